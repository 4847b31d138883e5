/*
 * Supplies the English texts for the client installer's page names, dialog labels, prompts,
 * summary entries and two image paths. They sit in one table of key and text pairs that
 * ListResourceBundle turns into lookups. A caller asks ResourceBundle.getBundle for this family
 * and a locale, then calls getString. A key missing from both the chosen variant and this table
 * ends in a MissingResourceException. The lookup test loads the de, es, ja, ko and zh-TW variants
 * and requires each to hold exactly the keys here, so a key added or removed here must be added or
 * removed in each of them too.
 */
package oracle.install.ivw.client.resource;

import java.util.ListResourceBundle;

/**
 * Base (English) bundle of the client installer labels. ResourceBundle returns it for a locale that
 * has no variant of its own, and every "_xx" variant of ClientDialogLabelResID has it as its
 * parent, so a key that a variant lacks falls back to the text here.
 */
public class ClientDialogLabelResID extends ListResourceBundle{

    /**
     * Each row is a key followed by its text. When ListResourceBundle first builds its map it
     * throws a NullPointerException for a null key or text, and if a key appears twice the later
     * row wins. getString returns texts such as "In&stant Client ({0})" and "{0} required, {1}
     * available" with the braces unfilled, so the caller supplies the values. Leading and trailing
     * spaces and the final "\n" are part of the returned text. The logo and splash texts are
     * absolute classpath paths, which the lookup test loads as images.
     */
    static final Object mesgKey[][] = {

        //Installer
        {"application.name","Oracle Database Client 26ai Installer"},
        {"oracle.network.cman.CMAN","Services for Oracle Connection Manager"},
        {"oracle.rdbms.scheduler.SchedulerAgent","Oracle Services For Scheduler Agent"},
        {"application.logo","/oracle/install/ivw/client/resource/image/logo.png"},
        {"application.splash","/oracle/install/ivw/client/resource/image/splash.gif"},

        //Pages
        {"inventoryPage.name","Create Inventory"},
        {"getOracleHome.name","Specify Installation Location"},
        {"clientInstallType.name","Select Installation Type"},
        {"clientInstallType.accessibleDescription","What type of installation do you want to perform?"},
        {"clientInstallMode.name","Select Installation Mode"},
        {"checkPrereqs.name","Perform Prerequisite Checks"},
        {"summary.name","Summary"},
        {"clientCustomInstall.name","Available Product Components"},
        {"mtsDialog.name","Oracle Services for Microsoft Transaction Services"},
        {"mtsDialog.tag","Oracle Services for MTS"},
        {"schedulerAgent.name","Oracle Database Scheduler Agent"},
        {"schedulerAgent.tag","Scheduler Agent"},
        {"drDAAS.name","Oracle Database Provider for DRDA"},
        {"drDAAS.tag","ODP for DRDA"},
        {"setup.name","Install Product"},
        {"finish.name","Finish"},
        {"finishupdates.name","Finish Updates"},
        {"recordingFinished.name","Recording Finished"},
        {"setup.description","Oracle Client Installation"},
        {"configJob.description","Oracle Client Configuration"},
        //Wizard
        {"wizard.titleBar.wizardName","Oracle Database Client 26ai Installer"},


        {"getWindowsSecureOptionDetails.name","Specify Oracle Home User"},
        {"getWindowsSecureOptionDetails.tag","Oracle Home User Selection"},
        {"productLanguage.name","Select Product Languages"},

        // Install Type Dialog
        {"INSTALL_CLIENT_INSTALL_TYPE_DLG_PROMPT","What type of installation do you want to perform?"},
        {"INSTALL_CLIENT_INSTALL_TYPE_DLG_INSTANTCLIENT_LABEL","In&stant Client ({0})"},
        {"INSTALL_CLIENT_INSTALL_TYPE_DLG_INSTANTCLIENT_PROMPT","Installs the Instant Client software"},
        {"INSTALL_CLIENT_INSTALL_TYPE_DLG_ADMINISTRATOR_LABEL","&Administrator ({0})"},
        {"INSTALL_CLIENT_INSTALL_TYPE_DLG_ADMINISTRATOR_PROMPT","Installs the management console, management tools, networking services, utilities and the basic client software."},
        {"INSTALL_CLIENT_INSTALL_TYPE_DLG_RUNTIME_LABEL","&Runtime ({0})"},
        {"INSTALL_CLIENT_INSTALL_TYPE_DLG_RUNTIME_PROMPT","Installs tools for developing applications, networking services and the basic client software."},
        {"INSTALL_CLIENT_INSTALL_TYPE_DLG_CUSTOM_LABEL","&Custom"},
        {"INSTALL_CLIENT_INSTALL_TYPE_DLG_CUSTOM_PROMPT","Lets you select the individual components to install."},
        {"INSTALL_CLIENT_INSTALL_TYPE_DLG_UPGRADE_LABEL","&Upgrade"},
        {"INSTALL_CLIENT_INSTALL_TYPE_DLG_UPGRADE_PROMPT","Updates the existing client software to the current version."},

        // Install Mode Type Dialog
        {"INSTALL_CLIENT_INSTALL_MODE_PROMPT","Select an installation mode."},
        {"INSTALL_CLIENT_INSTALL_MODE_NEWINSTALL_LABEL","New &Installation"},
        {"INSTALL_CLIENT_INSTALL_MODE_NEWINSTALL_PROMPT","Installs the client software in a new location."},
        {"INSTALL_CLIENT_INSTALL_MODE_UPGRADE_LABEL","&Upgrade"},
        {"INSTALL_CLIENT_INSTALL_MODE_UPGRADE_PROMPT","Updates the existing client software to the current version."},

        // Summary Dialog
        {"INSTALL_CLIENT_SUMMARY_GLOBAL_SETTING_CATEGORY","Global Settings"},
        {"INSTALL_CLIENT_SUMMARY_USER_DETAIL_CATEGORY","User and Group Information"},
        {"INSTALL_CLIENT_SUMMARY_INVENTORY_CATEGORY","Inventory Information"},
        {"INSTALL_CLIENT_SUMMARY_INVENTORY_LOCATION","Inventory Location."},
        {"INSTALL_CLIENT_SUMMARY_TITLE_ORACLE_BASE","Oracle Base"},
        {"INSTALL_CLIENT_SUMMARY_TITLE_ORACLE_HOME","Oracle Home Location"},
        {"INSTALL_CLIENT_SUMMARY_TITLE_ORACLE_HOME_NAME", "Oracle Home Name"},
        {"INSTALL_CLIENT_SUMMARY_TITLE_SOURCE_LOC", "Source Location"},
        {"INSTALL_CLIENT_SUMMARY_INSTALL_USER","User Name:"},
        {"INSTALL_CLIENT_SUMMARY_OPER_GROUP","oraInventory Group"},
        {"INSTALL_CLIENT_SUMMARY_INSTALL_METHOD","Installation Method"},
        {"INSTALL_CLIENT_SUMMARY_TYPE_LABEL","Installation Type"},
        {"INSTALL_CLIENT_SUMMARY_TYPE_INSTANTCLIENT_LABEL","InstantClient"},
        {"INSTALL_CLIENT_SUMMARY_TYPE_ADMINISTRATOR_LABEL","Administrator"},
        {"INSTALL_CLIENT_SUMMARY_TYPE_RUNTIME_LABEL","Runtime"},
        {"INSTALL_CLIENT_SUMMARY_TYPE_CUSTOM_LABEL","Custom"},
        {"INSTALL_CLIENT_SUMMARY_TYPE_UPGRADE_LABEL","Upgrade"},
        {"INSTALL_CLIENT_SUMMARY_DISK_SPACE","Disk Space"},
        {"INSTALL_CLIENT_SUMMARY_DISK_SPACE_REQUIRED","{0} required, {1} available"},

        // Location Dialog
        {"INSTALL_CLIENT_LOCATION_DLG_LABEL_ORAHOME_DESC","Specify a location for storing the Oracle software files. This location is the Oracle home directory."},
        {"INSTALL_CLIENT_LOCATION_DLG_LABEL_ORACLE_BASE","Oracle Base:"},
        {"INSTALL_CLIENT_LOCATION_DLG_LABEL_ORABASE_DESC","Specify an Oracle base directory path in which all Oracle software files and configuration-related files are placed. This location is the Oracle base directory."},

        // finish dialog
        {"INSTALL_CLIENT_FINISH_DLG_SUCCESS_PROMPT","The installation of Oracle Client was successful."},
        {"INSTALL_CLIENT_FINISH_DLG_DESC","Oracle Client "},

        {"ORAMTS_DIALOG_DESC","Oracle MTS Recovery Service is installed automatically with Oracle Services for Microsoft Transaction Server. Oracle MTS Recovery Service accepts requests to resolve in-doubt MS DTC-coordinated transactions that were started on this computer. Enter the port number on which Oracle MTS Recovery Service listens for requests on this computer."},

        {"PORT_NUMBER_LABEL","&Specify Port Number: "},


        //Scheduler Agent

        {"SCH_AGT_DIALOG_DESC", "Provide the following installation details for Oracle Database Scheduler Agent."},


        {"schedulerAgent.accessibleDescription","Provide the following installation details for Oracle Database Scheduler Agent."},
        {"clientCustomInstall.accessibleDescription","Navigate to the component table and press the space bar to select or deselect components for installation."},
        {"SCH_AGT_HOSTNAME_LABEL", "&Scheduler Agent Hostname: "},
        {"SCH_AGT_PORT_NUM_LABEL", "Scheduler &Agent Port Number: "},

        // ODP for DRDA
        {"drDAAS.accessibleDescription","Provide the following installation details for Oracle Database Provider for DRDA."},
        {"CLIENT_DRDAAS_DIALOG_DESC", "Provide the following installation details for Oracle Database Provider for DRDA."},
        {"CLIENT_DRDAAS_HOSTNAME_LABEL", "Se&rver Hostname or IP Address: "},
        {"CLIENT_DRDAAS_PORT_NUM_LABEL", "Oracle Database Provider for DRDA Listener &Port Number: "},
        {"CLIENT_DRDAAS_CONN_DESC_LABEL","&Connection Descriptor:"},
        {"CLIENT_DRDAAS_MAP_NAME_LABEL", "Relational &Database Map Name: "},
        {"DRDAAS_PORT_NUM_LABEL_VALIDATION", "Oracle Database Provider for DRDA Listener Port Number"},
        {"DRDAAS_HOSTNAME_LABEL_VALIDATION", "Server Hostname or IP Address"},
        {"DRDAAS_CONN_DESC_LABEL_VALIDATION","Connection Descriptor"},
        {"DRDAAS_MAP_NAME_LABEL_VALIDATION", "Relational Database Map Name"},

        {"MTS_PORT_DESC", "OraMTS Port Number"},

        {"ORACLE_SERVICE_USER","Oracle Home User Selection"},
        {"WindowsSecureOptionPane.lblPageDesc.text","Use a Windows built-in account or specify a standard Windows user account (not an administrator account) to install and configure the Oracle home. This account is used to run the Windows services for the Oracle home. Do not log in with this account to perform administrative tasks."},

        // Additional Strings.
        {"clientsetupwizard.starting.message","Starting Oracle Database Client setup wizard...\n"},
        {"clientsetupwizard.configure.local.node.text","Configure Local Node"},
        {"clientsetupwizard.setupJob.install.copy.text","Prepare"},

        // Location Dialog
        {"INSTCLIENT_INSTALL_LOCATION_DLG_LABEL_SOFTWARE_LOCATION","Software Location:"},
        {"CLIENTSETUP_INSTALL_LOCATION_DLG_LABEL_ORAHOME_DESC","This software directory is the Oracle Database Client home directory."},

        {"verify.goldimage.contents.text","Verifying the Oracle home contents..."},
        {"CREATE_CLIENT_GOLD_IMAGE_DESC","Oracle Database Client Gold Image"}
    };


    /**
     * Called by ListResourceBundle the first time any key is looked up. The pairs are copied into
     * the bundle's internal map once, and later lookups never call this again.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a copy, so every instance of this
        // class reads the same rows. Variants that fall back to this bundle read them too.
        return mesgKey;
    }
}
