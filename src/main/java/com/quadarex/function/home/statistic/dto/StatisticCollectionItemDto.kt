package com.quadarex.function.home.statistic.dto

/**
 * Missing numbers default to 0 and missing text to null; only itemName and itemRate can be
 * reassigned after creation.
 */
data class StatisticCollectionItemDto(
    val num: Long = 0,
    val totalCount: Long = 0,
    var itemName: String? = null, //累计充值/充值总额/充值金额
    var itemRate: String? = null, //环比百分比
    val statKey: String? = null, //统计项目 gameGem（充值总额Key）/rechargeNum（累计充值Key）/amount（充值金额Key）
    val compareNum: Long = 0,
    val ts: String? = null,
    val level: String? = null, //钻 榄 金 银 铜（入驻等级）
    val platformType: String? = null, //入驻平台
    val platformName: String? = null, //入驻平台
    val type: String? = null, //入驻等级
    val tickTypeName: String? = null, //铜牌（入驻等级）
    val amount: Long = 0,
)
