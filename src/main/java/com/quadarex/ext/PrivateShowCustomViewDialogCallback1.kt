/*
 * Singleton () -> Unit object; invoking it has no effect and returns Unit.
 */
package com.quadarex.ext

// 空白回调函数
object PrivateShowCustomViewDialogCallback1 : () -> Unit {
    override fun invoke() {

    }
}
