/*
 * Supplies Canadian French text for the metadata transfer client's fifteen message keys through
 * the standard ResourceBundle mechanism. ResourceBundle.getBundle finds the class by its _fr_CA
 * suffix, creates it with the no-argument constructor and then reads getContents to build its key
 * lookup.
 */
package oracle.mds.lcm.client.resource;

import java.util.ListResourceBundle;

public class MDSLCMClientBundle_fr_CA extends ListResourceBundle {
  /**
   * ResourceBundle.getBundle creates the bundle by reflection, so this constructor has to stay
   * public and take no arguments.
   */
  public MDSLCMClientBundle_fr_CA() {
    super();
  }

  /**
   * Returns the shared static array itself rather than a copy; ListResourceBundle reads each row
   * as a key followed by its value and rejects null in either place.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each key holds its own name, so the same string serves as the key in every locale bundle of
   * this family.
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
   * Rows with {0} follow java.text.MessageFormat pattern syntax, in which a doubled apostrophe
   * prints as one, so n''est shows as n'est once the argument is filled in.
   */
  static final Object[][] contents = {
    { NODE_SERVER_REQUIRED_FOR_WEBSPHERE , "Vous devez indiquer les noms de noeud et de serveur pour localiser des applications sur le serveur Websphere Network Deployment." },
    { SERVER_REQUIRED_FOR_WEBLOGIC , "Vous devez indiquer le nom de serveur pour localiser des applications sur le serveur WebLogic Server." },
    { MBEAN_NOT_FOUND , "MDSAppRuntimeMBean n''est pas disponible pour {0}" },
    { MULTIPLE_MBEAN_FOUND , "Il existe plusieurs MDSAppRuntimeMBean pour {0}" },
    { ARCHIVE_NOT_EXIST , "Impossible de localiser le fichier d''archives d''importation {0}" },
    { ARCHIVE_EXIST , "Le fichier d''archives {0} existe déjà" },
    { UNABLE_TO_CREATE_ARCHIVE , "Impossible de créer le fichier d''archives d''exportation {0}" },
    { UNABLE_TO_DELETE_ARCHIVE , "Impossible de supprimer le fichier d''archives {0}" },
    { STARTED , "Opération de transfert des métadonnées démarrée" },
    { UPLOADING , "Téléchargement des métadonnées vers le serveur" },
    { IMPORTING , "Importation des métadonnées dans le référentiel" },
    { EXPORTING , "Exportation des métadonnées à partir du référentiel" },
    { DOWNLOADING , "Téléchargement des métadonnées à partir du serveur" },
    { COMPLETED , "Opération de transfert des métadonnées terminée" },
    { FAILED , "Échec de l'opération de transfert des métadonnées" },
  };
}
