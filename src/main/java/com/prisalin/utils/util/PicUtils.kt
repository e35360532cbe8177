package com.prisalin.utils.util

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Base64

/**
 * Picture helpers.
 */
object PicUtils {

    /**
     * A base64 image (plain, or a "data:image/...;base64," URL) as a Bitmap; null when it is
     * blank or not a decodable image.
     */
    @JvmStatic
    fun stringToBitmap(string: String?): Bitmap? {
        if (string.isNullOrBlank()) return null
        val data = if (string.startsWith("data:")) string.substringAfter(",") else string
        return try {
            val bytes = Base64.decode(data, Base64.DEFAULT)
            BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
        } catch (e: IllegalArgumentException) {
            null
        }
    }
}
