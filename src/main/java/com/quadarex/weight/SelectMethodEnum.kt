package com.quadarex.weight

/**
 *description：选择方式
 */
enum class SelectMethodEnum {
    /**
     * Ordinals follow declaration order, so reordering changes them.
     */
    NAME,    //姓名
    ID_NUMBER,   //号码
    PWD
}
