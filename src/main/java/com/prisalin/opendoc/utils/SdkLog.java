/*
 * Sends info and error messages to the Android log under one shared tag, but only while enable is
 * true.
 */
package com.prisalin.opendoc.utils;

import android.util.Log;

/**
 * 描述: 控制日志的输出
 */
public class SdkLog {
    private static final String TAG = "OpenDocSdk";
    /**
     * Any caller can set this to false, which silences both logI and logE.
     */
    public static boolean enable = true;

    public static void logI(String message) {
        if (enable) {
            Log.i(TAG, message);
        }

    }

    public static void logE(String message) {
        if (enable) {
            Log.e(TAG, message);
        }

    }
}
