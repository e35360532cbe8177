package com.prisalin.android.download

import com.prisalin.android.download.bean.DownloadInfo
import com.prisalin.android.download.listener.DownloadListener
import com.prisalin.android.download.listener.GetDownloadCallback

/**
 * DownloadManager builds a fresh DownloadInfo for every call, so an implementation receives a new
 * instance for the same URL each time.
 */
interface IDownload {
    /**
     * 下载文件
     */
    fun download(downloadInfo: DownloadInfo, listener: DownloadListener?)

    /**
     * 清理所有的下载文件
     */
    fun clearAllCache()

    /**
     * 清理对应下载的文件
     * @param downloadInfo
     */
    fun clearCacheByDownloadInfo(downloadInfo: DownloadInfo)

    /**
     * 暂停对应下载
     * @param downloadInfo 下载对像
     */
    fun pause(downloadInfo: DownloadInfo)

    /**
     * 取消下载
     */
    fun cancel(downloadInfo: DownloadInfo)

    /**
     * 继续下载
     * @param downloadInfo 下载对像
     */
    fun resume(downloadInfo: DownloadInfo, listener:DownloadListener?)

    /**
     * 获取所有下载列表
     * @param callback 异步回调
     */
    fun getDownloadList(callback: GetDownloadCallback)

    /**
     * 注册全局下载监听器
     * @param listener 下载监听器
     */
    fun registerGlobalListener(listener: DownloadListener)

    /**
     * 接触全局注册监听
     */
    fun unRegisterGlobalListener()
}
