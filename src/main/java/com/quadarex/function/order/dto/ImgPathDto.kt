/*
 * Holds an image's url, path and minoPath, each null by default, as a Parcelable value.
 */
package com.quadarex.function.order.dto

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ImgPathDto(
    val url: String? = null,
    val path: String? = null,
    val minoPath: String? = null,
) : Parcelable
