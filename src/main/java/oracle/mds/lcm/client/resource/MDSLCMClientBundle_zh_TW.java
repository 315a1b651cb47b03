/*
 * Provides the Traditional Chinese texts of the MDS LCM client messages in a ListResourceBundle.
 * getBundle loads it for a zh_TW locale before trying a zh bundle and then the base bundle.
 * getContents hands over a static table of fifteen key and message pairs, and the string constants
 * give callers the same keys by name.
 */
package oracle.mds.lcm.client.resource;

import java.util.ListResourceBundle;

public class MDSLCMClientBundle_zh_TW extends ListResourceBundle {
  /**
   * Six messages carry a {0} slot, and the bundle stores them verbatim. Lookups match on the key
   * column alone, never on the message text, so translations can change freely while keys must
   * not.
   */
  static final Object[][] contents =
      {
          {"NODE_SERVER_REQUIRED_FOR_WEBSPHERE","必須提供節點名稱和伺服器名稱, 才能尋找 Websphere Network Deployment 伺服器上的應用程式."},
          {"SERVER_REQUIRED_FOR_WEBLOGIC","必須提供伺服器名稱, 才能尋找 Weblogic 伺服器上的應用程式."},
          {"MBEAN_NOT_FOUND","{0} 沒有 MDSAppRuntimeMBean"},
          {"MULTIPLE_MBEAN_FOUND","{0} 有多個 MDSAppRuntimeMBean"},
          {"ARCHIVE_NOT_EXIST","找不到匯入存檔檔案 {0}"},
          {"ARCHIVE_EXIST","存檔檔案 {0} 已經存在"},
          {"UNABLE_TO_CREATE_ARCHIVE","無法建立匯出存檔檔案 {0}"},
          {"UNABLE_TO_DELETE_ARCHIVE","無法刪除存檔檔案 {0}"},
          {"STARTED", "描述資料傳輸作業已經開始"},
          {"UPLOADING","正在將描述資料上傳至伺服器"},
          {"IMPORTING", "正在將描述資料匯入儲存區域中"},
          {"EXPORTING","正在匯出儲存區域的描述資料"},
          {"DOWNLOADING","正在從伺服器下載描述資料"},
          {"COMPLETED","描述資料傳輸作業已經完成"},
          {"FAILED","描述資料傳輸作業失敗"}
      };

  @java.lang.Override
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each constant equals a key in the table above, character for character, which is what lets
   * getString(FAILED) find its row.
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
