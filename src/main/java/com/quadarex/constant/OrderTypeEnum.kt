/*
 * Three constants without fields; renaming one changes its name() and valueOf() string.
 */
package com.quadarex.constant

/**
 * 订单类型
 */
enum class OrderTypeEnum {

    AUTH_SHOP,
    TITLE,
    ORDER,

}
