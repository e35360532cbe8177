/*
 * Singleton () -> Unit object whose invoke body is empty, so calls change nothing.
 */
package com.quadarex.ext

// 空白回调函数
object PrivateShowCreateWorkOrderDialogCallback1 : () -> Unit {
    override fun invoke() {}
}
