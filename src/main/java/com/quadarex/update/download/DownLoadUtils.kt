/*
 * Downloads a file over HTTP on a background thread and reports its events on the main thread. The
 * chained setters store the URL, directory and file name in this singleton. downloadApk then
 * records the callback, clears the cancel flag and starts a thread. That thread posts coded
 * messages to a main-looper handler, and handleMessage maps each code to the matching callback
 * method. Because every field lives in one object, the setters, callback and cancel flag are
 * shared by every download started through it.
 */
package com.quadarex.update.download

import android.os.Handler
import android.os.Looper
import android.os.Message
import android.text.TextUtils
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.net.HttpURLConnection
import java.net.URL

/**
 * 用途: 下载逻辑
 */
object DownLoadUtils : Handler.Callback {
    private var downloadUrl: String? = null
    private var filePath = ""
    private var fileName = ""
    private var onDownLoadCallBack: DownLoadCallBack? = null
    private var cancelFlag = false
    /**
     * Bound to the main looper, so every callback runs on the UI thread, whichever thread sent the
     * message.
     */
    private val handler = Handler(Looper.getMainLooper(), this)
    override fun handleMessage(msg: Message): Boolean {
        when (msg.what) {
            DOWNLOAD_START -> onDownLoadCallBack?.start()
            DOWNLOADING -> (msg.obj as MessageData).let {
                onDownLoadCallBack?.progress(it.progress, it.total.toLong())
            }
            // The file is rebuilt from the current path fields when the message is handled, not
            // when the download finished.
            DOWNLOADED -> File("$filePath$fileName").let {
                onDownLoadCallBack?.success(it)
            }
            DOWNLOAD_FAILED -> onDownLoadCallBack?.failed(msg.obj as IOException)
        }
        // Returning false lets the Handler's own handleMessage run after this callback.
        return false
    }

    fun setDownLoadUrl(downloadUrl: String? = ""): DownLoadUtils {
        // A null or empty URL clears the stored URL and throws, so the call chain stops before any
        // download starts.
        if (TextUtils.isEmpty(downloadUrl)) {
            this.downloadUrl = ""
            throw UnsupportedOperationException("u must instantiate me...")
        }
        this.downloadUrl = downloadUrl;
        return this
    }

    fun setFilePath(filePath: String): DownLoadUtils {
        // A slash is appended so that filePath plus fileName forms the full path.
        this.filePath = "$filePath/";
        return this
    }

    fun setFileName(fileName: String): DownLoadUtils {
        this.fileName = fileName;
        return this
    }

    fun downloadApk(onDownLoadCallBack: DownLoadCallBack) {
        this.onDownLoadCallBack = onDownLoadCallBack;
        //新的下载不受之前取消的影响
        this.cancelFlag = false
        download()
    }

    private fun download() {
        Thread {
            if (TextUtils.isEmpty(downloadUrl)) {
                handler.obtainMessage().let {
                    it.what = DOWNLOAD_FAILED
                    it.obj = "下载地址无效"
                    handler.sendMessage(it)
                }
                return@Thread
            }
            var inputStream: InputStream? = null
            var fileOutputStream: FileOutputStream? = null
            try {
                val url = URL(this.downloadUrl)
                val conn = url.openConnection() as HttpURLConnection
                //设置超时间为5秒
                conn.connectTimeout = 5000
                //连接
                conn.connect()
                //获取文件的总大小
                var fileSize = conn.headerFields["fileSize"]?.last()?.toInt() ?: -1
                // Content-Length, when the server sends it, overrides the custom fileSize header.
                // If neither is present, fileSize stays -1.
                val contentLength = conn.contentLength
                if (contentLength != -1) {
                    fileSize = contentLength
                }
                //得到输入流
                inputStream = conn.inputStream
                // Missing directories are created first, and FileOutputStream then truncates any
                // existing file with that name.
                val file = File(filePath)
                if (!file.exists()) {
                    file.mkdirs()
                }
                val fileuri = File("$filePath$fileName")
                fileOutputStream = FileOutputStream(fileuri)
                //写入到文件
                val bs = ByteArray(1024 * 1024)
                var len: Int
                var total = 0
                handler.sendEmptyMessage(DOWNLOAD_START)
                while (true) {
                    len = inputStream.read(bs)
                    total += len
                    // Progress is a fraction of fileSize. For example, 3,000,000 bytes read of
                    // 6,000,000 gives 0.5. It is posted after every read, including the final one.
                    val floatValue = total * 1.0 / fileSize
                    handler.obtainMessage().let {
                        it.what = DOWNLOADING
                        it.obj = MessageData(floatValue.toFloat(), fileSize)
                        handler.sendMessage(it)
                    }
                    // A read returning -1 (or 0) ends the stream and sends DOWNLOADED.
                    if (len <= 0) {
                        handler.sendEmptyMessage(DOWNLOADED)
                        break
                    }
                    fileOutputStream.write(bs, 0, len)
                    // Cancellation is checked only after a chunk is written. Breaking here sends
                    // neither a success nor a failure message.
                    if (cancelFlag) {
                        break
                    }
                }
            } catch (e: IOException) {
                // The IOException travels in the message and reaches the failed callback on the
                // main thread.
                e.printStackTrace()
                handler.obtainMessage().let {
                    it.what = DOWNLOAD_FAILED
                    it.obj = e
                    handler.sendMessage(it)
                }
            } finally {
                // Both streams are closed on success, failure and cancel alike.
                fileOutputStream?.close()
                inputStream?.close()
            }
        }.start()
    }

    /**
     * 停止下载
     */
    fun cancel() {
        this.cancelFlag = true;
    }
}
