/*
 * Supplies the Traditional Chinese (zh_TW locale) strings for the client installer's page names,
 * dialog labels, prompts and summary captions as one static table of key and value pairs. When
 * that locale is requested, ResourceBundle.getBundle picks this class by the _zh_TW suffix on the
 * base name. It calls getContents once to build its lookup map, and every later getString or
 * getObject call is answered from that map. A key missing here is looked up in the parent bundle
 * that getBundle chains in, if there is one. Most values are escaped non-ASCII text, while a few
 * are plain ASCII names or classpath image paths.
 */
package oracle.install.ivw.client.resource;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so only the table has to be supplied, and key lookup, getKeys and
 * parent fallback come from the superclass. getBundle creates the class reflectively through the
 * implicit public no-argument constructor. Adding only constructors that take arguments would stop
 * the bundle from loading. The class name must stay the base name plus _zh_TW, or the locale
 * lookup will not find it.
 */
public class ClientDialogLabelResID_zh_TW extends ListResourceBundle
{

  /**
   * Each inner array is one pair: element 0 is the String key callers pass to getString, and
   * element 1 is the value returned for it. Each row therefore needs exactly those two elements. A
   * null key or value makes the first lookup throw NullPointerException. If a key appeared twice,
   * the later row would replace the earlier one in the lookup map. Values are returned exactly as
   * written, so {0} and {1} placeholders, the trailing spaces after label colons, and the trailing
   * newline in the starting message all reach the caller unchanged, and any substitution is the
   * caller's job.
   */
  static final Object mesgKey[][] = { 
    { "application.name", "Oracle Database Client 26ai \u5b89\u88DD\u7A0B\u5F0F" }, 
    { "oracle.network.cman.CMAN", "Oracle \u9023\u7DDA\u7BA1\u7406\u7A0B\u5F0F\u670D\u52D9" }, 
    { "oracle.rdbms.scheduler.SchedulerAgent", "Oracle Services For Scheduler Agent" }, 
    { "application.logo", "/oracle/install/ivw/client/resource/image/logo.png" }, 
    { "application.splash", "/oracle/install/ivw/client/resource/image/splash.gif" }, 
    { "inventoryPage.name", "\u5EFA\u7ACB\u7522\u54C1\u76EE\u9304" }, 
    { "getOracleHome.name", "\u6307\u5B9A\u5B89\u88DD\u4F4D\u7F6E" }, 
    { "clientInstallType.name", "\u9078\u53D6\u5B89\u88DD\u985E\u578B" }, 
    { "clientInstallType.accessibleDescription", "\u60A8\u8981\u57F7\u884C\u54EA\u4E00\u7A2E\u985E\u578B\u7684\u5B89\u88DD?" }, 
    { "clientInstallMode.name", "\u9078\u53D6\u5B89\u88DD\u6A21\u5F0F" }, 
    { "checkPrereqs.name", "\u57F7\u884C\u5148\u6C7A\u689D\u4EF6\u6AA2\u67E5" }, 
    { "summary.name", "\u6458\u8981" }, 
    { "clientCustomInstall.name", "\u53EF\u4F7F\u7528\u7684\u7522\u54C1\u5143\u4EF6" }, 
    { "mtsDialog.name", "Oracle Services for Microsoft Transaction Services" }, 
    { "mtsDialog.tag", "Oracle Services for MTS" }, 
    { "schedulerAgent.name", "Oracle Database Scheduler Agent" }, 
    { "schedulerAgent.tag", "Scheduler Agent" }, 
    { "drDAAS.name", "Oracle Database Provider for DRDA" }, 
    { "drDAAS.tag", "ODP for DRDA" }, 
    { "setup.name", "\u5B89\u88DD\u7522\u54C1" }, 
    { "finish.name", "\u5B8C\u6210" }, 
    { "finishupdates.name", "\u5B8C\u6210\u66F4\u65B0" }, 
    { "recordingFinished.name", "\u9304\u88FD\u5B8C\u6210" }, 
    { "setup.description", "Oracle \u5F9E\u5C6C\u7AEF\u5B89\u88DD" }, 
    { "configJob.description", "Oracle \u5F9E\u5C6C\u7AEF\u7D44\u614B" }, 
    { "wizard.titleBar.wizardName", "Oracle Database Client 26ai \u5B89\u88DD\u7A0B\u5F0F" }, 
    { "getWindowsSecureOptionDetails.name", "\u6307\u5B9A Oracle \u672C\u4F4D\u76EE\u9304\u4F7F\u7528\u8005" }, 
    { "getWindowsSecureOptionDetails.tag", "Oracle \u672C\u4F4D\u76EE\u9304\u4F7F\u7528\u8005\u9078\u53D6" }, 
    { "productLanguage.name", "\u9078\u53D6\u7522\u54C1\u8A9E\u8A00" }, 
    { "INSTALL_CLIENT_INSTALL_TYPE_DLG_PROMPT", "\u60A8\u8981\u57F7\u884C\u54EA\u4E00\u7A2E\u985E\u578B\u7684\u5B89\u88DD?" }, 
    { "INSTALL_CLIENT_INSTALL_TYPE_DLG_INSTANTCLIENT_LABEL", "\u5FEB\u901F\u5F9E\u5C6C\u7AEF\u5B89\u88DD ({0})(&S)" }, 
    { "INSTALL_CLIENT_INSTALL_TYPE_DLG_INSTANTCLIENT_PROMPT", "\u5B89\u88DD\u5FEB\u901F\u5F9E\u5C6C\u7AEF\u8EDF\u9AD4" }, 
    { "INSTALL_CLIENT_INSTALL_TYPE_DLG_ADMINISTRATOR_LABEL", "\u7BA1\u7406\u54E1\u7248\u672C\u5B89\u88DD ({0})(&A)" }, 
    { "INSTALL_CLIENT_INSTALL_TYPE_DLG_ADMINISTRATOR_PROMPT", "\u5B89\u88DD\u7BA1\u7406\u4E3B\u63A7\u53F0\u3001\u7BA1\u7406\u5DE5\u5177\u3001\u7DB2\u8DEF\u670D\u52D9\u3001\u516C\u7528\u7A0B\u5F0F, \u4EE5\u53CA\u57FA\u672C\u5F9E\u5C6C\u7AEF\u8EDF\u9AD4." }, 
    { "INSTALL_CLIENT_INSTALL_TYPE_DLG_RUNTIME_LABEL", "\u4E00\u822C\u57F7\u884C\u7A0B\u5F0F\u7248\u672C\u5B89\u88DD ({0})(&R)" }, 
    { "INSTALL_CLIENT_INSTALL_TYPE_DLG_RUNTIME_PROMPT", "\u5B89\u88DD\u958B\u767C\u61C9\u7528\u7A0B\u5F0F\u7684\u5DE5\u5177, \u7DB2\u8DEF\u670D\u52D9\u548C\u57FA\u672C\u5F9E\u5C6C\u7AEF\u8EDF\u9AD4." }, 
    { "INSTALL_CLIENT_INSTALL_TYPE_DLG_CUSTOM_LABEL", "\u81EA\u8A02(&C)" }, 
    { "INSTALL_CLIENT_INSTALL_TYPE_DLG_CUSTOM_PROMPT", "\u8B93\u60A8\u9078\u64C7\u8981\u5B89\u88DD\u7684\u500B\u5225\u5143\u4EF6." }, 
    { "INSTALL_CLIENT_INSTALL_TYPE_DLG_UPGRADE_LABEL", "\u5347\u7D1A(&U)" }, 
    { "INSTALL_CLIENT_INSTALL_TYPE_DLG_UPGRADE_PROMPT", "\u5C07\u73FE\u6709\u7684\u5F9E\u5C6C\u7AEF\u8EDF\u9AD4\u66F4\u65B0\u70BA\u76EE\u524D\u7684\u7248\u672C." }, 
    { "INSTALL_CLIENT_INSTALL_MODE_PROMPT", "\u8ACB\u9078\u64C7\u5B89\u88DD\u6A21\u5F0F." }, 
    { "INSTALL_CLIENT_INSTALL_MODE_NEWINSTALL_LABEL", "\u65B0\u5B89\u88DD(&I)" }, 
    { "INSTALL_CLIENT_INSTALL_MODE_NEWINSTALL_PROMPT", "\u5C07\u5F9E\u5C6C\u7AEF\u8EDF\u9AD4\u5B89\u88DD\u5230\u65B0\u7684\u4F4D\u7F6E." }, 
    { "INSTALL_CLIENT_INSTALL_MODE_UPGRADE_LABEL", "\u5347\u7D1A(&U)" }, 
    { "INSTALL_CLIENT_INSTALL_MODE_UPGRADE_PROMPT", "\u5C07\u73FE\u6709\u7684\u5F9E\u5C6C\u7AEF\u8EDF\u9AD4\u66F4\u65B0\u70BA\u76EE\u524D\u7684\u7248\u672C." }, 
    { "INSTALL_CLIENT_SUMMARY_GLOBAL_SETTING_CATEGORY", "\u5168\u57DF\u8A2D\u5B9A\u503C" }, 
    { "INSTALL_CLIENT_SUMMARY_USER_DETAIL_CATEGORY", "\u4F7F\u7528\u8005\u548C\u7FA4\u7D44\u8CC7\u8A0A" }, 
    { "INSTALL_CLIENT_SUMMARY_INVENTORY_CATEGORY", "\u7522\u54C1\u76EE\u9304\u8CC7\u8A0A" }, 
    { "INSTALL_CLIENT_SUMMARY_INVENTORY_LOCATION", "\u7522\u54C1\u76EE\u9304\u4F4D\u7F6E." }, 
    { "INSTALL_CLIENT_SUMMARY_TITLE_ORACLE_BASE", "Oracle \u57FA\u672C\u76EE\u9304" }, 
    { "INSTALL_CLIENT_SUMMARY_TITLE_ORACLE_HOME", "Oracle \u672C\u4F4D\u76EE\u9304\u4F4D\u7F6E" }, 
    { "INSTALL_CLIENT_SUMMARY_TITLE_ORACLE_HOME_NAME", "Oracle \u672C\u4F4D\u76EE\u9304\u540D\u7A31" }, 
    { "INSTALL_CLIENT_SUMMARY_TITLE_SOURCE_LOC", "\u4F86\u6E90\u4F4D\u7F6E" }, 
    { "INSTALL_CLIENT_SUMMARY_INSTALL_USER", "\u4F7F\u7528\u8005\u540D\u7A31:" }, 
    { "INSTALL_CLIENT_SUMMARY_OPER_GROUP", "oraInventory \u7FA4\u7D44" }, 
    { "INSTALL_CLIENT_SUMMARY_INSTALL_METHOD", "\u5B89\u88DD\u65B9\u6CD5" }, 
    { "INSTALL_CLIENT_SUMMARY_TYPE_LABEL", "\u5B89\u88DD\u985E\u578B" }, 
    { "INSTALL_CLIENT_SUMMARY_TYPE_INSTANTCLIENT_LABEL", "\u5FEB\u901F\u5F9E\u5C6C\u7AEF\u5B89\u88DD" }, 
    { "INSTALL_CLIENT_SUMMARY_TYPE_ADMINISTRATOR_LABEL", "\u7BA1\u7406\u54E1\u7248\u672C\u5B89\u88DD" }, 
    { "INSTALL_CLIENT_SUMMARY_TYPE_RUNTIME_LABEL", "\u4E00\u822C\u57F7\u884C\u7A0B\u5F0F\u7248\u672C\u5B89\u88DD" }, 
    { "INSTALL_CLIENT_SUMMARY_TYPE_CUSTOM_LABEL", "\u81EA\u8A02" }, 
    { "INSTALL_CLIENT_SUMMARY_TYPE_UPGRADE_LABEL", "\u5347\u7D1A" }, 
    { "INSTALL_CLIENT_SUMMARY_DISK_SPACE", "\u78C1\u789F\u7A7A\u9593" }, 
    { "INSTALL_CLIENT_SUMMARY_DISK_SPACE_REQUIRED", "\u9700\u8981: {0}, \u53EF\u7528: {1}" }, 
    { "INSTALL_CLIENT_LOCATION_DLG_LABEL_ORAHOME_DESC", "\u6307\u5B9A\u5132\u5B58 Oracle \u8EDF\u9AD4\u6A94\u6848\u7684\u4F4D\u7F6E.  \u6B64\u4F4D\u7F6E\u662F Oracle \u672C\u4F4D\u76EE\u9304." }, 
    { "INSTALL_CLIENT_LOCATION_DLG_LABEL_ORACLE_BASE", "Oracle \u57FA\u672C\u76EE\u9304:" }, 
    { "INSTALL_CLIENT_LOCATION_DLG_LABEL_ORABASE_DESC", "\u6307\u5B9A\u7F6E\u653E\u6240\u6709 Oracle \u8EDF\u9AD4\u548C\u7D44\u614B\u76F8\u95DC\u6A94\u6848\u7684 Oracle \u57FA\u672C\u76EE\u9304\u8DEF\u5F91.  \u6B64\u4F4D\u7F6E\u5373\u70BA Oracle \u57FA\u672C\u76EE\u9304." }, 
    { "INSTALL_CLIENT_FINISH_DLG_SUCCESS_PROMPT", "\u5DF2\u9806\u5229\u5B89\u88DD Oracle \u5F9E\u5C6C\u7AEF." }, 
    { "INSTALL_CLIENT_FINISH_DLG_DESC", "Oracle \u5F9E\u5C6C\u7AEF " }, 
    { "ORAMTS_DIALOG_DESC", "\u300COracle MTS \u5FA9\u539F\u670D\u52D9\u300D\u6703\u81EA\u52D5\u96A8\u8457 Oracle Services for Microsoft Transaction Server \u4E00\u8D77\u5B89\u88DD.\u300COracle MTS \u5FA9\u539F\u670D\u52D9\u300D\u6703\u63A5\u53D7\u8981\u6C42, \u89E3\u6C7A\u5728\u6B64\u96FB\u8166\u4E0A\u555F\u52D5\u7684\u6709\u554F\u984C\u7684 MS DTC \u5354\u8ABF\u7570\u52D5. \u8ACB\u8F38\u5165\u300COracle MTS \u5FA9\u539F\u670D\u52D9\u300D\u7528\u65BC\u76E3\u807D\u6B64\u96FB\u8166\u4E0A\u4E4B\u8981\u6C42\u7684\u9023\u63A5\u57E0\u865F\u78BC." }, 
    { "PORT_NUMBER_LABEL", "\u6307\u5B9A\u9023\u63A5\u57E0\u865F\u78BC(&S): " }, 
    { "SCH_AGT_DIALOG_DESC", "\u70BA Oracle Database Scheduler Agent \u63D0\u4F9B\u4E0B\u5217\u5B89\u88DD\u8A73\u7D30\u8CC7\u8A0A." }, 
    { "schedulerAgent.accessibleDescription", "\u70BA Oracle Database Scheduler Agent \u63D0\u4F9B\u4E0B\u5217\u5B89\u88DD\u8A73\u7D30\u8CC7\u8A0A." }, 
    { "clientCustomInstall.accessibleDescription", "\u700F\u89BD\u81F3\u5143\u4EF6\u8868\u683C, \u7136\u5F8C\u6309\u7A7A\u683C\u9375\u4EE5\u9078\u53D6\u6216\u53D6\u6D88\u9078\u53D6\u8981\u5B89\u88DD\u7684\u5143\u4EF6." }, 
    { "SCH_AGT_HOSTNAME_LABEL", "Scheduler Agent \u4E3B\u6A5F\u540D\u7A31(&S): " }, 
    { "SCH_AGT_PORT_NUM_LABEL", "Scheduler Agent \u9023\u63A5\u57E0\u865F\u78BC(&A): " }, 
    { "drDAAS.accessibleDescription", "\u8ACB\u63D0\u4F9B\u4E0B\u5217\u7684 Oracle Database Provider for DRDA \u5B89\u88DD\u8A73\u7D30\u8CC7\u8A0A." }, 
    { "CLIENT_DRDAAS_DIALOG_DESC", "\u8ACB\u63D0\u4F9B\u4E0B\u5217\u7684 Oracle Database Provider for DRDA \u5B89\u88DD\u8A73\u7D30\u8CC7\u8A0A." }, 
    { "CLIENT_DRDAAS_HOSTNAME_LABEL", "\u4F3A\u670D\u5668\u4E3B\u6A5F\u540D\u7A31\u6216 IP \u4F4D\u5740(&R): " }, 
    { "CLIENT_DRDAAS_PORT_NUM_LABEL", "Oracle Database Provider for DRDA \u76E3\u807D\u5668\u9023\u63A5\u57E0\u865F\u78BC(&P): " }, 
    { "CLIENT_DRDAAS_CONN_DESC_LABEL", "\u9023\u7DDA\u63CF\u8FF0\u5340(&C): " }, 
    { "CLIENT_DRDAAS_MAP_NAME_LABEL", "\u95DC\u806F\u5F0F\u8CC7\u6599\u5EAB\u5C0D\u61C9\u540D\u7A31(&D): " }, 
    { "DRDAAS_PORT_NUM_LABEL_VALIDATION", "Oracle Database Provider for DRDA \u76E3\u807D\u5668\u9023\u63A5\u57E0\u865F\u78BC" }, 
    { "DRDAAS_HOSTNAME_LABEL_VALIDATION", "\u4F3A\u670D\u5668\u4E3B\u6A5F\u540D\u7A31\u6216 IP \u4F4D\u5740" }, 
    { "DRDAAS_CONN_DESC_LABEL_VALIDATION", "\u9023\u7DDA\u63CF\u8FF0\u5340" }, 
    { "DRDAAS_MAP_NAME_LABEL_VALIDATION", "\u95DC\u806F\u5F0F\u8CC7\u6599\u5EAB\u5C0D\u61C9\u540D\u7A31" }, 
    { "MTS_PORT_DESC", "OraMTS \u9023\u63A5\u57E0\u865F\u78BC" }, 
    { "ORACLE_SERVICE_USER", "Oracle \u672C\u4F4D\u76EE\u9304\u4F7F\u7528\u8005\u9078\u53D6" }, 
    { "WindowsSecureOptionPane.lblPageDesc.text", "\u4F7F\u7528\u300CWindows \u5167\u5EFA\u5E33\u6236\u300D\u6216\u6307\u5B9A\u4E00\u500B\u6A19\u6E96\u7684\u300CWindows \u4F7F\u7528\u8005\u5E33\u6236\u300D(\u4E0D\u662F Administrator \u5E33\u6236) \u4F86\u5B89\u88DD\u53CA\u8A2D\u5B9A Oracle \u672C\u4F4D\u76EE\u9304. \u6B64\u5E33\u6236\u662F\u7528\u4F86\u57F7\u884C Oracle \u672C\u4F4D\u76EE\u9304\u7684 Windows \u670D\u52D9. \u8ACB\u52FF\u4F7F\u7528\u6B64\u5E33\u6236\u767B\u5165\u4F86\u57F7\u884C\u7BA1\u7406\u5DE5\u4F5C." }, 
    { "clientsetupwizard.starting.message", "\u6B63\u5728\u555F\u52D5 Oracle Database \u5F9E\u5C6C\u7AEF\u8A2D\u5B9A\u7CBE\u9748...\n" }, 
    { "clientsetupwizard.configure.local.node.text", "\u8A2D\u5B9A\u672C\u6A5F\u7BC0\u9EDE" }, 
    { "clientsetupwizard.setupJob.install.copy.text", "\u6E96\u5099" }, 
    { "INSTCLIENT_INSTALL_LOCATION_DLG_LABEL_SOFTWARE_LOCATION", "\u8EDF\u9AD4\u4F4D\u7F6E:" }, 
    { "CLIENTSETUP_INSTALL_LOCATION_DLG_LABEL_ORAHOME_DESC", "\u6B64\u8EDF\u9AD4\u76EE\u9304\u662F Oracle Database \u5F9E\u5C6C\u7AEF\u672C\u4F4D\u76EE\u9304." }, 
    { "verify.goldimage.contents.text", "\u6B63\u5728\u9A57\u8B49 Oracle \u672C\u4F4D\u76EE\u9304\u5167\u5BB9..." }, 
    { "CREATE_CLIENT_GOLD_IMAGE_DESC", "Oracle Database \u5F9E\u5C6C\u7AEF\u9EC3\u91D1\u6620\u50CF\u6A94" } };

  /**
   * ListResourceBundle calls this the first time any key is looked up on an instance. It copies
   * every pair into its own map and does not call this again for that instance. Because getBundle
   * also caches loaded bundles, edits to the rows of mesgKey made after the first lookup do not
   * reach a bundle already in use.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy, so every instance of this bundle, and
    // any direct caller of getContents, reads the same row arrays.
    return mesgKey; 
  }
}
