/*
 * Two choices, ALL and PLATFORM_SHOP, with ordinals 0 and 1 in declaration order.
 */
package com.quadarex.weight

/**
 * 绑定客户编码营销中心维度类型，
 */
enum class BranchVipCodePlatformShopEnum {
    ALL, PLATFORM_SHOP
}
