/*
 * Supplies a fixed array of three tab title strings.
 */
package com.quadarex.function.home.order.vm

import com.prisalin.utils.base.viewmodel.BaseViewModel

class ReturnOrderViewModel : BaseViewModel() {

    val tabData = arrayOf("平台售后订单","退件订单明细","退件地址维护")
}
