/*
 * Accepts nullable text and does nothing, a default for text callbacks.
 */
package com.quadarex.ext

internal object ListDialog4NotworkTextListener1 : (String?) -> Unit {
    // Default no-op listener
    override fun invoke(text: String?) {
    }
}
