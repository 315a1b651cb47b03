/*
 * Supplies the ro-locale texts for the client messages: ResourceBundle.getBundle picks this class
 * by its locale suffix, and ListResourceBundle turns the contents table into a key lookup the
 * first time any message is requested.
 */
package oracle.mds.lcm.client.resource;

import java.util.ListResourceBundle;

public class MDSLCMClientBundle_ro extends ListResourceBundle{

  /**
   * getBundle creates the bundle by reflection, so a public no-argument constructor is required.
   */
  public MDSLCMClientBundle_ro(){
  }

  /**
   * Returns the same static array on every call; ListResourceBundle reads it only once, when it
   * builds its lookup.
   */
  public Object[][] getContents(){
    return contents;
  }

  /**
   * Key and text pairs; the literal accented letters require javac to read this file in the
   * encoding it was saved in, and a {0} in a text is a MessageFormat argument slot that getString
   * returns unfilled.
   */
  static final Object[][] contents = {
      {"NODE_SERVER_REQUIRED_FOR_WEBSPHERE", "Trebuie introduse atât numele nodului, cât şi numele serverului pentru a localiza aplicaţii pe serverul de instalare în reţea Websphere."},
      {"SERVER_REQUIRED_FOR_WEBLOGIC", "Trebuie introdus numele serverului pentru a localiza aplicaţii pe serverul Weblogic."},
      {"MBEAN_NOT_FOUND", "MDSAppRuntimeMBean nu este disponibil pentru {0}"},
      {"MULTIPLE_MBEAN_FOUND", "Există mai multe MDSAppRuntimeMBean pentru {0}"},
      {"ARCHIVE_NOT_EXIST", "Nu s-a putut localiza fişierul arhivă de import {0}"},
      {"ARCHIVE_EXIST", "Fişierul arhivă {0} există deja"},
      {"UNABLE_TO_CREATE_ARCHIVE", "Nu s-a putut crea fişierul arhivă de export {0}"},
      {"UNABLE_TO_DELETE_ARCHIVE", "Nu s-a putut şterge fişierul arhivă {0}"},
      {"STARTED", "Operaţia de transfer al metadatelor a început"},
      {"UPLOADING", "Se încarcă metadatele pe server"},
      {"IMPORTING", "Se importă metadatele în repository"},
      {"EXPORTING", "Se exportă metadatele din repository"},
      {"DOWNLOADING", "Se descarcă metadatele de pe server"},
      {"COMPLETED", "Operaţia de transfer al metadatelor a fost finalizată"},
      {"FAILED", "Operaţia de transfer al metadatelor a eşuat"}
    };

    /**
     * Each constant holds its own name, which is also a key in the table above, so callers can
     * refer to keys by name instead of retyping the strings.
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
