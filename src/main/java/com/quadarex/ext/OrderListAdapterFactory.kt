/*
 * Each call builds a new DialogOrderListAdapter, handing it orderListData at call time.
 */
package com.quadarex.ext

// 订单列表 适配器生产函数
object OrderListAdapterFactory : () -> DialogOrderListAdapter {
    override fun invoke(): DialogOrderListAdapter {
        return DialogOrderListAdapter(orderListData)
    }
}
