package com.quadarex.ext

// 空回调参数
object ShowListDialog4ImageCallback2 : (Int) -> Unit {
    // 回调方法
    override fun invoke(p1: Int) {
    }
}
