package oracle.mds.lcm.client;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.Set;

import javax.management.JMException;
import javax.management.MBeanServerConnection;
import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;
import javax.management.openmbean.CompositeData;
import javax.management.remote.JMXConnector;
import javax.management.remote.JMXConnectorFactory;
import javax.management.remote.JMXServiceURL;
import javax.naming.Context;
import javax.security.auth.Subject;

/**
 * The MetadataTransferManager provides APIs for the application integration
 * clients to perform various metadata import/export operations and list MDS
 * apps.
 *
 */
public class MetadataTransferManager
{
  /**
   * The ASPlatform enum is to indicate the AS platform types.
   */
  public static enum ASPlatform { WEBLOGIC, WEBSPHERE, WEBSPHERE_AS, JBOSS };

  /**
   * @private
   */
  private static final String APP_RUNTIME_MBEAN_NAME =
    "oracle.mds.lcm:name=MDSAppRuntime,type=MDSAppRuntime";

  /**
   * @private
   */
  private static final String APP_CONFIG_MBEAN_NAME =
    "oracle.adf.share.config:type=ADFConfig,name=MDSAppConfig,ADFConfig=ADFConfig";

  /**
   * Every call goes through this one connection; this class never closes it.
   */
  private MBeanServerConnection mConnection;
  /**
   * A null platform is accepted. Queries then match on application name alone, with no run-as
   * subject.
   */
  private ASPlatform mASPlatform;

  /**
   * Constructor
   * @param connection the MBeanServerConnection
   * @param asPlatform the Application Server platform
   */
  public MetadataTransferManager(MBeanServerConnection connection,
                                 ASPlatform asPlatform)
  {
    // A null connection is refused here, so later calls can use mConnection without checking.
    if (connection == null)
      throw new IllegalArgumentException();

    mConnection = connection;
    mASPlatform = asPlatform;
  }
  
  /**
   * List sandbox for an application
   * @param application the application
   * @param targetServer the server information
   * @return array of sandbox details, or null if there are none
   * @throws MDSLCMClientException
   */
  public MDSSandboxDetail[] listSandboxes(MDSAppInfo application, TargetInfo targetServer) 
  throws MDSLCMClientException
  {
      try
      {
        ObjectName mbean = getAppRuntimeMBeanName(application, targetServer);
        
        // The operation takes no arguments and is expected to return CompositeData items with
        // SandboxName, Description, CreatedBy and CreatedOn.
        CompositeData[] data = (CompositeData[]) mConnection.invoke(mbean, "listSandboxes", null, null);
        
        // No sandboxes gives null, not an empty array, so callers must check for null.
        if(data == null || data.length == 0 )
            return null;
        
        MDSSandboxDetail[] results  =  new MDSSandboxDetail[data.length];
        for(int i = 0 ; i < data.length; i++)
        {
            results[i] = new MDSSandboxDetail((String)data[i].get("SandboxName"), (String)data[i].get("Description"), (String)data[i].get("CreatedBy"), (Long)data[i].get("CreatedOn"));
        }
        return results;
      }
      catch (MDSLCMClientException e)
      {
          // Passed through as is; only IO and JMX failures are wrapped.
          throw e;
      }
      catch (IOException e)
      {
          throw new MDSLCMClientException(e);
      }
      catch (JMException e)
      {
          throw new MDSLCMClientException(e);
      }
  }
  
  
  /**
   * Exports sandbox metadata for a given application. An existing archive
   * file is deleted first.
   * @param application the application to provide the sandbox metadata
   * @param targetServer the server information
   * @param toArchive the name of an archive file to export the metadata to
   * @param transferParams the transfer parameters
   * @return the ProgressObject that represents the progress of the operation
   * @throws MDSLCMClientException
   */
  public ProgressObject exportSandboxMetadata (MDSAppInfo application,
                                     TargetInfo targetServer,
                                     String toArchive,
                                     TransferParameters transferParams)
    throws MDSLCMClientException
  {
    try
    {
      ObjectName mbean = getAppRuntimeMBeanName(application, targetServer);

      // The archive is cleared before startExport, so a path that cannot be deleted fails before
      // the server opens a stream.
      File toArchiveFile = ensureFileNotExists(toArchive, true);
      
      String streamId = (String)
        mConnection.invoke(mbean, "startExport", null, null);

      ProgressObject progress =
        new ProgressObject(ProgressObject.OperationType.SANDBOX_EXPORT);
      TransferRun transferRun =
        new TransferRun(mConnection, mbean, progress, streamId, toArchiveFile,
                        transferParams);

      startTransferRunThread(transferRun);

      return progress;
    }
    catch (MDSLCMClientException e)
    {
      throw e;
    }
    catch (IOException e)
    {
      throw new MDSLCMClientException(e);
    }
    catch (JMException e)
    {
      throw new MDSLCMClientException(e);
    }
  }

  /**
   * Imports the documents in the archive as a sandbox import.
   * @param application the application to receive the new metadata
   * @param targetServer the server information
   * @param fromArchive the name of an archive file to import the metadata from
   * @param transferParams the import parameters
   * @return the ProgressObject that represents the progress of the operation
   * @throws MDSLCMClientException
   */
  public ProgressObject importSandboxMetadata (MDSAppInfo application,
                                     TargetInfo targetServer,
                                     String fromArchive,
                                     TransferParameters transferParams)
    throws MDSLCMClientException
  {
    try
    {
      ObjectName mbean = getAppRuntimeMBeanName(application, targetServer);

      // The archive must already exist; it is never created for an import.
      File fromArchiveFile = ensureFileExists(fromArchive, false);

      String streamId = (String)
        mConnection.invoke(mbean, "startImport", null, null);

      ProgressObject progress =
        new ProgressObject(ProgressObject.OperationType.SANDBOX_IMPORT);
      
      TransferRun transferRun =
        new TransferRun(mConnection, mbean, progress, streamId, fromArchiveFile,
                        transferParams);

      startTransferRunThread(transferRun);

      return progress;
    }
    catch (MDSLCMClientException e)
    {
      throw e;
    }
    catch (JMException e)
    {
      throw new MDSLCMClientException(e);
    }
    catch (IOException e)
    {
      throw new MDSLCMClientException(e);
    }
  }
  
/**
   * Imports the documents in the archive as a sandbox update for the given
   * sandbox name.
   * @param application the application to receive the new metadata
   * @param targetServer the server information
   * @param fromArchive the name of an archive file to import the metadata from
   * @param sandboxName the name of the sandbox
   * @return the ProgressObject that represents the progress of the operation
   * @throws MDSLCMClientException
   */
  public ProgressObject importSandboxMetadata (MDSAppInfo application,
                                     TargetInfo targetServer,
                                     String fromArchive,
                                     String sandboxName)
    throws MDSLCMClientException
  {
    try
    {
      ObjectName mbean = getAppRuntimeMBeanName(application, targetServer);

      File fromArchiveFile = ensureFileExists(fromArchive, false);

      String streamId = (String)
        mConnection.invoke(mbean, "startImport", null, null);

      ProgressObject progress =
        new ProgressObject(ProgressObject.OperationType.SANDBOX_UPDATE);
      // Only the sandbox name is set; all other transfer parameters keep their defaults.
      TransferParameters transferParams = new TransferParameters();
      transferParams.setSandboxName(sandboxName);
      TransferRun transferRun =
        new TransferRun(mConnection, mbean, progress, streamId, fromArchiveFile,
                        transferParams);

      startTransferRunThread(transferRun);

      return progress;
    }
    catch (MDSLCMClientException e)
    {
      throw e;
    }
    catch (JMException e)
    {
      throw new MDSLCMClientException(e);
    }
    catch (IOException e)
    {
      throw new MDSLCMClientException(e);
    }
  }

  /**
   * Exports metadata for a given application.
   * @param application the application to provide the metadata
   * @param targetServer the server information
   * @param toArchive the name of an archive file to export the metadata to
   * @param transferParams the transfer parameters
   * @return the ProgressObject that represents the progress of the operation
   * @throws MDSLCMClientException
   */
  public ProgressObject exportMetadata (MDSAppInfo application,
                                     TargetInfo targetServer,
                                     String toArchive,
                                     TransferParameters transferParams)
    throws MDSLCMClientException
  {
    try
    {
      ObjectName mbean = getAppRuntimeMBeanName(application, targetServer);

      // The archive is created if missing but an existing one is kept as it is, unlike
      // exportSandboxMetadata, which deletes it first.
      File toArchiveFile = ensureFileExists(toArchive, true);
      
      // The returned stream id ties the TransferRun to this server-side export.
      String streamId = (String)
        mConnection.invoke(mbean, "startExport", null, null);

      ProgressObject progress =
        new ProgressObject(ProgressObject.OperationType.EXPORT);
      TransferRun transferRun =
        new TransferRun(mConnection, mbean, progress, streamId, toArchiveFile,
                        transferParams);

      startTransferRunThread(transferRun);

      return progress;
    }
    catch (MDSLCMClientException e)
    {
      throw e;
    }
    catch (IOException e)
    {
      throw new MDSLCMClientException(e);
    }
    catch (JMException e)
    {
      throw new MDSLCMClientException(e);
    }
  }

  /**
   * Imports metadata for an application
   * @param application the application to receive the new metadata
   * @param targetServer the server information
   * @param fromArchive the name of an archive file to import the metadata from
   * @param transferParams the import parameters
   * @return the ProgressObject that represents the progress of the operation
   * @throws MDSLCMClientException
   */
  public ProgressObject importMetadata (MDSAppInfo application,
                                     TargetInfo targetServer,
                                     String fromArchive,
                                     TransferParameters transferParams)
    throws MDSLCMClientException
  {
    try
    {
      ObjectName mbean = getAppRuntimeMBeanName(application, targetServer);

      File fromArchiveFile = ensureFileExists(fromArchive, false);

      String streamId = (String)
        mConnection.invoke(mbean, "startImport", null, null);

      ProgressObject progress =
        new ProgressObject(ProgressObject.OperationType.IMPORT);
      TransferRun transferRun =
        new TransferRun(mConnection, mbean, progress, streamId, fromArchiveFile,
                        transferParams);

      startTransferRunThread(transferRun);

      return progress;
    }
    catch (MDSLCMClientException e)
    {
      throw e;
    }
    catch (JMException e)
    {
      throw new MDSLCMClientException(e);
    }
    catch (IOException e)
    {
      throw new MDSLCMClientException(e);
    }
  }

  /**
   * Returns the list containing a MDSAppInfo for each of the MDS apps
   * present on the server.
   * The servername and node can be null if the JMX server is standalone
   * (not a clustered environment).
   * @param targetServer the server information
   * @return the list
   * @throws MDSLCMClientException
   */
  public List<MDSAppInfo> listMDSAppNames(TargetInfo targetServer)
    throws MDSLCMClientException
  {
    try
    {
      String name = APP_CONFIG_MBEAN_NAME;

      name += getQueryNamesPattern(targetServer);
      
      ObjectName objectName = new ObjectName(name);
      
      // An empty set gives an empty list, not null.
      Set<ObjectName> oNames = mConnection.queryNames(objectName, null);
      
      ArrayList<MDSAppInfo> apps = new ArrayList<MDSAppInfo>(oNames.size());
      // for each MBean name in the above, extract its application name
      // and application-version values, and then create an MDSAppInfo.
      for (ObjectName on : oNames)
      {
        String appName = on.getKeyProperty("Application");
        // getKeyProperty returns null when the key is absent, so an app may have a null version.
        String appVersion = on.getKeyProperty("ApplicationVersion");
        apps.add(new MDSAppInfo(appName, appVersion));
      }
      
      return apps;
    }
    catch (MDSLCMClientException mlce)
    {
      throw mlce;
    }    
    catch (JMException e)
    {
      throw new MDSLCMClientException(e);
    }
    catch (IOException e)
    {
      throw new MDSLCMClientException(e);
    }
  }

  /**
   * Builds the location part of an ObjectName pattern. The trailing ",*" makes it a wildcard
   * query, so other key properties may also be present. Example: WebLogic with server "ms1" gives
   * ",Location=ms1,*"; WebSphere with node "n1" and server "s1" gives ",node=n1,process=s1,*";
   * other platforms give ",*".
   */
  private String getQueryNamesPattern(TargetInfo target)
    throws MDSLCMClientException
  {
    String server = null;
    String node = null;
    if (target != null)
    {
      server = target.getServer();
      node = target.getNode();
    }

    // WEBSPHERE_AS and JBOSS add no location keys, so a null target is fine for them.
    String pattern = ",*";

    if (mASPlatform == ASPlatform.WEBSPHERE)
    {
      // Plain WebSphere needs both keys; a null target fails here.
      if (node == null || server == null)
      {
        throw new MDSLCMClientException
          (ResourceHelper.getMessage("NODE_SERVER_REQUIRED_FOR_WEBSPHERE", null));
      }
      pattern = ",node=" + node + ",process=" + server + pattern;
    }
    else if (mASPlatform == ASPlatform.WEBLOGIC)
    {
      // WebLogic needs the server; node is ignored.
      if (server == null)
      {
        throw new MDSLCMClientException
          (ResourceHelper.getMessage("SERVER_REQUIRED_FOR_WEBLOGIC", null));
      }
      pattern = ",Location=" + server + pattern;
    }
    
    return pattern;
  }

  /**
   * Resolves exactly one runtime MBean. Example: app "myApp" with no version on WebLogic server
   * "ms1" queries
   * "oracle.mds.lcm:name=MDSAppRuntime,type=MDSAppRuntime,Application=myApp,Location=ms1,*". With
   * no version, all versions match, which can make the query ambiguous.
   */
  private ObjectName getAppRuntimeMBeanName(MDSAppInfo application,
                                            TargetInfo server)
    throws MDSLCMClientException, MalformedObjectNameException, IOException
  {
    String name = APP_RUNTIME_MBEAN_NAME;
    name += ",Application=" + application.getName();
    if (application.getVersion() != null)
      name += ",ApplicationVersion=" + application.getVersion();

    name += getQueryNamesPattern(server);
    
    ObjectName objectName = new ObjectName(name);
    Set<ObjectName> oNames = mConnection.queryNames(objectName, null);
    if (oNames.isEmpty())
    {
      throw new MDSLCMClientException
        (ResourceHelper.getMessage("MBEAN_NOT_FOUND", new Object[] { objectName }));
    }
    // More than one match would leave the operation's target unclear, so it is refused, not picked
    // at random.
    if (oNames.size() > 1)
    {
      throw new MDSLCMClientException
        (ResourceHelper.getMessage("MULTIPLE_MBEAN_FOUND", new Object[] { objectName }));
    }

    // The name returned is the concrete one from the server, not the pattern.
    return oNames.iterator().next();
  }

  private void startTransferRunThread(TransferRun transferRun)
    throws MDSLCMClientException
  {
    // The run-as subject is read on the caller's thread and handed to TransferRun before the
    // worker starts. Reflection keeps WebSphere classes a runtime need only, on the context class
    // loader.
    if (mASPlatform == ASPlatform.WEBSPHERE ||
        mASPlatform == ASPlatform.WEBSPHERE_AS)
    {
      try
      {
        ClassLoader classLoader =
            Thread.currentThread().getContextClassLoader();

        Class wsSubjectClass =
          Class.forName("com.ibm.websphere.security.auth.WSSubject", true, classLoader);
        Method getRunAsSubjectMethod = wsSubjectClass.getMethod("getRunAsSubject");
        Subject runAsSubject = (Subject) getRunAsSubjectMethod.invoke(null, null);
        
        transferRun.setRunAsSubject(runAsSubject);
      }
      catch (Exception e)
      {
        // Any reflection or security failure stops the operation before a thread is started.
        throw new MDSLCMClientException(e);
      }
    }
    
    // The thread is a daemon, so it will not keep the JVM alive. A caller that exits must first
    // wait for the ProgressObject to reach COMPLETED or FAILED.
    Thread thread = new Thread(transferRun);
    thread.setDaemon(true);
    
    thread.start();
  }

  /**
   * An existing file is returned untouched. A missing one is created only when toCreate is true,
   * otherwise ARCHIVE_NOT_EXIST is thrown.
   */
  private static File ensureFileExists(String filePath, boolean toCreate) 
    throws MDSLCMClientException, IOException
  {
    File file = new File(filePath);

    if (!file.exists())
    {
      if (toCreate)
      {
        File parentDir = file.getParentFile();

        // a bare file name has no parent directory to create
        if (parentDir != null &&
            (!parentDir.exists() || !parentDir.isDirectory()))
        {
          // This also fails when the parent path exists as a regular file.
          if (!parentDir.mkdirs())
          {
            throw new MDSLCMClientException
              (ResourceHelper.getMessage("UNABLE_TO_CREATE_ARCHIVE",
                          new Object[] { filePath }));
          }
        }

        // Returns false if the file appeared after the exists() check; that is reported as a
        // create failure.
        if (!file.createNewFile())
        {
          throw new MDSLCMClientException
            (ResourceHelper.getMessage("UNABLE_TO_CREATE_ARCHIVE",
                        new Object[] { filePath }));
        }
      }
      else
      {
        throw new MDSLCMClientException
          (ResourceHelper.getMessage("ARCHIVE_NOT_EXIST", new Object[] { filePath }));
      }
    }

    return file;
  }

  /**
   * A missing file is returned as is. An existing one is deleted when toDelete is true, otherwise
   * ARCHIVE_EXIST is thrown.
   */
  private static File ensureFileNotExists(String filePath, boolean toDelete)
    throws MDSLCMClientException, IOException
  {
    File file = new File(filePath);

    if (file.exists())
    {
      if (toDelete)
      {
        if (!file.delete())
        {
          throw new MDSLCMClientException
            (ResourceHelper.getMessage("UNABLE_TO_DELETE_ARCHIVE",
                        new Object[] { filePath }));
        }
      }
      else
      {
        throw new MDSLCMClientException
          (ResourceHelper.getMessage("ARCHIVE_EXIST", new Object[] { filePath }));
      }
    }

    return file;
  }

  public static void main(String[] args) throws Exception
  {
    // The first eight arguments are required; server and node are optional and positional, so node
    // cannot be given without server.
    if(args.length < 8)
    {
      System.out.println
        ("Usages: platform host port username password appname import_archive export_archive [server] [node]");
      return;
    }
    
    String platform = args[0];
    String hostname = args[1];
    String portString = args[2];
    String username = args[3];
    String password = args[4];
    String appname = args[5];
    String import_archive = args[6];
    String export_archive = args[7];
    String server = (args.length > 8 ? args[8] : null);
    String node = (args.length > 9 ? args[9] : null);
    
    ASPlatform asPlatform = checkAsPlatform(platform);
    JMXConnector connector =
      createJMXConnector(asPlatform, hostname, portString, username, password);

    // Closed in finally, so a failed listing or transfer does not leave the connection open.
    try
    {
      MetadataTransferManager mtm =
        new MetadataTransferManager(connector.getMBeanServerConnection(),
                                    asPlatform);

      // With neither server nor node given, the target is null, which is accepted only on was-as and
      // jboss.
      TargetInfo target =
        (server == null && node == null ? null : new TargetInfo(server, node));
    
      System.out.println("listMDSAppNames:");
      List<MDSAppInfo> apps = mtm.listMDSAppNames(target);
      for (MDSAppInfo app: apps)
      {
        System.out.println("  Application Name: " + app.getName() +
                           "  Version: " + app.getVersion());
      }
    
      MDSAppInfo mdsapp = new MDSAppInfo(appname);
      TransferParameters params = new TransferParameters();

      System.out.println("importMetadata:");
      ProgressObject progress =
        mtm.importMetadata(mdsapp, target, import_archive, params);

      // Polls every 100 ms until a final state. This also keeps main alive while the daemon transfer
      // thread works.
      while (!progress.isCompleted() && !progress.isFailed())
      {
        System.out.println(progress.getStatus().getMessage());
        Thread.currentThread().sleep(100);
      }
      System.out.println("importMetadata result: " +
                         progress.getStatus().getMessage());
      System.out.println("  Summary info: " + progress.getSummaryInfo());
      String docs = progress.getSuccessAttemptedDocumentsList();
      if (docs != null)
      {
        System.out.println("  Documents successfully processed: " + docs);
      }
      docs = progress.getFailedDocumentsList();
      if (docs != null)
      {
        System.out.println("  Documents failed to import: " + docs);
      }
      Exception ex = progress.getException();
      if (ex != null)
          ex.printStackTrace();
    
      System.out.println("exportMetadata:");
      // The same TransferParameters are reused for the export after the import.
      progress = mtm.exportMetadata(mdsapp, target, export_archive, params);

      while (!progress.isCompleted() && !progress.isFailed())
      {
        System.out.println(progress.getStatus().getMessage());
        Thread.currentThread().sleep(100);
      }
      System.out.println("exportMetadata result: " +
                         progress.getStatus().getMessage());
      System.out.println("  Summary info: " + progress.getSummaryInfo());
      docs = progress.getSuccessAttemptedDocumentsList();
      if (docs != null)
      {
        System.out.println("  Documents successfully processed: " + docs);
      }
      docs = progress.getFailedDocumentsList();
      if (docs != null)
      {
        System.out.println("  Documents failed to export: " + docs);
      }
      ex = progress.getException();
      if (ex != null)
          ex.printStackTrace();
    }
    finally
    {
      connector.close();
    }
    
  }

  /**
   * Matching is exact and case-sensitive; any other value ends the run.
   */
  private static ASPlatform checkAsPlatform(String platform) throws Exception
  {
    if (platform.equals("wls"))
      return ASPlatform.WEBLOGIC;
    if (platform.equals("was"))
      return ASPlatform.WEBSPHERE;
    if (platform.equals("was-as"))
      return ASPlatform.WEBSPHERE_AS;
    if (platform.equals("jboss"))
      return ASPlatform.JBOSS;

    throw new Exception("AS Platform not supported: " + platform);
  }

  private static JMXConnector
      createJMXConnector(ASPlatform platform, String hostname, 
                         String portString, String username, String password)
    throws IOException
  {
    Hashtable env = new Hashtable();
    JMXServiceURL serviceUrl = null;
    
    if (platform == ASPlatform.WEBLOGIC)
    {
      String protocol = "t3";
      // Only WebLogic parses the port, so a non-numeric port throws NumberFormatException here.
      // The other platforms insert the text unchanged.
      int port = Integer.valueOf(portString).intValue();
      String jndiroot = "/jndi/";
      String mserver = "weblogic.management.mbeanservers.domainruntime";
      serviceUrl =
          new JMXServiceURL(protocol, hostname, port, jndiroot + mserver);

      env.put(Context.SECURITY_PRINCIPAL, username);
      env.put(Context.SECURITY_CREDENTIALS, password);
      env.put(JMXConnectorFactory.PROTOCOL_PROVIDER_PACKAGES,
              "weblogic.management.remote");
    }
    else if (platform == ASPlatform.WEBSPHERE ||
             platform == ASPlatform.WEBSPHERE_AS)
    {
      serviceUrl =
        new JMXServiceURL("service:jmx:iiop://" + hostname + ":" + portString +
                          "/jndi/JMXConnector");

      env.put(Context.PROVIDER_URL, "iiop://" + hostname + ":" + portString);
      env.put(Context.INITIAL_CONTEXT_FACTORY,
              "com.ibm.websphere.naming.WsnInitialContextFactory");
      // The WebSphere connector takes credentials as a two-element array, username then password.
      String[] credentials = new String[] { username, password };
      env.put(JMXConnector.CREDENTIALS, credentials);
    }
    else if (platform == ASPlatform.JBOSS)
    {
      // JBoss connects with an empty environment.
      serviceUrl =
        new JMXServiceURL("service:jmx:rmi://" + hostname + "/jndi/rmi://"
                          + hostname + ":" + portString + "/jmxconnector");
    }

    System.out.println("Connecting to: " + serviceUrl);

    return JMXConnectorFactory.connect(serviceUrl, env);
  }

}
