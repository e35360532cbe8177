/*
 * A private singleton (String) -> Unit whose invoke ignores its argument.
 */
package com.quadarex.ext

private object PrivateShowCustomViewDialog1 : (String) -> Unit {
    override fun invoke(it: String) {
    }
}
