/*
 * Exposes a fixed client-information string, given at construction, to page JavaScript through a
 * single getter.
 */
package com.prisalin.hybrid.module;

import android.webkit.JavascriptInterface;

/**
 * 获取客户端信息
 */
public class NavigatorInfoInterface {
    private String navigatorInfo;

    public NavigatorInfoInterface(String info) {
        this.navigatorInfo = info;
    }

    @JavascriptInterface
    public String getNavigatorInfo() {
        return navigatorInfo;
    }
}
