/*
 * Runs MetadataTransferManager.main as a command line against a local AppServer and checks both
 * what it prints and the archive it exports. Each test gets its own free port and server: the
 * server is started in startServer and stopped in stopServer. run swaps System.out for a buffer so
 * the printed text can be searched. transfers imports a two-document archive, expects it to come
 * back unchanged on export, and is run once each for the jboss, wls and was platforms. A last test
 * covers the usage text and the error for an unknown platform.
 */
package oracle.mds.lcm.client;

import static oracle.mds.lcm.client.MetadataTransferManagerTest.entries;
import static oracle.mds.lcm.client.MetadataTransferManagerTest.freePort;
import static oracle.mds.lcm.client.MetadataTransferManagerTest.zip;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import standin.AppServer;

public class CommandLineTest
{
  @Rule
  public TemporaryFolder mFolder = new TemporaryFolder();

  private int mPort;
  private AppServer mServer;

  @Before
  public void startServer() throws Exception
  {
    mPort = freePort();
    // app1 has no version and app2 has version V2, so the printed list must show both "Version:
    // null" and "Version: V2".
    mServer = new AppServer(mPort, "ms1", "node1", "app1", "app2:V2");
  }

  @After
  public void stopServer() throws Exception
  {
    mServer.stop();
  }

  /**
   * Restoring System.out in finally matters when main throws, as it does for an unknown platform:
   * the exception reaches the caller only after normal output is back.
   */
  private static String run(String... args) throws Exception
  {
    PrintStream out = System.out;
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    System.setOut(new PrintStream(bytes, true, "UTF-8"));
    try
    {
      MetadataTransferManager.main(args);
    }
    finally
    {
      System.setOut(out);
    }
    return bytes.toString("UTF-8");
  }

  /**
   * Runs the command line on the platform and checks what it prints and exports.
   */
  private void transfers(String platform, String... target) throws Exception
  {
    // Holds one base document and one customization of layer site/s1, so the round trip covers
    // both kinds.
    File in = zip(mFolder.newFile(), "oracle/a.xml", "<a/>",
                  "mdssys/cust/site/s1/oracle/a.xml.xml", "<cust/>");
    File out = new File(mFolder.getRoot(), "out.jar");
    // The eight fixed arguments come in usage order: platform, host, port, user, password, app,
    // import archive, export archive. The target names go after them: none for jboss, the server
    // for wls, and the server and node for was.
    List<String> args = new ArrayList<String>(Arrays.asList
      (platform, "localhost", String.valueOf(mPort), "user", "pw", "app1", in.getPath(),
       out.getPath()));
    args.addAll(Arrays.asList(target));

    String printed = run(args.toArray(new String[0]));
    assertTrue(printed, printed.contains("Application Name: app1  Version: null"));
    assertTrue(printed, printed.contains("Application Name: app2  Version: V2"));
    String completed = ResourceHelper.getMessage("COMPLETED", null);
    String docs = "  Documents successfully processed: " +
      "/mdssys/cust/site/s1/oracle/a.xml.xml,/oracle/a.xml";
    assertTrue(printed, printed.contains("importMetadata result: " + completed +
                                         System.lineSeparator() + "  Summary info: "));
    assertTrue(printed, printed.contains("exportMetadata result: " + completed));
    // The success list is printed once by import and once by export. Splitting with limit -1 keeps
    // any trailing empty piece, so two matches give three pieces and the count is 3 - 1 = 2.
    assertEquals(printed, 2, printed.split(Pattern.quote(docs), -1).length - 1);
    // The export must hold the same entry names and contents as the import.
    assertEquals(entries(in), entries(out));
  }

  @Test
  public void transfersOnJBoss() throws Exception
  {
    transfers("jboss");
  }

  @Test
  public void transfersOnWebLogic() throws Exception
  {
    transfers("wls", "ms1");
  }

  @Test
  public void transfersOnWebSphere() throws Exception
  {
    transfers("was", "ms1", "node1");
  }

  @Test
  public void refusesTooFewArgumentsAndUnknownPlatforms() throws Exception
  {
    // Three arguments are fewer than the eight required, so the usage text is printed instead of
    // an exception being thrown.
    assertTrue(run("jboss", "localhost", "9999").startsWith
               ("Usages: platform host port username password appname import_archive " +
                "export_archive [server] [node]"));
    try
    {
      run("tomcat", "localhost", "9999", "user", "pw", "app1", "in.jar", "out.jar");
      fail("an unknown platform was accepted");
    }
    catch (Exception e)
    {
      assertEquals("AS Platform not supported: tomcat", e.getMessage());
    }
  }
}
