package com.quadarex.constant

/**
 * Purpose tags. SHARD_APP is the shared, general-purpose one, per its comment.
 */
enum class CommonEnum {

    //公共
    SHARD_APP,

    //创建工单
    CREATE_WORKER_ORDER,

    //查询退件单号
    CHECK_ORDER_NUMBER_METHOD,

    //资金收支记录查询
    AMOUNT_RECEIPT_DETAILS,

    //资金使用记录查询
    AMOUNT_USAGE_DETAILS,

    //我的账单明细
    BILL_DETAIL,

}
