/*
 * Turns a file url into a DownloadInfo (the url, a per-nameSpace storage directory and a file name
 * parsed from the url) and hands it to a FetchDownloadImpl, which does the downloading. Every
 * operation rebuilds that DownloadInfo from the url and the current queryFileNameKey rather than
 * keeping it. This includes pause, cancel, resume and cache clearing. The global listener is
 * stored here as well as registered with the delegate, so failures caught before delegation can
 * still reach it.
 */
package com.prisalin.android.download

import android.content.Context
import android.os.Environment
import com.prisalin.android.download.bean.DownloadInfo
import com.prisalin.android.download.fetch.FetchDownloadImpl
import com.prisalin.android.download.listener.DownloadListener
import com.prisalin.android.download.listener.GetDownloadCallback
import com.prisalin.android.download.utils.UrlUtil
import java.io.File

/**
 * 文件下载管理
 */
class DownloadManager constructor(context: Context, private val nameSpace: String, downloadConcurrentLimit: Int = 1) {

    /**
     * Created once per manager and given downloadConcurrentLimit (default 1); all downloading,
     * pausing, cache clearing and listing go through this delegate.
     */
    private val download: IDownload = FetchDownloadImpl(context, nameSpace, downloadConcurrentLimit)
    /**
     * The application context is kept so the manager holds no reference to a shorter-lived context
     * passed in.
     */
    private val applicationContext = context.applicationContext

    var globalDownloadListener: DownloadListener? = null

    /**
     * 下载的文件名称，通过queryKey获取
     * eg:http://xxxxxx.example/test.html/?name=downloadTest.zip";
     *eg:  private String queryFileNameKey = "name"; 'name'就是fileName保存的key
     * 如果不设置，则通过url最后的/目录解析
     * eg:"http://xxxxxx.example/downloadTest.zip"
     */
    var queryFileNameKey: String? = null

    /**
     * 下载文件
     * @param fileOnlineUrl 文件在线地址
     * @param callback 下载监听回调
     */
    fun download(fileOnlineUrl: String?, callback: DownloadListener?) {
        // Null and empty urls fail here, before any delegate call, so both the per-call callback
        // and the global listener are told directly.
        if (fileOnlineUrl.isNullOrEmpty()) {
            callback?.onDownloadFailed(fileOnlineUrl, "文件地址为空下载失败")
            globalDownloadListener?.onDownloadFailed(fileOnlineUrl, "文件地址为空下载失败")
            return
        }
        val downloadFileInfo = getDownloadFileInfo(fileOnlineUrl)
        // Null when the parsed file name is null or empty; reported the same way as an empty url.
        if (downloadFileInfo == null) {
            callback?.onDownloadFailed(fileOnlineUrl, "文件地址有误,文件名解析错误")
            globalDownloadListener?.onDownloadFailed(fileOnlineUrl, "文件地址有误,文件名解析错误")
            return
        }
        download.download(downloadFileInfo, callback)
    }

    /**
     * 获取文件下载路径
     */
    private fun getDownloadPath(): String {
        // External app storage is used when mounted, otherwise the internal files dir; either way
        // nameSpace is the last directory, so managers with different nameSpaces keep separate
        // folders, e.g. nameSpace "apk" gives .../files/downloads/apk on external storage.
        val file = if (Environment.MEDIA_MOUNTED == Environment.getExternalStorageState()) {
            File(applicationContext.getExternalFilesDir("downloads"), nameSpace)
        } else {
            File(applicationContext.filesDir, nameSpace)
        }
        if (!file.exists()) {
            file.mkdirs()
        }
        return file.absolutePath
    }

    /**
     * 获取文件名称
     * @param fileOnlineUrl 在线文件地址url
     */
    private fun getFileName(fileOnlineUrl: String): String? {
        // When a query key is set it is used instead of the url path, so with key "name" a url
        // ending in ?name=a.zip is named from that parameter.
        return if (queryFileNameKey.isNullOrEmpty()) {
            UrlUtil.fetchFileNameByPath(fileOnlineUrl)
        } else {
            UrlUtil.fetchFileNameByQuery(fileOnlineUrl, queryFileNameKey)
        }
    }

    /**
     * 获取文件下载对象
     * @param fileOnlineUrl 在线文件地址url
     */
    fun getDownloadFileInfo(fileOnlineUrl: String): DownloadInfo? {
        val fileName = getFileName(fileOnlineUrl)
        if (fileName.isNullOrEmpty()) {
            return null
        }
        // The storage directory is resolved on each call, so a change in media state between calls
        // can change the path.
        return DownloadInfo(fileOnlineUrl, getDownloadPath(), fileName)
    }

    /**
     * 清理所有的下载去文件
     */
    fun clearAllCache() {
        download.clearAllCache()
    }

    /**
     * 清理对应Url对应的下载文件
     */
    fun clearCacheByUrl(fileOnlineUrl: String?) {
        // Null urls and urls without a parseable file name are ignored silently, unlike
        // download(), which reports them.
        fileOnlineUrl?.let {
            val downloadFileInfo = getDownloadFileInfo(fileOnlineUrl)
            downloadFileInfo?.let {
                download.clearCacheByDownloadInfo(it)
            }

        }
    }

    /**
     * 暂停下载
     */
    fun pause(fileOnlineUrl: String) {
        // The DownloadInfo is rebuilt here, so changing queryFileNameKey after download() can give
        // a different file name for the same url.
        val downloadInfo = getDownloadFileInfo(fileOnlineUrl)
        downloadInfo?.let {
            download.pause(it)
        }
    }

    /**
     * 取消下载
     */
    fun cancel(fileOnlineUrl: String) {
        val downloadInfo = getDownloadFileInfo(fileOnlineUrl)
        downloadInfo?.let {
            download.cancel(it)
        }
    }

    /**
     * 继续下载
     */
    fun resume(fileOnlineUrl: String, listener: DownloadListener?) {
        val downloadInfo = getDownloadFileInfo(fileOnlineUrl)
        downloadInfo?.let {
            download.resume(it, listener)
        }
    }

    /**
     * 获取所有下载列表
     * @param callback 异步回调
     */
    fun getDownloadList(callback: GetDownloadCallback) {
        download.getDownloadList(callback)
    }

    /**
     * 注册全局下载监听器
     * @param listener 下载监听器
     */
    fun registerGlobalListener(listener: DownloadListener) {
        // Also kept locally, because download() must notify it of failures the delegate never
        // sees.
        this.globalDownloadListener = listener
        download.registerGlobalListener(listener)
    }

    /**
     * 接触全局注册监听
     */
    fun unRegisterGlobalListener() {
        this.globalDownloadListener = null
        download.unRegisterGlobalListener()
    }

}
