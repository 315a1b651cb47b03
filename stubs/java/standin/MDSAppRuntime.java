/*
 * Stand-in, for tests and tries only: the application server's MDS runtime MBean of one
 * application. It keeps the application's documents (path to bytes) and sandboxes in memory and
 * moves them in and out as zip archives, whose entry NAME is the document /NAME. Documents under
 * /mdssys/cust/LAYER/ are customizations of LAYER; all others are base documents.
 * Accepted and ignored: excludeCustFor, excludeExtendedMetadata, excludeSeededDocs, fromLabel,
 * toLabel and tenantName.
 */
package standin;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;
import java.util.UUID;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

import javax.management.openmbean.CompositeData;
import javax.management.openmbean.CompositeDataSupport;
import javax.management.openmbean.CompositeType;
import javax.management.openmbean.OpenDataException;
import javax.management.openmbean.OpenType;
import javax.management.openmbean.SimpleType;
import javax.management.openmbean.TabularData;
import javax.management.openmbean.TabularDataSupport;
import javax.management.openmbean.TabularType;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

public class MDSAppRuntime implements MDSAppRuntimeMBean
{
  private static final String CUST_ROOT = "/mdssys/cust/";

  private static final String SANDBOX_PROPERTIES = "/sandbox.properties";

  private static final String[] SANDBOX_ITEMS =
    { "SandboxName", "Description", "CreatedBy", "CreatedOn" };

  private static final class Sandbox
  {
    private String mDescription;
    private String mCreatedBy;
    private long mCreatedOn;
    private Map<String, byte[]> mDocuments = new TreeMap<String, byte[]>();
  }

  /**
   * Documents here last only as long as this object and are lost when the process ends, unlike a
   * real MDS repository, which is database- or file-based and keeps them across server restarts.
   */
  private final Map<String, byte[]> mDocuments = new TreeMap<String, byte[]>();

  private final Map<String, Sandbox> mSandboxes = new TreeMap<String, Sandbox>();

  private final Map<String, ByteArrayOutputStream> mImports =
    new HashMap<String, ByteArrayOutputStream>();

  private final Map<String, ByteArrayInputStream> mExports =
    new HashMap<String, ByteArrayInputStream>();

  public synchronized String startExport()
  {
    String streamId = UUID.randomUUID().toString();
    mExports.put(streamId, new ByteArrayInputStream(new byte[0]));
    return streamId;
  }

  public synchronized String startImport()
  {
    String streamId = UUID.randomUUID().toString();
    mImports.put(streamId, new ByteArrayOutputStream());
    return streamId;
  }

  public synchronized void put(String streamId, byte[] bytes)
  {
    stream(mImports, streamId).write(bytes, 0, bytes.length);
  }

  /**
   * The next at most maxBytes of the built export, or null at its end.
   */
  public synchronized byte[] get(String streamId, int maxBytes)
  {
    ByteArrayInputStream in = stream(mExports, streamId);
    byte[] bytes = new byte[Math.min(maxBytes, in.available())];
    in.read(bytes, 0, bytes.length);
    return bytes.length == 0 ? null : bytes;
  }

  public synchronized void endExport(String streamId)
  {
    dropStream(mExports, streamId);
  }

  public synchronized void endImport(String streamId)
  {
    dropStream(mImports, streamId);
  }

  /**
   * Stores the selected documents of the uploaded archive, which it consumes. A document that is
   * not well-formed XML cancels the whole import when cancelOnException is set, and is otherwise
   * listed as failed.
   */
  public synchronized TabularData doImport(String streamId, String[] docs,
                                           String[] restrictCustTo,
                                           boolean excludeAllCust,
                                           boolean excludeBaseDocs,
                                           boolean excludeExtendedMetadata,
                                           boolean excludeUnmodifiedDocs,
                                           boolean cancelOnException,
                                           String tenantName)
    throws Exception
  {
    Map<String, byte[]> selection =
      select(uploadedArchive(streamId), docs, restrictCustTo, excludeAllCust,
             excludeBaseDocs);
    Map<String, byte[]> imported = new TreeMap<String, byte[]>();
    List<String> failed = new ArrayList<String>();
    int unmodified = 0;
    for (Map.Entry<String, byte[]> doc : selection.entrySet())
    {
      if (excludeUnmodifiedDocs &&
          Arrays.equals(doc.getValue(), mDocuments.get(doc.getKey())))
      {
        unmodified++;
        continue;
      }
      try
      {
        SAXParserFactory.newInstance().newSAXParser()
          .parse(new ByteArrayInputStream(doc.getValue()), new DefaultHandler());
        imported.put(doc.getKey(), doc.getValue());
      }
      catch (SAXException e)
      {
        if (cancelOnException)
        {
          throw new IllegalArgumentException("Import cancelled: " + doc.getKey() +
                                             " is not well-formed XML: " + e.getMessage());
        }
        failed.add(doc.getKey());
      }
    }
    mDocuments.putAll(imported);
    return results(imported.size() + " documents imported, " + failed.size() +
                   " failed, " + unmodified + " unmodified skipped",
                   imported.keySet(), failed);
  }

  public synchronized TabularData doExport(String streamId, String[] docs,
                                           String[] restrictCustTo,
                                           String[] excludeCustFor,
                                           boolean excludeAllCust,
                                           boolean excludeBaseDocs,
                                           boolean excludeExtendedMetadata,
                                           boolean excludeSeededDocs,
                                           String fromLabel, String toLabel,
                                           String tenantName)
    throws Exception
  {
    Map<String, byte[]> selection =
      select(mDocuments, docs, restrictCustTo, excludeAllCust, excludeBaseDocs);
    buildExport(streamId, selection);
    return results(selection.size() + " documents exported", selection.keySet(),
                   new ArrayList<String>());
  }

  /**
   * Builds an archive of the sandbox's documents, with its name, description and creator in the
   * entry sandbox.properties.
   */
  public synchronized TabularData doSandboxExport(String streamId, String sandboxName,
                                                  String[] restrictCustTo,
                                                  String tenantName)
    throws Exception
  {
    Sandbox sandbox = sandbox(sandboxName);
    Map<String, byte[]> selection =
      select(sandbox.mDocuments, null, restrictCustTo, false, false);

    Properties properties = new Properties();
    properties.setProperty("name", sandboxName);
    if (sandbox.mDescription != null)
      properties.setProperty("description", sandbox.mDescription);
    if (sandbox.mCreatedBy != null)
      properties.setProperty("createdBy", sandbox.mCreatedBy);
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    properties.store(out, null);

    Map<String, byte[]> archive = new TreeMap<String, byte[]>(selection);
    archive.put(SANDBOX_PROPERTIES, out.toByteArray());
    buildExport(streamId, archive);
    return results("Sandbox " + sandboxName + " exported with " + selection.size() +
                   " documents", selection.keySet(), new ArrayList<String>());
  }

  /**
   * Creates the sandbox named in the archive's sandbox.properties; an existing one is replaced
   * only when force is set.
   */
  public synchronized TabularData doSandboxImport(String streamId, boolean force,
                                                  String tenantName)
    throws Exception
  {
    Map<String, byte[]> archive = uploadedArchive(streamId);
    byte[] propertiesBytes = archive.remove(SANDBOX_PROPERTIES);
    Properties properties = new Properties();
    if (propertiesBytes != null)
      properties.load(new ByteArrayInputStream(propertiesBytes));
    String name = properties.getProperty("name");
    if (name == null)
    {
      throw new IllegalArgumentException
        ("The archive names no sandbox in sandbox.properties");
    }
    if (mSandboxes.containsKey(name) && !force)
    {
      throw new IllegalStateException("Sandbox " + name + " already exists");
    }

    Sandbox sandbox = new Sandbox();
    sandbox.mDescription = properties.getProperty("description");
    sandbox.mCreatedBy = properties.getProperty("createdBy");
    sandbox.mCreatedOn = System.currentTimeMillis();
    sandbox.mDocuments.putAll(archive);
    mSandboxes.put(name, sandbox);
    return results("Sandbox " + name + " imported with " + archive.size() + " documents",
                   archive.keySet(), new ArrayList<String>());
  }

  /**
   * Writes the archive's documents into the existing sandbox sandboxName.
   */
  public synchronized TabularData doSandboxImport(String streamId, String sandboxName,
                                                  String tenantName)
    throws Exception
  {
    Map<String, byte[]> archive = uploadedArchive(streamId);
    archive.remove(SANDBOX_PROPERTIES);
    sandbox(sandboxName).mDocuments.putAll(archive);
    return results("Sandbox " + sandboxName + " updated with " + archive.size() +
                   " documents", archive.keySet(), new ArrayList<String>());
  }

  public synchronized CompositeData[] listSandboxes() throws OpenDataException
  {
    CompositeType type =
      new CompositeType("Sandbox", "A sandbox", SANDBOX_ITEMS, SANDBOX_ITEMS,
                        new OpenType<?>[] { SimpleType.STRING, SimpleType.STRING,
                                            SimpleType.STRING, SimpleType.LONG });
    List<CompositeData> list = new ArrayList<CompositeData>();
    for (Map.Entry<String, Sandbox> entry : mSandboxes.entrySet())
    {
      Sandbox sandbox = entry.getValue();
      list.add(new CompositeDataSupport
               (type, SANDBOX_ITEMS,
                new Object[] { entry.getKey(), sandbox.mDescription, sandbox.mCreatedBy,
                               sandbox.mCreatedOn }));
    }
    return list.toArray(new CompositeData[0]);
  }

  private static <T> T lookup(Map<String, T> map, String key, String what)
  {
    T value = map.get(key);
    if (value == null)
      throw new IllegalArgumentException("Unknown " + what + " " + key);
    return value;
  }

  private static <T> T stream(Map<String, T> streams, String streamId)
  {
    return lookup(streams, streamId, "stream id");
  }

  private static <T> T dropStream(Map<String, T> streams, String streamId)
  {
    T stream = stream(streams, streamId);
    streams.remove(streamId);
    return stream;
  }

  private Sandbox sandbox(String sandboxName)
  {
    return lookup(mSandboxes, sandboxName, "sandbox");
  }

  /**
   * Reads the archive uploaded to an import stream, which it drops.
   */
  private Map<String, byte[]> uploadedArchive(String streamId) throws IOException
  {
    byte[] bytes = dropStream(mImports, streamId).toByteArray();

    Map<String, byte[]> archive = new TreeMap<String, byte[]>();
    ZipInputStream in = new ZipInputStream(new ByteArrayInputStream(bytes));
    for (ZipEntry entry = in.getNextEntry(); entry != null; entry = in.getNextEntry())
    {
      if (!entry.isDirectory())
        archive.put("/" + entry.getName(), in.readAllBytes());
    }
    return archive;
  }

  private void buildExport(String streamId, Map<String, byte[]> archive) throws IOException
  {
    stream(mExports, streamId);
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    ZipOutputStream out = new ZipOutputStream(bytes);
    for (Map.Entry<String, byte[]> doc : archive.entrySet())
    {
      out.putNextEntry(new ZipEntry(doc.getKey().substring(1)));
      out.write(doc.getValue());
      out.closeEntry();
    }
    out.close();
    mExports.put(streamId, new ByteArrayInputStream(bytes.toByteArray()));
  }

  /**
   * The documents kept by the selection: docs holds exact paths and folders ending in slash and
   * two stars, restrictCustTo the customization layers; null or empty keeps all.
   */
  private static Map<String, byte[]> select(Map<String, byte[]> documents, String[] docs,
                                            String[] restrictCustTo,
                                            boolean excludeAllCust,
                                            boolean excludeBaseDocs)
  {
    Map<String, byte[]> selection = new TreeMap<String, byte[]>();
    for (Map.Entry<String, byte[]> doc : documents.entrySet())
    {
      String path = doc.getKey();
      String layer = null;
      if (path.startsWith(CUST_ROOT) && path.indexOf('/', CUST_ROOT.length()) > 0)
        layer = path.substring(CUST_ROOT.length(), path.indexOf('/', CUST_ROOT.length()));

      boolean kept = (layer == null) ? !excludeBaseDocs :
        !excludeAllCust && (restrictCustTo == null || restrictCustTo.length == 0 ||
                            Arrays.asList(restrictCustTo).contains(layer));
      if (kept && docs != null && docs.length > 0)
      {
        kept = false;
        for (String pattern : docs)
        {
          kept |= pattern.endsWith("/**") ?
            path.startsWith(pattern.substring(0, pattern.length() - 2)) :
            path.equals(pattern);
        }
      }
      if (kept)
        selection.put(path, doc.getValue());
    }
    return selection;
  }

  /**
   * The results of an operation, as rows of name and value indexed by name.
   */
  private static TabularData results(String summary, Collection<String> succeeded,
                                     List<String> failed)
    throws OpenDataException
  {
    String[] items = { "name", "value" };
    CompositeType row =
      new CompositeType("Result", "A result", items, items,
                        new OpenType<?>[] { SimpleType.STRING, SimpleType.STRING });
    TabularData data =
      new TabularDataSupport(new TabularType("Results", "The results", row,
                                             new String[] { "name" }));
    data.put(new CompositeDataSupport(row, items, new Object[] { "summaryInfo", summary }));
    data.put(new CompositeDataSupport
             (row, items, new Object[] { "successAttemptedDocumentsList",
                                         String.join(",", succeeded) }));
    if (!failed.isEmpty())
    {
      data.put(new CompositeDataSupport
               (row, items, new Object[] { "failedDocumentsList", String.join(",", failed) }));
    }
    return data;
  }
}
