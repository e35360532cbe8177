/*
 * Each call builds a new DialogList4ImageAdapter, handing it list4ImageData at call time.
 */
package com.quadarex.ext

// 自定义列表 适配器生产函数
object List4ImageAdapterFactory : () -> DialogList4ImageAdapter {
    override fun invoke(): DialogList4ImageAdapter {
        return DialogList4ImageAdapter(list4ImageData)
    }
}
