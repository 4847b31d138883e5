/*
 * Supplies the Spanish text for the client installer as a Java ResourceBundle: dialog and page
 * titles, install-type and install-mode labels and prompts, summary headings, field labels and
 * progress messages, plus two image resource paths. The whole key/value table lives in one static
 * array. The class hands that array to ListResourceBundle through getContents, and the base class
 * turns it into its lookup map. ResourceBundle.getBundle picks this class for Spanish locales
 * because of the _es suffix on the base name. A key missing here is looked up in the parent bundle
 * for that base name, if one exists.
 */
package oracle.install.ivw.client.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates this class by reflection, so it must stay public and keep its
 * implicit no-argument constructor. Its name must also remain the shared base name plus _es, or
 * Spanish lookups will silently fall back to the parent bundle.
 */
public class ClientDialogLabelResID_es extends ListResourceBundle {

  /**
   * Each row is a {key, value} pair, and the key must be a String. A null key or value makes
   * ListResourceBundle throw NullPointerException when it builds its map. If a key appears twice,
   * the later row overwrites the earlier one, because rows are put into the map in array order.
   * Every value here is a String, so getString works for all keys. Values are stored exactly as
   * written and this class never interprets them, so the reader decides what & and {0} mean. For
   * example, the disk-space pattern "necesario {0} disponible {1}" passed through
   * java.text.MessageFormat with "500 MB" and "2 GB" gives "necesario 500 MB disponible 2 GB";
   * shown unformatted, the braces appear literally. The logo and splash values are paths, not
   * text, and the leading slash makes them absolute classpath locations when given to
   * Class.getResource. The starting message ends in "\n", so whatever prints it gets a line break
   * without adding its own.
   */
  static final Object[][] mesgKey =
  {
    {        "application.name","Instalador del cliente de Oracle Database 26ai"},
    {"oracle.network.cman.CMAN","Servicios para Oracle Connection Manager"},
    {"oracle.rdbms.scheduler.SchedulerAgent", "Oracle Services para Agente de Programador"},
    {        "application.logo","/oracle/install/ivw/client/resource/image/logo.png"},
    {"application.splash","/oracle/install/ivw/client/resource/image/splash.gif"},
    {     "inventoryPage.name","Crear inventario"},
    {   "getOracleHome.name","Especificar Ubicación de Instalación"},
    {"clientInstallType.name","Seleccionar Tipo de Instalación"},
    {"clientInstallType.accessibleDescription", "¿Qué tipo de instalación desea realizar?"},
    {"clientInstallMode.name","Seleccionar Modo de Instalación"},
    {     "checkPrereqs.name","Realizar Comprobaciones de Requisitos"},
    {          "summary.name","Resumen"},
    {"clientCustomInstall.name","Componentes Disponibles del Producto"},
    {         "mtsDialog.name", "Oracle Services para Microsoft Transaction Services"},
    {          "mtsDialog.tag", "Oracle Services para MTS"},
    {"schedulerAgent.name", "Oracle Database Scheduler Agent"},
    {"schedulerAgent.tag", "Agente del programador"},
    {            "drDAAS.name", "Oracle Database Provider for DRDA"},
    {             "drDAAS.tag", "ODP para DRDA"},
    {               "setup.name","Instalar producto"},
    {              "finish.name","Finalizar"},
    {"finishupdates.name","Finalizar actualizaciones"},
    {"recordingFinished.name","Grabación finalizada"},
    {         "setup.description","Instalación de Oracle Client"},
    {      "configJob.description","Configuración de Oracle Client"},
    {"wizard.titleBar.wizardName","Instalador del cliente de Oracle Database 26ai"},
    {"getWindowsSecureOptionDetails.name","Especificar Usuario del Directorio Raíz de Oracle"},
    {"getWindowsSecureOptionDetails.tag", "Selección de Usuario de Directorio Raíz de Oracle"},
    {                "productLanguage.name","Seleccionar Idiomas del Producto"},
    {"INSTALL_CLIENT_INSTALL_TYPE_DLG_PROMPT", "¿Qué tipo de instalación desea realizar?"},
    {"INSTALL_CLIENT_INSTALL_TYPE_DLG_INSTANTCLIENT_LABEL", "In&stant Client ({0})"},
    {"INSTALL_CLIENT_INSTALL_TYPE_DLG_INSTANTCLIENT_PROMPT", "Instala el software de Instant Client"},
    {"INSTALL_CLIENT_INSTALL_TYPE_DLG_ADMINISTRATOR_LABEL", "&Administrador ({0})"},
    {"INSTALL_CLIENT_INSTALL_TYPE_DLG_ADMINISTRATOR_PROMPT", "Instala la consola de gestión, las herramientas de gestión, los servicios de red, las utilidades y el software básico de cliente."},
    {"INSTALL_CLIENT_INSTALL_TYPE_DLG_RUNTIME_LABEL", "&Tiempo de ejecución ({0})"},
    {"INSTALL_CLIENT_INSTALL_TYPE_DLG_RUNTIME_PROMPT", "Instala las herramientas de desarrollo de aplicaciones, los servicios de red y el software básico del cliente."},
    {"INSTALL_CLIENT_INSTALL_TYPE_DLG_CUSTOM_LABEL", "&Personalizada"},
    {"INSTALL_CLIENT_INSTALL_TYPE_DLG_CUSTOM_PROMPT", "Permite seleccionar los componentes concretos que desea instalar."},
    {"INSTALL_CLIENT_INSTALL_TYPE_DLG_UPGRADE_LABEL", "Cambio de &versión"},
    {"INSTALL_CLIENT_INSTALL_TYPE_DLG_UPGRADE_PROMPT", "Actualiza el software del cliente existente a la versión actual."},
    {"INSTALL_CLIENT_INSTALL_MODE_PROMPT", "Seleccione un modo de instalación."},
    {"INSTALL_CLIENT_INSTALL_MODE_NEWINSTALL_LABEL", "Nueva &instalación"},
    {"INSTALL_CLIENT_INSTALL_MODE_NEWINSTALL_PROMPT", "Instala el software del cliente en una ubicación nueva."},
    {"INSTALL_CLIENT_INSTALL_MODE_UPGRADE_LABEL", "Cambio de &versión"},
    {"INSTALL_CLIENT_INSTALL_MODE_UPGRADE_PROMPT", "Actualiza el software del cliente existente a la versión actual."},
    {"INSTALL_CLIENT_SUMMARY_GLOBAL_SETTING_CATEGORY", "Configuración global"},
    {"INSTALL_CLIENT_SUMMARY_USER_DETAIL_CATEGORY", "Información de grupo y usuario"},
    {"INSTALL_CLIENT_SUMMARY_INVENTORY_CATEGORY", "Información de inventario"},
    {"INSTALL_CLIENT_SUMMARY_INVENTORY_LOCATION", "Ubicación de Inventario."},
    {"INSTALL_CLIENT_SUMMARY_TITLE_ORACLE_BASE", "Directorio base de Oracle"},
    {"INSTALL_CLIENT_SUMMARY_TITLE_ORACLE_HOME", "Ubicación del Directorio Raíz de Oracle"},
    {"INSTALL_CLIENT_SUMMARY_TITLE_ORACLE_HOME_NAME", "Nombre del Directorio Raíz de Oracle"},
    {"INSTALL_CLIENT_SUMMARY_TITLE_SOURCE_LOC", "Ubicación de origen"},
    {"INSTALL_CLIENT_SUMMARY_INSTALL_USER", "Nombre de usuario:"},
    {"INSTALL_CLIENT_SUMMARY_OPER_GROUP", "grupo de oraInventory"},
    {"INSTALL_CLIENT_SUMMARY_INSTALL_METHOD", "Método de instalación"},
    {"INSTALL_CLIENT_SUMMARY_TYPE_LABEL", "Tipo de instalación"},
    {"INSTALL_CLIENT_SUMMARY_TYPE_INSTANTCLIENT_LABEL", "InstantClient"},
    {"INSTALL_CLIENT_SUMMARY_TYPE_ADMINISTRATOR_LABEL", "Administrador"},
    {"INSTALL_CLIENT_SUMMARY_TYPE_RUNTIME_LABEL", "Tiempo de ejecución"},
    {"INSTALL_CLIENT_SUMMARY_TYPE_CUSTOM_LABEL", "Personalizado"},
    {"INSTALL_CLIENT_SUMMARY_TYPE_UPGRADE_LABEL", "Cambio de versión"},
    {"INSTALL_CLIENT_SUMMARY_DISK_SPACE", "Espacio en disco"},
    {"INSTALL_CLIENT_SUMMARY_DISK_SPACE_REQUIRED", "necesario {0} disponible {1}"},
    {"INSTALL_CLIENT_LOCATION_DLG_LABEL_ORAHOME_DESC", "Especifique una ubicación para almacenar los archivos de software de Oracle. Esta ubicación es un directorio raíz de Oracle."},
    {"INSTALL_CLIENT_LOCATION_DLG_LABEL_ORACLE_BASE", "Directorio base de Oracle:"},
    {"INSTALL_CLIENT_LOCATION_DLG_LABEL_ORABASE_DESC", "Especifique una ruta de acceso al directorio base de Oracle para colocar todos los archivos de software de Oracle y relacionados con la configuración. Esta ubicación es el directorio base de Oracle."},
    {"INSTALL_CLIENT_FINISH_DLG_SUCCESS_PROMPT","La instalación de Oracle Client ha sido correcta."},
    {"INSTALL_CLIENT_FINISH_DLG_DESC","Cliente de Oracle "},
    {"ORAMTS_DIALOG_DESC", "Oracle MTS Recovery Service se instala automáticamente con Oracle Services para Microsoft Transaction Server. Oracle MTS Recovery Service acepta solicitudes para resolver las transacciones dudosas coordinadas por MS DTC iniciadas en esta computadora. Introduzca el número de puerto en el que Oracle MTS Recovery Service recibirá las solicitudes en esta computadora."},
    {"PORT_NUMBER_LABEL", "E&specificar número de puerto: "},
    {"SCH_AGT_DIALOG_DESC", "Proporcione los siguientes detalles de instalación para Oracle Database Scheduler Agent."},
    {"schedulerAgent.accessibleDescription", "Proporcione los siguientes detalles de instalación para Oracle Database Scheduler Agent."},
    {"clientCustomInstall.accessibleDescription","Navegue hasta la tabla de componentes y pulse la barra espaciadora para seleccionar o anular la selección de componentes para la instalación."},
    {"SCH_AGT_HOSTNAME_LABEL", "Nombre de ho&st del agente del programador: "},
    {"SCH_AGT_PORT_NUM_LABEL", "Número de puerto del &agente del programador: "},
    {"drDAAS.accessibleDescription", "Proporcione los siguientes detalles de instalación de Oracle Database Provider for DRDA."},
    {"CLIENT_DRDAAS_DIALOG_DESC", "Proporcione los siguientes detalles de instalación de Oracle Database Provider for DRDA."},
    {"CLIENT_DRDAAS_HOSTNAME_LABEL", "Nombre o dirección IP de host del se&rvidor: "},
    {"CLIENT_DRDAAS_PORT_NUM_LABEL", "Número de &puerto de listener de Oracle Database Provider for DRDA: "},
    {"CLIENT_DRDAAS_CONN_DESC_LABEL", "Descriptor de &conexión: "},
    {"CLIENT_DRDAAS_MAP_NAME_LABEL", "Nombre de asignación de base de &datos relacional: "},

    {"DRDAAS_PORT_NUM_LABEL_VALIDATION", "Número de Puerto de Listener de Oracle Database Provider for DRDA"},
    {"DRDAAS_HOSTNAME_LABEL_VALIDATION", "Nombre o Dirección IP de Host del Servidor"},
    {"DRDAAS_CONN_DESC_LABEL_VALIDATION", "Descriptor de conexión"},
    {"DRDAAS_MAP_NAME_LABEL_VALIDATION", "Nombre de asignación de base de datos relacional"},
    { "MTS_PORT_DESC", "Número de Puerto OraMTS"},
    {"ORACLE_SERVICE_USER", "Selección de Usuario de Directorio Raíz de Oracle" },
    { "WindowsSecureOptionPane.lblPageDesc.text","Utilice una cuenta incorporada de Windows o especifique una cuenta de usuario de Windows estándar (no una cuenta de administrador) para instalar y configurar el directorio raíz de Oracle para mejorar la seguridad. Esta cuenta se utiliza para ejecutar los servicios de Windows para el directorio raíz de Oracle. No se conecte con esta cuenta para realizar tareas administrativas." },
    {"clientsetupwizard.starting.message", "Iniciando el asistente de configuración de cliente de Oracle Database...\n"},
    {"clientsetupwizard.configure.local.node.text", "Configurar Nodo Local"},
    {"clientsetupwizard.setupJob.install.copy.text", "Preparar"},
    {"INSTCLIENT_INSTALL_LOCATION_DLG_LABEL_SOFTWARE_LOCATION", "Ubicación del software:"},
    {"CLIENTSETUP_INSTALL_LOCATION_DLG_LABEL_ORAHOME_DESC", "Este directorio de software es el directorio raíz de cliente de Oracle Database."},
    { "verify.goldimage.contents.text", "Verificando contenido de directorio raíz de Oracle..."},
    {"CREATE_CLIENT_GOLD_IMAGE_DESC", "Imagen principal de cliente de Oracle Database"},
  };

  /**
   * ListResourceBundle calls this the first time a key is looked up and copies the rows into its
   * own map. Lookups after that use the map, so edits made to the array later are not seen by this
   * bundle instance.
   */
  @Override
  public Object[][] getContents()
  {
    // The same static array object is returned on every call, without a copy. Every instance of
    // this bundle therefore reads from one shared table.
    return mesgKey;
  }
}
