/*
 * Takes non-null text and discards it, a do-nothing default.
 */
package com.quadarex.ext

internal object ReplyContextDialogTextListener2 : (String) -> Unit {
    // Default no-op listener
    override fun invoke(text: String) {
    }
}
