/*
 * Holds the shared intent and FileProvider constants, and guesses a file's MIME type from the text
 * after the last dot in its name.
 */
package com.prisalin.opendoc.open

import android.webkit.MimeTypeMap
import java.io.File

internal const val DEFAULT_CATE = "android.intent.category.DEFAULT"

/**
 * [FileProvider] 标识之一，具体为 applicationId + suffix
 */
internal const val FILE_PROVIDER_SUFFIX = ".opendoc.fileprovider"


fun File.guessFileMimeType(): String {
    val filename = name
    if (!filename.contains(".")) {
        return "*/*"
    }
    val suffix = filename.substring(filename.lastIndexOf(".") + 1)
    val guessType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(suffix)
    return if (guessType.isNullOrEmpty()) "*/*" else guessType
}
