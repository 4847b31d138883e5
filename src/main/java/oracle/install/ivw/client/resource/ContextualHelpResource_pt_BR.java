package oracle.install.ivw.client.resource;

import java.util.ListResourceBundle;

/**
 * Holds 25 concise/extended pairs, one pair per UI control, 50 entries in total. A control that
 * needs help in Portuguese must have both of its keys here, because a lookup of only one key falls
 * through to the parent bundle for the other. If a key appears twice in the array, the later row
 * wins when ListResourceBundle builds its map. A null key or value in any row causes a
 * NullPointerException when the bundle first loads. The four WindowsSecureOptionPane text-field
 * and password entries use identical concise and extended text.
 */
public class ContextualHelpResource_pt_BR extends ListResourceBundle {

  /**
   * The <code>contents</code> member variable stores all key, value entries
   * of the resource.
   */
  private static final Object[][] contents = {

      {"InstallLocationUI.cbxOracleBases.conciseHelpText", "Especifique o local base de todos os Produtos Oracle."},
      {"InstallLocationUI.cbxOracleBases.extendedHelpText", "Oracle base \u00E9 o diret\u00F3rio para todos os produtos Oracle."},

      {"InstallLocationUI.cbxSoftwareLoc.conciseHelpText", "Especifique o local para copiar os arquivos bin\u00E1rios do produto."},
      {"InstallLocationUI.cbxSoftwareLoc.extendedHelpText", "Copie os arquivos bin\u00E1rios do produto para um local vazio."},

      {"InventoryUI.textInventoryDir.conciseHelpText", "O diret\u00F3rio que cont\u00E9m os arquivos do invent\u00E1rio"},
      {"InventoryUI.textInventoryDir.extendedHelpText", "Todos os produtos Oracle instalados no seu servidor usam a mesma localiza\u00E7\u00E3o de invent\u00E1rio (oraInventory)."},

      {"InventoryUI.comboGroupName.conciseHelpText", "Especifique o grupo oraInventory"},
      {"InventoryUI.comboGroupName.extendedHelpText", "Os membros deste grupo possuem privil\u00E9gios para gravar no diret\u00F3rio de invent\u00E1rio do Oracle (oraInventory)."},

      {"OraMTSGUI.textPortNumber.conciseHelpText", "Especificar o N\u00FAmero da Porta MTS"},
      {"OraMTSGUI.textPortNumber.extendedHelpText", "Informe o n\u00FAmero da porta na qual o Oracle MTS Recovery Service far\u00E1 listening de solicita\u00E7\u00F5es neste computador."},

      {"SchedulerAgentGUI.hostname.conciseHelpText", "Nome do host para execu\u00E7\u00E3o do Scheduler Agent "},
      {"SchedulerAgentGUI.hostname.extendedHelpText", "Informe o nome do host do computador no qual o Scheduler agent ser\u00E1 executado."},

      {"SchedulerAgentGUI.portNumber.conciseHelpText", "N\u00FAmero da porta TCP para o Scheduler Agent"},
      {"SchedulerAgentGUI.portNumber.extendedHelpText", "Informe o n\u00FAmero da porta TCP na qual o Scheduler Agent far\u00E1 listening de conex\u00F5es, ou ent\u00E3o aceite o valor default. "},

      {"DRDAASUI.txtHostName.conciseHelpText", "Nome de Host ou endere\u00E7o IP do Listener local."},
      {"DRDAASUI.txtHostName.extendedHelpText", "Especifique um nome de Host ou endere\u00E7o IP associado \u00E0 m\u00E1quina local para o listener."},
      {"DRDAASUI.txtPortNumber.conciseHelpText", "N\u00FAmero da Porta do Listener Local."},
      {"DRDAASUI.txtPortNumber.extendedHelpText", "Especifique um n\u00FAmero de Porta na m\u00E1quina local para o listener."},
      {"DRDAASUI.txtMapName.conciseHelpText", "Nome do Mapa do Banco de Dados Relacional."},
      {"DRDAASUI.txtMapName.extendedHelpText", "Especifique o Nome do Mapa do Banco de Dados Relacional usado pelos clientes."},
      {"DRDAASUI.txtConnDesc.conciseHelpText", "Descritor de Conex\u00E3o Oracle."},
      {"DRDAASUI.txtConnDesc.extendedHelpText", "Especifique um Descritor de Conex\u00E3o Oracle para usar ao estabelecer conex\u00E3o com o Oracle Database."},

      {"InstallTypesPane.rdoInstantClient.conciseHelpText", "Instalar somente as bibliotecas compartilhadas"},
      {"InstallTypesPane.rdoInstantClient.extendedHelpText", "Esta op\u00E7\u00E3o instala somente as bibliotecas compartilhadas necess\u00E1rias \u00E0 Interface de Chamada Oracle e, por isso, requer menos espa\u00E7o."},

      {"InstallTypesPane.rdoAdministrator.conciseHelpText", "Instala ferramentas para administrar bancos de dados Oracle."},
      {"InstallTypesPane.rdoAdministrator.extendedHelpText", "Selecione esta op\u00E7\u00E3o para estabelecer conex\u00E3o com um banco de dados Oracle no sistema local ou em um sistema remoto."},

      {"InstallTypesPane.rdoRuntime.conciseHelpText", "Instala ferramentas para conex\u00E3o com bancos de dados Oracle."},
      {"InstallTypesPane.rdoRuntime.extendedHelpText", "Selecione esta op\u00E7\u00E3o para estabelecer uma conex\u00E3o com um banco de dados Oracle no servidor local ou em um servidor remoto."},

      {"InstallTypesPane.rdoCustom.conciseHelpText", "Instalar componentes Administrator e Runtime"},
      {"InstallTypesPane.rdoCustom.extendedHelpText", "Voc\u00ea pode selecionar componentes da lista de componentes Administrador ou Runtime"},

      {"InstallMode.rdoNewInstall.conciseHelpText", "Execute uma nova instala\u00E7\u00E3o."},
      {"InstallMode.rdoNewInstall.extendedHelpText", "Instala software Cliente em um novo local, que \u00E9 o novo Oracle home."},

      {"InstallMode.rdoUpgrade.conciseHelpText", "Fazer upgrade do software cliente existente"},
      {"InstallMode.rdoUpgrade.extendedHelpText", "Esta op\u00E7\u00E3o permite que voc\u00EA fa\u00E7a o upgrade de vers\u00F5es anteriores dos componentes InstantClient, Administrador e Runtime."},


      {"WindowsSecureOptionPane.jRadioBtnExistingUser.conciseHelpText",
       "Utilize as credenciais de usu\u00E1rio existentes."},
      {"WindowsSecureOptionPane.jRadioBtnExistingUser.extendedHelpText",
       "Selecione esta op\u00E7\u00E3o para utilizar as credenciais de usu\u00E1rio existentes para o usu\u00E1rio do Oracle Home."},
      {"WindowsSecureOptionPane.jRadioBtnNewUser.conciseHelpText",
       "Crie um Novo usu\u00E1rio."},
      {"WindowsSecureOptionPane.jRadioBtnNewUser.extendedHelpText",
       "Selecione esta op\u00E7\u00E3o para criar um novo usu\u00E1rio local do Windows a ser utilizado como usu\u00E1rio do Oracle Home."},
      {"WindowsSecureOptionPane.jRadioBtnBuiltInUser.conciseHelpText",
       "Use a Conta Incorporada."},
      {"WindowsSecureOptionPane.jRadioBtnBuiltInUser.extendedHelpText",
       "Selecione esta op\u00E7\u00E3o para utilizar a conta Incorporada do Windows para o usu\u00E1rio do Oracle Home."},
      {"WindowsSecureOptionPane.jTxtFldExistingUserName.conciseHelpText",
       "Forne\u00E7a o nome de usu\u00E1rio existente."},
      {"WindowsSecureOptionPane.jTxtFldExistingUserName.extendedHelpText",
       "Forne\u00E7a o nome de usu\u00E1rio existente."},
      {"WindowsSecureOptionPane.txtExistingUserPassword.conciseHelpText",
       "Forne\u00E7a a senha de usu\u00E1rio existente."},
      {"WindowsSecureOptionPane.txtExistingUserPassword.extendedHelpText",
       "Forne\u00E7a a senha de usu\u00E1rio existente."},
      {"WindowsSecureOptionPane.jTxtFldNewUserName.conciseHelpText",
       "Forne\u00E7a um novo nome de usu\u00E1rio."},
      {"WindowsSecureOptionPane.jTxtFldNewUserName.extendedHelpText",
       "Forne\u00E7a um novo nome de usu\u00E1rio."},
      {"WindowsSecureOptionPane.txtNewUserPassword.conciseHelpText",
       "Forne\u00E7a uma nova senha de usu\u00E1rio."},
      {"WindowsSecureOptionPane.txtNewUserPassword.extendedHelpText",
       "Forne\u00E7a uma nova senha de usu\u00E1rio."},
      {"WindowsSecureOptionPane.txtConfirmPassword.conciseHelpText",
       "Confirme a nova senha de usu\u00E1rio."},
      {"WindowsSecureOptionPane.txtConfirmPassword.extendedHelpText",
       "Confirme a nova senha de usu\u00E1rio."}
  };

  /**
   * Provides default contents for the resource bundle. See ListResourceBundle
   * for details.
   */
  @Override
  public Object[][] getContents() {

    // Returns the same static array on every call instead of building a new one.
    // ListResourceBundle reads this array only once, on the first key lookup, and caches the
    // result in its own map. Changing the array's rows after that point would therefore not change
    // what getString or getObject return. New help text must be added as rows in the array literal
    // above. Both elements of a row must be non-null, the first being the String key, and each row
    // needs exactly two elements.
    return contents;

  }

}
