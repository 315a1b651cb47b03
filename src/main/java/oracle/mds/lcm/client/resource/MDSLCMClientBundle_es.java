/*
 * Gives the Spanish texts for the same fifteen message keys, chosen by ResourceBundle.getBundle
 * through the _es suffix of the class name. The data sits in one static two-column table that
 * getContents exposes to ListResourceBundle. The public constants mirror the keys so calling code
 * refers to messages by name. Any key absent here is looked up in the parent bundles of the locale
 * chain instead.
 */
package oracle.mds.lcm.client.resource;

import java.util.ListResourceBundle;

public class MDSLCMClientBundle_es extends ListResourceBundle{
	/**
	 * Hands back the shared static array; ListResourceBundle reads it once into a map keyed by the
	 * first column, so later edits to the array are not seen by that bundle instance.
	 */
	public Object[][] getContents(){
	    return contents;
	}
	
	/**
	 * The trailing comma after the last row is legal Java and adds no empty row; {0} in a text
	 * stands for the single argument given when the message is formatted.
	 */
	static final Object[][] contents = {
		{ "NODE_SERVER_REQUIRED_FOR_WEBSPHERE", "Se deben proporcionar los nombres del nodo y del servidor para buscar las aplicaciones en el servidor de despliegue de redes de WebSphere." },
		{ "SERVER_REQUIRED_FOR_WEBLOGIC", "Se debe proporcionar el nombre del servidor para buscar las aplicaciones en Weblogic Server." },
		{ "MBEAN_NOT_FOUND", "MDSAppRuntimeMBean no está disponible para {0}" },
        { "MULTIPLE_MBEAN_FOUND", "Existen varios MDSAppRuntimeMBean para {0}" },
		{ "ARCHIVE_NOT_EXIST", "No se ha encontrado el archivo de almacenamiento de importación {0}" },
		{ "ARCHIVE_EXIST", "El archivo de importación {0} ya existe" },
		{ "UNABLE_TO_CREATE_ARCHIVE", "No se ha podido crear el archivo de almacenamiento de exportación {0}" },
		{ "UNABLE_TO_DELETE_ARCHIVE", "No se ha podido suprimir el archivo de almacenamiento {0}" },
		{ "STARTED", "Se ha iniciado la operación de transferencia de metadatos" },
		{ "UPLOADING", "Cargando metadatos en el servidor" },
		{ "IMPORTING", "Importando metadatos en el repositorio" },
		{ "EXPORTING", "Exportando metadatos del repositorio" },
		{ "DOWNLOADING", "Descargando metadatos del servidor" },
		{ "COMPLETED", "Operación de transferencia de metadatos completada" },
		{ "FAILED", "Fallo en la operación de transferencia de metadatos" },
	};
	
	/**
	 * Constant values must stay identical to the keys in contents, because a lookup by a key that
	 * is not in the table ends in MissingResourceException unless a parent bundle defines it.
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
