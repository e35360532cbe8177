package com.quadarex.function.home.express.dto

import com.quadarex.function.monitor.dto.DeliveryInfoDto

/**
 * Holds one shipment's mail number, times, latest scan and track list, plus two mutable flags:
 * isExpand picks full or first-track display, and isChecked drives the edit-mode indicator.
 */
data class ExpressDto (
    val id:String? = null,
    //邮件号
    val mailNo:String? =null,
    //揽件时间
    val collectTime:String? =null,
    //最后一次刷新时间
    val latestScanTime:String? =null,
    //最后一次扫描描述
    val latestDescription:String? =null,
    //最后一次扫描状态
    val latestStatus:String? =null,
    //是否收藏
    val isCollected: Boolean? = false,
    //配送信息的集合
    val trackList: MutableList<DeliveryInfoDto>? = mutableListOf(),
    //是否展开
    var isExpand:Boolean = false,
    //编辑状态是否选中
    var isChecked:Boolean = false
)
