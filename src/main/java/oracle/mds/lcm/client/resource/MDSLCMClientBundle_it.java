/*
 * Gives the Italian wording for the client's fifteen keys: its node and server name requirements,
 * its MBean lookup and archive file errors, and its metadata transfer progress states. Lookup runs
 * through ResourceBundle.getBundle, which selects this class by the _it suffix, constructs it and
 * then reads the key and value pairs that getContents exposes.
 */
package oracle.mds.lcm.client.resource;

import java.util.ListResourceBundle;

public class MDSLCMClientBundle_it extends ListResourceBundle {
  /**
   * This constructor must stay public and without parameters, because the class is created by
   * reflection from ResourceBundle.getBundle.
   */
  public MDSLCMClientBundle_it() {
    super();
  }

  /**
   * The array returned here is the same static instance on every call; it is read once when the
   * bundle builds its lookup map.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Every key constant's value equals its own name, which lets callers pass the constant and keeps
   * the keys identical across all locale variants.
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
   * The array holds two-element rows, key first and then message; entries with {0} expect one
   * argument, such as an application or archive name, when passed through MessageFormat.
   */
  static final Object[][] contents = {
    { NODE_SERVER_REQUIRED_FOR_WEBSPHERE , "È necessario fornire sia il nome del nodo che il nome del server per individuare le applicazioni sul server Websphere Network Deployment." },
    { SERVER_REQUIRED_FOR_WEBLOGIC , "È necessario fornire il nome del server per individuare le applicazioni su Weblogic Server." },
    { MBEAN_NOT_FOUND , "MDSAppRuntimeMBean non è disponibile per {0}" },
    { MULTIPLE_MBEAN_FOUND , "Esistono più MDSAppRuntimeMBean per {0}" },
    { ARCHIVE_NOT_EXIST , "Impossibile individuare il file di archivio di importazione {0}" },
    { ARCHIVE_EXIST , "Il file di archivio {0} esiste già" },
    { UNABLE_TO_CREATE_ARCHIVE , "Impossibile creare il file di archivio di esportazione {0}" },
    { UNABLE_TO_DELETE_ARCHIVE , "Impossibile eliminare il file di archivio {0}" },
    { STARTED , "Operazione di trasferimento dei metadati avviata" },
    { UPLOADING , "Caricamento dei metadati sul server in corso" },
    { IMPORTING , "Importazione dei metadati nel repository in corso" },
    { EXPORTING , "Esportazione dei metadati dal repository in corso" },
    { DOWNLOADING , "Scaricamento dei metadati dal server" },
    { COMPLETED , "Operazione di trasferimento dei metadati completata" },
    { FAILED , "Operazione di trasferimento dei metadati non riuscita" },
  };
}
