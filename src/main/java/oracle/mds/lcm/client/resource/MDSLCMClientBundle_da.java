/*
 * Holds the Danish message texts for the client's keys, picked by ResourceBundle for a Danish
 * locale through the base name that MDSLCMClientBundle.getBundle loads. The text reaches callers
 * through MDSLCMClientBundle.get, res or format; this class only answers lookups. The base class's
 * table serves as parent for keys not present here.
 */
package oracle.mds.lcm.client.resource;

import java.util.ListResourceBundle;

public class MDSLCMClientBundle_da extends ListResourceBundle {
    /**
     * ListResourceBundle calls this to build its key-to-text map; a null key or value in the rows
     * makes that build throw NullPointerException.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Every row must keep its key unchanged, and keep the {0} marker where one exists. For
     * example, ARCHIVE_EXIST formatted with "a.jar" yields "Arkivfilen a.jar findes allerede".
     */
    static final Object[][] contents =
    {
        { "NODE_SERVER_REQUIRED_FOR_WEBSPHERE", "Både node- og servernavne skal være angivet for at lokalisere applikationen på WebSphere-netværksibrugtagningsserveren." },
        { "SERVER_REQUIRED_FOR_WEBLOGIC", "Servernavnet skal være angivet for at lokalisere applikationer på WebLogic-serveren." },
        { "MBEAN_NOT_FOUND", "MDSAppRuntimeMBean er ikke tilgængelig for {0}" },
        { "MULTIPLE_MBEAN_FOUND", "Der findes flere MDSAppRuntimeMBean til {0}" },
        { "ARCHIVE_NOT_EXIST", "Kan ikke finde importarkivfilen {0}" },
        { "ARCHIVE_EXIST", "Arkivfilen {0} findes allerede" },
        { "UNABLE_TO_CREATE_ARCHIVE", "Kan ikke oprette eksportarkivfilen {0}" },
        { "UNABLE_TO_DELETE_ARCHIVE", "Kan ikke slette arkivfilen {0}" },
        { "STARTED", "Metadataenes overførselsoperation er startet" },
        { "UPLOADING", "Uploader metadata til server" },
        { "IMPORTING", "Importerer metadata til informationsbasen" },
        { "EXPORTING", "Eksporterer metadata fra informationsbasen" },
        { "DOWNLOADING", "Downloader metadata fra server" },
        { "COMPLETED", "Metadataenes overførselsoperation er fuldført" },
        { "FAILED", "Metadataenes overførselsoperation fejlede" } };

    /**
     * Constants equal to the keys above, matching the ones in MDSLCMClientBundle.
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
