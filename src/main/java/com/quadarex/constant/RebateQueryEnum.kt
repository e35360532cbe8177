/*
 * Three constants, each naming one rebate query entry point below.
 */
package com.quadarex.constant

enum class RebateQueryEnum {

    //从运单单号查询入口
    WAYBILL_DETAILS,

    //返点账户详情
    REBATE_ACCOUNT_DETAILS,

    //返点记录
    REBATE_HISTORY,

}
