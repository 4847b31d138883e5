package oracle.install.ivw.client.resource;

import java.util.ListResourceBundle;

/**
 * Traditional Chinese (zh_TW) contextual help for the installer screens, looked up by key through
 * ResourceBundle.getBundle. The class name suffix is what ties it to the zh_TW locale, so renaming
 * the class or moving the package stops the lookup from finding it. The bundle is created
 * reflectively, so the class must stay public and keep its implicit no-argument constructor. Each
 * key follows the pattern screen.control.conciseHelpText or screen.control.extendedHelpText, for
 * example InventoryUI.textInventoryDir.conciseHelpText. Each control carries both forms, and the
 * keys must match the ones the screens request exactly, since a key found in no bundle of the
 * lookup chain makes getString throw MissingResourceException.
 */
public class ContextualHelpResource_zh_TW extends ListResourceBundle
{
  // contents of the resource bundle
  private static final Object[][] contents =
  {

      // *************************************************
      // *** GUI Element : cbxOracleBases (Combo Box) ***
      // *************************************************
      // Contextual Help text for cbxOracleBases
      {
       "InstallLocationUI.cbxOracleBases.conciseHelpText",
       "提供所有 Oracle 產品的基本位置."},
      // Extended cnotextual help text for cbxOracleBases
      {
       "InstallLocationUI.cbxOracleBases.extendedHelpText",
       "Oracle 基本目錄是所有 Oracle 產品的目錄."},

      // *************************************************
      // *** GUI Element : cbxSoftwareLoc (Combo Box)   ***
      // *************************************************
      // Contextual Help text for cbxSoftwareLoc
      {
       "InstallLocationUI.cbxSoftwareLoc.conciseHelpText",
       "提供複製產品二進位檔案的位置."},
       
      // Extended cnotextual help text for cbxSoftwareLoc
      {
       "InstallLocationUI.cbxSoftwareLoc.extendedHelpText",
       "將產品二進位檔複製到一個空的位置."},
       
       // *************************************************
      // *** GUI Element : textInventoryDir (Text Field) ***
      // *************************************************
      // Contextual Help text for textInventoryDir
       {
        "InventoryUI.textInventoryDir.conciseHelpText",
        "保留產品目錄檔案的目錄"},
       // Extended cnotextual help text for textInventoryDir
       {
        "InventoryUI.textInventoryDir.extendedHelpText",
        "您伺服器上安裝的所有 Oracle 產品均使用相同的產品目錄位置 (oraInventory)."},
       
       // **************************************************
      // *** GUI Element : comboGroupName (Combo Box) ***
      // **************************************************
      // Contextual Help text for comboGroupName
       {
        "InventoryUI.comboGroupName.conciseHelpText",
        "指定 oraInventory 群組"},
       // Extended cnotextual help text for comboGroupName
       {
        "InventoryUI.comboGroupName.extendedHelpText",
        "此群組的成員具有 Oracle 產品安裝檔案目錄 (oraInventory) 的寫入權限."},

      // *************************************************
      // *** GUI Element : textPortNumber (Text Field) ***
      // *************************************************
      // Contextual Help text for textPortNumber
       {
        "OraMTSGUI.textPortNumber.conciseHelpText",
        "指定 MTS 連接埠號碼"},
       // Extended cnotextual help text for textPortNumber
       {
        "OraMTSGUI.textPortNumber.extendedHelpText",
        "輸入 Oracle MTS Recovery Service 在此電腦上監聽要求的連接埠號碼."},

      // *************************************************
      // *** GUI Element : hostname (textField)         ***
      // *************************************************

      // Contextual Help text for hostname
       {
        "SchedulerAgentGUI.hostname.conciseHelpText",
        "執行 Scheduler Agent 的主機名稱"},

       // Extended cnotextual help text for hostname
       {
        "SchedulerAgentGUI.hostname.extendedHelpText",
        "輸入要執行 Scheduler Agent 的電腦主機名稱."},

      // *************************************************
      // *** GUI Element : portNumber (textField)        ***
      // *************************************************

      // Contextual Help text for portNumber
       {
        "SchedulerAgentGUI.portNumber.conciseHelpText",
        "Scheduler Agent 的 TCP 連接埠號碼"},
       // Extended cnotextual help text for portNumber
       {
        "SchedulerAgentGUI.portNumber.extendedHelpText",
        "輸入 Scheduler Agent 將監聽連線的 TCP 連接埠號碼, 或接受預設值."},
        
      // *************************************************
      // *** GUI Element : txtHostName (text field)  ***
      // *************************************************

      // Contextual Help text for txtHostName
      {
       "DRDAASUI.txtHostName.conciseHelpText",
       "本機監聽器主機名稱或 IP 位址."},
      // Extended cnotextual help text for txtHostName
      {
       "DRDAASUI.txtHostName.extendedHelpText",
       "為監聽器指定與本機機器相關聯的主機名稱或 IP 位址."},

     // *************************************************
      // *** GUI Element : txtPortNumber (text field)   ***
      // *************************************************

      // Contextual Help text for txtPortNumber
      {
       "DRDAASUI.txtPortNumber.conciseHelpText",
       "本機監聽器連接埠號碼."},
      // Extended cnotextual help text for txtPortNumber
      {
       "DRDAASUI.txtPortNumber.extendedHelpText",
       "為監聽器指定本機機器上的連接埠號碼."},
  
      // ************************************************
      // *** GUI Element : txtMapName (text field)    ***
      // ************************************************

      // Contextual Help text for txtMapName
      {
       "DRDAASUI.txtMapName.conciseHelpText",
       "關聯式資料庫對應名稱."},
      // Extended cnotextual help text for txtMapName
      {
       "DRDAASUI.txtMapName.extendedHelpText",
       "指定從屬端使用的「關聯式資料庫對應名稱」的名稱."},

     // ************************************************
      // *** GUI Element : txtConnDesc (text field)     ***
      // ************************************************

      // Contextual Help text for txtConnDesc
      {
       "DRDAASUI.txtConnDesc.conciseHelpText",
       "Oracle 連線描述區."},
      // Extended cnotextual help text for txtConnDesc
      {
       "DRDAASUI.txtConnDesc.extendedHelpText",
       "指定要使用的 Oracle 連線描述區以連線至 Oracle Database."},

             // ************************************************
      // *** GUI Element : rdoInstantClient (Radio Button) ***
      // ************************************************

      // Contextual Help text for rdoInstantClient
      {
       "InstallTypesPane.rdoInstantClient.conciseHelpText",
       "僅安裝共用程式庫"},
      // Extended cnotextual help text for rdoInstantClient
      {
       "InstallTypesPane.rdoInstantClient.extendedHelpText",
       "此選項只會安裝 Oracle Call Interface 所需的共用程式庫, 因此所需的空間較少."},


      
      // ************************************************
      // *** GUI Element : rdoAdministrator (Radio Button) ***
      // ************************************************

      // Contextual Help text for rdoAdministrator
      {
       "InstallTypesPane.rdoAdministrator.conciseHelpText",
       "安裝用以管理 Oracle Database 的工具."},
      // Extended cnotextual help text for rdoAdministrator
      {
       "InstallTypesPane.rdoAdministrator.extendedHelpText",
       "選取此選項以連線到本機系統或遠端系統上的 Oracle Database."},


             // ************************************************
      // *** GUI Element : rdoRuntime (Radio Button) ***
      // ************************************************

      // Contextual Help text for rdoRuntime
      {
       "InstallTypesPane.rdoRuntime.conciseHelpText",
       "安裝用以連線到 Oracle Database 的工具."},
      // Extended cnotextual help text for rdoRuntime
      {
       "InstallTypesPane.rdoRuntime.extendedHelpText",
       "選取此選項以連線至本機或遠端伺服器上的 Oracle Database."},


      // ************************************************
      // *** GUI Element : rdoCustom (Radio Button)     ***
      // ************************************************

      // Contextual Help text for rdoCustom
      {
       "InstallTypesPane.rdoCustom.conciseHelpText",
       "安裝「管理員版本安裝」和「一般執行程式版本安裝」元件"},
      // Extended cnotextual help text for rdoCustom
      {
       "InstallTypesPane.rdoCustom.extendedHelpText",
       "您可以從「管理員版本安裝」或「一般執行程式版本安裝」元件清單選取元件."},

        // ************************************************
      // *** GUI Element : rdoNewInstall (Radio Button) ***
      // ************************************************

      // Contextual Help text for rdoNewInstall
      {
       "InstallMode.rdoNewInstall.conciseHelpText",
       "執行新的安裝."},
      // Extended cnotextual help text for rdoNewInstall
      {
       "InstallMode.rdoNewInstall.extendedHelpText",
       "將從屬端軟體安裝在新位置 (即新的 Oracle 本位目錄)."},


      // ************************************************
      // *** GUI Element : rdoUpgrade (Radio Button)    ***
      // ************************************************

      // Contextual Help text for rdoUpgrade
      {
       "InstallMode.rdoUpgrade.conciseHelpText",
       "升級現有的從屬端軟體"},
      // Extended cnotextual help text for rdoUpgrade
      {
       "InstallMode.rdoUpgrade.extendedHelpText",
       "此選項可讓您升級舊版的「快速從屬端安裝」、「管理員版本安裝」和「一般執行程式版本安裝」元件."},

 // *******************************************************
      // *** GUI Element : jRadioBtnExistingUser (Radio Button)    ***
      // *******************************************************

      // Contextual Help text for jRadioBtnExistingUser
      {
       "WindowsSecureOptionPane.jRadioBtnExistingUser.conciseHelpText",
       "使用現有的使用者證明資料."},
      // Extended cnotextual help text for jRadioBtnExistingUser
      {
       "WindowsSecureOptionPane.jRadioBtnExistingUser.extendedHelpText",
       "選取此選項即可讓「Oracle 本位目錄」使用者使用現有的使用者證明資料."},

        // ************************************************
      // *** GUI Element : jRadioBtnNewUser (Radio Button)    ***
      // ************************************************

      // Contextual Help text for jRadioBtnNewUser
      {
       "WindowsSecureOptionPane.jRadioBtnNewUser.conciseHelpText",
       "建立新使用者."},
      // Extended cnotextual help text for jRadioBtnNewUser
      {
       "WindowsSecureOptionPane.jRadioBtnNewUser.extendedHelpText",
       "選取此選項即可建立一個新的 Windows 本機使用者, 用來作為 Oracle 本位目錄使用者."},

      // **************************************************
      // *** GUI Element : jRadioBtnBuiltInUser (Radio Button)    ***
      // **************************************************

      // Contextual Help text for jRadioBtnBuiltInUser
      {
       "WindowsSecureOptionPane.jRadioBtnBuiltInUser.conciseHelpText",
       "使用內建帳戶."},
      // Extended cnotextual help text for jRadioBtnBuiltInUser
      {
       "WindowsSecureOptionPane.jRadioBtnBuiltInUser.extendedHelpText",
       "選取此選項即可使用 Windows 內建帳戶作為 Oracle 本位目錄使用者."},

      // **************************************************
      // *** GUI Element : jTxtFldExistingUserName (Text Field)   ***
      // **************************************************

      // Contextual Help text for jTxtFldExistingUserName
      {
       "WindowsSecureOptionPane.jTxtFldExistingUserName.conciseHelpText",
       "提供現有的使用者名稱."},
      // Extended cnotextual help text for jTxtFldExistingUserName
      {
       "WindowsSecureOptionPane.jTxtFldExistingUserName.extendedHelpText",
       "提供現有的使用者名稱."},

       // **************************************************
      // *** GUI Element : txtExistingUserPassword(Password Field)   ***
      // **************************************************

      // Contextual Help text for txtExistingUserPassword
      {
       "WindowsSecureOptionPane.txtExistingUserPassword.conciseHelpText",
       "提供現有的使用者密碼."},
      // Extended cnotextual help text for txtExistingUserPassword
      {
       "WindowsSecureOptionPane.txtExistingUserPassword.extendedHelpText",
       "提供現有的使用者密碼."},

      // **************************************************
      // *** GUI Element : jTxtFldNewUserName (Text Field) ***
      // **************************************************

      // Contextual Help text for jTxtFldNewUserName
      {
       "WindowsSecureOptionPane.jTxtFldNewUserName.conciseHelpText",
       "提供新使用者名稱."},
      // Extended cnotextual help text for jTxtFldNewUserName
      {
       "WindowsSecureOptionPane.jTxtFldNewUserName.extendedHelpText",
       "提供新使用者名稱."},
      // **************************************************
      // *** GUI Element : txtNewUserPassword(Password Field)  ***
      // **************************************************

      // Contextual Help text for txtNewUserPassword
      {
       "WindowsSecureOptionPane.txtNewUserPassword.conciseHelpText",
       "提供新使用者密碼."},
      // Extended cnotextual help text for txtNewUserPassword
      {
       "WindowsSecureOptionPane.txtNewUserPassword.extendedHelpText",
       "提供新使用者密碼."},



      // **************************************************
      // *** GUI Element : txtConfirmPassword(Password Field)   ***
      // **************************************************

      // Contextual Help text for txtConfirmPassword
      {
       "WindowsSecureOptionPane.txtConfirmPassword.conciseHelpText",
       "確認新使用者密碼."},
      // Extended cnotextual help text for txtConfirmPassword
      {
       "WindowsSecureOptionPane.txtConfirmPassword.extendedHelpText",
       "確認新使用者密碼."}
  };

  /**
   * Returns the key/value pairs of this resource bundle.
   *
   * @return The content of this ContextualHelpResource_zh_TW ResourceBundle
  */
  @Override
  public Object[][] getContents() {
    // ListResourceBundle calls this the first time a key is looked up and copies the rows into its
    // own hash map, so edits to the array after that first lookup never reach getString or
    // getObject. Every row must hold exactly two elements, a non-null String key followed by a
    // non-null value. A shorter row fails with ArrayIndexOutOfBoundsException when the map is
    // built, and a null key or value fails with NullPointerException, so one bad row breaks every
    // lookup in this locale. If a key appears twice, the later row replaces the earlier one
    // without any warning. This method is public and returns the shared array itself rather than a
    // copy, so any caller that writes into it alters the table for every later caller that reads
    // it directly.
    return contents;
  }
}
