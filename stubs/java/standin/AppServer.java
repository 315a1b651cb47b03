/*
 * Stand-in, for tests and tries only: the application server that the client reaches over JMX.
 * It holds one MBeanServer with, for each application, a config MBean (no members: the client
 * only queries its name) and an MDSAppRuntime MBean, and serves it over RMI on localhost at the
 * three connector paths that MetadataTransferManager.createJMXConnector builds. Credentials are
 * accepted as they come.
 *
 * java standin.AppServer PORT SERVER NODE APP[:VERSION]...
 */
package standin;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.RMIServerSocketFactory;
import java.rmi.server.UnicastRemoteObject;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.management.MBeanServer;
import javax.management.MBeanServerFactory;
import javax.management.ObjectName;
import javax.management.remote.JMXConnectorServer;
import javax.management.remote.JMXConnectorServerFactory;
import javax.management.remote.JMXServiceURL;
import javax.management.remote.rmi.RMIConnectorServer;

public final class AppServer
{
  private static final String[] CONNECTOR_NAMES =
    { "jmxconnector", "JMXConnector", "weblogic.management.mbeanservers.domainruntime" };

  public interface MDSAppConfigMBean
  {
  }

  public static final class MDSAppConfig implements MDSAppConfigMBean
  {
  }

  private final Registry mRegistry;

  private final List<JMXConnectorServer> mConnectors = new ArrayList<JMXConnectorServer>();

  /**
   * Starts the server on localhost:port, with apps given as NAME or NAME:VERSION.
   */
  public AppServer(int port, String server, String node, String... apps) throws Exception
  {
    if (System.getProperty("java.rmi.server.hostname") == null)
      System.setProperty("java.rmi.server.hostname", "localhost");
    RMIServerSocketFactory loopback =
      p -> new ServerSocket(p, 0, InetAddress.getLoopbackAddress());
    mRegistry = LocateRegistry.createRegistry(port, null, loopback);

    MBeanServer mbeanServer = MBeanServerFactory.newMBeanServer();
    for (String app : apps)
    {
      int colon = app.indexOf(':');
      String keys = (colon < 0) ? ",Application=" + app :
        ",Application=" + app.substring(0, colon) + ",ApplicationVersion=" +
        app.substring(colon + 1);
      keys += ",Location=" + server + ",node=" + node + ",process=" + server;
      mbeanServer.registerMBean
        (new MDSAppConfig(),
         new ObjectName("oracle.adf.share.config:type=ADFConfig,name=MDSAppConfig," +
                        "ADFConfig=ADFConfig" + keys));
      mbeanServer.registerMBean
        (new MDSAppRuntime(),
         new ObjectName("oracle.mds.lcm:name=MDSAppRuntime,type=MDSAppRuntime" + keys));
    }

    for (String name : CONNECTOR_NAMES)
    {
      JMXConnectorServer connector = JMXConnectorServerFactory.newJMXConnectorServer
        (new JMXServiceURL("service:jmx:rmi:///jndi/rmi://localhost:" + port + "/" + name),
         Collections.singletonMap(RMIConnectorServer.RMI_SERVER_SOCKET_FACTORY_ATTRIBUTE,
                                  loopback),
         mbeanServer);
      connector.start();
      mConnectors.add(connector);
    }
  }

  public void stop() throws Exception
  {
    for (JMXConnectorServer connector : mConnectors)
      connector.stop();
    UnicastRemoteObject.unexportObject(mRegistry, true);
  }

  /**
   * Starts the server and returns; its RMI threads keep the process running.
   */
  public static void main(String[] args) throws Exception
  {
    if (args.length < 4)
    {
      System.out.println("Usage: standin.AppServer PORT SERVER NODE APP[:VERSION]...");
      return;
    }
    new AppServer(Integer.parseInt(args[0]), args[1], args[2],
                  Arrays.copyOfRange(args, 3, args.length));
    System.out.println("Listening at service:jmx:rmi:///jndi/rmi://localhost:" + args[0] +
                       "/jmxconnector");
  }
}
