/*
 * Provides the French texts for the fifteen message keys, found by ResourceBundle.getBundle
 * through the _fr class suffix. A single static table of key and text rows is returned by
 * getContents and read by ListResourceBundle into its lookup map. The constants below repeat the
 * keys so callers can use names instead of literals.
 */
package oracle.mds.lcm.client.resource;

import java.util.ListResourceBundle;

public class MDSLCMClientBundle_fr extends ListResourceBundle{
	/**
	 * Returns the static table without copying it; ListResourceBundle reads it on first lookup and
	 * keeps its own map from then on.
	 */
	public Object[][] getContents(){
	    return contents;
	}
	
	/**
	 * Doubled apostrophes such as n''est give one apostrophe when the text goes through
	 * java.text.MessageFormat, which also fills {0}; the trailing comma after the last row adds no
	 * element.
	 */
	static final Object[][] contents = {
		{ "NODE_SERVER_REQUIRED_FOR_WEBSPHERE", "Vous devez indiquer les noms de noeud et de serveur pour localiser des applications sur le serveur Websphere Network Deployment." },
		{ "SERVER_REQUIRED_FOR_WEBLOGIC", "Vous devez indiquer le nom de serveur pour localiser des applications sur le serveur WebLogic Server." },
		{ "MBEAN_NOT_FOUND", "MDSAppRuntimeMBean n''est pas disponible pour {0}" },
        { "MULTIPLE_MBEAN_FOUND", "Il existe plusieurs MDSAppRuntimeMBean pour {0}" },
		{ "ARCHIVE_NOT_EXIST", "Impossible de localiser le fichier d''archive d''import {0}" },
		{ "ARCHIVE_EXIST", "Le fichier d''archive {0} existe déjà" },
		{ "UNABLE_TO_CREATE_ARCHIVE", "Impossible de créer le fichier d''archive d''export {0}" },
		{ "UNABLE_TO_DELETE_ARCHIVE", "Impossible de supprimer le fichier d''archive {0}" },
		{ "STARTED", "Opération de transfert des métadonnées démarrée" },
		{ "UPLOADING", "Téléchargement des métadonnées vers le serveur" },
		{ "IMPORTING", "Import des métadonnées dans le référentiel" },
		{ "EXPORTING", "Export des métadonnées à partir du référentiel" },
		{ "DOWNLOADING", "Téléchargement des métadonnées à partir du serveur" },
		{ "COMPLETED", "Opération de transfert des métadonnées terminée" },
		{ "FAILED", "Echec de l'opération de transfert des métadonnées" },
	};
	
	/**
	 * Each constant's value equals its name and a key of contents; a key that changes on one side
	 * only stops resolving here and falls back to parent bundles.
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
