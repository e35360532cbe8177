/*
 * desc is a String, so match codes as text; ordinals 0–6 also equal them.
 */
package com.quadarex.constant

/**
 * 运单状态，desc 为状态码(0待推送1已推送2已申诉3已复核4已确认5已取消6已下发)
 */
enum class RewardStatusEnum(val desc: String) {
    DAI_TUI_SONG("0"),
    YI_TUI_SONG("1"),
    YI_SHEN_SU("2"),
    YI_FU_HE("3"),
    YI_QUE_REN("4"),
    YI_QU_XIAO("5"),
    YI_XIA_FA("6")
}
