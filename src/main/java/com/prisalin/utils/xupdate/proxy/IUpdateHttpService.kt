package com.prisalin.utils.xupdate.proxy

import java.io.File

/**
 * The network side of the app update: the version requests (asyncGet / asyncPost) and the download
 * of the new package. The app gives its own (com.quadarex.update.AppUpdateService) through
 * XUpdate.get().setIUpdateHttpService.
 */
interface IUpdateHttpService {

    fun asyncGet(url: String, params: MutableMap<String, Any>, callBack: Callback)

    fun asyncPost(url: String, params: MutableMap<String, Any>, callBack: Callback)

    fun download(url: String, path: String, fileName: String, callback: DownloadCallback)

    fun cancelDownload(url: String)

    interface Callback {
        fun onSuccess(result: String)

        fun onError(throwable: Throwable)
    }

    interface DownloadCallback {
        fun onStart()

        fun onProgress(progress: Float, total: Long)

        fun onSuccess(file: File)

        fun onError(throwable: Throwable)
    }
}
