/*
 * Receives download events per URL: progress, success with the saved file path, failure, pause,
 * resume and waiting.
 */
package com.prisalin.android.download.listener

interface DownloadListener {
    fun onDownloading(url: String, progress: Int)
    fun onDownloadSuccess(url: String, filePath: String)
    fun onDownloadFailed(url: String?, error: String)
    fun onPaused(url: String, progress: Int)
    fun onResumed(url: String)
    fun onWaiting(url: String)
}
