/*
 * Forwards the events of every download in the Fetch instance to one DownloadListener, with no
 * filtering by id and no state of its own. It maps Fetch events to callbacks the same way
 * FetchDownloadListener does. A download that also has a per-call listener therefore produces both
 * notifications for each event.
 */
package com.prisalin.android.download.fetch

import com.tonyodev.fetch2.Download
import com.tonyodev.fetch2.Error
import com.tonyodev.fetch2.Fetch
import com.tonyodev.fetch2.FetchListener
import com.tonyodev.fetch2core.DownloadBlock
import com.prisalin.android.download.listener.DownloadListener

class GlobalDownloadListener(private val fetch: Fetch, private val downloadListener: DownloadListener) : FetchListener {

    override fun onAdded(download: Download) {

    }

    override fun onCancelled(download: Download) {

    }

    override fun onCompleted(download: Download) {
        downloadListener.onDownloadSuccess(download.url, download.file)
    }

    override fun onDeleted(download: Download) {

    }

    override fun onDownloadBlockUpdated(download: Download, downloadBlock: DownloadBlock, totalBlocks: Int) {

    }

    override fun onError(download: Download, error: Error, throwable: Throwable?) {
        // The message uses the same format as FetchDownloadListener and shows "null" when there is
        // no throwable.
        downloadListener.onDownloadFailed(download.url, "errorCode: ${error.value}  message: ${throwable?.message}")
    }

    override fun onPaused(download: Download) {
        downloadListener.onPaused(download.url, download.progress)
    }

    override fun onProgress(download: Download, etaInMilliSeconds: Long, downloadedBytesPerSecond: Long) {
        downloadListener.onDownloading(download.url, download.progress)
    }

    override fun onQueued(download: Download, waitingOnNetwork: Boolean) {
        // Called for every queue event, whether or not the download is waiting on network.
        downloadListener.onWaiting(download.url)
    }

    override fun onRemoved(download: Download) {

    }

    override fun onResumed(download: Download) {
        downloadListener.onResumed(download.url)
    }

    override fun onStarted(download: Download, downloadBlocks: List<DownloadBlock>, totalBlocks: Int) {
        // A start is forwarded as onDownloading with the current progress, so listeners cannot
        // tell it apart from a progress tick.
        downloadListener.onDownloading(download.url, download.progress)
    }

    override fun onWaitingNetwork(download: Download) {

    }
}
