/*
 * Provides the Czech wording of the client messages, which ResourceBundle selects for a Czech
 * locale when MDSLCMClientBundle.getBundle runs. getContents hands the fixed table to
 * ListResourceBundle, which serves lookups from it. Lookups of keys this class does not define
 * continue in the base bundle.
 */
package oracle.mds.lcm.client.resource;

import java.util.ListResourceBundle;

public class MDSLCMClientBundle_cs extends ListResourceBundle {
    /**
     * Returns the shared static array itself rather than a copy, so every instance exposes the
     * same rows.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each key is matched by exact string against the keys callers pass through
     * MDSLCMClientBundle's constants. A misspelt key here would leave the Czech text unreachable,
     * and the base message would be shown instead. Keep every {0} placeholder, because format
     * substitutes its first argument there.
     */
    static final Object[][] contents =
    {
        { "NODE_SERVER_REQUIRED_FOR_WEBSPHERE", "Chcete-li vyhledat aplikace na serveru Websphere Network Deployment, je třeba zadat název uzlu i serveru." },
        { "SERVER_REQUIRED_FOR_WEBLOGIC", "Chcete-li vyhledat aplikace na serveru Weblogic, musíte zadat název serveru." },
        { "MBEAN_NOT_FOUND", "Objekt MDSAppRuntimeMBean není k dispozici pro {0}" },
        { "MULTIPLE_MBEAN_FOUND", "Existuje více objektů Multiple MDSAppRuntimeMBean pro {0}" },
        { "ARCHIVE_NOT_EXIST", "Nelze najít soubor archivu importu {0}." },
        { "ARCHIVE_EXIST", "Soubor archivu {0} již existuje." },
        { "UNABLE_TO_CREATE_ARCHIVE", "Nelze vytvořit soubor archivu exportu {0}." },
        { "UNABLE_TO_DELETE_ARCHIVE", "Nelze odstranit soubor archivu {0}." },
        { "STARTED", "Operace přenosu metadat byla zahájena" },
        { "UPLOADING", "Odesílání metadat na server" },
        { "IMPORTING", "Import metadat do úložiště" },
        { "EXPORTING", "Export metadat z úložiště" },
        { "DOWNLOADING", "Probíhá stahování metadat ze serveru" },
        { "COMPLETED", "Operace přenosu metadat byla ukončena" },
        { "FAILED", "Operace přenosu metadat selhala" } };

    /**
     * Same key names as the table rows, mirroring the base class's constants.
     */
    public final static String NODE_SERVER_REQUIRED_FOR_WEBSPHERE
     = "NODE_SERVER_REQUIRED_FOR_WEBSPHERE";
    public final static String SERVER_REQUIRED_FOR_WEBLOGIC
     = "SERVER_REQUIRED_FOR_WEBLOGIC";
    public final static String MBEAN_NOT_FOUND
     = "MBEAN_NOT_FOUND";
    public final static String MULTIPLE_MBEAN_FOUND
     = "MULTIPLE_MBEAN_FOUND";
    public final static String ARCHIVE_NOT_EXIST
     = "ARCHIVE_NOT_EXIST";
    public final static String ARCHIVE_EXIST
     = "ARCHIVE_EXIST";
    public final static String UNABLE_TO_CREATE_ARCHIVE
     = "UNABLE_TO_CREATE_ARCHIVE";
    public final static String UNABLE_TO_DELETE_ARCHIVE
     = "UNABLE_TO_DELETE_ARCHIVE";
    public final static String STARTED
     = "STARTED";
    public final static String UPLOADING
     = "UPLOADING";
    public final static String IMPORTING
     = "IMPORTING";
    public final static String EXPORTING
     = "EXPORTING";
    public final static String DOWNLOADING
     = "DOWNLOADING";
    public final static String COMPLETED
     = "COMPLETED";
    public final static String FAILED
     = "FAILED";
}
