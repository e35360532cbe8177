/*
 * Two-value choice between showing the shop and showing the platform.
 */
package com.quadarex.constant

enum class PlatformShopEnum {

    //显示店铺
    SHOW_SHOP,

    //显示平台
    SHOW_PLATFORM,

}
