/*
 * Singleton function object of type (String) -> Unit whose invoke ignores the string.
 */
package com.quadarex.ext

// 空白回调函数
object EditOrganizationDialogCallback1 : (String) -> Unit {
    override fun invoke(p1: String) {

    }
}
