/*
 * Base download listener that only logs pause, resume and waiting events, so a subclass has to
 * implement just progress, success and failure.
 */
package com.prisalin.android.download.listener

import com.prisalin.android.download.utils.SdkLog

abstract class SimpleDownloadListener : DownloadListener {
    override fun onPaused(url: String, progress: Int) {
        SdkLog.logI("SimpleDownloadListener: $url onPaused ")
    }

    override fun onResumed(url: String) {
        SdkLog.logI("SimpleDownloadListener: $url onResumed ")
    }

    override fun onWaiting(url: String) {
        SdkLog.logI("SimpleDownloadListener: $url onWaiting ")
    }
}
