/*
 * Exposes finishPage to the H5 page. It closes the hosting Activity when the SDK context is one,
 * and any exception is only printed.
 */
package com.prisalin.feedback.bridge;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import com.prisalin.ydx5webview.jsbridge.module.BaseH5Module;

public class H5NavigatorModule extends BaseH5Module {
    @JavascriptInterface
    public void finishPage(Object o) {
        try {
            if (getH5SdkInstance().getContext() instanceof Activity) {
                ((Activity) getH5SdkInstance().getContext()).finish();
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }
}
