/*
 * Wraps one Fetch instance behind IDownload. Each DownloadInfo's url and file path become a Fetch
 * Request, and the code then acts on that request's id. Per-call listeners go to the shared
 * FetchDownloadListener, which routes events by id, while an optional GlobalDownloadListener hears
 * every download. Pause, resume, cancel and cache clearing rebuild the Request from url and path,
 * so they reach a download only when both match what was passed to download.
 */
package com.prisalin.android.download.fetch

import android.content.Context
import com.tonyodev.fetch2.Fetch
import com.tonyodev.fetch2.FetchConfiguration
import com.tonyodev.fetch2.Request
import com.tonyodev.fetch2.Status
import com.prisalin.android.download.IDownload
import com.prisalin.android.download.bean.DownloadBean
import com.prisalin.android.download.bean.DownloadInfo
import com.prisalin.android.download.listener.DownloadListener
import com.prisalin.android.download.listener.GetDownloadCallback
import java.io.File
import kotlin.math.max

/**
 * Fetch DownloadHelper
 */
class FetchDownloadImpl(context: Context, nameSpace: String?, downloadConcurrentLimit: Int = 1) : IDownload {

    /**
     * Must stay above fetch: initFetch registers this listener, and Kotlin initialises properties
     * in order, so moving it below fetch would hand Fetch a listener that is not yet set.
     */
    private val fetchDownloadListener: FetchDownloadListener = FetchDownloadListener()
    private val fetch: Fetch = initFetch(context, nameSpace, downloadConcurrentLimit)
    private var globalListener: GlobalDownloadListener? = null


    private fun initFetch(context: Context, nameSpace: String?, downloadConcurrentLimit: Int = 1): Fetch {
        // Progress is reported at most once per second, and auto start is off, so downloads stored
        // from an earlier run are not started when the instance is built.
        val builder = FetchConfiguration.Builder(context)
                .enableRetryOnNetworkGain(true)
                .setDownloadConcurrentLimit(downloadConcurrentLimit)
                .setProgressReportingInterval(1000L)
                .enableAutoStart(false)
        // A null or empty namespace keeps Fetch's default namespace.
        if (!nameSpace.isNullOrEmpty()) {
            builder.setNamespace(nameSpace)
        }
        val build = builder.build()
        return Fetch.getInstance(build).apply {
            addListener(fetchDownloadListener)
            // Puts every existing download of this instance into the paused state, so each one
            // runs again only through resume.
            pauseAll()
        }
    }

    override fun registerGlobalListener(listener: DownloadListener) {
        globalListener = GlobalDownloadListener(fetch, listener)
        fetch.addListener(globalListener!!)
    }

    override fun unRegisterGlobalListener() {
        globalListener?.let {
            fetch.removeListener(it)
        }
    }

    override fun download(downloadInfo: DownloadInfo, listener: DownloadListener?) {
        val fileName = downloadInfo.downloadFilePath
        val downloadUrl = downloadInfo.downloadUrl
        // Fetch derives the request id from url and file, so the same pair rebuilt later in pause,
        // resume or cancel yields the same id.
        val request = Request(downloadUrl, fileName)
        if (listener != null) {
            fetchDownloadListener.addListener(request, listener)
        }
        // With both callbacks null, enqueue success or failure is seen only through the registered
        // listeners.
        fetch.enqueue(request, null, null)
    }

    override fun cancel(downloadInfo: DownloadInfo) {
        val request = Request(downloadInfo.downloadUrl, downloadInfo.downloadFilePath)
        fetch.delete(request.id)
    }

    override fun pause(downloadInfo: DownloadInfo) {
        val request = Request(downloadInfo.downloadUrl, downloadInfo.downloadFilePath)
        fetch.pause(request.id)
    }

    override fun resume(downloadInfo: DownloadInfo, listener: DownloadListener?) {
        val request = Request(downloadInfo.downloadUrl, downloadInfo.downloadFilePath)
        if (listener != null) {
            fetchDownloadListener.addListener(request, listener)
        }
        fetch.resume(request.id)
    }

    override fun clearAllCache() {
        fetch.deleteAll()
    }

    override fun clearCacheByDownloadInfo(downloadInfo: DownloadInfo) {
        val request = Request(downloadInfo.downloadUrl, downloadInfo.downloadFilePath)
        fetch.delete(request.id)
    }

    /**
     * The callback is invoked from inside Fetch's getDownloads result rather than before this
     * method returns.
     */
    override fun getDownloadList(callback: GetDownloadCallback) {
        val localData = ArrayList<DownloadBean>()
        val illegalDownloads = ArrayList<Int>()
        fetch.getDownloads { list ->
            list.forEach { l ->
                val file = l.file
                val docFile = File(file)
                // A completed record whose file no longer exists on disk is collected for removal
                // and left out of the result.
                if (l.status == Status.COMPLETED && !docFile.exists()) {
                    illegalDownloads.add(l.id)
                } else {
                    // Size prefers the real file length and falls back to Fetch's total, and both
                    // size and progress are clamped at 0, so a missing file with a total of -1
                    // reports 0.
                    localData.add(DownloadBean(l.url, docFile.name, file, max(0L, if (docFile.exists()) docFile.length() else l.total), max(0, l.progress), mapToStatus(l.status), l.created))
                }
            }
            //清楚非法数据
            fetch.delete(illegalDownloads)
            //回调成功
            callback.onGetDownload(localData)
        }
    }

    /**
     * [DownloadBean] status  0 默认， 1:完成 2:暂停 3:等待中  4:失败 5:下载中
     */
    private fun mapToStatus(status: Status): Int {
        return when (status) {
            Status.QUEUED -> 3
            Status.DOWNLOADING -> 5
            Status.COMPLETED -> 1
            Status.PAUSED -> 2
            // Every ending other than success collapses to 4, so callers cannot tell a cancelled
            // or deleted download from a failed one.
            Status.FAILED, Status.CANCELLED, Status.REMOVED, Status.DELETED -> 4
            // ADDED shares 3 with QUEUED, and any other status, such as NONE, falls to 0.
            Status.ADDED -> 3
            else -> 0
        }
    }
}
