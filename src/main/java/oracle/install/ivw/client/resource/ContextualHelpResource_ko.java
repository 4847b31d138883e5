/*
 * Korean-language contextual help text for installer screens, served through the standard Java
 * ResourceBundle mechanism. Each control has two entries: a short concise help string and a longer
 * extended help string. Both entries share a key prefix made of the pane name and the control
 * name. ResourceBundle calls getContents to fetch the pairs and builds its key lookup from them.
 * Callers then read the strings with getString or getObject.
 */
package oracle.install.ivw.client.resource;

import java.util.ListResourceBundle;

/**
 * The _ko suffix follows the ResourceBundle naming convention, so getBundle selects this class for
 * a Korean locale. Any key missing here falls back to the parent bundle with the same base name,
 * if one exists. If no bundle in that chain has the key, getString throws
 * MissingResourceException.
 */
public class ContextualHelpResource_ko extends ListResourceBundle
{

  /**
   * Each inner array is one {key, value} pair with the key first. Keys must exactly match what the
   * client code requests, including case; for example,
   * "InventoryUI.textInventoryDir.conciseHelpText" only resolves if spelled identically at the
   * call site. When ListResourceBundle builds its lookup, a null key or value raises
   * NullPointerException. Because the lookup is a hash map, a repeated key would keep the later
   * value. Several Windows user-account controls have identical concise and extended text, so the
   * two help levels display the same string for those controls. The trailing comma after the last
   * pair is legal in a Java array initializer and adds no empty entry.
   */
  private static final Object[][] contents = {
        {
           "InstallLocationUI.cbxOracleBases.conciseHelpText", 
           "모든 오라클 제품의 기본 위치를 제공하십시오."
        }, 
        
        {
           "InstallLocationUI.cbxOracleBases.extendedHelpText", 
           "Oracle Base는 모든 오라클 제품에 대한 디렉토리입니다."
        }, 
        {
           "InstallLocationUI.cbxSoftwareLoc.conciseHelpText", 
           "제품 바이너리를 복사할 위치를 제공하십시오."
        }, 
        {
           "InstallLocationUI.cbxSoftwareLoc.extendedHelpText", 
           "제품 이진을 빈 위치에 복사하십시오."
        }, 
        {
           "InventoryUI.textInventoryDir.conciseHelpText", 
           "인벤토리 파일을 보유하는 디렉토리"
        }, 
        {
           "InventoryUI.textInventoryDir.extendedHelpText", 
           "서버에 설치된 모든 오라클 제품은 동일한 인벤토리 위치(oraInventory)를 사용합니다."
        },
        {
            "InventoryUI.comboGroupName.conciseHelpText", 
           "oraInventory 그룹 지정"
        },
        {
            "InventoryUI.comboGroupName.extendedHelpText", 
           "이 그룹의 구성원은 Oracle 인벤토리(oraInventory) 디렉토리에 쓸 수 있는 권한을 가집니다."
        },
        {
           "OraMTSGUI.textPortNumber.conciseHelpText", 
           "MTS 포트 번호 지정"
        }, 
        
        {
           "OraMTSGUI.textPortNumber.extendedHelpText", 
           "Oracle MTS 복구 서비스에서 이 컴퓨터의 요청을 수신할 포트 번호를 입력하십시오."
        }, 
        {
            "SchedulerAgentGUI.hostname.conciseHelpText",
            "스케줄러 에이전트 실행을 위한 호스트 이름 "
        },
        {
            "SchedulerAgentGUI.hostname.extendedHelpText",
            "스케줄러 에이전트가 실행되어야 하는 컴퓨터의 호스트 이름을 입력하십시오."
        },
        {
            "SchedulerAgentGUI.portNumber.conciseHelpText",
            "스케줄러 에이전트에 대한 TCP 포트 번호"
        },
        {
            "SchedulerAgentGUI.portNumber.extendedHelpText",
            "스케줄러 에이전트가 접속을 수신해야 하는 TCP 포트 번호를 입력하거나 기본값을 사용하십시오. "
        },
        {
            "DRDAASUI.txtHostName.conciseHelpText",
            "로컬 리스너 호스트 이름 또는 IP 주소입니다."
        },
        {
            "DRDAASUI.txtHostName.extendedHelpText",
            "리스너에 대한 로컬 시스템과 연관된 호스트 이름 또는 IP 주소를 지정하십시오."
        },
        {
            "DRDAASUI.txtPortNumber.conciseHelpText",
            "로컬 리스너 포트 번호입니다."
        },
        {
            "DRDAASUI.txtPortNumber.extendedHelpText",
            "리스너에 대한 로컬 시스템의 포트 번호를 지정하십시오."
        },
        {
            "DRDAASUI.txtMapName.conciseHelpText",
            "관계형 데이터베이스 맵 이름입니다."
        },
        {
            "DRDAASUI.txtMapName.extendedHelpText",
            "클라이언트가 사용하는 관계형 데이터베이스 맵의 이름을 지정하십시오."
        },
        {
            "DRDAASUI.txtConnDesc.conciseHelpText",
            "Oracle 접속 기술자입니다."
        },
        {
            "DRDAASUI.txtConnDesc.extendedHelpText",
            "Oracle Database에 접속하는 데 사용할 Oracle 접속 기술자를 지정하십시오."
        },
        
        {
           "InstallTypesPane.rdoInstantClient.conciseHelpText", 
           "공유 라이브러리만 설치"
          
        },
        {
           "InstallTypesPane.rdoInstantClient.extendedHelpText", 
           "이 옵션은 Oracle 호출 인터페이스에서 필요한 공유 라이브러리만 설치하므로 소비 공간이 적습니다."
        },
       
       {
           "InstallTypesPane.rdoAdministrator.conciseHelpText", 
           "Oracle 데이터베이스 관리를 위한 툴 설치"
        }, 
        {
           "InstallTypesPane.rdoAdministrator.extendedHelpText",
           "로컬 시스템이나 원격 시스템에 있는 Oracle 데이터베이스에 접속하려면 이 옵션을 선택하십시오."
        }, 
        
        {
           "InstallTypesPane.rdoRuntime.conciseHelpText", 
           "Oracle 데이터베이스 접속을 위한 툴 설치"
        },
        {
           "InstallTypesPane.rdoRuntime.extendedHelpText", 
           "로컬 또는 원격 서버에 있는 Oracle Database에 접속하려면 이 옵션을 선택하십시오."
        },
        
        {
           "InstallTypesPane.rdoCustom.conciseHelpText", 
           "관리자 및 런타임 구성 요소 설치"
        },
        {
           "InstallTypesPane.rdoCustom.extendedHelpText", 
           "관리자 또는 런타임 구성 요소 목록에서 구성 요소를 선택할 수 있습니다."
        }, 
        
        {
           "InstallMode.rdoNewInstall.conciseHelpText", 
           "새 설치를 수행하십시오."
        }, 
        {
           "InstallMode.rdoNewInstall.extendedHelpText", 
           "새 Oracle 홈인 새 위치에 클라이언트 소프트웨어를 설치합니다."
        }, 
        {
           "InstallMode.rdoUpgrade.conciseHelpText", 
           "기존 클라이언트 소프트웨어 업그레이드"
        }, 
        {
           "InstallMode.rdoUpgrade.extendedHelpText", 
           "이 옵션을 사용하면 이전 버전의 InstantClient, Administrator 및 Runtime 구성 요소를 업그레이드할 수 있습니다."
        },
        {

           "WindowsSecureOptionPane.jRadioBtnExistingUser.conciseHelpText",
           "기존 사용자 인증서를 사용합니다."
        },
        { 
           "WindowsSecureOptionPane.jRadioBtnExistingUser.extendedHelpText",
           "Oracle 홈 사용자에 대해 기존 사용자 인증서를 사용하려면 이 옵션을 선택하십시오."
        },
        {
           "WindowsSecureOptionPane.jRadioBtnNewUser.conciseHelpText",
           "새 사용자를 생성합니다."
        },
        { 
           "WindowsSecureOptionPane.jRadioBtnNewUser.extendedHelpText",
           "Oracle 홈 사용자로 사용할 Windows 로컬 사용자를 새로 생성하려면 이 옵션을 선택하십시오."
        },
        {
           "WindowsSecureOptionPane.jRadioBtnBuiltInUser.conciseHelpText",
           "내장 계정 사용"
        },
        { 
           "WindowsSecureOptionPane.jRadioBtnBuiltInUser.extendedHelpText",
           "Oracle 홈 사용자에 대해 Windows 내장 계정을 사용하려면 이 옵션을 선택하십시오."
        },
        {
             "WindowsSecureOptionPane.jTxtFldExistingUserName.conciseHelpText",
           "기존 사용자 이름을 제공하십시오."
        },
        { 
           "WindowsSecureOptionPane.jTxtFldExistingUserName.extendedHelpText",
           "기존 사용자 이름을 제공하십시오."
        },
        {
             "WindowsSecureOptionPane.txtExistingUserPassword.conciseHelpText",
           "기존 사용자 비밀번호를 제공하십시오."
        },
        { 
           "WindowsSecureOptionPane.txtExistingUserPassword.extendedHelpText",
           "기존 사용자 비밀번호를 제공하십시오."
        },
        {
             "WindowsSecureOptionPane.jTxtFldNewUserName.conciseHelpText",
           "새 사용자 이름을 제공하십시오."
        },
        { 
           "WindowsSecureOptionPane.jTxtFldNewUserName.extendedHelpText",
           "새 사용자 이름을 제공하십시오."
        },
        {
             "WindowsSecureOptionPane.txtNewUserPassword.conciseHelpText",
           "새 사용자 비밀번호를 제공하십시오."
        },
        { 
           "WindowsSecureOptionPane.txtNewUserPassword.extendedHelpText",
           "새 사용자 비밀번호를 제공하십시오."
        },
        {
             "WindowsSecureOptionPane.txtConfirmPassword.conciseHelpText",
           "새 사용자 비밀번호를 확인하십시오."
        },
        { 
           "WindowsSecureOptionPane.txtConfirmPassword.extendedHelpText",
           "새 사용자 비밀번호를 확인하십시오."
        },
        
        
  };

  /**
   * ListResourceBundle calls this method when it builds its key-to-value lookup, lazily on the
   * first lookup in this bundle. Adding or removing entries therefore only requires editing the
   * contents array, not this method.
   */
  @Override
  public Object[][] getContents()
  {
    // The method returns the static field itself rather than a copy, so every call hands back the
    // same array instance. Any change a caller made to it would be seen by any later lookup build
    // that reads it.
    return contents;
  }
}
