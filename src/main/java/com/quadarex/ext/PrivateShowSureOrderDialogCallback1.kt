/*
 * Singleton () -> Unit object; invoking it has no effect and returns Unit.
 */
package com.quadarex.ext

// 空回调函数
object PrivateShowSureOrderDialogCallback1 : () -> Unit {
    override fun invoke() {
    }
}
