/*
 * Connects the update library's HTTP service interface to DownLoadUtils. Only downloading is
 * implemented: get and post do nothing, so their callbacks are never called. download configures
 * the shared DownLoadUtils object and forwards each of its four events one-to-one to the library
 * callback.
 */
package com.quadarex.update

import com.quadarex.update.download.DownLoadCallBack
import com.quadarex.update.download.DownLoadUtils
import com.prisalin.utils.xupdate.proxy.IUpdateHttpService
import java.io.File

class AppUpdateService : IUpdateHttpService {

    override fun asyncGet(
            url: String,
            params: MutableMap<String, Any>,
            callBack: IUpdateHttpService.Callback
    ) {
        //空实现
    }

    override fun asyncPost(
            url: String,
            params: MutableMap<String, Any>,
            callBack: IUpdateHttpService.Callback
    ) {
        //空实现
    }

    /**
     * An empty url makes setDownLoadUrl throw here, on the calling thread, before any callback
     * fires.
     */
    override fun download(
            url: String,
            path: String,
            fileName: String,
            callback: IUpdateHttpService.DownloadCallback
    ) {
        //下载
        DownLoadUtils.setDownLoadUrl(url).setFilePath(path).setFileName(fileName)
                .downloadApk(object : DownLoadCallBack {
                    override fun start() {
                        callback.onStart()
                    }

                    override fun progress(progress: Float, total: Long) {
                        callback.onProgress(progress, total)
                    }

                    override fun failed(exception: Exception) {
                        callback.onError(exception)
                    }

                    override fun success(response: File) {
                        callback.onSuccess(response)
                    }
                })
    }

    /**
     * The url is ignored because DownLoadUtils holds a single download state. This only sets a
     * flag, which the download loop checks after each chunk it writes.
     */
    override fun cancelDownload(url: String) {
        DownLoadUtils.cancel()
    }
}
