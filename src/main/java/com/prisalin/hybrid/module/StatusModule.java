/*
 * Lets page JavaScript set the status bar background colour and font darkness. The values come
 * from a JSON object and are applied through StatusBarUtil on the UI thread.
 */
package com.prisalin.hybrid.module;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import com.prisalin.hybrid.utils.StatusBarUtil;

import org.json.JSONObject;

public class StatusModule extends CommonModule {

    /**
     * 设置状态栏样式
     */
    @JavascriptInterface
    public void setStatusBarStyle(Object object) {
        // Non-JSON input and a context that is not an Activity are both ignored without any reply.
        if (object instanceof JSONObject) {
            JSONObject params = (JSONObject) object;
            final String bgColor = params.optString("bgColor");
            final boolean isDarkFont = params.optBoolean("isDarkFont");
            try {
                if (getH5SdkInstance().getContext() instanceof Activity) {
                    final Activity activity = (Activity) getH5SdkInstance().getContext();
                    // JavascriptInterface methods are called off the main thread, so the window
                    // change is posted to the UI thread.
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            StatusBarUtil.setStatusUi(activity, bgColor, isDarkFont);
                        }
                    });

                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
