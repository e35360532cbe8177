/*
 * Opens the receipt-account screen when alipayNo is null or blank, then resets the fragment's form
 * data in every case.
 */
package com.quadarex.function.order.fragment

import com.quadarex.function.home.claim.ui.ReceiptAccountActivity

class CustomerSuccessDialogAction(private val alipayNo: String?,private val fragment: CreateWorkOrderFragment) : () -> Unit {
    override fun invoke() {
        if (alipayNo.isNullOrBlank()) {
            ReceiptAccountActivity.start(fragment.context)
        }
        fragment.resetData()
    }
}
