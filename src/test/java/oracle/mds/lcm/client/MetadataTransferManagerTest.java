/*
 * Drives MetadataTransferManager's API over a real JMX connection to a local AppServer. The server
 * deploys app1, and app2 in versions V1 and V2, on server ms1 and node node1. Each test starts a
 * fresh server, connector and WebLogic manager in startServer and closes them in stopServer, so
 * documents and sandboxes never carry over between tests. Transfers return a ProgressObject, and
 * await polls it before assertions run. zip and entries build archives and read them back as
 * sorted maps. The tests cover listing, runtime MBean resolution, filtered import and export,
 * failure reporting and the sandbox operations.
 */
package oracle.mds.lcm.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

import javax.management.remote.JMXConnector;
import javax.management.remote.JMXConnectorFactory;
import javax.management.remote.JMXServiceURL;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import standin.AppServer;

public class MetadataTransferManagerTest
{
  @Rule
  public TemporaryFolder mFolder = new TemporaryFolder();

  private AppServer mServer;
  private JMXConnector mConnector;
  private MetadataTransferManager mManager;
  /**
   * Names only the server ms1, which the WebLogic manager needs. A target with no server is
   * refused in listingNeedsTheTargetThePlatformQueriesBy.
   */
  private final TargetInfo mTarget = new TargetInfo("ms1");
  /**
   * Has no version, so the query by name finds exactly one runtime MBean.
   */
  private final MDSAppInfo mApp = new MDSAppInfo("app1");

  @Before
  public void startServer() throws Exception
  {
    int port = freePort();
    // app2 is deployed in two versions so that a lookup by name alone matches two MBeans.
    mServer = new AppServer(port, "ms1", "node1", "app1", "app2:V1", "app2:V2");
    // jmxconnector is one of the connector paths AppServer serves on this port.
    mConnector = JMXConnectorFactory.connect
      (new JMXServiceURL("service:jmx:rmi:///jndi/rmi://localhost:" + port + "/jmxconnector"));
    mManager = new MetadataTransferManager(mConnector.getMBeanServerConnection(),
                                           MetadataTransferManager.ASPlatform.WEBLOGIC);
  }

  @After
  public void stopServer() throws Exception
  {
    mConnector.close();
    mServer.stop();
  }

  /**
   * Binding port 0 lets the system pick a free port. The socket is closed on return, and AppServer
   * binds the number again afterwards.
   */
  static int freePort() throws IOException
  {
    try (ServerSocket socket = new ServerSocket(0))
    {
      return socket.getLocalPort();
    }
  }

  /**
   * Writes a zip of the given entry names and contents, in pairs.
   */
  static File zip(File file, String... entries) throws IOException
  {
    // entries alternates name and content. An odd count throws ArrayIndexOutOfBoundsException at
    // entries[i + 1]. Contents are written as UTF-8, and the file is returned so the call can be
    // chained.
    try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(file)))
    {
      for (int i = 0; i < entries.length; i += 2)
      {
        out.putNextEntry(new ZipEntry(entries[i]));
        out.write(entries[i + 1].getBytes("UTF-8"));
      }
    }
    return file;
  }

  /**
   * The TreeMap orders entries by name, so two archives compare equal whatever order their entries
   * were written in. For example, a/b/c written as c,a,b reads back as a,b,c.
   */
  static Map<String, String> entries(File file) throws IOException
  {
    Map<String, String> entries = new TreeMap<String, String>();
    try (ZipInputStream in = new ZipInputStream(new FileInputStream(file)))
    {
      for (ZipEntry e = in.getNextEntry(); e != null; e = in.getNextEntry())
        entries.put(e.getName(), new String(in.readAllBytes(), "UTF-8"));
    }
    return entries;
  }

  /**
   * Polls every 10 ms for at most 3000 rounds, about 30 seconds. On timeout the unfinished
   * progress is returned as is, and the caller's assertions then fail on it.
   */
  static ProgressObject await(ProgressObject progress) throws InterruptedException
  {
    for (int i = 0; i < 3000 && !progress.isCompleted() && !progress.isFailed(); i++)
      Thread.sleep(10);
    return progress;
  }

  /**
   * Only builds the path under the temporary folder. Nothing is created, so export tests can
   * target a file that does not exist yet.
   */
  private String path(String name)
  {
    return new File(mFolder.getRoot(), name).getPath();
  }

  private ProgressObject importArchive(TransferParameters params, String... entries)
    throws Exception
  {
    return await(mManager.importMetadata(mApp, mTarget, zip(mFolder.newFile(), entries).getPath(),
                                         params));
  }

  /**
   * Puts sandbox.properties first, naming the sandbox with description Trial and creator alice,
   * then copies the document pairs after it. Two doc values give four entries.
   */
  private ProgressObject importSandbox(String name, boolean force, String... docs)
    throws Exception
  {
    String[] entries = new String[docs.length + 2];
    entries[0] = "sandbox.properties";
    entries[1] = "name=" + name + "\ndescription=Trial\ncreatedBy=alice\n";
    System.arraycopy(docs, 0, entries, 2, docs.length);
    TransferParameters params = new TransferParameters();
    params.setForceSBCreation(force);
    return await(mManager.importSandboxMetadata(mApp, mTarget,
                                                zip(mFolder.newFile(), entries).getPath(),
                                                params));
  }

  /**
   * The exception is checked first, and its text is the failure message, so a failed transfer
   * shows its cause rather than just false.
   */
  private static void assertCompleted(ProgressObject progress)
  {
    assertNull(String.valueOf(progress.getException()), progress.getException());
    assertTrue(progress.isCompleted());
    assertEquals(ResourceHelper.getMessage("COMPLETED", null),
                 progress.getStatus().getMessage());
  }

  /**
   * The action must throw MDSLCMClientException whose message is the resource text for key,
   * formatted with the single argument or with none. If the action returns, fail throws
   * AssertionError, which this catch does not take. Other exceptions also propagate and fail the
   * test.
   */
  private static void assertFails(String key, Object argument, Action action)
    throws Exception
  {
    try
    {
      action.run();
      fail("expected " + key);
    }
    catch (MDSLCMClientException e)
    {
      assertEquals(ResourceHelper.getMessage(key, argument == null ? null :
                                                  new Object[] { argument }),
                   e.getMessage());
    }
  }

  /**
   * Like Runnable, but may throw checked exceptions, so the lambdas can call manager methods that
   * declare them.
   */
  interface Action
  {
    void run() throws Exception;
  }

  @Test
  public void listsTheApplicationsOnTheServer() throws Exception
  {
    List<String> apps = new ArrayList<String>();
    for (MDSAppInfo app : mManager.listMDSAppNames(mTarget))
      apps.add(app.getName() + ":" + app.getVersion());
    // The server's order is not fixed, so names are sorted before comparing. A missing version
    // concatenates as "null".
    apps.sort(null);
    assertEquals(List.of("app1:null", "app2:V1", "app2:V2"), apps);
  }

  @Test
  public void listingNeedsTheTargetThePlatformQueriesBy() throws Exception
  {
    MetadataTransferManager websphere =
      new MetadataTransferManager(mConnector.getMBeanServerConnection(),
                                  MetadataTransferManager.ASPlatform.WEBSPHERE);
    // A target with a null server, which WebLogic refuses.
    assertFails("SERVER_REQUIRED_FOR_WEBLOGIC", null,
                () -> mManager.listMDSAppNames(new TargetInfo(null, "node1")));
    // A WebSphere manager refuses the server-only target; it needs server and node.
    assertFails("NODE_SERVER_REQUIRED_FOR_WEBSPHERE", null,
                () -> websphere.listMDSAppNames(mTarget));
    // All three applications are found once both server and node are given.
    assertEquals(3, websphere.listMDSAppNames(new TargetInfo("ms1", "node1")).size());
    // An unknown server gives an empty list, not an exception.
    assertTrue(mManager.listMDSAppNames(new TargetInfo("ms2")).isEmpty());
  }

  @Test
  public void theApplicationMustNameExactlyOneRuntimeMBean() throws Exception
  {
    File archive = zip(mFolder.newFile(), "a.xml", "<a/>");
    // The expected message carries the query pattern. Without ApplicationVersion it matches both
    // app2 MBeans, V1 and V2.
    assertFails("MULTIPLE_MBEAN_FOUND",
                "oracle.mds.lcm:name=MDSAppRuntime,type=MDSAppRuntime,Application=app2," +
                "Location=ms1,*",
                () -> mManager.importMetadata(new MDSAppInfo("app2"), mTarget,
                                              archive.getPath(), null));
    // Adding version V2 narrows the match to one MBean, and the import completes.
    assertCompleted(await(mManager.importMetadata(new MDSAppInfo("app2", "V2"), mTarget,
                                                  archive.getPath(), null)));
    // No MBean is registered for app9, and the lookup fails before any sandbox listing.
    assertFails("MBEAN_NOT_FOUND",
                "oracle.mds.lcm:name=MDSAppRuntime,type=MDSAppRuntime,Application=app9," +
                "Location=ms1,*",
                () -> mManager.listSandboxes(new MDSAppInfo("app9"), mTarget));
  }

  @Test
  public void importsAnArchiveAndExportsItInChunks() throws Exception
  {
    // 300 KiB of random bytes become about 400 KiB of Base64, which compresses only to about 300
    // KiB. That keeps the exported archive above the 128 KiB checked below.
    byte[] random = new byte[300 * 1024];
    new Random(7).nextBytes(random);
    String big = "<big>" + Base64.getEncoder().encodeToString(random) + "</big>";
    String[] docs = { "oracle/big.xml", big, "oracle/small.xml", "<small/>",
                      "other/c.xml", "<c/>",
                      "mdssys/cust/site/s1/oracle/small.xml.xml", "<cust/>" };

    ProgressObject imported = importArchive(new TransferParameters(), docs);
    assertCompleted(imported);
    // Paths gain a leading slash and come back comma-joined in sorted order, customization first
    // because "/m" sorts before "/o".
    assertEquals("/mdssys/cust/site/s1/oracle/small.xml.xml,/oracle/big.xml," +
                 "/oracle/small.xml,/other/c.xml", imported.getSuccessAttemptedDocumentsList());
    assertNotNull(imported.getSummaryInfo());
    // With nothing failed, no failed list is returned at all.
    assertNull(imported.getFailedDocumentsList());

    String all = path("all.jar");
    assertCompleted(await(mManager.exportMetadata(mApp, mTarget, all, null)));
    assertTrue(new File(all).length() > 128 * 1024);
    Map<String, String> allEntries = entries(new File(all));
    assertEquals(big, allEntries.get("oracle/big.xml"));
    assertEquals(4, allEntries.size());

    TransferParameters params = new TransferParameters();
    params.setDocs(new String[] { "/oracle/**", "/mdssys/cust/site/s1/oracle/small.xml.xml" });
    params.setExcludeBaseDocs(true);
    // The folders new/folder do not exist, so the export has to create them for the archive to be
    // readable below.
    String cust = path("new/folder/cust.jar");
    ProgressObject exported = await(mManager.exportMetadata(mApp, mTarget, cust, params));
    assertCompleted(exported);
    assertEquals("/mdssys/cust/site/s1/oracle/small.xml.xml",
                 exported.getSuccessAttemptedDocumentsList());
    assertEquals(Map.of("mdssys/cust/site/s1/oracle/small.xml.xml", "<cust/>"),
                 entries(new File(cust)));

    // An archive on a full disk: the last buffered bytes fail to write.
    File full = new File("/dev/full");
    // /dev/full exists only on some systems; elsewhere this part is skipped.
    if (full.exists())
    {
      String onFullDisk = path("full.jar");
      // Through the link every write fails for lack of space, so the export must end failed with
      // an exception.
      Files.createSymbolicLink(new File(onFullDisk).toPath(), full.toPath());
      ProgressObject failed = await(mManager.exportMetadata(mApp, mTarget, onFullDisk, params));
      assertTrue(failed.isFailed());
      assertNotNull(failed.getException());
    }
  }

  @Test
  public void aMissingImportArchiveIsRefused() throws Exception
  {
    String missing = path("missing.jar");
    // Both import methods must throw at once for a missing archive, rather than report it through
    // a ProgressObject.
    assertFails("ARCHIVE_NOT_EXIST", missing,
                () -> mManager.importMetadata(mApp, mTarget, missing, null));
    assertFails("ARCHIVE_NOT_EXIST", missing,
                () -> mManager.importSandboxMetadata(mApp, mTarget, missing, "sb"));
  }

  @Test
  public void aMalformedDocumentFailsTheImportOrIsListedAsFailed() throws Exception
  {
    String[] docs = { "a.xml", "<a/>", "bad.xml", "<bad>" };
    // With null parameters the malformed bad.xml cancels the import, and the empty export below
    // shows a.xml was not stored either.
    ProgressObject cancelled = importArchive(null, docs);
    assertTrue(cancelled.isFailed());
    assertNotNull(cancelled.getException());
    assertEquals(ResourceHelper.getMessage("FAILED", null),
                 cancelled.getStatus().getMessage());

    String none = path("none.jar");
    assertCompleted(await(mManager.exportMetadata(mApp, mTarget, none, null)));
    assertTrue(entries(new File(none)).isEmpty());

    TransferParameters params = new TransferParameters();
    // With cancelling off, bad.xml is only listed as failed, a.xml is stored, and the import still
    // completes.
    params.setCancelOnException(false);
    ProgressObject imported = importArchive(params, docs);
    assertCompleted(imported);
    assertEquals("/bad.xml", imported.getFailedDocumentsList());
    assertEquals("/a.xml", imported.getSuccessAttemptedDocumentsList());
  }

  @Test
  public void listsSandboxesAndNullWhenThereAreNone() throws Exception
  {
    // With no sandboxes the listing is null, not an empty array.
    assertNull(mManager.listSandboxes(mApp, mTarget));
    // Taken before the import, so the creation time set during the import must not be earlier.
    long before = System.currentTimeMillis();
    assertCompleted(importSandbox("sb1", false, "oracle/a.xml", "<a/>"));

    MDSSandboxDetail[] sandboxes = mManager.listSandboxes(mApp, mTarget);
    assertEquals(1, sandboxes.length);
    assertEquals("sb1", sandboxes[0].getSandboxName());
    assertEquals("Trial", sandboxes[0].getDescription());
    assertEquals("alice", sandboxes[0].getCreatedBy());
    assertTrue(sandboxes[0].getCreatedOn() >= before);
  }

  @Test
  public void exportsASandboxOverAnExistingArchive() throws Exception
  {
    assertCompleted(importSandbox("sb1", false, "oracle/a.xml", "<a/>"));
    // A stale archive already sits at the export path.
    File archive = zip(new File(path("sb1.jar")), "stale.xml", "<stale/>");

    TransferParameters params = new TransferParameters();
    params.setSandboxName("sb9");
    ProgressObject unknown =
      await(mManager.exportSandboxMetadata(mApp, mTarget, archive.getPath(), params));
    assertTrue(unknown.isFailed());
    // The failed export for unknown sandbox sb9 removed the old file rather than leaving it.
    assertFalse(archive.exists());

    params.setSandboxName("sb1");
    assertCompleted(await(mManager.exportSandboxMetadata(mApp, mTarget, archive.getPath(),
                                                         params)));
    Map<String, String> entries = entries(archive);
    // sandbox.properties is added by the sandbox export beside the document.
    assertEquals(List.of("oracle/a.xml", "sandbox.properties"),
                 new ArrayList<String>(entries.keySet()));
    assertTrue(entries.get("sandbox.properties").contains("name=sb1"));
  }

  @Test
  public void importsASandboxAndReplacesItOnlyWhenForced() throws Exception
  {
    assertCompleted(importSandbox("sb1", false, "oracle/a.xml", "<a/>"));
    // A second sandbox named sb1 without force must fail.
    ProgressObject again = importSandbox("sb1", false, "oracle/b.xml", "<b/>");
    assertTrue(again.isFailed());
    assertNotNull(again.getException());

    assertCompleted(importSandbox("sb1", true, "oracle/b.xml", "<b/>"));
    // Forcing replaces sb1 instead of adding a second one, and a.xml is gone from its export.
    assertEquals(1, mManager.listSandboxes(mApp, mTarget).length);
    TransferParameters params = new TransferParameters();
    params.setSandboxName("sb1");
    String archive = path("sb1.jar");
    assertCompleted(await(mManager.exportSandboxMetadata(mApp, mTarget, archive, params)));
    assertEquals(List.of("oracle/b.xml", "sandbox.properties"),
                 new ArrayList<String>(entries(new File(archive)).keySet()));
  }

  @Test
  public void updatesANamedSandboxAndNoUnknownOne() throws Exception
  {
    assertCompleted(importSandbox("sb1", false, "oracle/a.xml", "<a/>"));
    String update = zip(mFolder.newFile(), "oracle/b.xml", "<b/>").getPath();
    // The overload taking a sandbox name updates an existing sandbox from an archive with no
    // sandbox.properties.
    ProgressObject updated =
      await(mManager.importSandboxMetadata(mApp, mTarget, update, "sb1"));
    assertCompleted(updated);
    assertEquals("/oracle/b.xml", updated.getSuccessAttemptedDocumentsList());

    TransferParameters params = new TransferParameters();
    params.setSandboxName("sb1");
    String archive = path("sb1.jar");
    assertCompleted(await(mManager.exportSandboxMetadata(mApp, mTarget, archive, params)));
    // The update merges: a.xml, b.xml and sandbox.properties give three entries.
    assertEquals(3, entries(new File(archive)).size());

    ProgressObject unknown =
      await(mManager.importSandboxMetadata(mApp, mTarget, update, "sb9"));
    assertTrue(unknown.isFailed());
    assertNotNull(unknown.getException());
  }
}
