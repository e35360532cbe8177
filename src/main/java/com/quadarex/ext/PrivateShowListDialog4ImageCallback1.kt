/*
 * Singleton (Int) -> Unit object that accepts an integer and ignores it.
 */
package com.quadarex.ext

// 空回调参数
object PrivateShowListDialog4ImageCallback1 : (Int) -> Unit {
    override fun invoke(p1: Int) {
    }
}
