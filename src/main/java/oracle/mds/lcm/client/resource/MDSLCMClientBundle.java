/*
 * Serves the client's user-facing messages by key, loading the bundle family once and caching it
 * in a static field. get and res return the raw text for a key, while format fills {0}-style
 * placeholders through MessageFormat. The contents table supplies the default texts.
 * Locale-suffixed sibling classes with the same base name are picked by ResourceBundle's locale
 * lookup and fall back to this table for any key they lack. The string constants equal the table
 * keys, so callers need not type the key strings by hand.
 */
package oracle.mds.lcm.client.resource;

import java.text.MessageFormat;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class MDSLCMClientBundle extends ListResourceBundle {
    /**
     * Filled on the first getBundle call and kept for the life of the class, so the locale
     * resolved at that moment is used for every later lookup, even if the default locale changes
     * afterwards.
     */
    static private ResourceBundle     instance = null;

    public static final ResourceBundle getBundle() {
        if ( instance == null )
            instance = ResourceBundle.getBundle( "oracle.mds.lcm.client.resource.MDSLCMClientBundle" );
        return instance;
    }

    public static String get( String s ) {
        // getString throws MissingResourceException for a key absent from the resolved bundle and
        // its parents, and NullPointerException for a null key.
        return getBundle().getString( s );
    }

    public static String res( String s ) {
        return get( s );
    }

    public static String format( String s, Object ... arguments ) {
        // For example, format(ARCHIVE_EXIST, "a.jar") gives "Archive file a.jar already exists"
        // when this default table is used. In patterns passed here, a single quote must be doubled
        // to appear literally.
        return MessageFormat.format( get( s ), arguments );
    }

    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row pairs a key with its message; the same fifteen keys appear in each locale subclass
     * shown here.
     */
    static final Object[][] contents =
    {
        { "NODE_SERVER_REQUIRED_FOR_WEBSPHERE", "Both node and server names must be provided to locate applications on Websphere Network Deployment server." },
        { "SERVER_REQUIRED_FOR_WEBLOGIC", "Server name must be provided to locate applications on Weblogic server." },
        { "MBEAN_NOT_FOUND", "MDSAppRuntimeMBean is not available for {0}" },
        { "MULTIPLE_MBEAN_FOUND", "Multiple MDSAppRuntimeMBean exist for {0}" },
        { "ARCHIVE_NOT_EXIST", "Unable to locate the import archive file {0}" },
        { "ARCHIVE_EXIST", "Archive file {0} already exists" },
        { "UNABLE_TO_CREATE_ARCHIVE", "Unable to create the export archive file {0}" },
        { "UNABLE_TO_DELETE_ARCHIVE", "Unable to delete archive file {0}" },
        { "STARTED", "Metadata transfer operation started" },
        { "UPLOADING", "Uploading metadata to server" },
        { "IMPORTING", "Importing metadata into repository" },
        { "EXPORTING", "Exporting metadata from repository" },
        { "DOWNLOADING", "Downloading metadata from server" },
        { "COMPLETED", "Metadata transfer operation completed" },
        { "FAILED", "Metadata tranfer operation failed" } };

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
