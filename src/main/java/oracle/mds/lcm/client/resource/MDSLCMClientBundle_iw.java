/*
 * Provides the Hebrew translations of the client's fifteen error and progress messages.
 * ResourceBundle.getBundle locates the class by its _iw suffix, the older ISO 639 code for Hebrew,
 * and then fills its lookup map from getContents.
 */
package oracle.mds.lcm.client.resource;

import java.util.ListResourceBundle;

public class MDSLCMClientBundle_iw extends ListResourceBundle {
  /**
   * ResourceBundle.getBundle needs this public no-argument constructor to create the bundle.
   */
  public MDSLCMClientBundle_iw() {
    super();
  }

  /**
   * Exposes the static pair table without copying it; ListResourceBundle turns it into a map on
   * the first lookup.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * The keys equal their constant names so that they line up with the same keys in the other
   * language bundles.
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

  /**
   * Right-to-left text is stored in logical order, so the {0} placeholder keeps its place in the
   * string and the display side handles the bidirectional layout.
   */
  static final Object[][] contents = {
    { NODE_SERVER_REQUIRED_FOR_WEBSPHERE , "יש לציין שם צומת ושם שרת כדי לאתר יישומים בשרת Websphere Network Deployment." },
    { SERVER_REQUIRED_FOR_WEBLOGIC , "יש לציין שם שרת כדי לאתר יישומים בשרת Weblogic." },
    { MBEAN_NOT_FOUND , "MDSAppRuntimeMBean לא זמין ל-{0}" },
    { MULTIPLE_MBEAN_FOUND , "קיימים כמה MDSAppRuntimeMBean ל-{0}" },
    { ARCHIVE_NOT_EXIST , "אי אפשר לאתר את קובץ ארכיב היבוא {0}" },
    { ARCHIVE_EXIST , "קובץ הארכיב {0} כבר קיים" },
    { UNABLE_TO_CREATE_ARCHIVE , "אי אפשר ליצור את קובץ ארכיב היצוא {0}" },
    { UNABLE_TO_DELETE_ARCHIVE , "אי אפשר למחוק את קובץ הארכיב {0}" },
    { STARTED , "פעולת העברת המטאדטה התחילה" },
    { UPLOADING , "טוען מטאדטה לשרת" },
    { IMPORTING , "מייבא מטאדטה למאגר הנתונים" },
    { EXPORTING , "מייצא מטאדטה ממאגר הנתונים" },
    { DOWNLOADING , "מוריד מטאדטה מהשרת" },
    { COMPLETED , "פעולת העברת המטאדטה הושלמה" },
    { FAILED , "פעולת העברת המטאדטה נכשלה" },
  };
}
