/*
 * Wraps android.util.Log behind one lazily created shared object. Its debug flag gates every
 * method, so turning it off silences all levels. Depending on the overload, messages go under the
 * stored tag, a caller-given tag or a class's simple name.
 */
package com.prisalin.log;

import android.util.Log;

/**
 * 日志
 */
public class LogUtils {

    private static LogUtils instance;
    /**
     * Starts true, so logging is on until setDebug(false) is called.
     */
    private boolean isDebug = true;
    /**
     * Read only by the single-argument overloads; the two-argument ones log under the tag they are
     * given.
     */
    private String tag = "yd_log";// 默认

    private LogUtils() {
    }

    public static LogUtils getInstance() {
        if (instance == null) {
            synchronized (LogUtils.class) {
                if (instance == null) {
                    instance = new LogUtils();
                }
            }
        }
        return instance;
    }

    public boolean isDebug() {
        return isDebug;
    }

    public void setDebug(boolean debug) {
        isDebug = debug;
    }

    /**
     * Returns "" for a null tag, but the logging methods read the field directly, so a null set
     * through setTag reaches Log as null.
     */
    public String getTag() {
        return tag == null ? "" : tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void v(String msg) {
        if (isDebug) {
            // Prefixing "" turns a null message into the text "null" instead of passing null to
            // Log.
            Log.v(tag, "" + msg);
        }
    }

    public void d(String msg) {
        if (isDebug) {
            Log.d(tag, "" + msg);
        }
    }

    public void i(String msg) {
        if (isDebug) {
            Log.i(tag, "" + msg);
        }
    }

    public void w(String msg) {
        if (isDebug) {
            Log.w(tag, "" + msg);
        }
    }

    public void e(String msg) {
        if (isDebug) {
            Log.e(tag, "" + msg);
        }
    }

    public void v(String tag, String msg) {
        if (isDebug) {
            Log.v(tag, "" + msg);
        }
    }

    public void d(String tag, String msg) {
        if (isDebug) {
            Log.d(tag, "" + msg);
        }
    }

    public void i(String tag, String msg) {
        if (isDebug) {
            Log.i(tag, "" + msg);
        }
    }

    public void w(String tag, String msg) {
        if (isDebug) {
            Log.w(tag, "" + msg);
        }
    }

    public void e(String tag, String msg) {
        if (isDebug) {
            Log.e(tag, "" + msg);
        }
    }

    public void v(Class<?> clazz, String msg) {
        if (isDebug) {
            // The tag is the simple name, for example "LogUtils" for LogUtils.class. A null class
            // throws NullPointerException here when debug is on.
            Log.v(clazz.getSimpleName(), "" + msg);
        }
    }

    public void d(Class<?> clazz, String msg) {
        if (isDebug) {
            Log.d(clazz.getSimpleName(), "" + msg);
        }
    }

    public void i(Class<?> clazz, String msg) {
        if (isDebug) {
            Log.i(clazz.getSimpleName(), "" + msg);
        }
    }

    public void w(Class<?> clazz, String msg) {
        if (isDebug) {
            Log.w(clazz.getSimpleName(), "" + msg);
        }
    }

    public void e(Class<?> clazz, String msg) {
        if (isDebug) {
            Log.e(clazz.getSimpleName(), "" + msg);
        }
    }
}
