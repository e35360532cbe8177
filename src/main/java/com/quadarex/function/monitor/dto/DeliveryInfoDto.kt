package com.quadarex.function.monitor.dto

/**
 * Every field is nullable and defaults to an empty string or false, so callers must handle both
 * null and empty.
 */
data class DeliveryInfoDto(
    var scanTime:String? = "", // 操作时间

    var insertDbTime:String? = "", // 入系统时间

    var scanType:String? = "", // 路由编码

    var statusName:String? = "", // 快递当前状态

    var displayStatusName:String? = "", // 快递状态

    var warningFlag:Boolean? = false, // 预警

    var warningType:String? = "",

    var warningTypeName:String? = "", // 预警类型

    var stagTime:String? = "", // 停滞时间

    var shouldOpeTime:String? = "", // 应操作时间
    // 货件详情
    var description:String? = "", // 描述

    var senderCityName:String? = "", // 揽件网点

    var receiverCityName:String? = "",// 送货网点
)
