/*
 * Supplies the Japanese text for the client's message keys, covering the server name rules, the
 * MBean and archive errors and each step of a metadata transfer. ResourceBundle.getBundle loads
 * this class for Japanese locales, creates it and reads getContents to resolve keys.
 */
package oracle.mds.lcm.client.resource;

import java.util.ListResourceBundle;

public class MDSLCMClientBundle_ja extends ListResourceBundle {
  /**
   * This public no-argument constructor is how the bundle loader instantiates the class by
   * reflection.
   */
  public MDSLCMClientBundle_ja() {
    super();
  }

  /**
   * The static array goes back as is, and ListResourceBundle reads it to build its lookup map.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each key's value repeats its name, which keeps it equal to the same key in the other locale
   * bundles.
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

  /**
   * The {0} placeholders move to the start of the sentence where Japanese word order needs it, as
   * in the MULTIPLE_MBEAN_FOUND row, and MessageFormat fills them by index.
   */
  static final Object[][] contents = {
    { NODE_SERVER_REQUIRED_FOR_WEBSPHERE , "Websphere Network Deploymentサーバー上のアプリケーションを見つけるには、ノード名とサーバー名の両方を指定する必要があります。" },
    { SERVER_REQUIRED_FOR_WEBLOGIC , "Weblogicサーバー上のアプリケーションを見つけるには、サーバー名を指定する必要があります。" },
    { MBEAN_NOT_FOUND , "MDSAppRuntimeMBeanは{0}には使用できません" },
    { MULTIPLE_MBEAN_FOUND , "{0}に対して複数のMDSAppRuntimeMBeanがあります" },
    { ARCHIVE_NOT_EXIST , "インポート・アーカイブ・ファイル{0}が見つかりません" },
    { ARCHIVE_EXIST , "アーカイブ・ファイル{0}はすでに存在しています" },
    { UNABLE_TO_CREATE_ARCHIVE , "エクスポート・アーカイブ・ファイル{0}を作成できません" },
    { UNABLE_TO_DELETE_ARCHIVE , "アーカイブ・ファイル{0}を削除できません" },
    { STARTED , "メタデータの転送操作が開始しました" },
    { UPLOADING , "メタデータをサーバーにアップロードしています" },
    { IMPORTING , "メタデータをリポジトリにインポートしています" },
    { EXPORTING , "メタデータをリポジトリからエクスポートしています" },
    { DOWNLOADING , "メタデータをサーバーからダウンロードしています" },
    { COMPLETED , "メタデータの転送操作は完了しました" },
    { FAILED , "メタデータの転送操作に失敗しました" },
  };
}
