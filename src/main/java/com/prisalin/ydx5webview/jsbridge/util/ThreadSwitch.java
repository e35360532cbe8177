package com.prisalin.ydx5webview.jsbridge.util;

import android.os.Handler;
import android.os.Looper;

/**
 * 线程切换
 */
public class ThreadSwitch {

    private static final Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());

    /**
     * Runs at once when called on the main thread, otherwise posts to it.
     */
    public static void runOnMainThread(Runnable runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            MAIN_HANDLER.post(runnable);
        }
    }
}
