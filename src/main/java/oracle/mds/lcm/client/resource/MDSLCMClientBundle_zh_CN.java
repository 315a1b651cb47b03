/*
 * Provides the Simplified Chinese texts of the MDS LCM client messages as a ListResourceBundle,
 * which getBundle loads for a zh_CN locale. The static table pairs each of fifteen keys with its
 * text, getContents returns that table, and the public constants repeat the keys for callers.
 */
package oracle.mds.lcm.client.resource;

import java.util.ListResourceBundle;

public class MDSLCMClientBundle_zh_CN extends ListResourceBundle {
  /**
   * For example, getString("ARCHIVE_EXIST") on this bundle yields the text with {0} still in it;
   * putting a file name into that slot is left to the code that formats the message. Only the
   * first column of each row is used for lookup.
   */
  static final Object[][] contents =
      {
          {"NODE_SERVER_REQUIRED_FOR_WEBSPHERE","必须同时提供节点和服务器以在 Websphere 网络部署服务器上查找应用程序。"},
          {"SERVER_REQUIRED_FOR_WEBLOGIC","必须提供服务器名称在 WebLogic Server 上查找应用程序。"},
          {"MBEAN_NOT_FOUND","MDSAppRuntimeMBean 对于{0}不可用"},
          {"MULTIPLE_MBEAN_FOUND","{0}存在多个 MDSAppRuntimeMBean"},
          {"ARCHIVE_NOT_EXIST","找不到导入档案文件 {0}"},
          {"ARCHIVE_EXIST","档案文件 {0} 已存在"},
          {"UNABLE_TO_CREATE_ARCHIVE","无法创建导出档案文件 {0}"},
          {"UNABLE_TO_DELETE_ARCHIVE","无法删除档案文件 {0}"},
          {"STARTED", "元数据传输操作已开始"},
          {"UPLOADING","将元数据上载到服务器"},
          {"IMPORTING", "将元数据导入到资料档案库"},
          {"EXPORTING","从资料档案库导出元数据"},
          {"DOWNLOADING","从服务器下载元数据"},
          {"COMPLETED","元数据传输操作已完成"},
          {"FAILED","元数据传输操作失败"}
      };

  /**
   * Called by ListResourceBundle when it builds its lookup map; it returns the same array object
   * every time rather than a fresh copy.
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
