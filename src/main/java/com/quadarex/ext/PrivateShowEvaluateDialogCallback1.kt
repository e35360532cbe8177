/*
 * Singleton (String) -> Unit object that accepts a string and ignores it.
 */
package com.quadarex.ext

// 空白回调函数
object PrivateShowEvaluateDialogCallback1 : (String) -> Unit {
    override fun invoke(it:String) {

    }
}
