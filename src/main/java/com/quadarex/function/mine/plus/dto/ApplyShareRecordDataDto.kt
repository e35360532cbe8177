package com.quadarex.function.mine.plus.dto

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * 申请共享额度记录
 */
@Parcelize
data class ApplyShareRecordDataDto(
    val data: MutableList<ApplyShareRecordDto> = mutableListOf()
): Parcelable
