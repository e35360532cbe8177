/*
 * A private singleton (Boolean) -> Unit whose invoke ignores its argument.
 */
package com.quadarex.ext

private object CheckCameraPermission1 : (Boolean) -> Unit {
    override fun invoke(it: Boolean) {
    }
}
