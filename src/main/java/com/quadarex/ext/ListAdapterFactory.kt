/*
 * Each call builds a new DialogListAdapter, handing it listData at call time.
 */
package com.quadarex.ext

// 列表 适配器生产函数
object ListAdapterFactory : () -> DialogListAdapter {
    override fun invoke(): DialogListAdapter {
        return  DialogListAdapter(listData)
    }
}
