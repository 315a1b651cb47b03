/*
 * Holds the Turkish texts for the same fifteen MDS LCM client messages, as a ListResourceBundle
 * that ResourceBundle.getBundle picks for a Turkish locale through the _tr suffix. getContents
 * exposes the key and message table, and the constants below name the keys so callers need not
 * spell them out. A key missing here falls back to a parent bundle for the base name, if one
 * exists.
 */
package oracle.mds.lcm.client.resource;

import java.util.ListResourceBundle;

public class MDSLCMClientBundle_tr extends ListResourceBundle {
  /**
   * Keys here must stay identical to the constant values below and to the keys in the other locale
   * files. A renamed key makes getString throw MissingResourceException unless a parent bundle
   * still supplies it.
   */
  static final Object[][] contents =
      {
          {"NODE_SERVER_REQUIRED_FOR_WEBSPHERE","Websphere Ağ Dağıtımı sunucusundaki uygulamaları bulmak için düğüm ve sunucu adlarının her ikisi de belirtilmelidir."},
          {"SERVER_REQUIRED_FOR_WEBLOGIC","Weblogic sunucusunda uygulamaları bulmak için sunucu adı belirtilmelidir."},
          {"MBEAN_NOT_FOUND","{0} için MDSAppRuntimeMBean kullanılabilir değil"},
          {"MULTIPLE_MBEAN_FOUND","{0} için birden çok MDSAppRuntimeMBean var"},
          {"ARCHIVE_NOT_EXIST","{0} içe aktarma dosyası bulunamıyor"},
          {"ARCHIVE_EXIST","{0} arşiv dosyası zaten var"},
          {"UNABLE_TO_CREATE_ARCHIVE","{0} dışa aktarma dosyası yaratılamıyor"},
          {"UNABLE_TO_DELETE_ARCHIVE","{0} arşiv dosyası silinemiyor"},
          {"STARTED", "Meta veri aktarım işlemi başlatıldı"},
          {"UPLOADING","Meta veriler sunucuya yükleniyor"},
          {"IMPORTING", "Meta veriler veri havuzuna aktarılıyor"},
          {"EXPORTING","Veri havuzundan meta veriler dışa aktarılıyor"},
          {"DOWNLOADING","Meta veriler sunucudan indiriliyor"},
          {"COMPLETED","Meta veri aktarım işlemi tamamlandı"},
          {"FAILED","Meta veri aktarım işlemi başarısız oldu"}
      };

  @java.lang.Override
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * These are compile-time constants whose values equal the table keys. The compiler copies such
   * values into the calling classes, so changing one means recompiling its callers.
   */
  public static final java.lang.String NODE_SERVER_REQUIRED_FOR_WEBSPHERE = "NODE_SERVER_REQUIRED_FOR_WEBSPHERE";
  public static final java.lang.String SERVER_REQUIRED_FOR_WEBLOGIC = "SERVER_REQUIRED_FOR_WEBLOGIC";
  public static final java.lang.String MBEAN_NOT_FOUND = "MBEAN_NOT_FOUND";
  public static final java.lang.String MULTIPLE_MBEAN_FOUND = "MULTIPLE_MBEAN_FOUND";
  public static final java.lang.String ARCHIVE_NOT_EXIST = "ARCHIVE_NOT_EXIST";
  public static final java.lang.String ARCHIVE_EXIST = "ARCHIVE_EXIST";
  public static final java.lang.String UNABLE_TO_CREATE_ARCHIVE = "UNABLE_TO_CREATE_ARCHIVE";
  public static final java.lang.String UNABLE_TO_DELETE_ARCHIVE = "UNABLE_TO_DELETE_ARCHIVE";
  public static final java.lang.String STARTED = "STARTED";
  public static final java.lang.String UPLOADING = "UPLOADING";
  public static final java.lang.String IMPORTING = "IMPORTING";
  public static final java.lang.String EXPORTING = "EXPORTING";
  public static final java.lang.String DOWNLOADING = "DOWNLOADING";
  public static final java.lang.String COMPLETED = "COMPLETED";
  public static final java.lang.String FAILED = "FAILED";
}
