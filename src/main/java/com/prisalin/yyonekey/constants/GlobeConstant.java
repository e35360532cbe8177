/*
 * Holds shared constants and the mutable appId and access secret that YYOneKey.init writes and
 * yyLogin checks.
 */
package com.prisalin.yyonekey.constants;

public class GlobeConstant {

    public static final String BASE_URL = "http://203.0.113.10:8088/v1/appIdValidate/getYuyaoToken";
    public static final String  CONSTANTS_TAG = "YY_ONE_KEY";//log TAG
    public static String YY_APP_ID = "";//唯一标识appId

    public static String YY_ACCESS_SECRET = "";//accessSecret 密钥
}
