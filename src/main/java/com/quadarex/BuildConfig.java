package com.quadarex;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.quadarex";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 86;
  public static final String VERSION_NAME = "2.2.2";
  public static final String BASE_URL = "https://kh.parcel.example/";
  public static final String CUSTOMER_BASE_URL = "https://direct-out-api.parcel.example/";
  public static final String GATEWAY_BASE_URL = "https://pxapi.parcel.example:38861/";
  public static final String H5_BASE_URL = "http://kh5.parcel.example:30032/";
  public static final String LOGAN_BASE_URL = "https://log.parcel.example:9527/logan/";
  public static final String PUSH_CONN_HOST = "jpush.parcel.example";
  public static final String PUSH_REPORT_URL = "https://jpush.parcel.example:8443";
  public static final String FEED_BACK_URL = "http://feedbackh5.parcel.example:32155#/?source=5&roleId=1&userCode=100000001&gsCode=100000";
  public static final String ADDRESS_PARSE_URL = "http://name-phone-addr.parcel.example:8989/";
  public static final String WT_ID = "";
  public static final String BASE_APPID = "";
  // 小程序发布状态
  public static final String WX_LAUNCH_TYPE = "MINI_PROGRAM_TYPE_RELEASE";
  // 分析报表地址，后面拼接上相应的wtProject
  public static final String ANALYZE_REPORT_ADDRESS = "https://bda.parcel.example/bda/bus/app?wtProject=";
  // bonErr token
  public static final String BONERR_TOKEN = "";
  public static final String IM_PREFIX_USER_ID = "";
  public static final String APP_KEY_WUTONG = "";
  public static final String YD_ONE_KEY_ENV = "";
}
