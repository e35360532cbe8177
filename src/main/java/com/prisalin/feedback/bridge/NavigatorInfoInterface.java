/*
 * Returns a fixed string, set at construction, to page script through getNavigatorInfo.
 */
package com.prisalin.feedback.bridge;

import android.webkit.JavascriptInterface;

public class NavigatorInfoInterface {
    private String navigatorInfo;

    public NavigatorInfoInterface(String navigatorInfo) {
        this.navigatorInfo = navigatorInfo;
    }
    @JavascriptInterface
    public String getNavigatorInfo() {
        return navigatorInfo;
    }
}
