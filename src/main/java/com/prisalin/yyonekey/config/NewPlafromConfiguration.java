/*
 * Holds environment URLs and picks an app ID that matches the current environment name.
 */
package com.prisalin.yyonekey.config;

import com.prisalin.yyonekey.core.YYOneKey;

public class NewPlafromConfiguration {

    public static final String URL_UAT = "http://uat.onekey.example:18088";
    public static final String URL_PRO = "http://pro.onekey.example:8088";
    private static final String UAT_IP = "uat.onekey.example:18088";
    private static final int UAT_PORT = 8088;
    private static final String PRO_IP = "pro.onekey.example";
    private static final int PRO_PORT = 8088;

    //新平台获取APPID
    public static String getNewPlaFromAPPID() {
        // Matching is by substring and checks uat before pro, so a name containing both gives the
        // UAT ID. Any other name gives an empty string, and a null name throws.
        String currentEnv = YYOneKey.getInstance().getCurrentEnv();
        if (currentEnv.contains("uat") || currentEnv.contains("UAT")) {
            return "YOUR_UAT_APP_ID";
        }
        if (currentEnv.contains("pro") || currentEnv.contains("PRO")) {
            return "YOUR_PRO_APP_ID";
        }
        return "";
    }
}
