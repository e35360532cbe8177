package com.quadarex.ext

/**
 * Stateless singleton shared by all callers; invoking it has no effect.
 */
internal object WarnDialogAction1 : () -> Unit {
    // Default no-op action
    override fun invoke() {
    }
}
