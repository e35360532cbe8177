/*
 * Singleton (String) -> Unit object that accepts a string and ignores it.
 */
package com.quadarex.ext

// 空回调参数
object PrivateShowReplyContextDialogCallback1 : (String) -> Unit {
    override fun invoke(it: String) {

    }
}
