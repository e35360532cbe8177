package com.quadarex.function.home.claim.dto

import android.os.Parcelable

import com.quadarex.function.order.dto.CreateBranchDto
import kotlinx.parcelize.Parcelize

/**
 * 工单出口
 */
@Parcelize
data class WorkOrderExportDto(
        val fileName: String? = null,
        val fileUrl: String? = null,
        val moduleName: String? = null,
        val remark: CreateBranchDto? = null,
        val status: String? = null,
        val uploadTime: String? = null
):Parcelable
