package com.quadarex.function.monitor.dto

/**
 * description : 运单详情实体类
 */
data class DeliveryDetailDto(
        var mailNo: String?,
        var detailList: List<DeliveryInfoDto>? = arrayListOf(),
        var favorite:String? = "0",
        val settlementWeight:String? = "--",
        val settlementAmount:String? = "--"
)
