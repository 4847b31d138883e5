/*
 * Supplies the Korean text, image resource paths and message patterns for the Oracle Database
 * Client installer wizard as one fixed key-to-value table. The static array holds every pair, and
 * getContents hands that array to ListResourceBundle, which reads it on first lookup. Callers
 * reach it through ResourceBundle.getBundle with a Korean locale, because the class name carries
 * the _ko suffix. Keys are never computed here; each lookup string must match a key in the table
 * character for character, including case.
 */
package oracle.install.ivw.client.resource;

import java.util.ListResourceBundle;

/**
 * Because this extends ListResourceBundle, the only thing a subclass must provide is getContents.
 * Key lookup, caching and parent fallback come from the library. A key missing from this table is
 * searched in the parent bundles that ResourceBundle.getBundle links, and a
 * MissingResourceException is thrown only if none has it.
 */
public class ClientDialogLabelResID_ko extends ListResourceBundle
{
  /**
   * Each row must be exactly a two-element array holding a String key and a non-null value.
   * ListResourceBundle loads the rows into a map, so a null key or value raises
   * NullPointerException on the first lookup, and a repeated key keeps only the later row. Values
   * with {0} or {1} are patterns for java.text.MessageFormat style formatting. For example,
   * formatting the disk-space entry with "2 GB" and "10 GB" puts "2 GB" in the first slot and "10
   * GB" in the second, and the Korean words between them stay unchanged. Rows such as
   * application.logo hold classpath resource paths, not display text, so they must keep pointing
   * at files that exist.
   */
  static final Object [][] mesgKey = {
    {"application.name",    "Oracle Database Client 26ai 설치 프로그램" },

    {"oracle.network.cman.CMAN", "Oracle Connection Manager에 대한 서비스"},

    {"oracle.rdbms.scheduler.SchedulerAgent", "Oracle Services For Scheduler Agent"},

    {"application.logo",      "/oracle/install/ivw/client/resource/image/logo.png" },

    {"application.splash",  "/oracle/install/ivw/client/resource/image/splash.gif"},

    {"inventoryPage.name",  "인벤토리 생성"},
    {"getOracleHome.name",  "설치 위치 지정"},
    {"clientInstallType.name", "설치 유형 선택"},
    {"clientInstallType.accessibleDescription", "원하는 설치 유형을 선택하십시오."},
    {"clientInstallMode.name", "설치 모드 선택"},
    {"checkPrereqs.name",  "필요 조건 검사 수행"},
    {"summary.name",       "요약"},
    {"clientCustomInstall.name", "사용 가능한 제품 구성 요소"},
    {"mtsDialog.name",          "Microsoft Transaction Services용 Oracle 서비스"},
    {"mtsDialog.tag",           "MTS용 Oracle 서비스"},
    {"schedulerAgent.name",    "Oracle Database Scheduler 에이전트"},
    {"schedulerAgent.tag",    "Scheduler 에이전트"},
	{"drDAAS.name",            "Oracle Database Provider for DRDA"},
	{"drDAAS.tag",             "ODP for DRDA"},
    {"setup.name",          "제품 설치"},
    {"finish.name",         "완료"},
    {"finishupdates.name", "업데이트 완료"},
    {"recordingFinished.name", "기록 완료"},
    {"setup.description",   "Oracle Client 설치"},
    {"configJob.description", "Oracle Client 구성"},
    {"wizard.titleBar.wizardName",   "Oracle Database Client 26ai 설치 프로그램"},

    {"getWindowsSecureOptionDetails.name", "Oracle 홈 사용자 지정"},
    {"getWindowsSecureOptionDetails.tag" , "Oracle 홈 사용자 선택"},
    {"productLanguage.name",  "제품 언어 선택" },

    {"INSTALL_CLIENT_INSTALL_TYPE_DLG_PROMPT",
      "원하는 설치 유형을 선택하십시오."},
    {"INSTALL_CLIENT_INSTALL_TYPE_DLG_INSTANTCLIENT_LABEL",
      "인스턴트 클라이언트({0})(&S)"},
    {"INSTALL_CLIENT_INSTALL_TYPE_DLG_INSTANTCLIENT_PROMPT",
      "Instant Client 소프트웨어를 설치합니다."},
    {"INSTALL_CLIENT_INSTALL_TYPE_DLG_ADMINISTRATOR_LABEL",
      "관리자({0})(&A)"},
    {"INSTALL_CLIENT_INSTALL_TYPE_DLG_ADMINISTRATOR_PROMPT",
      "관리 콘솔, 관리 툴, 네트워크 서비스, 유틸리티 및 기본 클라이언트 소프트웨어를 설치합니다."},
    {"INSTALL_CLIENT_INSTALL_TYPE_DLG_RUNTIME_LABEL",
      "런타임({0})(&R)"},
    {"INSTALL_CLIENT_INSTALL_TYPE_DLG_RUNTIME_PROMPT",
      "응용 프로그램 개발 도구, 네트워크 서비스, 기본 클라이언트 소프트웨어를 설치합니다."},
    {"INSTALL_CLIENT_INSTALL_TYPE_DLG_CUSTOM_LABEL",
      "사용자정의(&C)"},
    {"INSTALL_CLIENT_INSTALL_TYPE_DLG_CUSTOM_PROMPT",
      "설치할 개별 구성 요소를 선택할 수 있습니다."},
    {"INSTALL_CLIENT_INSTALL_TYPE_DLG_UPGRADE_LABEL",
      "업그레이드(&U)"},
    {"INSTALL_CLIENT_INSTALL_TYPE_DLG_UPGRADE_PROMPT",
      "기존 클라이언트 소프트웨어를 현재 버전으로 갱신합니다."},

    {"INSTALL_CLIENT_INSTALL_MODE_PROMPT",
      "설치 모드를 선택하십시오."},
    {"INSTALL_CLIENT_INSTALL_MODE_NEWINSTALL_LABEL",
      "새로 설치(&I)"},
    {"INSTALL_CLIENT_INSTALL_MODE_NEWINSTALL_PROMPT",
      "클라이언트 소프트웨어를 새 위치에 설치합니다."},
    {"INSTALL_CLIENT_INSTALL_MODE_UPGRADE_LABEL",
      "업그레이드(&U)"},
    {"INSTALL_CLIENT_INSTALL_MODE_UPGRADE_PROMPT",
      "기존 클라이언트 소프트웨어를 현재 버전으로 갱신합니다."},

    {"INSTALL_CLIENT_SUMMARY_GLOBAL_SETTING_CATEGORY",
      "전역 설정"},
    {"INSTALL_CLIENT_SUMMARY_USER_DETAIL_CATEGORY",
      "사용자 및 그룹 정보"},

    {"INSTALL_CLIENT_SUMMARY_INVENTORY_CATEGORY",
     "인벤토리 정보"},
    {"INSTALL_CLIENT_SUMMARY_INVENTORY_LOCATION",
      "인벤토리 위치입니다."},

    {"INSTALL_CLIENT_SUMMARY_TITLE_ORACLE_BASE",
      "Oracle 기본 위치"},
    {"INSTALL_CLIENT_SUMMARY_TITLE_ORACLE_HOME",
     "Oracle 홈 위치"},
    {"INSTALL_CLIENT_SUMMARY_TITLE_ORACLE_HOME_NAME",
      "Oracle 홈 이름"},

    {"INSTALL_CLIENT_SUMMARY_TITLE_SOURCE_LOC",
      "소스 위치"},
    {"INSTALL_CLIENT_SUMMARY_INSTALL_USER",
      "사용자 이름:"},
    {"INSTALL_CLIENT_SUMMARY_OPER_GROUP",
      "oraInventory 그룹"},

    {"INSTALL_CLIENT_SUMMARY_INSTALL_METHOD",
     "설치 방식"},

    {"INSTALL_CLIENT_SUMMARY_TYPE_LABEL",
     "설치 유형"},
    {"INSTALL_CLIENT_SUMMARY_TYPE_INSTANTCLIENT_LABEL",
     "InstantClient"},
    {"INSTALL_CLIENT_SUMMARY_TYPE_ADMINISTRATOR_LABEL",
     "관리자"},
    {"INSTALL_CLIENT_SUMMARY_TYPE_RUNTIME_LABEL",
     "런타임"},
    {"INSTALL_CLIENT_SUMMARY_TYPE_CUSTOM_LABEL",
     "사용자정의"},
    {"INSTALL_CLIENT_SUMMARY_TYPE_UPGRADE_LABEL",
     "업그레이드"},

    {"INSTALL_CLIENT_SUMMARY_DISK_SPACE",
     "디스크 공간"},

    {"INSTALL_CLIENT_SUMMARY_DISK_SPACE_REQUIRED",
     "{0} 필요 {1} 사용 가능"},
    {"INSTALL_CLIENT_LOCATION_DLG_LABEL_ORAHOME_DESC",
     "Oracle 소프트웨어 파일을 저장할 위치를 지정하십시오. 이 위치는 Oracle 홈 디렉토리입니다."},
    {"INSTALL_CLIENT_LOCATION_DLG_LABEL_ORACLE_BASE",
     "Oracle Base:"},
    {"INSTALL_CLIENT_LOCATION_DLG_LABEL_ORABASE_DESC",
     "모든 Oracle 소프트웨어와 구성 관련 파일을 저장할 Oracle Base 경로를 지정하십시오. 이 위치는 Oracle Base 디렉토리입니다."},
    {"INSTALL_CLIENT_FINISH_DLG_SUCCESS_PROMPT",
       "Oracle Client 설치를 성공했습니다."},
    {"INSTALL_CLIENT_FINISH_DLG_DESC",
        "Oracle Client "},
    {"ORAMTS_DIALOG_DESC",
          "Oracle MTS Recovery Service는 Microsoft Transaction Server용 Oracle Services에 자동으로 설치됩니다. Oracle MTS Recovery Service는 이 컴퓨터에서 시작된 미확정 MS DTC 좌표 트랜잭션을 해결하기 위한 요청을 수락합니다. 이 컴퓨터의 요청을 수신할 Oracle MTS Recovery Service에 포트 번호를 입력하십시오."},
    {"PORT_NUMBER_LABEL",
          "포트 번호 지정(&S): "} ,
    {"SCH_AGT_DIALOG_DESC",
          "Oracle Database Scheduler 에이전트에 대해 다음과 같은 설치 세부 정보를 제공하십시오."} ,
      {"schedulerAgent.accessibleDescription",
           "Oracle Database Scheduler 에이전트에 대해 다음과 같은 설치 세부 정보를 제공하십시오."},
      {"clientCustomInstall.accessibleDescription",
               "구성요소 테이블로 이동하고 스페이스바를 눌러서 설치할 구성요소를 선택하거나 선택 해제합니다."},
      {"SCH_AGT_HOSTNAME_LABEL",
          "Scheduler 에이전트 호스트 이름(&S): "},
      {"SCH_AGT_PORT_NUM_LABEL",
          "Scheduler 에이전트 포트 번호(&A): "},

      {"drDAAS.accessibleDescription",
           "Oracle Database Provider for DRDA에 대한 다음 설치 세부 정보를 제공하십시오."},
      {"CLIENT_DRDAAS_DIALOG_DESC",
              "Oracle Database Provider for DRDA에 대한 다음 설치 세부 정보를 제공하십시오."},
      {"CLIENT_DRDAAS_HOSTNAME_LABEL",
              "서버 호스트 이름 또는 IP 주소(&R): "},
      {"CLIENT_DRDAAS_PORT_NUM_LABEL",
              "Oracle Database Provider for DRDA 리스너 포트 번호(&P): "},
      {"CLIENT_DRDAAS_CONN_DESC_LABEL",
                 "접속 기술자(&C): "},
      {"CLIENT_DRDAAS_MAP_NAME_LABEL",
              "관계형 데이터베이스 맵 이름(&D): "},


      {"DRDAAS_PORT_NUM_LABEL_VALIDATION",
               "Oracle Database Provider for DRDA 리스너 포트 번호"},
      {"DRDAAS_HOSTNAME_LABEL_VALIDATION",
              "서버 호스트 이름 또는 IP 주소"},
     {"DRDAAS_CONN_DESC_LABEL_VALIDATION",
              "접속 기술자"},
     {"DRDAAS_MAP_NAME_LABEL_VALIDATION",
              "관계형 데이터베이스 맵 이름입니다"},

    {"MTS_PORT_DESC",
          "OraMTS 포트 번호"} ,
      {"ORACLE_SERVICE_USER",
          "Oracle 홈 사용자 선택"},
      {"WindowsSecureOptionPane.lblPageDesc.text",
        "Windows 내장 계정을 사용하거나 표준 Windows 사용자 계정(관리자 계정 아님)을 지정하여 Oracle 홈을 설치 및 구성하십시오. 이 계정은 Oracle 홈에 대한 Windows 서비스를 실행하는 데 사용됩니다. 관리 작업을 수행하기 위해 이 계정으로 로그인하지 마십시오."},

      {"clientsetupwizard.starting.message",
       "Oracle Database Client 설치 마법사를 시작하는 중...\n"},
      {"clientsetupwizard.configure.local.node.text",
       "로컬 노드 구성"},
      {"clientsetupwizard.setupJob.install.copy.text",
       "준비"},
    {"INSTCLIENT_INSTALL_LOCATION_DLG_LABEL_SOFTWARE_LOCATION",
     "소프트웨어 위치:"},
     {"CLIENTSETUP_INSTALL_LOCATION_DLG_LABEL_ORAHOME_DESC",
       "이 소프트웨어 디렉토리는 Oracle Database Client 홈 디렉토리입니다."},
     {"verify.goldimage.contents.text", "Oracle 홈 콘텐츠 확인 중..."},
    {"CREATE_CLIENT_GOLD_IMAGE_DESC",
                "Oracle Database Client 골드 이미지"}

  };



    /**
     * ListResourceBundle calls this method lazily, at most once per bundle instance, and caches
     * the rows in its own map. Because of that cache, changes made to mesgKey after the first
     * lookup are not seen by that instance.
     */
    @Override
    public Object[][] getContents()
   {
      // This returns the shared static array itself, not a copy. The array is package-private, so
      // other code in this package reaches the same row objects this bundle serves.
      return mesgKey;
   }
}
