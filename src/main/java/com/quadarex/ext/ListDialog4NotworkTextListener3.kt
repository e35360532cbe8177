/*
 * Empty nullable-text callback that discards its argument with no side effects.
 */
package com.quadarex.ext

internal object ListDialog4NotworkTextListener3 : (String?) -> Unit {
    // Default no-op listener
    override fun invoke(text: String?) {
    }
}
