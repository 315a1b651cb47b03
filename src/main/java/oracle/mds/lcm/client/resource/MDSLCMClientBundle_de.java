/*
 * Gives the German messages for the client keys, used when ResourceBundle resolves the
 * MDSLCMClientBundle base name for a German locale. MDSLCMClientBundle caches its bundle on the
 * first getBundle call, so through that class this one is reached only when German is the default
 * locale at that first call. Lookups of keys not in this table fall through to the base table.
 */
package oracle.mds.lcm.client.resource;

import java.util.ListResourceBundle;

public class MDSLCMClientBundle_de extends ListResourceBundle {
    /**
     * Returns the static table, which ListResourceBundle turns into its lookup map.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Keys stay identical to the base table, and only the values change. For example,
     * format(UNABLE_TO_DELETE_ARCHIVE, "x.zip") yields "Löschen der Archivdatei x.zip nicht
     * möglich". A value without {0}, such as STARTED, ignores any arguments passed.
     */
    static final Object[][] contents =
    {
        { "NODE_SERVER_REQUIRED_FOR_WEBSPHERE", "Um Anwendungen auf dem Websphere Network Deployment-Server ermitteln zu können, müssen sowohl der Knoten- als auch der Servername angegeben werden." },
        { "SERVER_REQUIRED_FOR_WEBLOGIC", "Um Anwendungen auf dem Weblogic-Server ermitteln zu können, muss der Servername angegeben werden." },
        { "MBEAN_NOT_FOUND", "MDSAppRuntimeMBean ist für {0} nicht verfügbar" },
        { "MULTIPLE_MBEAN_FOUND", "Multiple MDSAppRuntimeMBean für {0} vorhanden" },
        { "ARCHIVE_NOT_EXIST", "Importarchiv {0} nicht gefunden" },
        { "ARCHIVE_EXIST", "Archivdatei {0} bereits vorhanden" },
        { "UNABLE_TO_CREATE_ARCHIVE", "Erstellen der Exportarchivdatei {0} nicht möglich" },
        { "UNABLE_TO_DELETE_ARCHIVE", "Löschen der Archivdatei {0} nicht möglich" },
        { "STARTED", "Metadatenübertragung gestartet" },
        { "UPLOADING", "Metadaten werden zum Server hochgeladen" },
        { "IMPORTING", "Metadaten in Repository importieren" },
        { "EXPORTING", "Metadaten werden aus Repository exportiert" },
        { "DOWNLOADING", "Metadaten werden vom Server heruntergeladen" },
        { "COMPLETED", "Metadatenübertragung abgeschlossen" },
        { "FAILED", "Metadatenübertragung nicht erfolgreich." } };

    /**
     * The constants copy the key strings and must be kept equal to them.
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
