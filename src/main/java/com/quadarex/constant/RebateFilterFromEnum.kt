/*
 * Single-constant enum whose only value marks the rebate-history source.
 */
package com.quadarex.constant

enum class RebateFilterFromEnum {

    //返点记录
    REBATE_HISTORY,

}
