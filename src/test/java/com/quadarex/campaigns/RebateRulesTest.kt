/*
 * Checks RebateViewModel's rules with no screen: each step sets observable fields, calls
 * checkAmountValid or checkShowOrHideRefundBtn, and asserts on the result or on the field the call
 * writes back.
 */
package com.quadarex.campaigns

import com.quadarex.function.mine.rebate.RebateDto
import com.quadarex.function.mine.rebate.RebateViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The rules the refund application rests on: the amount check and when the submit button is enabled. */
@RunWith(RobolectricTestRunner::class)
class RebateRulesTest {

    @Test
    fun amountIsCompletedAndMustBePositive() {
        val vm = RebateViewModel()
        // A leading dot is completed to "0.5" yet reported invalid, while a trailing dot is
        // completed to "0.0" and reported valid; both times the amount field itself is rewritten.
        vm.refundOrderAmount.set(".5")
        assertFalse(vm.checkAmountValid())
        assertEquals("0.5", vm.refundOrderAmount.get())
        vm.refundOrderAmount.set("0.")
        assertTrue(vm.checkAmountValid())
        assertEquals("0.0", vm.refundOrderAmount.get())
    }

    @Test
    fun submitNeedsACustomerCodeAndEitherACheckedOrderOrTheTypedOrder() {
        val vm = RebateViewModel()
        // One unchecked order plus a customer code does not enable the button in shop mode;
        // checking the row does.
        vm.dataList.add(RebateDto(customerOrder = "TB20241111001"))
        vm.branchVipCode.set("201000000001")
        vm.checkShowOrHideRefundBtn()
        assertFalse(vm.showOrHideRefundBtn.get())          // shop mode, nothing checked
        vm.dataList[0].isCheck = true
        vm.checkShowOrHideRefundBtn()
        assertTrue(vm.showOrHideRefundBtn.get())

        vm.showOrHideRefundShop.set(false)                 // typed-in order
        vm.refundOrderNumber.set("TB20241111003")
        vm.refundOrderAmount.set("35.5")
        vm.refundPlatform.set("拼多多")
        vm.checkShowOrHideRefundBtn()
        assertFalse(vm.showOrHideRefundBtn.get())          // no shop yet
        // The shop is the last missing field: with order number, amount, platform and shop filled,
        // typed-order mode enables the button.
        vm.refundShop.set("星河百货")
        vm.checkShowOrHideRefundBtn()
        assertTrue(vm.showOrHideRefundBtn.get())
    }
}
