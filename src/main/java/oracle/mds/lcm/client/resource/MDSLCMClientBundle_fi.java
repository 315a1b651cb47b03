/*
 * Holds the Finnish texts for the fifteen message keys, loaded by ResourceBundle.getBundle for a
 * Finnish locale through the _fi class suffix. getContents exposes a single static table of key
 * and text rows, which ListResourceBundle turns into its lookup map. The string constants
 * duplicate the keys so that code elsewhere avoids raw literals.
 */
package oracle.mds.lcm.client.resource;

import java.util.ListResourceBundle;

public class MDSLCMClientBundle_fi extends ListResourceBundle{
	/**
	 * Passes out the static array directly; each row needs a String key and a non-null value or
	 * ListResourceBundle fails with NullPointerException while loading.
	 */
	public Object[][] getContents(){
	    return contents;
	}

	/**
	 * Rows are {key, text}, and {0} in a text is replaced by the first argument when the message
	 * is formatted.
	 */
	static final Object[][] contents = {
		{ "NODE_SERVER_REQUIRED_FOR_WEBSPHERE", "Sekä solmun että palvelimen nimi on määritettävä etsittäessä sovelluksia Websphere Network Deployment -palvelimesta." },
		{ "SERVER_REQUIRED_FOR_WEBLOGIC", "Palvelimen nimi on määritettävä etsittäessä sovelluksia Weblogic-palvelimesta." },
		{ "MBEAN_NOT_FOUND", "Kohteen {0} MDSAppRuntimeMBean ei ole käytettävissä" },
        { "MULTIPLE_MBEAN_FOUND", "Kohteella {0} on useita kohteita MDSAppRuntimeMBean" },
		{ "ARCHIVE_NOT_EXIST", "Tuonnin arkistotiedostoa {0} ei löydy" },
		{ "ARCHIVE_EXIST", "Arkistotiedosto {0} on jo olemassa" },
		{ "UNABLE_TO_CREATE_ARCHIVE", "Viennin arkistotiedostoa {0} ei voi luoda" },
		{ "UNABLE_TO_DELETE_ARCHIVE", "Arkistotiedostoa {0} ei voi poistaa" },
		{ "STARTED", "Metatietojen siirtotoiminto käynnistettiin" },
		{ "UPLOADING", "Ladataan metatietoja palvelimeen" },
		{ "IMPORTING", "Tuodaan metatietoja tietovarastosta" },
		{ "EXPORTING", "Viedään metatietoja tietovarastosta" },
		{ "DOWNLOADING", "Ladataan metatietoja palvelimesta" },
		{ "COMPLETED", "Metatietojen siirtotoiminto on valmis" },
		{ "FAILED", "Metatietojen siirtotoiminto epäonnistui" }
	};

	/**
	 * Every constant's value is its own name and equals one key of contents; keep the two in step
	 * when adding or renaming a message.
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
