/*
 * Carries the sv-locale texts of the client messages, which ResourceBundle.getBundle selects by
 * the class name suffix; ListResourceBundle reads the table through getContents when first queried
 * and answers later lookups from its own map.
 */
package oracle.mds.lcm.client.resource;

import java.util.ListResourceBundle;

public class MDSLCMClientBundle_sv extends ListResourceBundle{

  /**
   * Needed by getBundle, which creates bundles through a public no-argument constructor.
   */
  public MDSLCMClientBundle_sv(){
  }

  /**
   * Exposes the static array directly; the lookup is built from it only once per bundle instance.
   */
  public Object[][] getContents(){
    return contents;
  }

  /**
   * Rows pair a key with its text; keys are case-sensitive, so a row spelled differently from the
   * caller's key is never used. A null in any row makes building the lookup throw
   * NullPointerException, and {0} is a MessageFormat argument slot returned unfilled.
   */
  static final Object[][] contents = {
    {"NODE_SERVER_REQUIRED_FOR_WEBSPHERE", "Såväl nod- som servernamn måste anges för att applikationer ska kunna hittas på distribueringsservern i Websphere-nätverket."},
    {"SERVER_REQUIRED_FOR_WEBLOGIC", "Servernamnet måste anges för att applikationer ska kunna hittas på Weblogic-servern."},
    {"MBEAN_NOT_FOUND", "MDSAppRuntimeMBean är inte tillgänglig för {0}"},
    {"MULTIPLE_MBEAN_FOUND", "Det finns flera MDSAppRuntimeMBean för {0}"},
    {"ARCHIVE_NOT_EXIST", "Hittar inte importarkivfilen {0}"},
    {"ARCHIVE_EXIST", "Arkivfilen {0} finns redan"},
    {"UNABLE_TO_CREATE_ARCHIVE", "Kan inte skapa exportarkivfilen {0}"},
    {"UNABLE_TO_DELETE_ARCHIVE", "Kan inte ta bort arkivfilen {0}"},
    {"STARTED", "Metadataöverföring har startat"},
    {"UPLOADING", "Laddar upp metadata till servern"},
    {"IMPORTING", "Importera metadata till datalagret"},
    {"EXPORTING", "Exporterar metadata från datalagret"},
    {"DOWNLOADING", "Laddar ned metadata från servern"},
    {"COMPLETED", "Metadataöverföringen är klar"},
    {"FAILED", "Metadataöverföring utfördes inte"}
  };


    /**
     * String constants equal to the keys they name, inlined into callers at compile time.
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
