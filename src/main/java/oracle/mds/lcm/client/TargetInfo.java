package oracle.mds.lcm.client;

/**
 * The TargetInfo represents targeted server/cluster, node and cell
 * for deployment of the application <br/><br/>
 * Attributes applicable for each App Server <br/>
 * 1. Weblogic <br/>
 *    server - Target server name
 * <br/><br/>
 * 2. Websphere <br/>
 *    Node - Node name <br/>
 *    Server - Process name <br/>
 * <br/><br/>
 * 3. Websphere ND <br/>
 *    Cell - Cell name <br/>
 *    Node - Node name <br/>
 *    Server - Process name<br/>
 *<br/><br/>
 */
public final class TargetInfo
{
    /**
     * Any field may be null. MetadataTransferManager builds its queries from server and node only.
     */
    private String mServer;
    private String mNode;
    /**
     * Cell is stored and returned but not used in any MBean query.
     */
    private String mCell;

  /** Constructor for Weblogic
   * @param server Managed Server Name <br/>
   * 
   */
  public TargetInfo(String server) {
      // Node and cell are null, which is enough for WebLogic and too little for plain WebSphere.
      this(server, null,null);
  }

  /**
   * Constructor for Websphere
   * @param server Process Name
   * @param node Node Name
   */
  public TargetInfo(String server, String node) {
      this(server, node, null);
  }

  /**
   * Constructor for Websphere ND
   * @param server Process Name
   * @param node Node Name
   * @param cell Cell Name 
   */

  public TargetInfo(String server, String node, String cell) {
      mServer = server;
      mNode = node;
      mCell = cell;
  }

  /**
   * Return server value
   * @return server value.
   */
  public String getServer() {
	return mServer;
  }
  /**
   * Return node value
   * @return node value.
   */
  public String getNode() {
	return mNode;
  }
  /**
   * Return cell value
   * @return cell value.
   */
  public String getCell() {
	return mCell;
  }
}
