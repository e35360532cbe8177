/*
 * Routes Fetch events to the DownloadListeners registered for one download, keyed by request id.
 * The id computed from a Request in addListener is the same value Fetch later reports as
 * download.id, and that links the two. An entry lives from registration until the download
 * completes, fails or is deleted. Queue, progress, pause and resume events leave it in place, so
 * the same listeners keep receiving later events.
 */
package com.prisalin.android.download.fetch

import android.util.SparseArray
import com.tonyodev.fetch2.Download
import com.tonyodev.fetch2.Error
import com.tonyodev.fetch2.FetchListener
import com.tonyodev.fetch2.Request
import com.tonyodev.fetch2core.DownloadBlock
import com.prisalin.android.download.listener.DownloadListener

class FetchDownloadListener : FetchListener {

    /**
     * Maps a request id to its listeners, and a lookup for an id never added returns null.
     */
    private val callbackMap = SparseArray<MutableList<DownloadListener>>()

    fun addListener(request: Request, listener: DownloadListener) {
        // There is no duplicate check, so a listener added through both download and resume for
        // one id is called once per registration.
        var downloadListeners = callbackMap[request.id]
        if (downloadListeners == null) {
            downloadListeners = mutableListOf()
        }
        downloadListeners.add(listener)
        callbackMap.put(request.id, downloadListeners)
    }

    override fun onAdded(download: Download) {

    }

    override fun onCancelled(download: Download) {

    }

    override fun onCompleted(download: Download) {
        val downloadId = download.id
        val downloadListeners = callbackMap[downloadId]
        downloadListeners?.forEach {
            it?.onDownloadSuccess(download.url, download.file)
        }
        // Cleared after notifying, so a later download with the same url and path starts with no
        // listeners unless they are added again.
        callbackMap.remove(downloadId)
    }

    override fun onDeleted(download: Download) {
        val downloadId = download.id
        // Deletion drops the listeners without any callback, while cancelled and removed events
        // leave the entry in place.
        callbackMap.remove(downloadId)
    }

    override fun onDownloadBlockUpdated(download: Download, downloadBlock: DownloadBlock, totalBlocks: Int) {

    }

    override fun onError(download: Download, error: Error, throwable: Throwable?) {
        val downloadId = download.id
        val downloadListeners = callbackMap[downloadId]
        downloadListeners?.forEach {
            // When Fetch gives no throwable, the text reads "errorCode: <value>  message: null".
            it?.onDownloadFailed(download.url, "errorCode: ${error.value}  message: ${throwable?.message}")
        }
        callbackMap.remove(downloadId)
    }

    override fun onPaused(download: Download) {
        val downloadId = download.id
        val downloadListeners = callbackMap[downloadId]
        downloadListeners?.forEach {
            it?.onPaused(download.url, download.progress)
        }
    }

    override fun onProgress(download: Download, etaInMilliSeconds: Long, downloadedBytesPerSecond: Long) {
        val downloadId = download.id
        val downloadListeners = callbackMap[downloadId]
        downloadListeners?.forEach {
            it?.onDownloading(download.url, download.progress)
        }
    }

    /**
     * Both ordinary queueing and waiting on network report onWaiting, and waitingOnNetwork is not
     * passed on.
     */
    override fun onQueued(download: Download, waitingOnNetwork: Boolean) {
        val downloadId = download.id
        val downloadListeners = callbackMap[downloadId]
        downloadListeners?.forEach {
            it?.onWaiting(download.url)
        }
    }

    override fun onRemoved(download: Download) {

    }

    override fun onResumed(download: Download) {
        val downloadId = download.id
        val downloadListeners = callbackMap[downloadId]
        downloadListeners?.forEach {
            it?.onResumed(download.url)
        }
    }

    override fun onStarted(download: Download, downloadBlocks: List<DownloadBlock>, totalBlocks: Int) {
        val downloadId = download.id
        val downloadListeners = callbackMap[downloadId]
        downloadListeners?.forEach {
            // A start is reported as onDownloading with the current progress, the same call that
            // onProgress makes.
            it?.onDownloading(download.url, download.progress)
        }
    }

    override fun onWaitingNetwork(download: Download) {

    }
}
