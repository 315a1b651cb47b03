/*
 * Provides the Polish texts for the client's fifteen message keys. ResourceBundle.getBundle
 * selects it for Polish locales through the _pl suffix. The table returned by getContents is read
 * once into a lookup map. Callers look texts up with the matching key constants below.
 */
package oracle.mds.lcm.client.resource;

import java.util.ListResourceBundle;

public class MDSLCMClientBundle_pl extends ListResourceBundle
{
  @Override
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * The \" in the ARCHIVE_EXIST text is a Java escape, so the message shows real double quotes
   * around the archive name. If these texts are run through MessageFormat, a single apostrophe
   * would start quoted text and stop {0} being replaced. None of the texts here has one.
   */
  static final Object[][] contents =  {
    {"NODE_SERVER_REQUIRED_FOR_WEBSPHERE", "Aby można zlokalizować aplikacje na serwerze Websphere Network Deployment, trzeba podać zarówno nazwę węzła, jak i nazwę serwera." }
    , { "SERVER_REQUIRED_FOR_WEBLOGIC", "Aby można zlokalizować aplikacje na serwerze Weblogic, trzeba podać nazwę serwera." }
    , { "MBEAN_NOT_FOUND", "MDSAppRuntimeMBean nie jest dostępny dla {0}" }
    , { "MULTIPLE_MBEAN_FOUND", "Istnieje więcej niż jeden MDSAppRuntimeMBean dla {0}" }
    , { "ARCHIVE_NOT_EXIST", "Nie znaleziono pliku archiwum importu: {0}" }
    , { "ARCHIVE_EXIST", "Plik archiwum \"{0}\" już istnieje" }
    , { "UNABLE_TO_CREATE_ARCHIVE", "Nie można utworzyć pliku archiwum importu: {0}" }
    , { "UNABLE_TO_DELETE_ARCHIVE", "Nie można usunąć pliku archiwum: {0}" }
    , { "STARTED", "Rozpoczęto operację transferu metadanych" }
    , { "UPLOADING", "Wysyłanie metadanych na serwer" }
    , { "IMPORTING", "Importowanie metadanych do repozytorium" }
    , { "EXPORTING", "Eksportowanie metadanych z repozytorium" }
    , { "DOWNLOADING", "Pobieranie metadanych z serwera" }
    , { "COMPLETED", "Ukończono operację transferu metadanych" }
    , { "FAILED", "Niepowodzenie operacji przesyłania metadanych" }
  };

  /**
   * The constants exist so that a misspelled key fails at compile time, not at run time as a
   * MissingResourceException.
   */
  public static final String NODE_SERVER_REQUIRED_FOR_WEBSPHERE="NODE_SERVER_REQUIRED_FOR_WEBSPHERE";
  public static final String SERVER_REQUIRED_FOR_WEBLOGIC="SERVER_REQUIRED_FOR_WEBLOGIC";
  public static final String MBEAN_NOT_FOUND="MBEAN_NOT_FOUND";
  public static final String MULTIPLE_MBEAN_FOUND="MULTIPLE_MBEAN_FOUND";
  public static final String ARCHIVE_NOT_EXIST="ARCHIVE_NOT_EXIST";
  public static final String ARCHIVE_EXIST="ARCHIVE_EXIST";
  public static final String UNABLE_TO_CREATE_ARCHIVE="UNABLE_TO_CREATE_ARCHIVE";
  public static final String UNABLE_TO_DELETE_ARCHIVE="UNABLE_TO_DELETE_ARCHIVE";
  public static final String STARTED="STARTED";
  public static final String UPLOADING="UPLOADING";
  public static final String IMPORTING="IMPORTING";
  public static final String EXPORTING="EXPORTING";
  public static final String DOWNLOADING="DOWNLOADING";
  public static final String COMPLETED="COMPLETED";
  public static final String FAILED="FAILED";


}
