package oracle.install.ivw.client.resource;

import java.util.ListResourceBundle;

/**
 * Every control here has both a concise key and an extended key. When a key is absent from this
 * array, lookup continues to a zh bundle and then to the base bundle, provided those exist. The
 * row order matters only for duplicate keys, where the later row replaces the earlier one in the
 * loaded map. The WindowsSecureOptionPane rows use a narrower indentation than the rows above
 * them, but the compiler ignores this and the rows remain ordinary members of the same array. In
 * the user-name and password field rows, the concise and extended text are identical, so both help
 * views show the same sentence.
 */
public class ContextualHelpResource_zh_CN extends ListResourceBundle {

  /**
   * The <code>contents</code> member variable stores all key, value entries
   * of the resource.
   */
  private static final Object[][] contents = {

      {"InstallLocationUI.cbxOracleBases.conciseHelpText", "\u8BF7\u63D0\u4F9B\u6240\u6709 Oracle \u4EA7\u54C1\u7684\u57FA\u76EE\u5F55\u4F4D\u7F6E\u3002"},
      {"InstallLocationUI.cbxOracleBases.extendedHelpText", "Oracle \u57FA\u76EE\u5F55\u662F\u6240\u6709 Oracle \u4EA7\u54C1\u7684\u76EE\u5F55\u3002"},

      {"InstallLocationUI.cbxSoftwareLoc.conciseHelpText", "\u8BF7\u63D0\u4F9B\u7528\u4E8E\u590D\u5236\u4EA7\u54C1\u4E8C\u8FDB\u5236\u6587\u4EF6\u7684\u4F4D\u7F6E\u3002"},
      {"InstallLocationUI.cbxSoftwareLoc.extendedHelpText", "\u5C06\u4EA7\u54C1\u4E8C\u8FDB\u5236\u6587\u4EF6\u590D\u5236\u5230\u4E00\u4E2A\u7A7A\u4F4D\u7F6E\u3002"},

      {"InventoryUI.textInventoryDir.conciseHelpText", "\u5B58\u653E\u4EA7\u54C1\u6E05\u5355\u6587\u4EF6\u7684\u76EE\u5F55"},
      {"InventoryUI.textInventoryDir.extendedHelpText", "\u5B89\u88C5\u5728\u670D\u52A1\u5668\u4E0A\u7684\u6240\u6709 Oracle \u4EA7\u54C1\u4F7F\u7528\u76F8\u540C\u7684\u4EA7\u54C1\u6E05\u5355\u4F4D\u7F6E (oraInventory)\u3002"},

      {"InventoryUI.comboGroupName.conciseHelpText", "\u6307\u5B9A oraInventory \u7EC4"},
      {"InventoryUI.comboGroupName.extendedHelpText", "\u6B64\u7EC4\u7684\u6210\u5458\u5177\u6709\u5199\u5165 Oracle \u4EA7\u54C1\u6E05\u5355 (oraInventory) \u76EE\u5F55\u7684\u6743\u9650\u3002"},

      {"OraMTSGUI.textPortNumber.conciseHelpText", "\u6307\u5B9A MTS \u7AEF\u53E3\u53F7"},
      {"OraMTSGUI.textPortNumber.extendedHelpText", "\u8F93\u5165 Oracle MTS \u6062\u590D\u670D\u52A1\u5C06\u7528\u4E8E\u5728\u6B64\u8BA1\u7B97\u673A\u4E0A\u76D1\u542C\u8BF7\u6C42\u7684\u7AEF\u53E3\u53F7\u3002"},

      {"SchedulerAgentGUI.hostname.conciseHelpText", "\u8FD0\u884C\u8C03\u5EA6\u7A0B\u5E8F\u4EE3\u7406\u7684\u4E3B\u673A\u540D"},
      {"SchedulerAgentGUI.hostname.extendedHelpText", "\u8F93\u5165\u8981\u8FD0\u884C\u8C03\u5EA6\u7A0B\u5E8F\u4EE3\u7406\u7684\u8BA1\u7B97\u673A\u7684\u4E3B\u673A\u540D\u3002"},

      {"SchedulerAgentGUI.portNumber.conciseHelpText", "\u8C03\u5EA6\u7A0B\u5E8F\u4EE3\u7406\u7684 TCP \u7AEF\u53E3\u53F7"},
      {"SchedulerAgentGUI.portNumber.extendedHelpText", "\u8F93\u5165\u8C03\u5EA6\u7A0B\u5E8F\u4EE3\u7406\u8981\u5728\u5176\u4E0A\u76D1\u542C\u8FDE\u63A5\u7684 TCP \u7AEF\u53E3\u53F7, \u6216\u8005\u63A5\u53D7\u9ED8\u8BA4\u503C\u3002"},

      {"DRDAASUI.txtHostName.conciseHelpText", "\u672C\u5730\u76D1\u542C\u7A0B\u5E8F\u4E3B\u673A\u540D\u6216 IP \u5730\u5740\u3002"},
      {"DRDAASUI.txtHostName.extendedHelpText", "\u4E3A\u8BE5\u76D1\u542C\u7A0B\u5E8F\u6307\u5B9A\u4E0E\u672C\u5730\u8BA1\u7B97\u673A\u5173\u8054\u7684\u4E3B\u673A\u540D\u6216 IP \u5730\u5740\u3002"},
      {"DRDAASUI.txtPortNumber.conciseHelpText", "\u672C\u5730\u76D1\u542C\u7A0B\u5E8F\u7AEF\u53E3\u53F7\u3002"},
      {"DRDAASUI.txtPortNumber.extendedHelpText", "\u4E3A\u8BE5\u76D1\u542C\u7A0B\u5E8F\u6307\u5B9A\u672C\u5730\u8BA1\u7B97\u673A\u4E0A\u7684\u7AEF\u53E3\u53F7\u3002"},
      {"DRDAASUI.txtMapName.conciseHelpText", "\u5173\u7CFB\u6570\u636E\u5E93\u6620\u5C04\u540D\u79F0\u3002"},
      {"DRDAASUI.txtMapName.extendedHelpText", "\u6307\u5B9A\u5BA2\u6237\u673A\u4F7F\u7528\u7684\u5173\u7CFB\u6570\u636E\u5E93\u6620\u5C04\u540D\u79F0\u3002"},
      {"DRDAASUI.txtConnDesc.conciseHelpText", "Oracle \u8FDE\u63A5\u63CF\u8FF0\u7B26\u3002"},
      {"DRDAASUI.txtConnDesc.extendedHelpText", "\u6307\u5B9A\u8981\u7528\u4E8E\u8FDE\u63A5\u5230 Oracle \u6570\u636E\u5E93\u7684 Oracle \u8FDE\u63A5\u63CF\u8FF0\u7B26\u3002"},

      {"InstallTypesPane.rdoInstantClient.conciseHelpText", "\u4EC5\u5B89\u88C5\u5171\u4EAB\u5E93"},
      {"InstallTypesPane.rdoInstantClient.extendedHelpText", "\u6B64\u9009\u9879\u4EC5\u5B89\u88C5 Oracle Call Interface \u6240\u9700\u7684\u5171\u4EAB\u5E93, \u56E0\u6B64\u9700\u8981\u7684\u7A7A\u95F4\u8F83\u5C11\u3002"},

      {"InstallTypesPane.rdoAdministrator.conciseHelpText", "\u5B89\u88C5\u7528\u4E8E\u7BA1\u7406 Oracle \u6570\u636E\u5E93\u7684\u5DE5\u5177\u3002"},
      {"InstallTypesPane.rdoAdministrator.extendedHelpText", "\u9009\u62E9\u6B64\u9009\u9879\u53EF\u4EE5\u8FDE\u63A5\u5230\u672C\u5730\u7CFB\u7EDF\u6216\u8FDC\u7A0B\u7CFB\u7EDF\u4E0A\u7684 Oracle \u6570\u636E\u5E93\u3002"},

      {"InstallTypesPane.rdoRuntime.conciseHelpText", "\u5B89\u88C5\u7528\u4E8E\u8FDE\u63A5\u5230 Oracle \u6570\u636E\u5E93\u7684\u5DE5\u5177\u3002"},
      {"InstallTypesPane.rdoRuntime.extendedHelpText", "\u9009\u62E9\u6B64\u9009\u9879\u53EF\u4EE5\u8FDE\u63A5\u5230\u672C\u5730\u6216\u8FDC\u7A0B\u670D\u52A1\u5668\u4E0A\u7684 Oracle \u6570\u636E\u5E93\u3002"},

      {"InstallTypesPane.rdoCustom.conciseHelpText", "\u5B89\u88C5\u7BA1\u7406\u5458\u548C\u8FD0\u884C\u65F6\u7EC4\u4EF6"},
      {"InstallTypesPane.rdoCustom.extendedHelpText", "\u53EF\u4EE5\u4ECE\u201C\u7BA1\u7406\u5458\u201D\u6216\u201C\u8FD0\u884C\u65F6\u201D\u7EC4\u4EF6\u5217\u8868\u4E2D\u9009\u62E9\u7EC4\u4EF6\u3002"},

      {"InstallMode.rdoNewInstall.conciseHelpText", "\u6267\u884C\u65B0\u5B89\u88C5\u3002"},
      {"InstallMode.rdoNewInstall.extendedHelpText", "\u5C06\u5BA2\u6237\u673A\u8F6F\u4EF6\u5B89\u88C5\u5230\u65B0\u4F4D\u7F6E (\u65B0\u7684 Oracle \u4E3B\u76EE\u5F55) \u4E2D\u3002"},

      {"InstallMode.rdoUpgrade.conciseHelpText", "\u5347\u7EA7\u73B0\u6709\u5BA2\u6237\u673A\u8F6F\u4EF6"},
      {"InstallMode.rdoUpgrade.extendedHelpText", "\u4F7F\u7528\u6B64\u9009\u9879\u53EF\u4EE5\u5347\u7EA7\u4EE5\u524D\u7248\u672C\u7684 InstantClient, \u7BA1\u7406\u5458\u548C\u8FD0\u884C\u65F6\u7EC4\u4EF6\u3002"},

    {"WindowsSecureOptionPane.jRadioBtnExistingUser.conciseHelpText",
     "\u4F7F\u7528\u73B0\u6709\u7684\u7528\u6237\u8EAB\u4EFD\u8BC1\u660E\u3002"},
    {"WindowsSecureOptionPane.jRadioBtnExistingUser.extendedHelpText",
     "\u9009\u62E9\u6B64\u9009\u9879\u53EF\u4EE5\u4F7F\u7528 Oracle \u4E3B\u76EE\u5F55\u7528\u6237\u7684\u73B0\u6709\u7528\u6237\u8EAB\u4EFD\u8BC1\u660E\u3002"},
    {"WindowsSecureOptionPane.jRadioBtnNewUser.conciseHelpText",
     "\u521B\u5EFA\u65B0\u7528\u6237\u3002"},
    {"WindowsSecureOptionPane.jRadioBtnNewUser.extendedHelpText",
     "\u9009\u62E9\u6B64\u9009\u9879\u53EF\u4EE5\u521B\u5EFA\u65B0\u7684 Windows \u672C\u5730\u7528\u6237\u4EE5\u7528\u4F5C Oracle \u4E3B\u76EE\u5F55\u7528\u6237\u3002"},
    {"WindowsSecureOptionPane.jRadioBtnBuiltInUser.conciseHelpText",
     "\u4F7F\u7528\u5185\u7F6E\u5E10\u6237\u3002"},
    {"WindowsSecureOptionPane.jRadioBtnBuiltInUser.extendedHelpText",
     "\u9009\u62E9\u6B64\u9009\u9879\u53EF\u4EE5\u5C06 Windows \u5185\u7F6E\u5E10\u6237\u7528\u4F5C Oracle \u4E3B\u76EE\u5F55\u7528\u6237\u3002"},
    {"WindowsSecureOptionPane.jTxtFldExistingUserName.conciseHelpText",
     "\u63D0\u4F9B\u73B0\u6709\u7684\u7528\u6237\u540D\u3002"},
    {"WindowsSecureOptionPane.jTxtFldExistingUserName.extendedHelpText",
     "\u63D0\u4F9B\u73B0\u6709\u7684\u7528\u6237\u540D\u3002"},
    {"WindowsSecureOptionPane.txtExistingUserPassword.conciseHelpText",
     "\u63D0\u4F9B\u73B0\u6709\u7684\u7528\u6237\u53E3\u4EE4\u3002"},
    {"WindowsSecureOptionPane.txtExistingUserPassword.extendedHelpText",
     "\u63D0\u4F9B\u73B0\u6709\u7684\u7528\u6237\u53E3\u4EE4\u3002"},
    {"WindowsSecureOptionPane.jTxtFldNewUserName.conciseHelpText",
     "\u63D0\u4F9B\u65B0\u7684\u7528\u6237\u540D\u3002"},
    {"WindowsSecureOptionPane.jTxtFldNewUserName.extendedHelpText",
     "\u63D0\u4F9B\u65B0\u7684\u7528\u6237\u540D\u3002"},
    {"WindowsSecureOptionPane.txtNewUserPassword.conciseHelpText",
     "\u63D0\u4F9B\u65B0\u7684\u7528\u6237\u53E3\u4EE4\u3002"},
    {"WindowsSecureOptionPane.txtNewUserPassword.extendedHelpText",
     "\u63D0\u4F9B\u65B0\u7684\u7528\u6237\u53E3\u4EE4\u3002"},
    {"WindowsSecureOptionPane.txtConfirmPassword.conciseHelpText",
     "\u786E\u8BA4\u65B0\u7684\u7528\u6237\u53E3\u4EE4\u3002"},
    {"WindowsSecureOptionPane.txtConfirmPassword.extendedHelpText",
     "\u786E\u8BA4\u65B0\u7684\u7528\u6237\u53E3\u4EE4\u3002"}
  };

  /**
   * Provides default contents for the resource bundle. See ListResourceBundle
   * for details.
   */
  @Override
  public Object[][] getContents() {

    // Hands the class-level array straight to ListResourceBundle, and every instance of this class
    // shares that one array. Because the superclass reads it only once, lazily on the first
    // lookup, any change to the help text must be made in the array literal and not at run time.
    // The loader rejects a row whose key or value is null with a NullPointerException. It casts
    // the first element of each row to String, so a key of any other type fails with a
    // ClassCastException while the bundle loads.
    return contents;

  }

}
