/*
 * Empty callback taking an item index, usable as a default listener.
 */
package com.quadarex.ext

internal object ListDialog4NotworkIndexListener2 : (Int) -> Unit {
    // Default no-op listener
    override fun invoke(index: Int) {
    }
}
