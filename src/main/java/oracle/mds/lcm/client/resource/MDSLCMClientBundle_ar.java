/*
 * Supplies Arabic texts for the client message keys, chosen by ResourceBundle when the resolved
 * locale is Arabic. It holds no logic of its own: MDSLCMClientBundle.getBundle loads it through
 * the shared base name, and any key absent here is looked up in the base class's table.
 * Placeholders such as {0} are filled later by MDSLCMClientBundle.format.
 */
package oracle.mds.lcm.client.resource;

import java.util.ListResourceBundle;

public class MDSLCMClientBundle_ar extends ListResourceBundle {
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Keys must match the base table exactly, since lookups go by key string; only the message
     * text is translated. Each {0} must remain so that format can insert the argument passed to
     * it.
     */
    static final Object[][] contents =
    {
        { "NODE_SERVER_REQUIRED_FOR_WEBSPHERE", "يجب إدخال اسم نقطة التوصيل والخادم لتحديد موقع التطبيقات على خادم Websphere Network Deployment." },
        { "SERVER_REQUIRED_FOR_WEBLOGIC", "يجب إدخال اسم الخادم لتحديد موقع التطبيقات على خادم Weblogic." },
        { "MBEAN_NOT_FOUND", "MDSAppRuntimeMBean غير متاح لـ {0}" },
        { "MULTIPLE_MBEAN_FOUND", "توجد MDSAppRuntimeMBean متعددة لـ {0}" },
        { "ARCHIVE_NOT_EXIST", "يتعذر تحديد موقع ملف أرشيف الاستيراد {0}" },
        { "ARCHIVE_EXIST", "ملف الأرشيف {0} موجود بالفعل" },
        { "UNABLE_TO_CREATE_ARCHIVE", "يتعذر تكوين ملف أرشيف التصدير {0}" },
        { "UNABLE_TO_DELETE_ARCHIVE", "يتعذر حذف ملف الأرشيف {0}" },
        { "STARTED", "بدأت عملية نقل بيانات تعريف" },
        { "UPLOADING", "تحميل بيانات تعريف إلى الخادم" },
        { "IMPORTING", "استيراد بيانات تعريف في المخزن" },
        { "EXPORTING", "تصدير بيانات تعريف من المخزن" },
        { "DOWNLOADING", "إنزال بيانات تعريف من الخادم" },
        { "COMPLETED", "اكتملت عملية نقل بيانات تعريف" },
        { "FAILED", "فشلت عملية نقل بيانات تعريف" } };

    /**
     * These constants repeat the key strings of the table above and of the base class's constants.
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
