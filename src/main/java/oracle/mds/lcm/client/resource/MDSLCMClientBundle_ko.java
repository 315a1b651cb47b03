/*
 * Supplies the Korean texts for the metadata transfer client's messages. ResourceBundle.getBundle
 * picks this class by its _ko suffix, and ListResourceBundle turns the key and text pairs into a
 * lookup map the first time a key is asked for. Callers name keys through the constants at the end
 * of the class.
 */
package oracle.mds.lcm.client.resource;

import java.util.ListResourceBundle;

public class MDSLCMClientBundle_ko extends ListResourceBundle
{
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array, not a copy. ListResourceBundle reads it once to build its
    // map, so later edits to the array are not seen by a bundle that is already loaded.
    return contents;
  }

  /**
   * A null key or text here makes building the map throw NullPointerException. {0} stays literal
   * unless the text goes through MessageFormat.
   */
  static final Object[][] contents =  {
    {"NODE_SERVER_REQUIRED_FOR_WEBSPHERE", "Websphere Network Deployment 서버에서 응용 프로그램을 찾으려면 노드 및 서버 이름을 모두 제공해야 합니다." }
    , { "SERVER_REQUIRED_FOR_WEBLOGIC", "Weblogic 서버에서 응용 프로그램을 찾으려면 서버 이름을 제공해야 합니다." }
    , { "MBEAN_NOT_FOUND", "{0}에 대해 MDSAppRuntimeMBean을 사용할 수 없습니다." }
    , { "MULTIPLE_MBEAN_FOUND", "{0}에 대해 다중 MDSAppRuntimeMBean이 존재합니다." }
    , { "ARCHIVE_NOT_EXIST", "임포트 아카이브 파일 {0}을(를) 찾을 수 없습니다." }
    , { "ARCHIVE_EXIST", "아카이브 파일 {0}이(가) 존재합니다." }
    , { "UNABLE_TO_CREATE_ARCHIVE", "익스포트 아카이브 파일 {0}을(를) 생성할 수 없습니다." }
    , { "UNABLE_TO_DELETE_ARCHIVE", "아카이브 파일 {0}을(를) 삭제할 수 없습니다." }
    , { "STARTED", "메타 데이터 전송 작업을 시작했습니다." }
    , { "UPLOADING", "메타 데이터를 서버에 업로드하는 중" }
    , { "IMPORTING", "메타 데이터를 저장소로 임포트하는 중" }
    , { "EXPORTING", "저장소에서 메타 데이터를 익스포트하는 중" }
    , { "DOWNLOADING", "서버에서 메타 데이터를 다운로드하는 중" }
    , { "COMPLETED", "메타 데이터 전송 작업이 완료되었습니다." }
    , { "FAILED", "메타 데이터 전송 작업을 실패했습니다." }
  };

  public static final String NODE_SERVER_REQUIRED_FOR_WEBSPHERE="NODE_SERVER_REQUIRED_FOR_WEBSPHERE";
  public static final String SERVER_REQUIRED_FOR_WEBLOGIC="SERVER_REQUIRED_FOR_WEBLOGIC";
  public static final String MBEAN_NOT_FOUND="MBEAN_NOT_FOUND";
  public static final String MULTIPLE_MBEAN_FOUND="MULTIPLE_MBEAN_FOUND";
  public static final String ARCHIVE_NOT_EXIST="ARCHIVE_NOT_EXIST";
  public static final String ARCHIVE_EXIST="ARCHIVE_EXIST";
  public static final String UNABLE_TO_CREATE_ARCHIVE="UNABLE_TO_CREATE_ARCHIVE";
  public static final String UNABLE_TO_DELETE_ARCHIVE="UNABLE_TO_DELETE_ARCHIVE";
  public static final String STARTED="STARTED";
  public static final String UPLOADING="UPLOADING";
  public static final String IMPORTING="IMPORTING";
  public static final String EXPORTING="EXPORTING";
  public static final String DOWNLOADING="DOWNLOADING";
  public static final String COMPLETED="COMPLETED";
  public static final String FAILED="FAILED";


}
