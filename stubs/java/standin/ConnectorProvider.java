/*
 * Stand-in, for tests and tries only: the application servers' JMX client connectors for the t3
 * (WebLogic) and iiop (WebSphere) protocols, which this JDK lacks. A service:jmx:t3:// or
 * service:jmx:iiop:// URL HOST:PORT/jndi/NAME is served by an RMI connector to
 * service:jmx:rmi:///jndi/rmi://HOST:PORT/NAME, as standin.AppServer listens. Its connect passes on
 * only the credentials: the platforms' naming keys would break the RMI registry lookup.
 */
package standin;

import java.io.IOException;
import java.net.MalformedURLException;
import java.util.Collections;
import java.util.Map;

import javax.management.remote.JMXConnector;
import javax.management.remote.JMXConnectorProvider;
import javax.management.remote.JMXServiceURL;
import javax.management.remote.rmi.RMIConnector;
import javax.naming.Context;

public class ConnectorProvider implements JMXConnectorProvider
{
  private static final String JNDI_ROOT = "/jndi/";

  public JMXConnector newJMXConnector(JMXServiceURL serviceURL, Map<String, ?> environment)
    throws IOException
  {
    String protocol = serviceURL.getProtocol();
    if (!protocol.equals("t3") && !protocol.equals("iiop"))
      throw new MalformedURLException("Protocol not served: " + protocol);
    if (!serviceURL.getURLPath().startsWith(JNDI_ROOT))
      throw new MalformedURLException("No " + JNDI_ROOT + " path: " + serviceURL);

    JMXServiceURL rmiURL =
      new JMXServiceURL("service:jmx:rmi:///jndi/rmi://" + serviceURL.getHost() + ":" +
                        serviceURL.getPort() + "/" +
                        serviceURL.getURLPath().substring(JNDI_ROOT.length()));
    return new RMIConnector(rmiURL, credentialsOnly(environment))
    {
      @Override
      public void connect(Map<String, ?> connectEnvironment) throws IOException
      {
        super.connect(credentialsOnly(connectEnvironment));
      }
    };
  }

  /**
   * The credentials of an environment: JMXConnector.CREDENTIALS, or else the JNDI principal and
   * credentials as a String[].
   */
  private static Map<String, ?> credentialsOnly(Map<String, ?> environment)
  {
    Object credentials = null;
    if (environment != null)
    {
      credentials = environment.get(JMXConnector.CREDENTIALS);
      if (credentials == null && environment.containsKey(Context.SECURITY_PRINCIPAL))
      {
        credentials = new String[] { (String) environment.get(Context.SECURITY_PRINCIPAL),
                                     (String) environment.get(Context.SECURITY_CREDENTIALS) };
      }
    }
    return (credentials == null) ? null :
      Collections.singletonMap(JMXConnector.CREDENTIALS, credentials);
  }
}
