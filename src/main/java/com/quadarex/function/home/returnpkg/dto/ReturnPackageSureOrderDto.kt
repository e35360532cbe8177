package com.quadarex.function.home.returnpkg.dto

/**
 * 退货确认退货单返回结果
 */
data class ReturnPackageSureOrderDto(
    val successTotal: Int = 0,
    val successMailNoList: MutableList<String>? = null,
    val failTotal: Int = 0,
    val failMailNoList: MutableList<String>? = null,
)
