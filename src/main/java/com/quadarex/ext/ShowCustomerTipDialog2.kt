/*
 * A private singleton () -> Unit; invoke has an empty body.
 */
package com.quadarex.ext

private object ShowCustomerTipDialog2 : () -> Unit {
    override fun invoke() {

    }
}
