/*
 * Writes the SDK's internal messages to logcat under the tag "RemoteLog" while the public enable
 * switch is on. RemoteLog.init sets that switch from its debug flag.
 */
package com.prisalin.remote_log.util;

import android.util.Log;

/**
 * SDK 内部日志
 */
public class LogUtil {
    private static final String TAG = "RemoteLog";
    /**
     * 为 false 时不输出
     */
    public static boolean enable = true;

    private LogUtil() {
    }

    public static void sdkLog(String msg) {
        if (enable) {
            // Concatenation with "" turns a null msg into the text "null".
            Log.i(TAG, "" + msg);
        }
    }
}
