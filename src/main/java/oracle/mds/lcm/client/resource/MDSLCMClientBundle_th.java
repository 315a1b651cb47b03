/*
 * Supplies the Thai texts for the MDS LCM client messages. It is a ListResourceBundle whose
 * getContents hands back a static table of fifteen key and message pairs, and a set of string
 * constants whose values equal those keys. ResourceBundle.getBundle selects this class through its
 * _th suffix when asked for a Thai locale. Callers then pass one of the constants to getString to
 * fetch the matching text.
 */
package oracle.mds.lcm.client.resource;

import java.util.ListResourceBundle;

public class MDSLCMClientBundle_th extends ListResourceBundle {
  /**
   * Each row is {key, message}. ListResourceBundle copies the rows into a map on the first lookup,
   * so row order does not matter, and a null key or message would throw NullPointerException
   * there. Six messages contain {0}, which the bundle returns untouched; any value for it is
   * filled in by whoever formats the string.
   */
  static final Object[][] contents =
      {
          {"NODE_SERVER_REQUIRED_FOR_WEBSPHERE","ต้องระบุทั้งชื่อโหนดและชื่อเซิร์ฟเวอร์ เพื่อค้นหาแอปพลิเคชันในเซิร์ฟเวอร์การใช้งานเน็ตเวิร์กของ Websphere"},
          {"SERVER_REQUIRED_FOR_WEBLOGIC","ต้องระบุชื่อเซิร์ฟเวอร์ เพื่อค้นหาแอปพลิเคชันในเซิร์ฟเวอร์ Weblogic"},
          {"MBEAN_NOT_FOUND","MDSAppRuntimeMBean ไม่สามารถใช้งานได้สำหรับ {0}"},
          {"MULTIPLE_MBEAN_FOUND","มี MDSAppRuntimeMBean หลายรายการสำหรับ {0}"},
          {"ARCHIVE_NOT_EXIST","ไม่พบไฟล์ชุดข้อมูลการอิมปอร์ต {0}"},
          {"ARCHIVE_EXIST","มีไฟล์ชุดข้อมูล {0} แล้ว"},
          {"UNABLE_TO_CREATE_ARCHIVE","ไม่สามารถสร้างไฟล์ชุดข้อมูลการเอ็กซ์ปอร์ต {0}"},
          {"UNABLE_TO_DELETE_ARCHIVE","ไม่สามารถลบไฟล์ชุดข้อมูล {0}"},
          {"STARTED", "เริ่มต้นการโอนเมตะดาต้าแล้ว"},
          {"UPLOADING","กำลังอัปโหลดเมตะดาต้าไปยังเซิร์ฟเวอร์"},
          {"IMPORTING", "กำลังอิมปอร์ตเมตะดาต้าเข้าสู่พื้นที่เก็บข้อมูล"},
          {"EXPORTING","กำลังเอ็กซ์ปอร์ตเมตะดาต้าจากพื้นที่เก็บข้อมูล"},
          {"DOWNLOADING","กำลังดาวน์โหลดเมตะดาต้าจากเซิร์ฟเวอร์"},
          {"COMPLETED","การโอนเมตะดาต้าเสร็จสมบูรณ์แล้ว"},
          {"FAILED","การโอนเมตะดาต้าล้มเหลว"}
      };

  /**
   * Returns the shared static table itself, not a copy, so every call and every instance of this
   * bundle sees the same rows.
   */
  @java.lang.Override
  public Object[][] getContents()
  {
    return contents;
  }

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
