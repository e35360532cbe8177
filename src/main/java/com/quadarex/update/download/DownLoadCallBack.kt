package com.quadarex.update.download

import java.io.File

const val DOWNLOADING = 100
const val DOWNLOADED = 200
const val DOWNLOAD_FAILED = 300
const val DOWNLOAD_START = 400

interface DownLoadCallBack {
    /**
     * 失败时回调
     * @param exception 当前的错误类型
     */
    fun failed(exception: java.lang.Exception)

    /**
     * 下载成功时调用
     * @param response 下载的文件
     */
    fun success(response: File)

    /**
     * 下载开始时调用
     */
    fun start()

    /**
     * 下载进度
     * @param progress 当前的进度，
     * @param total 总数
     */
    fun progress(progress: Float, total: Long)

}
