/*
 * Reacts to a claim-authorization reply by toasting its message when the reply's flag is false.
 */
package com.quadarex.function.order.fragment

import com.quadarex.ext.showToast4Center
import com.quadarex.function.order.dto.OrderClaimAuthDto

class ClaimAuthCallback(private val fragment: CreateWorkOrderFragment) : (OrderClaimAuthDto?) -> Unit {
    override fun invoke(dto: OrderClaimAuthDto?) {
        // A null reply does nothing.
        dto?.apply {
            if (!flag) {
                fragment.showToast4Center(message)
            }
        }
    }
}
