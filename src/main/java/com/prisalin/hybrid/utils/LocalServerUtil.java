/*
 * Builds the URL of an app's index page on a web server at localhost, using the port held by the
 * HybridInit singleton.
 */
package com.prisalin.hybrid.utils;

import android.net.Uri;

import com.prisalin.hybrid.HybridInit;

/**
 * @Description 描述: 本地服务器助手
 */

public class LocalServerUtil {

    public static String getLocalServerUrl(String appAlias, String ver) {
        int port = HybridInit.getInstance().getWebServerPort();
        Uri.Builder builder = new Uri.Builder();
        builder.scheme("http");
        builder.encodedAuthority("localhost:" + port);
        builder.appendPath("ydH5");
        builder.appendPath(appAlias);
        builder.appendPath(ver);
        builder.appendPath("ydH5IndexPage");
        builder.appendQueryParameter("name", appAlias);
        builder.appendQueryParameter("version", ver);
        builder.appendQueryParameter("time", String.valueOf(System.currentTimeMillis() / 1000L));
        return builder.build().toString();
    }
}
