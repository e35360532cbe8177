/*
 * Passes two TBS settings, use_speedy_classloader and use_dexloader_service, both true, to
 * QbSdk.initTbsSettings; init only calls initX5.
 */
package com.prisalin.ydx5webview.jsbridge;

import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;

public class YdX5Manager {
    public static void init() {
        initX5();
    }

    /**
     * 优化x5内核
     */
    public static void initX5() {
        HashMap<String, Object> map = new HashMap<>(2);
        map.put("use_speedy_classloader", true);
        map.put("use_dexloader_service", true);
        QbSdk.initTbsSettings(map);
    }
}
