/*
 * Singleton () -> Unit object whose invoke body is empty, so calls change nothing.
 */
package com.quadarex.ext

// 空回调函数
object PrivateShowShareDialogCallback2 : () -> Unit {
    override fun invoke() {}
}
