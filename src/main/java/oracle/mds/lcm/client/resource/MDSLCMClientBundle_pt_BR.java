/*
 * Supplies the Brazilian Portuguese texts for the client's metadata transfer messages. For Locale
 * pt_BR, ResourceBundle.getBundle tries this class first, then MDSLCMClientBundle_pt as its
 * parent, then the base bundle. All fifteen keys are defined here, so none of them falls through
 * to the Portuguese texts. The pairs become a lookup map on first use.
 */
package oracle.mds.lcm.client.resource;

import java.util.ListResourceBundle;

/**
 * The class name must keep the exact _pt_BR suffix. getBundle builds candidate names from the
 * locale's language and country, and with another name this class would not be found.
 */
public class MDSLCMClientBundle_pt_BR extends ListResourceBundle
{
  @Override
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Only MBEAN_NOT_FOUND, MULTIPLE_MBEAN_FOUND and the archive texts contain {0}. Passing an
   * argument to the other texts through MessageFormat leaves them unchanged.
   */
  static final Object[][] contents =  {
    {"NODE_SERVER_REQUIRED_FOR_WEBSPHERE", "Os nomes do nó e do servidor devem ser fornecidos para localizar aplicações no servidor de Implantação de Rede do Websphere." }
    , { "SERVER_REQUIRED_FOR_WEBLOGIC", "O nome do servidor deve ser fornecido para localizar aplicações no servidor Weblogic." }
    , { "MBEAN_NOT_FOUND", "MDSAppRuntimeMBean indisponível para {0}" }
    , { "MULTIPLE_MBEAN_FOUND", "Existem vários MDSAppRuntimeMBean para {0}" }
    , { "ARCHIVE_NOT_EXIST", "Não é possível localizar o arquivo de importação {0}" }
    , { "ARCHIVE_EXIST", "O arquivo {0} já existe" }
    , { "UNABLE_TO_CREATE_ARCHIVE", "Não é possível criar o arquivo de exportação {0}" }
    , { "UNABLE_TO_DELETE_ARCHIVE", "Não é possível deletar o arquivo {0}" }
    , { "STARTED", "Operação de transferência de metadados iniciada" }
    , { "UPLOADING", "Fazendo upload de metadados ao servidor" }
    , { "IMPORTING", "Importando metadados para o repositório" }
    , { "EXPORTING", "Exportando metadados do repositório" }
    , { "DOWNLOADING", "Fazendo download dos metadados do servidor" }
    , { "COMPLETED", "Operação de transferência de metadados concluída" }
    , { "FAILED", "Falha na operação de transferência de metadados" }
  };

  /**
   * These constants carry no text. The text for a key comes from whichever locale bundle getBundle
   * resolves.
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
