/*
 * Carries the Portuguese texts for the client's messages and serves Portuguese locales that have
 * no more specific bundle of their own. ResourceBundle.getBundle finds it by the _pt suffix.
 * ListResourceBundle turns its pairs into a lookup map once. Callers use the key constants at the
 * bottom.
 */
package oracle.mds.lcm.client.resource;

import java.util.ListResourceBundle;

/**
 * For Locale pt_BR, getBundle first loads MDSLCMClientBundle_pt_BR and makes this class its
 * parent. Texts from this class then appear only for keys that the pt_BR class lacks.
 */
public class MDSLCMClientBundle_pt extends ListResourceBundle
{
  @Override
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each key here should also have an entry in every sibling locale bundle, so that no locale
   * falls back to a different language for one message.
   */
  static final Object[][] contents =  {
    {"NODE_SERVER_REQUIRED_FOR_WEBSPHERE", "É necessário fornecer o nome do nó e do servidor para localizar as aplicações no servidor do Websphere Network Deployment." }
    , { "SERVER_REQUIRED_FOR_WEBLOGIC", "É necessário fornecer o nome do servidor para localizar as aplicações no servidor do Weblogic." }
    , { "MBEAN_NOT_FOUND", "MDSAppRuntimeMBean não está disponível para {0}" }
    , { "MULTIPLE_MBEAN_FOUND", "Existem vários MDSAppRuntimeMBean para {0}" }
    , { "ARCHIVE_NOT_EXIST", "Incapaz de localizar o ficheiro de arquivo de importação {0}" }
    , { "ARCHIVE_EXIST", "O ficheiro de arquivo {0} já existe" }
    , { "UNABLE_TO_CREATE_ARCHIVE", "Incapaz de criar o ficheiro de arquivo de exportação {0}" }
    , { "UNABLE_TO_DELETE_ARCHIVE", "Incapaz de apagar o ficheiro de arquivo {0}" }
    , { "STARTED", "A operação de transferência dos metadados foi iniciada" }
    , { "UPLOADING", "A importar metadados para o servidor" }
    , { "IMPORTING", "A importar metadados para o repositório" }
    , { "EXPORTING", "A exportar metadados do repositório" }
    , { "DOWNLOADING", "A exportar metadados do servidor" }
    , { "COMPLETED", "A operação de transferência dos metadados está concluída" }
    , { "FAILED", "Falha na operação de transferência dos metadados" }
  };

  /**
   * The values are the exact keys of the table above. Renaming a key means changing both places.
   */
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
