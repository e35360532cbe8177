package com.quadarex.ext

/**
 * Ordinals follow declaration order, so reordering changes each constant's ordinal.
 */
enum class PageTypeEnum {
    INCENTIVE,//激励好友列表
    REBATE//积分返利列表
}
