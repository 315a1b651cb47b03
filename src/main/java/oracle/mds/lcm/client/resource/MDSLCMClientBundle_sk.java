/*
 * Provides the sk-locale message texts for the client; getBundle loads the class by its locale
 * suffix, and ListResourceBundle builds its key lookup from the contents table on first use,
 * passing unknown keys on to the parent bundle.
 */
package oracle.mds.lcm.client.resource;

import java.util.ListResourceBundle;

public class MDSLCMClientBundle_sk extends ListResourceBundle{

  /**
   * Reflective creation by getBundle needs this public no-argument constructor.
   */
  public MDSLCMClientBundle_sk(){
  }

  /**
   * ListResourceBundle calls this once when building its lookup; the returned array is the static
   * field itself.
   */
  public Object[][] getContents(){
    return contents;
  }

  /**
   * Accented text is written directly, so javac must be given the encoding this file was saved in;
   * the {0} slots are filled by the caller, not by the bundle.
   */
  static final Object[][] contents = {
    {"NODE_SERVER_REQUIRED_FOR_WEBSPHERE", "Názvy uzla aj servera musia byť zadané v lokálnych aplikáciách na serveri Websphere Network Deployment."},
    {"SERVER_REQUIRED_FOR_WEBLOGIC", "Názov servera musí byť zadaný v lokálnych aplikáciách na serveri Weblogic."},
    {"MBEAN_NOT_FOUND", "Objekt MDSAppRuntimeMBean nie je dostupný pre {0}"},
    {"MULTIPLE_MBEAN_FOUND", "Pre {0} existuje viacero objektov MDSAppRuntimeMBean"},
    {"ARCHIVE_NOT_EXIST", "Nemožno nájsť archívny súbor importu {0}"},
    {"ARCHIVE_EXIST", "Archívny súbor {0} už existuje"},
    {"UNABLE_TO_CREATE_ARCHIVE", "Nemožno vytvoriť archívny súbor exportu {0}"},
    {"UNABLE_TO_DELETE_ARCHIVE", "Nemožno odstrániť archívny súbor {0}"},
    {"STARTED", "Operácia prenosu metadát bola spustená"},
    {"UPLOADING", "Prebieha odovzdanie metadát na server"},
    {"IMPORTING", "Prebieha import metadát do depozitára"},
    {"EXPORTING", "Prebieha export metadát z depozitára"},
    {"DOWNLOADING", "Prebieha prevzatie metadát zo servera"},
    {"COMPLETED", "Operácia prenosu metadát bola dokončená"},
    {"FAILED", "Operácia prenosu metadát zlyhala"}
   };


    /**
     * Named forms of the table keys; each value must stay spelled exactly as its row key, or
     * lookups made through the constant miss this table.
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
