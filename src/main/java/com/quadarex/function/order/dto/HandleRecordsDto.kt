/*
 * Holds one handling record: its strings stay null unless set, and the attachment list defaults to
 * empty rather than null.
 */
package com.quadarex.function.order.dto

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class HandleRecordsDto(
    val site_bm: String? = null,
    val site_name: String? = null,
    val message: String? = null,
    val create_time: String? = null,
    val attach_file: List<String>? = arrayListOf() // 附件列表
) : Parcelable
