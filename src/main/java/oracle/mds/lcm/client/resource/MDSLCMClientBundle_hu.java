/*
 * Holds the Hungarian messages for the same fifteen keys: the archive and MBean errors, which take
 * one argument, and the transfer progress lines, which take none. ResourceBundle.getBundle picks
 * this class for Hungarian locales through its _hu suffix, instantiates it and looks up keys in
 * the table that getContents returns.
 */
package oracle.mds.lcm.client.resource;

import java.util.ListResourceBundle;

public class MDSLCMClientBundle_hu extends ListResourceBundle {
  /**
   * The bundle loader creates this class reflectively and needs this public constructor with no
   * parameters.
   */
  public MDSLCMClientBundle_hu() {
    super();
  }

  /**
   * Hands over the static table directly; ListResourceBundle reads it on the first lookup and
   * keeps the map it builds from it.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * The key strings match the constant names and the keys of the sibling locale bundles, so a key
   * lookup gives the same meaning in every language.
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
   * MessageFormat fills {0} by index, not by position, so the argument can sit mid-sentence, as in
   * the ARCHIVE_NOT_EXIST row, where the file name lands before fájlja.
   */
  static final Object[][] contents = {
    { NODE_SERVER_REQUIRED_FOR_WEBSPHERE , "Az alkalmazás helyének meghatározásához a Websphere Network Deployment kiszolgálón, szükséges a csomópont és a kiszolgálónév megadása." },
    { SERVER_REQUIRED_FOR_WEBLOGIC , "Az alkalmazás helyének meghatározásához a Weblogic kiszolgálón, szükséges a kiszolgálónév megadása." },
    { MBEAN_NOT_FOUND , "Nem áll rendelkezésre a MDSAppRuntimeMBean a következőhöz: {0}" },
    { MULTIPLE_MBEAN_FOUND , "Több MDSAppRuntimeMBean létezik a következőhöz: {0}" },
    { ARCHIVE_NOT_EXIST , "Nem található az importálás archivált {0} fájlja" },
    { ARCHIVE_EXIST , "A(z) {0} archivált fájl már létezik" },
    { UNABLE_TO_CREATE_ARCHIVE , "Nem hozható létre az exportálás archivált {0} fájlja" },
    { UNABLE_TO_DELETE_ARCHIVE , "Nem törölhető az archivált fájl: {0}" },
    { STARTED , "Metaadat-átviteli művelet elindítva" },
    { UPLOADING , "Metaadatok feltöltése a kiszolgálóra" },
    { IMPORTING , "Metaadatok importálása az adattárba" },
    { EXPORTING , "Metaadatok exportálása az adattárból" },
    { DOWNLOADING , "Metaadatok letöltése a kiszolgálóról" },
    { COMPLETED , "Metaadat-átviteli művelet befejezve" },
    { FAILED , "Sikertelen metaadat-átviteli művelet" },
  };
}
