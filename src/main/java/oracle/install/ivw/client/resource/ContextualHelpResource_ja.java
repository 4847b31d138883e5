/*
 * Supplies Japanese help text for installer screen controls as a Java resource bundle. Each key is
 * a control name followed by conciseHelpText or extendedHelpText, and every control listed here
 * has both a short and a longer string. Because the class name ends in _ja,
 * ResourceBundle.getBundle picks this class for a Japanese locale. ListResourceBundle then reads
 * the table through getContents to answer getString lookups, and any key absent here is sought in
 * the parent bundle instead.
 */
package oracle.install.ivw.client.resource;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be written. The superclass calls it
 * on the first lookup, loads the key and value pairs into a map, and answers handleGetObject and
 * getKeys from that map. A key found neither here nor in any parent bundle makes getString throw
 * MissingResourceException.
 */
public class ContextualHelpResource_ja extends ListResourceBundle {
	/**
	 * Each row is a two-element array of key and then value, and both are strings here. The rows
	 * become map entries, so a key repeated in a later row would replace the earlier value. A null
	 * key or value would make the first lookup throw NullPointerException. Several Windows user
	 * rows hold the same sentence for both the concise and the extended text.
	 */
	private static final Object[][] contents = {
	{
		"InstallLocationUI.cbxOracleBases.conciseHelpText", 
		"すべてのOracle製品のベースの場所を指定します。"},
	{
		"InstallLocationUI.cbxOracleBases.extendedHelpText", 
		"Oracleベースは、すべてのOracle製品で使用するディレクトリです。"},

	{
		"InstallLocationUI.cbxSoftwareLoc.conciseHelpText", 
		"製品バイナリをコピーする場所を指定します。"},
	{
		"InstallLocationUI.cbxSoftwareLoc.extendedHelpText", 
		"製品バイナリを空の場所にコピーしてください。"},

	{
		"InventoryUI.textInventoryDir.conciseHelpText", 
		"インベントリ・ファイルを保持するディレクトリ"},
	{
		"InventoryUI.textInventoryDir.extendedHelpText", 
		"サーバーにインストールされているすべてのOracle製品で同じインベントリの場所(oraInventory)が使用されます。"},

	{
		"InventoryUI.comboGroupName.conciseHelpText", 
		"oraInventoryグループの指定"},
	{
		"InventoryUI.comboGroupName.extendedHelpText", 
		"このグループのメンバーには、Oracleインベントリ(oraInventory)ディレクトリへの書込み権限があります。"},
	{
		"OraMTSGUI.textPortNumber.conciseHelpText",
	    		"MTSポート番号を指定します"},
	{
		"OraMTSGUI.textPortNumber.extendedHelpText",
	    		"このコンピュータでOracle MTSリカバリ・サービスがリクエストをリスニングするポート番号を入力します。"},

	{
		"SchedulerAgentGUI.hostname.conciseHelpText",
	    		"スケジューラ・エージェント実行用のホスト名"},
	{
		"SchedulerAgentGUI.hostname.extendedHelpText",
	    		"Scheduler Agentを実行するコンピュータのホスト名を入力します。"},

	{
		"SchedulerAgentGUI.portNumber.conciseHelpText",
				"Scheduler AgentのTCPポート番号"},
	{
		"SchedulerAgentGUI.portNumber.extendedHelpText",
				"Scheduler Agentが接続をリスニングするTCPポート番号を入力するか、デフォルトを受け入れます。"},
	{
		"DRDAASUI.txtHostName.conciseHelpText",
	    		"ローカル・リスナーのホスト名またはIPアドレス。"},
	{
		"DRDAASUI.txtHostName.extendedHelpText",
				"リスナーのローカル・マシンに関連付けられているホスト名またはIPアドレスを指定してください。"},
	{
		"DRDAASUI.txtPortNumber.conciseHelpText",
				"ローカル・リスナーのポート番号。"},
	{
		"DRDAASUI.txtPortNumber.extendedHelpText",
				"リスナーのローカル・マシンのポート番号を指定してください。"},
	{
		"DRDAASUI.txtMapName.conciseHelpText",
				"リレーショナル・データベース・マップ名。"},
	{
		"DRDAASUI.txtMapName.extendedHelpText",
	    		"クライアントが使用しているリレーショナル・データベース・マップ名を指定してください。"},
	{
		"DRDAASUI.txtConnDesc.conciseHelpText",
	    		"Oracle接続記述子。"},
	{
		"DRDAASUI.txtConnDesc.extendedHelpText",
	    		"Oracleデータベースへの接続に使用するOracle接続記述子を指定してください。"},
	{
		"InstallTypesPane.rdoInstantClient.conciseHelpText", 
		"共有ライブラリのみインストール"},
	{
		"InstallTypesPane.rdoInstantClient.extendedHelpText", 
		"このオプションでは、Oracle Call Interfaceに必要な共有ライブラリのみがインストールされるため、必要な領域が少なくてすみます。"},

	{
		"InstallTypesPane.rdoAdministrator.conciseHelpText", 
		"Oracleデータベースの管理用ツールがインストールされます。"},
	{
		"InstallTypesPane.rdoAdministrator.extendedHelpText", 
		"ローカル・システムまたはリモート・システムのOracleデータベースに接続するには、このオプションを選択します。"},

	{
		"InstallTypesPane.rdoRuntime.conciseHelpText", 
		"Oracleデータベースへの接続用ツールがインストールされます。"},
	{
		"InstallTypesPane.rdoRuntime.extendedHelpText", 
		"このオプションは、ローカルまたはリモート・サーバー上のOracleデータベースに接続する場合に選択します。"},

	{
		"InstallTypesPane.rdoCustom.conciseHelpText", 
		"管理者およびランタイム・コンポーネントのインストール"},
	{
		"InstallTypesPane.rdoCustom.extendedHelpText", 
		"「管理者」または「ランタイム」コンポーネント・リストからコンポーネントを選択できます。"},
	
	{
		"InstallMode.rdoNewInstall.conciseHelpText", 
		"新規インストールを実行します。"},
	{
		"InstallMode.rdoNewInstall.extendedHelpText", 
		"クライアント・ソフトウェアを新しい場所(新しいOracleホーム)にインストールします。"},

	{
		"InstallMode.rdoUpgrade.conciseHelpText", 
		"既存のクライアント・ソフトウェアのアップグレード"},
	{
		"InstallMode.rdoUpgrade.extendedHelpText", 
		"このオプションを使用すると、以前のバージョンの「InstantClient」、「管理者」および「ランタイム」コンポーネントをアップグレードできます。"},
    		{
		"WindowsSecureOptionPane.jRadioBtnExistingUser.conciseHelpText", 
		"既存のユーザーの資格証明を使用します。"},
	{
		"WindowsSecureOptionPane.jRadioBtnExistingUser.extendedHelpText", 
		"このオプションは、Oracleホームのユーザーに、既存ユーザーの資格証明を使用する場合に選択します。"},

	{
		"WindowsSecureOptionPane.jRadioBtnNewUser.conciseHelpText", 
		"新規ユーザーを作成。"},
	{
		"WindowsSecureOptionPane.jRadioBtnNewUser.extendedHelpText", 
		"このオプションは、Oracleホームのユーザーとして使用する新規Windowsローカル・ユーザーを作成する場合に選択します。"},

	{
		"WindowsSecureOptionPane.jRadioBtnBuiltInUser.conciseHelpText", 
		"組込みアカウントを使用します。"},
	{
		"WindowsSecureOptionPane.jRadioBtnBuiltInUser.extendedHelpText", 
		"このオプションは、Oracleホームのユーザーに、Windows組込みアカウントを使用する場合に選択します。"},

	{
		"WindowsSecureOptionPane.jTxtFldExistingUserName.conciseHelpText",
	    		"既存のユーザー名を指定してください。"},
	{
		"WindowsSecureOptionPane.jTxtFldExistingUserName.extendedHelpText",
	    		"既存のユーザー名を指定してください。"},


	{
		"WindowsSecureOptionPane.txtExistingUserPassword.conciseHelpText", 
		"既存のユーザー・パスワードを指定してください。"},
	{
		"WindowsSecureOptionPane.txtExistingUserPassword.extendedHelpText", 
		"既存のユーザー・パスワードを指定してください。"},
	{
		"WindowsSecureOptionPane.jTxtFldNewUserName.conciseHelpText",
	    		"新しいユーザー名を指定してください。"},
	{
		"WindowsSecureOptionPane.jTxtFldNewUserName.extendedHelpText",
	    		"新しいユーザー名を指定してください。"},

	{
		"WindowsSecureOptionPane.txtNewUserPassword.conciseHelpText", 
		"新しいユーザー・パスワードを指定してください。"},
	{
		"WindowsSecureOptionPane.txtNewUserPassword.extendedHelpText", 
		"新しいユーザー・パスワードを指定してください。"},

	{
		"WindowsSecureOptionPane.txtConfirmPassword.conciseHelpText",
	    		"新しいユーザー・パスワードを確認してください。"},
	{
		"WindowsSecureOptionPane.txtConfirmPassword.extendedHelpText",
	    		"新しいユーザー・パスワードを確認してください。"},
	};

	  /**
	   * Get the contents of the ResourceBundle
	   */
	  @Override
	  public Object[][] getContents() {
	    // Returns the static array itself, so every instance of this class sees the same rows. The
	    // superclass reads the array only once per bundle instance, when it first builds its
	    // lookup map.
	    return contents;
	  }
}
