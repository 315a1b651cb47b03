/*
 * Supplies the Greek texts for the fifteen message keys of the metadata transfer client, as a
 * ListResourceBundle that ResourceBundle.getBundle picks by its _el suffix for a Greek locale. One
 * static table holds the key and text pairs and getContents hands it out. The constants below
 * repeat each key so callers can name a message without writing the literal.
 */
package oracle.mds.lcm.client.resource;

import java.util.ListResourceBundle;

public class MDSLCMClientBundle_el extends ListResourceBundle{
	/**
	 * Returns the static table itself, not a copy; ListResourceBundle loads these pairs into its
	 * own lookup map on first use, and it needs a non-null key and value in every row.
	 */
	public Object[][] getContents(){
	    return contents;
	}

	/**
	 * Each row is {key, text}; {0} marks where one caller-supplied argument is placed when the
	 * text is formatted.
	 */
	static final Object[][] contents = {
		{ "NODE_SERVER_REQUIRED_FOR_WEBSPHERE", "Πρέπει να προσδιοριστεί τόσο το όνομα του κόμβου όσο και το όνομα του server ώστε να είναι δυνατός ο εντοπισμός εφαρμογών στον server του Websphere Network Deployment." },
		{ "SERVER_REQUIRED_FOR_WEBLOGIC", "Πρέπει να προσδιοριστεί το του server ώστε να είναι δυνατός ο εντοπισμός εφαρμογών στον server του Weblogic." },
		{ "MBEAN_NOT_FOUND", "Το MDSAppRuntimeMBean δεν είναι διαθέσιμο για το {0}" },
        { "MULTIPLE_MBEAN_FOUND", "Υπάρχουν πολλαπλά MDSAppRuntimeMBean για το {0}" },
		{ "ARCHIVE_NOT_EXIST", "Δεν ήταν δυνατός ο εντοπισμός του αρχείου αρχειοθέτησης εισαγωγής {0}." },
		{ "ARCHIVE_EXIST", "Το αρχείο αρχειοθέτησης {0} υπάρχει ήδη." },
		{ "UNABLE_TO_CREATE_ARCHIVE", "Δεν ήταν δυνατή η δημιουργία του αρχείου αρχειοθέτησης εξαγωγής {0}." },
		{ "UNABLE_TO_DELETE_ARCHIVE", "Δεν είναι δυνατή η διαγραφή του αρχείου αρχειοθέτησης {0}." },
		{ "STARTED", "Ξεκίνησε η εκτέλεση της λειτουργία μεταφοράς μεταδεδομένων." },
		{ "UPLOADING", "Εκτελείται αποστολή των μεταδεδομένων στον server." },
		{ "IMPORTING", "Εκτελείται εισαγωγή των μεταδεδομένων στο χώρο αποθήκευσης." },
		{ "EXPORTING", "Εκτελείται εξαγωγή των μεταδεδομένων από το χώρο αποθήκευσης." },
		{ "DOWNLOADING", "Εκτελείται λήψη των μεταδεδομένων από τον server." },
		{ "COMPLETED", "Η εκτέλεση της λειτουργία μεταφοράς μεταδεδομένων ολοκληρώθηκε." },
		{ "FAILED", "Η εκτέλεση της λειτουργίας μεταφοράς μεταδεδομένων απέτυχε." }
	};

	/**
	 * Each constant equals its own name and matches a key in contents, so changing one side alone
	 * makes lookups by that constant miss here and fall through to any parent bundle.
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
