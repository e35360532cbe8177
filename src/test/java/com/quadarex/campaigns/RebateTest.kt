/*
 * Drives the rebate campaign screens under Robolectric against the campaign session's server. Each
 * test logs in, starts RebateActivity for campaign "C004", and follows the intents each screen
 * launches: nextStarted takes the last recorded intent, and the test builds the next activity from
 * it. Outcomes are read back from the server's stored "refunds" array through serverCampaigns.
 * They are polled with waitFor rather than asserted at once. refundScreen is shared by both
 * application tests and hands them the refund screen only once its orders and customer codes have
 * arrived.
 */
package com.quadarex.campaigns

import android.view.View
import android.widget.EditText
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.quadarex.R
import com.quadarex.campaigns.CampaignSession.campaign
import com.quadarex.campaigns.CampaignSession.nextStarted
import com.quadarex.campaigns.CampaignSession.serverCampaigns
import com.quadarex.campaigns.CampaignSession.waitFor
import com.quadarex.constant.CommonEnum
import com.quadarex.function.common.CommonActivity
import com.quadarex.function.mine.fragment.CheckOrderNumberMethodFragment
import com.quadarex.function.mine.rebate.fragment.RebateHistory2Fragment
import com.quadarex.function.mine.rebate.ui.RebateActivity
import com.quadarex.function.mine.rebate.ui.RebateDetailsActivity
import com.quadarex.function.mine.rebate.ui.RebateRefundActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/** The rebate campaign (history, detail, payout account) and applying for rebate refunds, from the activity list (type 2). */
@RunWith(RobolectricTestRunner::class)
class RebateTest {

    /**
     * Runs before each test, so every screen below starts with a logged-in session.
     */
    @Before
    fun login() {
        CampaignSession.login()
    }

    private fun rebateActivity(): RebateActivity {
        // startActivity only records the intent on the caller; the activity is then built from
        // that recorded intent, because Robolectric does not create launched activities itself.
        RebateActivity.startActivity(CampaignSession.caller(), campaign("C004"))
        return Robolectric.buildActivity(RebateActivity::class.java, nextStarted()).setup().get()
    }

    /** The refund application, opened by the rebate page's enrol, with its orders and customer codes loaded. */
    private fun refundScreen(): RebateRefundActivity {
        // Enrol launches RebateRefundActivity, whose intent nextStarted then returns.
        rebateActivity().findViewById<View>(R.id.enroll).performClick()
        val refund = Robolectric.buildActivity(RebateRefundActivity::class.java, nextStarted()).setup().get()
        // Both conditions are needed: the tests tap order rows and read entry 0 of the
        // customer-code list, which would fail on an empty list.
        assertTrue(waitFor { refund.mViewModel.dataList.size == 3 && refund.mViewModel.branchVipCodeList().isNotEmpty() })
        return refund
    }


    @Test
    fun historyDetailChangesThePayoutAccount() {
        val rebate = rebateActivity()
        // Page 1 of the pager holds the history; the wait lasts until a RebateHistory2Fragment
        // with a view is attached.
        rebate.findViewById<ViewPager>(R.id.viewPager).currentItem = 1
        assertTrue(waitFor { rebate.supportFragmentManager.fragments.any { it is RebateHistory2Fragment && it.view != null } })
        val fragment = rebate.supportFragmentManager.fragments.first { it is RebateHistory2Fragment } as RebateHistory2Fragment
        val history = fragment.mDataBind.recyclerView
        assertTrue(waitFor { fragment.dataList.size == 1 })
        // Tapping the single history row launches RebateDetailsActivity, built next from that
        // intent.
        CampaignSession.tapRow(history, 0)
        val detail = Robolectric.buildActivity(RebateDetailsActivity::class.java, nextStarted()).setup().get()
        // A payout that failed (status 35) offers to change the account.
        val change = detail.findViewById<View>(R.id.changeAccount)
        assertTrue(waitFor { change.visibility == View.VISIBLE })
        change.performClick()
        // Waits for a dialog that carries the account field, not just any dialog.
        assertTrue(waitFor { ShadowDialog.getLatestDialog()?.findViewById<View>(R.id.alipayAccount) != null })
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<EditText>(R.id.alipayAccount).setText("wang.xm@example.com")
        dialog.findViewById<EditText>(R.id.alipayAccountName).setText("王晓明")
        dialog.findViewById<View>(R.id.commit).performClick()
        assertTrue(waitFor { serverCampaigns().getAsJsonArray("refunds")[0].asJsonObject["payAccount"].asString == "wang.xm@example.com" })
        // Once the account is changed, the refund's status moves from the failed 35 to 31.
        assertEquals("31", serverCampaigns().getAsJsonArray("refunds")[0].asJsonObject["refundStatus"].asString)
    }

    @Test
    fun applyForRefundsOfTwoOrders() {
        val refund = refundScreen()
        val vm = refund.mViewModel
        // 订单号 belongs to the typed-order mode: choosing shops does not show it
        assertFalse(refund.mDataBind.layoutShop.orderNumber.isShown)
        // "how to find the order number" opens the help page (CommonActivity -> CheckOrderNumberMethodFragment)
        refund.mDataBind.layoutShop.findOrderNumberTitle.performClick()
        val help = nextStarted()
        // The COMMON_FROM_SOURCE extra tells CommonActivity which page to host.
        assertEquals(CommonEnum.CHECK_ORDER_NUMBER_METHOD, help?.getSerializableExtra("COMMON_FROM_SOURCE"))
        val common = Robolectric.buildActivity(CommonActivity::class.java, help).setup().get()
        // Searches child fragment managers recursively, so the help fragment is found even when it
        // is nested inside another fragment.
        fun shown(fm: FragmentManager): Boolean = fm.fragments.any { it is CheckOrderNumberMethodFragment || shown(it.childFragmentManager) }
        assertTrue(waitFor { shown(common.supportFragmentManager) })

        val orders = refund.mDataBind.layoutShop.recyclerView
        // Positions are offset by headerLayoutCount because the adapter's header rows come before
        // the orders; these taps check the first two orders.
        CampaignSession.tapRow(orders, refund.adapter.headerLayoutCount)
        CampaignSession.tapRow(orders, refund.adapter.headerLayoutCount + 1)
        // the customer code as picked in its list dialog
        val code = vm.branchVipCodeList()[0]
        vm.branchVipCodeName.set(code.branchVipCodeName)
        vm.branchVipCode.set(code.branchVipCode)
        // Both checks run after the code is set, so the button state reflects the new code.
        vm.checkShowOrHideRefundBtn()
        vm.checkIsDirectGs()
        assertTrue(waitFor { refund.findViewById<View>(R.id.rebateRefund).isEnabled })
        refund.findViewById<View>(R.id.rebateRefund).performClick()
        // Submitting asks for confirmation first; the refunds are sent only after confirm.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.confirm).performClick()
        // The expected sizes assume one refund already stored: 1 + 2 = 3 here, and 1 + 1 = 2 for
        // the single typed order.
        assertTrue(waitFor { serverCampaigns().getAsJsonArray("refunds").size() == 3 })
        assertTrue(waitFor { refund.isFinishing })
        val applied = serverCampaigns().getAsJsonArray("refunds").map { it.asJsonObject["customerOrder"].asString }
        assertTrue(applied.containsAll(listOf("TB20241111001", "TB20241111002")))
    }

    @Test
    fun applyForARefundOfOneTypedOrder() {
        val refund = refundScreen()
        val vm = refund.mViewModel
        // the single-order mode: platform and shop from their list dialogs, order and amount typed in
        val shop = refund.mDataBind.layoutShop
        // This radio switches to typed-order mode, which the next line confirms through
        // showOrHideRefundShop.
        shop.radioInput.performClick()
        assertFalse(vm.showOrHideRefundShop.get())
        fun pick(field: View) {
            // The previous latest dialog is kept, so the wait ends only on a new dialog with a
            // list. An earlier pick's dialog would otherwise match at once.
            val before = ShadowDialog.getLatestDialog()
            field.performClick()
            assertTrue(waitFor { ShadowDialog.getLatestDialog().let { it != before && it?.findViewById<View>(R.id.myRecycle) != null } })
            CampaignSession.tapRow(ShadowDialog.getLatestDialog().findViewById(R.id.myRecycle), 0)
        }
        pick(shop.refundPlatform)
        pick(shop.refundShop)
        // Order number and amount are typed into the views rather than set on the view model.
        shop.orderNumber.setText("TB20241111002")
        shop.orderAmount.setText("12.5")
        val code = vm.branchVipCodeList()[0]
        vm.branchVipCodeName.set(code.branchVipCodeName)
        vm.branchVipCode.set(code.branchVipCode)
        vm.checkShowOrHideRefundBtn()
        assertTrue(waitFor { refund.findViewById<View>(R.id.rebateRefund).isEnabled })
        refund.findViewById<View>(R.id.rebateRefund).performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.confirm).performClick()
        assertTrue(waitFor { serverCampaigns().getAsJsonArray("refunds").size() == 2 })
        val sent = serverCampaigns().getAsJsonArray("refunds").map { it.asJsonObject }.single { it["customerOrder"].asString == "TB20241111002" }
        // The first row of the shop dialog yields shop S1001, and the typed "12.5" reaches the
        // server as "12.50".
        assertEquals("S1001" to "12.50", sent["shopId"].asString to sent["customerAmount"].asString)
    }
}
