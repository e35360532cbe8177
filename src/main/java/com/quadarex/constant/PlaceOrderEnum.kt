package com.quadarex.constant

enum class PlaceOrderEnum {

    /**
     * Mode of the order screen: convenient placing, invitation, or editing an existing order.
     */
    CONVENIENT,//下单页面
    INVITE,//下单邀请

    /**编辑订单*/
    EDIT
}
