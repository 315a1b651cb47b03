/*
 * Gives the Norwegian texts for the client's metadata transfer and archive messages. The _no
 * suffix lets ResourceBundle.getBundle choose it for Norwegian locales. Its pairs are turned into
 * a lookup map on first use. The key constants at the bottom let callers ask for a message without
 * spelling the key by hand.
 */
package oracle.mds.lcm.client.resource;

import java.util.ListResourceBundle;

/**
 * A key missing here would be looked up in the parent bundle of the locale chain. If no bundle has
 * it, getString throws MissingResourceException.
 */
public class MDSLCMClientBundle_no extends ListResourceBundle
{
  @Override
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Row order does not affect lookups, since the pairs go into a map. The progress keys, from
   * STARTED to COMPLETED or FAILED, read as the steps of a transfer only by their texts.
   */
  static final Object[][] contents =  {
    {"NODE_SERVER_REQUIRED_FOR_WEBSPHERE", "Både navn på knutepunkt og tjener må oppgis når du skal finne applikasjoner på Websphere Network Deployment-tjeneren." }
    , { "SERVER_REQUIRED_FOR_WEBLOGIC", "Tjenernavn må oppgis når du skal finne applikasjoner på Weblogic-tjeneren." }
    , { "MBEAN_NOT_FOUND", "MDSAppRuntimeMBean er ikke tilgjengelig for {0}" }
    , { "MULTIPLE_MBEAN_FOUND", "Det finnes flere MDSAppRuntimeMBean for {0}" }
    , { "ARCHIVE_NOT_EXIST", "Finner ikke importarkivfilen {0}" }
    , { "ARCHIVE_EXIST", "Arkivfilen {0} finnes allerede" }
    , { "UNABLE_TO_CREATE_ARCHIVE", "Kan ikke opprette eksportarkivfilen {0}" }
    , { "UNABLE_TO_DELETE_ARCHIVE", "Kan ikke slette arkivfilen {0}" }
    , { "STARTED", "Operasjonen for metadataoverføring er startet" }
    , { "UPLOADING", "Laster opp metadata til tjeneren" }
    , { "IMPORTING", "Importerer metadata til registeret" }
    , { "EXPORTING", "Eksporterer metadata fra registeret" }
    , { "DOWNLOADING", "Laster ned metadata fra tjeneren" }
    , { "COMPLETED", "Operasjonen for metadataoverføring er fullført" }
    , { "FAILED", "Operasjonen for metadataoverføring mislyktes" }
  };

  /**
   * Each constant's value must equal its key in the table exactly, case included. Otherwise
   * lookups through it fall through to a parent bundle or fail.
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
