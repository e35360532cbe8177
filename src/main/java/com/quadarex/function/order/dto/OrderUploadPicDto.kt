/*
 * Describes one uploaded order picture as a Parcelable; only host is immutable, and a new instance
 * starts deletable and not system-marked.
 */
package com.quadarex.function.order.dto

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class OrderUploadPicDto(val host: String? = "", var path: String? = "",
                             var url: String? = "", var minoPath: String? = "",var isCanDelete:Boolean = true,
                             var isSystemMark:Boolean = false
                             ) : Parcelable
