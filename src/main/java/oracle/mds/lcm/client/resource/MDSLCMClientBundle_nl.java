/*
 * Holds the Dutch texts for the same fifteen message keys as the other locale bundles of the
 * client. ResourceBundle.getBundle loads it for Dutch locales by the _nl suffix.
 * ListResourceBundle calls getContents and builds a key-to-text map from the pairs once. Lookups
 * with the constants declared below then resolve against that map.
 */
package oracle.mds.lcm.client.resource;

import java.util.ListResourceBundle;

public class MDSLCMClientBundle_nl extends ListResourceBundle
{
  /**
   * ListResourceBundle requires this override and calls it itself when it first needs the lookup
   * map. Callers should use getString on the bundle, not this method.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * If a key appeared twice, the later row would overwrite the earlier one in the map, so each key
   * must be listed exactly once. Texts with {0} expect one argument, for example a file or
   * application name, when formatted with MessageFormat.
   */
  static final Object[][] contents =  {
    {"NODE_SERVER_REQUIRED_FOR_WEBSPHERE", "Voor het lokaliseren van applicaties op de Websphere netwerkimplementatieserver moeten zowel de node- als de servernaam worden opgegeven." }
    , { "SERVER_REQUIRED_FOR_WEBLOGIC", "Voor het lokaliseren van applicaties op de Weblogic server moet de servernaam worden opgegeven." }
    , { "MBEAN_NOT_FOUND", "MDSAppRuntimeMBean is niet beschikbaar voor {0}." }
    , { "MULTIPLE_MBEAN_FOUND", "Er bestaan meerdere MDSAppRuntimeMBean voor {0}" }
    , { "ARCHIVE_NOT_EXIST", "Het importarchiefbestand {0} kan niet worden gevonden." }
    , { "ARCHIVE_EXIST", "Archiefbestand {0} bestaat al." }
    , { "UNABLE_TO_CREATE_ARCHIVE", "Het exportarchiefbestand {0} kan niet worden aangemaakt." }
    , { "UNABLE_TO_DELETE_ARCHIVE", "Archiefbestand {0} kan niet worden verwijderd." }
    , { "STARTED", "De overdracht van metagegevens is gestart." }
    , { "UPLOADING", "De metagegevens worden naar de server geladen." }
    , { "IMPORTING", "De metagegevens worden geïmporteerd in de repository." }
    , { "EXPORTING", "De metagegevens worden geëxporteerd uit de repository." }
    , { "DOWNLOADING", "De metagegevens worden gedownload van de server." }
    , { "COMPLETED", "De overdracht van metagegevens is voltooid." }
    , { "FAILED", "De overdracht van metagegevens is mislukt." }
  };

  /**
   * These are compile-time constants, so their values are copied into calling classes at compile
   * time. Changing a value without recompiling the callers would leave them using the old key.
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
