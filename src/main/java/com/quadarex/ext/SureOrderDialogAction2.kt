package com.quadarex.ext

/**
 * Stateless singleton shared by all callers; invoking it has no effect.
 */
internal object SureOrderDialogAction2 : () -> Unit {
    // Default no-op action
    override fun invoke() {
    }
}
