/*
 * Holds the ru-locale message texts for the client as a ListResourceBundle.
 * ResourceBundle.getBundle finds the class by its locale suffix and calls the no-argument
 * constructor. On the first lookup it reads getContents once to build a key-to-text map, and later
 * lookups go to that map. A key absent here is looked up in the parent bundle that getBundle links
 * in, and getString throws MissingResourceException when no bundle has it. The constants at the
 * end repeat the table keys as named values.
 */
package oracle.mds.lcm.client.resource;

import java.util.ListResourceBundle;

public class MDSLCMClientBundle_ru extends ListResourceBundle {

  /**
   * Must stay public and take no arguments, since getBundle instantiates the class by reflection.
   */
  public MDSLCMClientBundle_ru(){
  }

  /**
   * Gives ListResourceBundle the shared table itself rather than a copy; it is read once when the
   * lookup is built, so later edits to the array do not reach lookups.
   */
  public Object[][] getContents(){
    return contents;
  }

  /**
   * Every text is written with Unicode escape sequences, which javac converts before parsing, so
   * this file compiles the same whatever source encoding is set. Each row must be a non-null key
   * followed by a non-null text, or building the lookup throws NullPointerException. A {0} in a
   * text is left for the caller to fill, for example MessageFormat.format(text, name) puts the
   * name where {0} stands.
   */
  static final Object[][] contents = {
      {"NODE_SERVER_REQUIRED_FOR_WEBSPHERE", "\u0414\u043b\u044f \u043f\u043e\u0438\u0441\u043a\u0430 \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0439 \u043d\u0430 \u0441\u0435\u0440\u0432\u0435\u0440\u0435 Websphere Network Deployment \u0442\u0440\u0435\u0431\u0443\u0435\u0442\u0441\u044f \u0443\u043a\u0430\u0437\u0430\u0442\u044c \u0438 \u0438\u043c\u044f \u0443\u0437\u043b\u0430, \u0438 \u0438\u043c\u044f \u0441\u0435\u0440\u0432\u0435\u0440\u0430."},
      {"SERVER_REQUIRED_FOR_WEBLOGIC", "\u0414\u043b\u044f \u043f\u043e\u0438\u0441\u043a\u0430 \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0439 \u043d\u0430 \u0441\u0435\u0440\u0432\u0435\u0440\u0435 Weblogic \u0442\u0440\u0435\u0431\u0443\u0435\u0442\u0441\u044f \u0443\u043a\u0430\u0437\u0430\u0442\u044c \u0438\u043c\u044f \u0441\u0435\u0440\u0432\u0435\u0440\u0430."},
      {"MBEAN_NOT_FOUND", "MDSAppRuntimeMBean \u043d\u0435 \u0434\u043e\u0441\u0442\u0443\u043f\u0435\u043d \u0434\u043b\u044f {0}"},
      {"MULTIPLE_MBEAN_FOUND", "\u0414\u043b\u044f {0} \u0441\u0443\u0449\u0435\u0441\u0442\u0432\u0443\u0435\u0442 \u043d\u0435\u0441\u043a\u043e\u043b\u044c\u043a\u043e MDSAppRuntimeMBean"},
      {"ARCHIVE_NOT_EXIST", "\u041d\u0435\u0432\u043e\u0437\u043c\u043e\u0436\u043d\u043e \u043d\u0430\u0439\u0442\u0438 \u0444\u0430\u0439\u043b \u0430\u0440\u0445\u0438\u0432\u0430 \u0438\u043c\u043f\u043e\u0440\u0442\u0430 {0}"},
      {"ARCHIVE_EXIST", "\u0424\u0430\u0439\u043b \u0430\u0440\u0445\u0438\u0432\u0430 {0} \u0443\u0436\u0435 \u0441\u0443\u0449\u0435\u0441\u0442\u0432\u0443\u0435\u0442"},
      {"UNABLE_TO_CREATE_ARCHIVE", "\u041d\u0435\u0432\u043e\u0437\u043c\u043e\u0436\u043d\u043e \u0441\u043e\u0437\u0434\u0430\u0442\u044c \u0444\u0430\u0439\u043b \u0430\u0440\u0445\u0438\u0432\u0430 \u044d\u043a\u0441\u043f\u043e\u0440\u0442\u0430 {0}"},
      {"UNABLE_TO_DELETE_ARCHIVE", "\u041d\u0435\u0432\u043e\u0437\u043c\u043e\u0436\u043d\u043e \u0443\u0434\u0430\u043b\u0438\u0442\u044c \u0444\u0430\u0439\u043b \u0430\u0440\u0445\u0438\u0432\u0430 {0}."},
      {"STARTED", "\u041e\u043f\u0435\u0440\u0430\u0446\u0438\u044f \u043f\u0435\u0440\u0435\u043d\u043e\u0441\u0430 \u043c\u0435\u0442\u0430\u0434\u0430\u043d\u043d\u044b\u0445 \u0437\u0430\u043f\u0443\u0449\u0435\u043d\u0430"},
      {"UPLOADING", "\u0412\u044b\u043f\u043e\u043b\u043d\u044f\u0435\u0442\u0441\u044f \u0437\u0430\u0433\u0440\u0443\u0437\u043a\u0430 \u043c\u0435\u0442\u0430\u0434\u0430\u043d\u043d\u044b\u0445 \u043d\u0430 \u0441\u0435\u0440\u0432\u0435\u0440"},
      {"IMPORTING", "\u0412\u044b\u043f\u043e\u043b\u043d\u044f\u0435\u0442\u0441\u044f \u0438\u043c\u043f\u043e\u0440\u0442 \u043c\u0435\u0442\u0430\u0434\u0430\u043d\u043d\u044b\u0445 \u0432 \u0440\u0435\u043f\u043e\u0437\u0438\u0442\u043e\u0440\u0438\u0439"},
      {"EXPORTING", "\u0412\u044b\u043f\u043e\u043b\u043d\u044f\u0435\u0442\u0441\u044f \u044d\u043a\u0441\u043f\u043e\u0440\u0442 \u043c\u0435\u0442\u0430\u0434\u0430\u043d\u043d\u044b\u0445 \u0434\u043b\u044f \u0440\u0435\u043f\u043e\u0437\u0438\u0442\u043e\u0440\u0438\u044f"},
      {"DOWNLOADING", "\u041c\u0435\u0442\u0430\u0434\u0430\u043d\u043d\u044b\u0445 \u0437\u0430\u0433\u0440\u0443\u0436\u0430\u0435\u0442\u0441\u044f \u0441 \u0441\u0435\u0440\u0432\u0435\u0440\u0430"},
      {"COMPLETED", "\u041e\u043f\u0435\u0440\u0430\u0446\u0438\u044f \u043f\u0435\u0440\u0435\u043d\u043e\u0441\u0430 \u043c\u0435\u0442\u0430\u0434\u0430\u043d\u043d\u044b\u0445 \u0432\u044b\u043f\u043e\u043b\u043d\u0435\u043d\u0430"},
      {"FAILED", "\u0421\u0431\u043e\u0439 \u043f\u0440\u0438 \u0432\u044b\u043f\u043e\u043b\u043d\u0435\u043d\u0438\u0438 \u043e\u043f\u0435\u0440\u0430\u0446\u0438\u0438 \u043f\u0435\u0440\u0435\u043d\u043e\u0441\u0430 \u043c\u0435\u0442\u0430\u0434\u0430\u043d\u043d\u044b\u0445"}

    };

    /**
     * Each value equals its constant's name and one key of the table; as compile-time constants
     * they are inlined into callers, so renaming a key means changing both the row and the
     * constant and recompiling those callers.
     */
    public static final String NODE_SERVER_REQUIRED_FOR_WEBSPHERE = "NODE_SERVER_REQUIRED_FOR_WEBSPHERE";
    public static final String SERVER_REQUIRED_FOR_WEBLOGIC = "SERVER_REQUIRED_FOR_WEBLOGIC";
    public static final String MBEAN_NOT_FOUND = "MBEAN_NOT_FOUND";
    public static final String MULTIPLE_MBEAN_FOUND = "MULTIPLE_MBEAN_FOUND";
    public static final String ARCHIVE_NOT_EXIST = "ARCHIVE_NOT_EXIST";
    public static final String ARCHIVE_EXIST = "ARCHIVE_EXIST";
    public static final String UNABLE_TO_CREATE_ARCHIVE = "UNABLE_TO_CREATE_ARCHIVE";
    public static final String UNABLE_TO_DELETE_ARCHIVE = "UNABLE_TO_DELETE_ARCHIVE";
    public static final String STARTED = "STARTED";
    public static final String UPLOADING = "UPLOADING";
    public static final String IMPORTING = "IMPORTING";
    public static final String EXPORTING = "EXPORTING";
    public static final String DOWNLOADING = "DOWNLOADING";
    public static final String COMPLETED = "COMPLETED";
    public static final String FAILED = "FAILED";

}
