/*
 * Reports whether the device has a connected active network, using the deprecated NetworkInfo API.
 */
package com.prisalin.utils.network

import android.content.Context
import android.net.ConnectivityManager

/**
 * Network checks.
 */
object NetworkUtil {

    /**
     * Whether any network is connected now.
     */
    @JvmStatic
    @Suppress("DEPRECATION")
    fun isNetworkAvailable(context: Context): Boolean {
        // A missing or unexpected service counts as offline instead of throwing.
        val manager = context.applicationContext
            .getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager ?: return false
        val info = manager.activeNetworkInfo
        return info != null && info.isConnected
    }
}
