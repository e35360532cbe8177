/*
 * Saves an image, given as a web URL or base64 text, to the device album and reports the result
 * through a SaveImageCallback. savePicture launches a coroutine on the activity's lifecycle scope.
 * getImgBitmap downloads or decodes the bitmap on the IO dispatcher, then saveToAlbum writes it on
 * IO. Without an activity, nothing is launched and no callback fires.
 */
package com.prisalin.hybrid.image

import android.graphics.Bitmap
import android.net.Uri
import android.util.Base64
import android.util.Log
import androidx.activity.ComponentActivity
import androidx.lifecycle.lifecycleScope
import com.bonree.sdk.agent.engine.external.BitmapFactoryInstrumentation
import com.bumptech.glide.Glide
import com.tencent.smtt.sdk.URLUtil
import com.prisalin.hybrid.extend.saveToAlbum
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SaveImageHandler(private val activity: ComponentActivity? = null) {


    /**
     * savePicture
     *
     * @param picUrl 图片或base64串
     * @param fileName 文件名
     */
    fun savePicture(
        picUrl: String?,
        fileName: String? = null,
        saveImageCallback: SaveImageCallback?
    ) {
        // Null or empty input returns without calling either callback method.
        if (picUrl.isNullOrEmpty()) {
            return
        }
        activity?.lifecycleScope?.launch(Dispatchers.Main) {
            try {
                val bitmap = getImgBitmap(picUrl)
                Log.e("H5", "保存相册图片大小:${bitmap?.byteCount}")
                val name = fileName ?: "hybrid"
                // The millisecond suffix gives each save a distinct name, e.g.
                // "hybrid_<millis>.png".
                val uri = saveToAlbum(bitmap, "${name}_${System.currentTimeMillis()}.png")
                // A null bitmap still reaches here and reports success with a null path.
                saveImageCallback?.saveSuccess(uri?.toString())

            } catch (ex: Exception) {
                ex.printStackTrace()
                saveImageCallback?.saveFailed()
            }
        }
    }


    /**
     * getImgBitmap
     *
     * @param pictureUrl 图片地址或base64串
     * @return Bitmap?
     */
    private suspend fun getImgBitmap(pictureUrl: String) = withContext(Dispatchers.IO) {
        if (URLUtil.isValidUrl(pictureUrl)) {
            activity?.run {
                // get() blocks the IO thread until Glide finishes loading.
                Glide.with(this).asBitmap().load(pictureUrl).skipMemoryCache(true).submit().get()
            }
        } else {
            // For "data:image/png;base64,<data>", only the text after the first comma is kept;
            // bare base64 is used whole.
            val base64Data = pictureUrl.split(",").getOrNull(1) ?: pictureUrl
            // Malformed base64 throws here, and savePicture reports it as saveFailed.
            val bytes = Base64.decode(base64Data, Base64.DEFAULT)
            BitmapFactoryInstrumentation.decodeByteArray(bytes, 0, bytes.size)
        }
    }

    /**
     * saveToAlbum
     *
     * @param bitmap
     * @param fileName
     */
    private suspend fun saveToAlbum(bitmap: Bitmap?, fileName: String): Uri? {
        return if (bitmap != null && activity != null) {
            withContext(Dispatchers.IO) {
                bitmap.saveToAlbum(activity, fileName)
            }
        } else {
            null
        }
    }
}
