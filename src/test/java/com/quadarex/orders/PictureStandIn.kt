package com.quadarex.orders

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Color
import com.luck.picture.lib.config.PictureSelectionConfig
import com.luck.picture.lib.entity.LocalMedia
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.io.FileOutputStream

/**
 * Stands in for the gallery and the camera, the devices behind PictureSelector (com.luck 2.x):
 * the app's openGallery/openCamera ask the library, which would start its picker screen and, once
 * the user picked or shot a picture, hand the result to the app's listener. Here the test makes
 * the picture file and hands it back through that same listener, the way the library would: with
 * the app's settings (compress quality 70, pictures under 100 KB left as they are) the small
 * picture comes back uncompressed, its path the file's.
 */
object PictureStandIn {

    /** A small PNG the "camera" took. */
    fun picture(dir: File, name: String = "photo.png"): File {
        val bitmap = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888)
        bitmap.eraseColor(Color.rgb(30, 120, 200))
        val file = File(dir, name)
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return file
    }

    /** Checks that the app opened the picker from [from], then returns [file] as the picked picture. */
    fun handBack(from: Activity, file: File) {
        val started = shadowOf(from).nextStartedActivity
            ?: throw AssertionError("the app did not open the picture selector")
        check(started.component!!.className.startsWith("com.luck.picture.lib")) { "started ${started.component}" }
        val listener = PictureSelectionConfig.listener ?: throw AssertionError("no result listener waiting")
        val media = LocalMedia().apply {
            path = file.absolutePath
            realPath = file.absolutePath
            mimeType = "image/png"
            size = file.length()
            width = 64
            height = 48
            fileName = file.name
        }
        listener.onResult(mutableListOf(media))
        OrdersTestSupport.idle()
    }
}
