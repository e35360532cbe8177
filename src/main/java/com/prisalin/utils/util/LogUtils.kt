package com.prisalin.utils.util

import android.util.Log

/**
 * Debug logging that can be switched off as a whole.
 */
object LogUtils {

    private const val DEFAULT_TAG = "prisalin"

    var isDebug = true

    @JvmStatic
    fun debugInfo(tag: String?, msg: String?) {
        if (!isDebug || msg.isNullOrEmpty()) return
        Log.d(tag ?: DEFAULT_TAG, msg)
    }

    @JvmStatic
    fun debugInfo(msg: String?) {
        debugInfo(DEFAULT_TAG, msg)
    }
}
