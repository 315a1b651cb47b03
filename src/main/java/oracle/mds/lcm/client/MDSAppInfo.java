package oracle.mds.lcm.client;

/**
 * The MDSAppInfo identifies an MDS application on the server by its name
 * and, when several versions are deployed, its version.
 */
public final class MDSAppInfo
{
    private String mName;
    /**
     * Null when no version is given; the runtime MBean is then looked up by name alone.
     */
    private String mVersion;

  /**
   * Constructor for an application without a version
   * @param name Application name
   */
  public MDSAppInfo(String name) {
      this(name, null);
  }

  /**
   * Constructor
   * @param name Application name
   * @param version Application version
   */
  public MDSAppInfo(String name, String version) {
      mName = name;
      mVersion = version;
  }

  /**
   * Return application name
   * @return application name.
   */
  public String getName() {
	return mName;
  }
  /**
   * Return application version
   * @return application version, or null.
   */
  public String getVersion() {
	return mVersion;
  }
}
