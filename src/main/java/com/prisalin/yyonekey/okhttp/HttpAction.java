/*
 * Holds request path and action-name constants; GET_ONE_CLICK_LOG begins with a slash, so it can
 * be appended directly to a base URL.
 */
package com.prisalin.yyonekey.okhttp;

public class HttpAction {


    public static final String GET_ONE_CLICK_LOG = "/v2/appIdValidate/getOneClickLog";
    public static final java.lang.String GET_MOBILE_FROM_TENCENT = "tikdak.getMobileFromTencent";
    public static final java.lang.String GET_MOBILE_FROM_YUYAO = "tikdak.getMobileFromYuyao";
    public static final String GET_YUYAO_TOKEN="getYuyaoToken";
}
