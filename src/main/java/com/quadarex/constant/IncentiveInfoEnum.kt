package com.quadarex.constant

/**
 * Both values belong to the entry point for viewing the incentive amount.
 */
enum class IncentiveInfoEnum {

    //激励额度查看入口
    //累计兑换返点
    TOTAL_REBATE_AMOUNT,

    //当前可用量
    CURRENT_USE_AMOUNT,
}
