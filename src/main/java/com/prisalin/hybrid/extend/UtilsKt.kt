/*
 * Saves a Bitmap into the shared Pictures album through MediaStore. saveToAlbum inserts a media
 * row first, writes the compressed bitmap to the returned Uri, then finalizes the row, with the
 * encoder and MIME type taken from the file name's extension. On Android Q and later the row is
 * created pending under a relative path and the flag is cleared afterwards. Earlier versions pick
 * a unique absolute path, record it in an OutputFileTaker, and after writing store the size and
 * ask the media scanner to index the Uri.
 */
@file:JvmName("UtilsKt")

package com.prisalin.hybrid.extend

import android.content.ContentResolver
import android.content.ContentUris
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore

import com.prisalin.log.LogUtils

import java.io.File
import java.io.FileNotFoundException
import java.io.OutputStream

/**
 * 保存图片到相册下，文件名fileName。
 *
 * @param context 上下文。
 * @param fileName 保存的文件名。
 * @param quality 0-100 质量。
 * @return 保存成功返回图片的 Uri，失败返回 null。
 */
fun Bitmap.saveToAlbum(context: Context, fileName: String, quality: Int = 75): Uri? {
    val resolver = context.contentResolver
    val taker = OutputFileTaker()
    // The taker is filled only on pre-Q devices, where finishPending needs the chosen file to read
    // its size.
    val insertUri = insertMediaImage(resolver, fileName, taker)
    if (insertUri == null) {
        LogUtils.getInstance().e("insert: error: uri == null")
        return null
    }
    // A stream that cannot be opened makes the whole save return null instead of throwing.
    val outputStream = insertUri.outputStream(resolver) ?: return null
    outputStream.use {
        compress(fileName.getBitmapFormat(), quality, it)
        finishPending(insertUri, context, resolver, taker.file)
    }
    // The bitmap is recycled only on the success path, so callers must not draw it after a
    // non-null return.
    recycle()
    return insertUri
}

/**
 * Chooses the encoder from the extension, case-insensitively; e.g. "Photo.JPG" gives JPEG, and any
 * unlisted extension falls back to PNG. For .webp, R and later use the lossless variant, older
 * versions the deprecated WEBP constant.
 */
private fun String.getBitmapFormat(): Bitmap.CompressFormat {
    val normalName = lowercase()
    return when {
        normalName.endsWith(".png") -> {
            Bitmap.CompressFormat.PNG
        }
        normalName.endsWith(".jpg") || normalName.endsWith(".jpeg") -> {
            Bitmap.CompressFormat.JPEG
        }
        normalName.endsWith(".webp") -> {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                Bitmap.CompressFormat.WEBP_LOSSLESS
            } else {
                @Suppress("DEPRECATION")
                Bitmap.CompressFormat.WEBP
            }
        }
        else -> Bitmap.CompressFormat.PNG
    }
}

/**
 * Returns null for unlisted extensions, in which case the insert leaves the MIME_TYPE column
 * unset.
 */
private fun String.getMimeType(): String? {
    val normalName = lowercase()
    return when {
        normalName.endsWith(".png") -> "image/png"
        normalName.endsWith(".jpg") || normalName.endsWith(".jpeg") -> "image/jpeg"
        normalName.endsWith(".webp") -> "image/webp"
        normalName.endsWith(".gif") -> "image/gif"
        else -> null
    }
}

/**
 * Only FileNotFoundException is caught and turned into null; other exceptions propagate to the
 * caller.
 */
private fun Uri.outputStream(resolver: ContentResolver): OutputStream? {
    return try {
        resolver.openOutputStream(this)
    } catch (e: FileNotFoundException) {
        LogUtils.getInstance().e("save: open stream error: $e")
        null
    }
}

private fun finishPending(
        insertUri: Uri,
        context: Context,
        resolver: ContentResolver,
        outputFile: File?
) {
    val values = ContentValues()
    // Before Q, stores the written file's size when it is known, then broadcasts a scan request
    // for the Uri so the gallery indexes it.
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
        if (outputFile != null) {
            values.put(MediaStore.Images.Media.SIZE, outputFile.length())
        }
        resolver.update(insertUri, values, null, null)
        context.sendBroadcast(Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, insertUri))
    } else {
        // From Q on, clearing IS_PENDING makes the item visible to other apps.
        values.put(MediaStore.Images.Media.IS_PENDING, 0)
        resolver.update(insertUri, values, null, null)
    }
}

private fun insertMediaImage(
        resolver: ContentResolver,
        fileName: String,
        outputFileTaker: OutputFileTaker? = null
): Uri? {
    val values = ContentValues()
    val mimeType: String? = fileName.getMimeType()
    if (mimeType != null) {
        values.put(MediaStore.Images.Media.MIME_TYPE, mimeType)
    }
    // MediaStore date columns hold seconds, so e.g. 1234567 ms becomes 1234.
    val status = System.currentTimeMillis() / 1000
    values.put(MediaStore.Images.Media.DATE_ADDED, status)
    values.put(MediaStore.Images.Media.DATE_MODIFIED, status)
    val collection: Uri
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
        values.put(MediaStore.Images.Media.DISPLAY_NAME, fileName)
        values.put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES)
        // Marks the row pending so it stays hidden until finishPending clears the flag.
        values.put(MediaStore.Images.ImageColumns.IS_PENDING, 1)
        collection = MediaStore.Images.Media.getContentUri(MediaStore.VOLUME_EXTERNAL_PRIMARY)
    } else {
        val pictures =
                Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
        // Fails with null when the Pictures directory neither exists nor can be created.
        if (!pictures.exists() && !pictures.mkdirs()) {
            LogUtils.getInstance().e("save: error: can't create Pictures directory")
            return null
        }
        var file = File(pictures, fileName)
        var fileNo = 1
        val fileNameNoExtension = file.nameWithoutExtension
        val fileExtension = file.extension

        var uri: Uri? = queryMediaImage28(resolver, file.absolutePath)
        // Appends an increasing counter until neither a file nor a media row matches; e.g. if
        // a.png and a(1).png are taken, the loop tries a(1).png, then a(2).png, and keeps
        // a(2).png.
        while (uri != null) {
            file = File(pictures, "$fileNameNoExtension($fileNo).$fileExtension")
            uri = queryMediaImage28(resolver, file.absolutePath)
            fileNo++
        }

        values.put(MediaStore.Images.Media.DISPLAY_NAME, file.name)
        LogUtils.getInstance().e("save file: ${file.absolutePath}")
        values.put(MediaStore.Images.Media.DATA, file.absolutePath)
        // Records the chosen file for the size update in finishPending.
        outputFileTaker?.file = file
        collection = MediaStore.Images.Media.EXTERNAL_CONTENT_URI
    }
    return resolver.insert(collection, values)
}

private fun queryMediaImage28(resolver: ContentResolver, imagePath: String): Uri? {
    // On Q and later no lookup is done and null is returned; the only caller shown uses this
    // solely in the pre-Q branch.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
        return null
    }
    val imageFile = File(imagePath)
    if (imageFile.canRead() && imageFile.exists()) {
        // 文件已存在，返回一个file://xxx的uri
        LogUtils.getInstance().e("query: path: $imagePath exists")
        return Uri.fromFile(imageFile)
    }

    // Otherwise looks for a MediaStore row whose DATA column equals the path; the first match
    // yields a content Uri built from its id.
    val collection = MediaStore.Images.Media.EXTERNAL_CONTENT_URI
    val projection = arrayOf(MediaStore.Images.Media._ID, MediaStore.Images.Media.DATA)

    val selection = "${MediaStore.Images.Media.DATA} == ?"
    val selectionArgs = arrayOf(imagePath)
    resolver.query(collection, projection, selection, selectionArgs, null)?.use { cursor ->
        // Cache column indices.
        val idColumn = cursor.getColumnIndexOrThrow(MediaStore.Audio.Media._ID)
        if (cursor.moveToNext()) {
            // 文件已添加到媒体库，返回一个content://xxx的uri
            val id = cursor.getLong(idColumn)
            return ContentUris.withAppendedId(
                collection,
                id
            )
        }
    }
    return null
}
