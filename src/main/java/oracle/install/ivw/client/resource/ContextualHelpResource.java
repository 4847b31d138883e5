/*
 * Supplies the English short and long help texts for the installer's input fields and options.
 * Each key is a component and field name followed by conciseHelpText or extendedHelpText, and
 * every field in the table has both forms. A caller gets this family through
 * ResourceBundle.getBundle for its locale and reads a text with getString. A key missing both here
 * and in the chosen variant raises a MissingResourceException. The lookup test requires the ja,
 * ko, pt-BR, zh-CN and zh-TW variants to hold exactly the keys here, so keys must change here and
 * in those variants together.
 */
package oracle.install.ivw.client.resource;

import java.util.ListResourceBundle;

/**
 * Base (English) contextual help texts for the installer screens. ResourceBundle returns it for a
 * locale that has no variant of its own, and every "_xx" variant of ContextualHelpResource has it
 * as its parent, so a key that a variant lacks falls back to the text here.
 */
public class ContextualHelpResource extends ListResourceBundle {

  /**
   * The <code>contents</code> member variable stores all key, value entries
   * of the resource.
   */
  private static final Object[][] contents = {

      {"InstallLocationUI.cbxOracleBases.conciseHelpText", "Specify the base location for all Oracle products."},
      {"InstallLocationUI.cbxOracleBases.extendedHelpText", "The Oracle base is the directory for all Oracle products."},

      {"InstallLocationUI.cbxSoftwareLoc.conciseHelpText", "Specify the location to copy the product binaries to."},
      {"InstallLocationUI.cbxSoftwareLoc.extendedHelpText", "Copy the product binaries to an empty location."},

      {"InventoryUI.textInventoryDir.conciseHelpText", "The directory that holds the inventory files"},
      {"InventoryUI.textInventoryDir.extendedHelpText", "All Oracle products installed on your server use the same inventory location (oraInventory)."},

      {"InventoryUI.comboGroupName.conciseHelpText", "Specify the oraInventory group"},
      {"InventoryUI.comboGroupName.extendedHelpText", "Members of this group have privileges to write to the Oracle inventory (oraInventory) directory."},

      {"OraMTSGUI.textPortNumber.conciseHelpText", "Specify the MTS Port Number"},
      {"OraMTSGUI.textPortNumber.extendedHelpText", "Enter the port number on which Oracle MTS Recovery Service listens for requests on this computer."},

      {"SchedulerAgentGUI.hostname.conciseHelpText", "Host name for running the Scheduler Agent"},
      {"SchedulerAgentGUI.hostname.extendedHelpText", "Enter the host name of the computer on which the Scheduler Agent is to run."},

      {"SchedulerAgentGUI.portNumber.conciseHelpText", "TCP port number for the Scheduler Agent"},
      {"SchedulerAgentGUI.portNumber.extendedHelpText", "Enter the TCP port number on which the Scheduler Agent listens for connections, or accept the default."},

      {"DRDAASUI.txtHostName.conciseHelpText", "Host name or IP address of the local listener."},
      {"DRDAASUI.txtHostName.extendedHelpText", "Specify a host name or IP address associated with the local machine for the listener."},

      {"DRDAASUI.txtPortNumber.conciseHelpText", "Port number of the local listener."},
      {"DRDAASUI.txtPortNumber.extendedHelpText", "Specify a port number on the local machine for the listener."},

      {"DRDAASUI.txtMapName.conciseHelpText", "Relational Database Map Name."},
      {"DRDAASUI.txtMapName.extendedHelpText", "Specify the name of the Relational Database Map used by the clients."},

      {"DRDAASUI.txtConnDesc.conciseHelpText", "Oracle Connection Descriptor."},
      {"DRDAASUI.txtConnDesc.extendedHelpText", "Specify an Oracle Connection Descriptor to use when connecting to the Oracle Database."},

      {"InstallTypesPane.rdoInstantClient.conciseHelpText", "Install the shared libraries only"},
      {"InstallTypesPane.rdoInstantClient.extendedHelpText", "This option installs only the shared libraries that Oracle Call Interface needs, and so takes less space."},

      {"InstallTypesPane.rdoAdministrator.conciseHelpText", "Installs tools for administering Oracle databases."},
      {"InstallTypesPane.rdoAdministrator.extendedHelpText", "Select this option to connect to an Oracle database on the local system or on a remote system."},

      {"InstallTypesPane.rdoRuntime.conciseHelpText", "Installs tools for connecting to Oracle databases."},
      {"InstallTypesPane.rdoRuntime.extendedHelpText", "Select this option to connect to an Oracle database on the local server or on a remote server."},

      {"InstallTypesPane.rdoCustom.conciseHelpText", "Install Administrator and Runtime components"},
      {"InstallTypesPane.rdoCustom.extendedHelpText", "You can select components from the Administrator or Runtime component lists."},

      {"InstallMode.rdoNewInstall.conciseHelpText", "Perform a new installation."},
      {"InstallMode.rdoNewInstall.extendedHelpText", "Installs the client software in a new location, which is the new Oracle home."},

      {"InstallMode.rdoUpgrade.conciseHelpText", "Upgrade the existing client software"},
      {"InstallMode.rdoUpgrade.extendedHelpText", "This option lets you upgrade earlier versions of the InstantClient, Administrator and Runtime components."},

      {"WindowsSecureOptionPane.jRadioBtnExistingUser.conciseHelpText", "Use the existing user credentials."},
      {"WindowsSecureOptionPane.jRadioBtnExistingUser.extendedHelpText", "Select this option to use existing user credentials for the Oracle home user."},

      {"WindowsSecureOptionPane.jRadioBtnNewUser.conciseHelpText", "Create a new user."},
      {"WindowsSecureOptionPane.jRadioBtnNewUser.extendedHelpText", "Select this option to create a new Windows local user to be used as the Oracle home user."},

      {"WindowsSecureOptionPane.jRadioBtnBuiltInUser.conciseHelpText", "Use the built-in account."},
      {"WindowsSecureOptionPane.jRadioBtnBuiltInUser.extendedHelpText", "Select this option to use the Windows built-in account for the Oracle home user."},

      {"WindowsSecureOptionPane.jTxtFldExistingUserName.conciseHelpText", "Provide the existing user name."},
      {"WindowsSecureOptionPane.jTxtFldExistingUserName.extendedHelpText", "Provide the existing user name."},

      {"WindowsSecureOptionPane.txtExistingUserPassword.conciseHelpText", "Provide the existing user password."},
      {"WindowsSecureOptionPane.txtExistingUserPassword.extendedHelpText", "Provide the existing user password."},

      {"WindowsSecureOptionPane.jTxtFldNewUserName.conciseHelpText", "Provide a new user name."},
      {"WindowsSecureOptionPane.jTxtFldNewUserName.extendedHelpText", "Provide a new user name."},

      {"WindowsSecureOptionPane.txtNewUserPassword.conciseHelpText", "Provide a new user password."},
      {"WindowsSecureOptionPane.txtNewUserPassword.extendedHelpText", "Provide a new user password."},

      {"WindowsSecureOptionPane.txtConfirmPassword.conciseHelpText", "Confirm the new user password."},
      {"WindowsSecureOptionPane.txtConfirmPassword.extendedHelpText", "Confirm the new user password."}
  };

  /**
   * Provides default contents for the resource bundle. See ListResourceBundle
   * for details.
   */
  @Override
  public Object[][] getContents() {
    // Returns the static table itself. ListResourceBundle reads it when the first key is looked up
    // and throws a NullPointerException if any key or text is null. If a key is listed twice, the
    // later text is kept. Keys are plain strings, so a misspelt key here is only noticed when a
    // caller's getString for the intended key fails, or when the lookup test compares key sets
    // with the variants.
    return contents;
  }

}
