/*
 * Two constants that, per their comments, tag VIP management or incentive-shop usage.
 */
package com.quadarex.constant

enum class BindWaybillAccountEnum {

    //VIP管理
    VIP_MANAGER,

    //激励商城
    INCENTIVE_SHOP,
}
