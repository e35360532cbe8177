/*
 * Level-gated wrappers around android.util.Log. Each method compares mDebuggable with its own
 * level, from verbose 1 up to error 5, and logs only when that level is reached and the message
 * passes StringUtils.isEmpty. Single-argument forms write under mTag, and most forms that take a
 * tag write under it. msgStartTime and elapsed share mTimestamp to log the time between calls.
 * printList and printArray log one info line per element between begin and end markers. With
 * mDebuggable at its initial LEVEL_NONE, every gate fails and nothing is written.
 */
package com.prisalin.yyonekey.utils;

import android.text.TextUtils;
import android.util.Log;

import java.util.List;

public class LogUtils {
    /**
     * This is the prefix for the tags built by getYXLogUtilssTag; the log calls themselves use
     * mTag or the tag passed in.
     */
    public static final String TAG = "YX_APP";

    /**
     * 日志不输出,全局变量,默认值为0,代表不输出任何信息
     */
    public static final int LEVEL_NONE = 0;

    /**
     * 日志等级:verbose
     */
    private static final int LEVEL_VERBOSE = 1;

    /**
     * 日志等级:debug
     */
    private static final int LEVEL_DEBUG = 2;

    /**
     * 日志等级:info
     */
    private static final int LEVEL_INFO = 3;

    /**
     * 日志等级:warn
     */
    private static final int LEVEL_WARN = 4;

    /**
     * 日志等级:error
     */
    private static final int LEVEL_ERROR = 5;

    private static final Object mLogLock = new Object();


    /**
     * This threshold is compared with the LEVEL_ constants, and a method logs only when it is at
     * least that method's level, so higher values let more output through.
     */
    private static int mDebuggable = LEVEL_NONE;
    /**
     * Start time in milliseconds, set by msgStartTime and moved forward by each elapsed call.
     */
    private static long mTimestamp = 0;
    private static String mTag = "riky";

    public LogUtils() {

    }

    public static void v(String msg) {
        if (mDebuggable >= LEVEL_VERBOSE) {
            // Messages that are null, blank, or a null marker such as "null" or "<null>" are
            // dropped silently, as decided by StringUtils.isEmpty.
            if (!StringUtils.isEmpty(msg)) {
                Log.v(mTag, msg);
            }
        }
    }

    public static void v(String tag, String msg) {
        if (mDebuggable >= LEVEL_VERBOSE) {
            if (!StringUtils.isEmpty(msg)) {
                Log.v(mTag, msg);
            }
        }
    }

    public static void d(String msg) {
        if (mDebuggable >= LEVEL_DEBUG) {
            if (!StringUtils.isEmpty(msg)) {
                Log.d(mTag, msg);
            }
        }
    }

    public static void d(String tag, String msg) {
        if (mDebuggable >= LEVEL_DEBUG) {
            if (!StringUtils.isEmpty(msg)) {
                Log.d(tag, msg);
            }
        }
    }

    /**
     * Being private, this is reached from printList and printArray inside this class, and it logs
     * at info level under mTag.
     */
    private static void i(String msg) {
        if (mDebuggable >= LEVEL_INFO) {
            if (!StringUtils.isEmpty(msg)) {
                Log.i(mTag, msg);
            }
        }
    }

    public static void i(String tag, String msg) {
        if (mDebuggable >= LEVEL_INFO) {
            if (!StringUtils.isEmpty(msg)) {
                Log.i(tag, msg);
            }
        }
    }

    public static void w(String msg) {
        if (mDebuggable >= LEVEL_WARN) {
            if (!StringUtils.isEmpty(msg)) {
                Log.w(mTag, msg);
            }
        }
    }

    public static void w(Throwable tr) {
        if (mDebuggable >= LEVEL_WARN) {
            // For a Throwable, notNull only filters out null, because its string comparisons never
            // match an object that isn't a String. The throwable is then logged with an empty
            // message.
            if (notNull(tr)) {
                Log.w(mTag, "", tr);
            }
        }
    }

    public static void w(String msg, Throwable tr) {
        if (mDebuggable >= LEVEL_WARN) {
            if (!StringUtils.isEmpty(msg)) {
                Log.w(mTag, msg, tr);
            }
        }
    }

    public static void w(String tag, String msg, Throwable tr) {
        if (mDebuggable >= LEVEL_WARN) {
            if (!StringUtils.isEmpty(msg)) {
                Log.w(tag, msg, tr);
            }
        }
    }

    public static void w(String tag, String msg) {
        if (mDebuggable >= LEVEL_WARN) {
            if (!StringUtils.isEmpty(msg)) {
                Log.w(tag, msg);
            }
        }
    }

    public static void e(String msg) {
        if (mDebuggable >= LEVEL_ERROR) {
            if (!StringUtils.isEmpty(msg)) {
                Log.e(mTag, msg);
            }
        }
    }

    public static void e(Throwable tr) {
        if (mDebuggable >= LEVEL_ERROR) {
            if (notNull(tr)) {
                Log.e(mTag, "", tr);
            }
        }
    }

    public static void e(String msg, Throwable tr) {
        if (mDebuggable >= LEVEL_ERROR) {
            if (!StringUtils.isEmpty(msg)) {
                Log.e(mTag, msg, tr);
            }
        }
    }

    public static void e(String tag, String msg) {
        if (mDebuggable >= LEVEL_ERROR) {
            if (!StringUtils.isEmpty(msg)) {
                Log.e(tag, msg);
            }
        }
    }

    public static void e(String tag, String msg, Throwable tr) {
        if (mDebuggable >= LEVEL_ERROR) {
            if (!StringUtils.isEmpty(msg)) {
                Log.e(tag, msg, tr);
            }
        }
    }

    public static void msgStartTime(String title) {
        mTimestamp = System.currentTimeMillis();
        if (!TextUtils.isEmpty(title)) {
            // The start line is logged at error level, so it appears only when mDebuggable reaches
            // LEVEL_ERROR. An empty title still resets the timer but logs nothing.
            LogUtils.e("[Started：" + mTimestamp + "]" + title);
        }
    }

    public static void elapsed(String title) {
        long endTime = System.currentTimeMillis();
        // Measures from the last msgStartTime or elapsed call, then moves the mark forward so
        // consecutive calls report split times: a start at 1000 and an elapsed at 1250 log 250,
        // and a next call at 1400 logs 150. If msgStartTime was never called, mTimestamp is 0 and
        // the figure is the full epoch time.
        long totalTime = endTime - mTimestamp;
        mTimestamp = endTime;
        LogUtils.e("[Elapsed：" + totalTime + "]" + title);
    }

    public static <T> void printList(List<T> list) {
        // A null or empty list prints nothing, not even the markers, and a null element would
        // throw when toString is called on it.
        if (list == null || list.size() < 1) {
            return;
        }
        final int n = list.size();
        i("---begin---");
        for (int i = 0; i < n; i++) {
            // Each line has the form index:value, for example "0:foo".
            i(i + ":" + list.get(i).toString());
        }
        i("---end---");
    }

    public static <T> void printArray(T[] list) {
        if (list == null || list.length < 1) {
            return;
        }
        final int n = list.length;
        i("---begin---");
        for (int i = 0; i < n; i++) {
            i(i + ":" + list[i].toString());
        }
        i("---end---");
    }

    /**
     * Returns false for null, the empty string and the exact strings "null", "(null)", " null",
     * "null " and "<null>". Unlike StringUtils.isEmpty there is no trimming or case folding, so
     * "NULL" and "  " both count as not null.
     */
    public static boolean notNull(Object obj) {
        if ("null".equals(obj) || "".equals(obj)) {
            return false;
        }
        if (obj == null) {
            return false;
        }
        if ("" == obj) {
            return false;
        }
        return !("(null)".equals(obj) || " null".equals(obj) || "null ".equals(obj) || "<null>".equals(obj));
    }

    /**
     * Joins TAG and the class's simple name, for example "YX_APP.LogUtils" for LogUtils.class.
     */
    public static String getYXLogUtilssTag(Class<? extends Object> cls) {
        return TAG + "." + cls.getSimpleName();
    }
}
