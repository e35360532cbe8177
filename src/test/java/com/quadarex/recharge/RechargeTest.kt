/*
 * Drives the waybill recharge screens under Robolectric. Each test logs in, opens a screen through
 * its start method or a tap, and polls with until until views show the expected text or the
 * records from RechargeTestSupport (orders, balance, recharge state) change. account() is the
 * common entry, and payPage() chains it through shop choice and confirm to the pay page.
 * clickChild, pickInListDialog and fragment find and tap views. Some tests call api inside
 * runBlocking to seed orders or read shops, building request bodies with json.
 */
package com.quadarex.recharge

import android.view.View
import android.widget.EditText
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.ccb.ccbnetpay.platform.CcbPayStandIn
import com.google.gson.Gson
import com.chad.library.adapter.base.BaseQuickAdapter
import com.quadarex.R
import com.quadarex.campaigns.CampaignSession
import com.quadarex.ext.BaseListDialogDto
import com.quadarex.function.home.recharge.dto.PageSourceEnum
import com.quadarex.function.home.recharge.dto.PaymentDto
import com.quadarex.function.home.recharge.dto.RechargeShopDto
import com.quadarex.function.home.recharge.fragment.RechargeHistoryFragment
import com.quadarex.function.home.recharge.fragment.RechargeShopInfoFragment
import com.quadarex.function.home.recharge.fragment.RechargeSummaryFragment
import com.quadarex.function.home.recharge.ui.AllocationInfoActivity
import com.quadarex.function.home.recharge.ui.BranchShopActivity
import com.quadarex.function.home.recharge.ui.OperateHistoryActivity
import com.quadarex.function.home.recharge.ui.RechargeAccountActivity
import com.quadarex.function.home.recharge.ui.RechargeUnionActivity
import com.quadarex.function.home.recharge.ui.ShopConfirmActivity
import com.quadarex.function.home.recharge.ui.WaybillTransferActivity
import com.quadarex.function.recharge.ui.BranchRechargeActivity
import com.quadarex.function.recharge.ui.FacialRechargeActivity
import com.quadarex.function.home.recharge.dto.RechargeSummaryDto
import com.quadarex.function.home.recharge.ui.CrmShopActivity
import com.quadarex.function.recharge.ui.RechargeActivity
import com.quadarex.net.api
import com.quadarex.start.Drive
import com.quadarex.recharge.RechargeTestSupport.balance
import com.quadarex.recharge.RechargeTestSupport.idle
import com.quadarex.recharge.RechargeTestSupport.next
import com.quadarex.recharge.RechargeTestSupport.orders
import com.quadarex.recharge.RechargeTestSupport.shows
import com.quadarex.recharge.RechargeTestSupport.startFrom
import com.quadarex.recharge.RechargeTestSupport.until
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType
import okhttp3.RequestBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/** Waybill recharge account, choosing shops, paying, histories, transfer, the older pages. */
@RunWith(RobolectricTestRunner::class)
class RechargeTest {

    @Before
    fun setUp() {
        RechargeTestSupport.loggedIn()
        // Every test starts with the next bank payment unpaid; only the paid-answer test switches
        // this, just before its tap.
        CcbPayStandIn.setNextPaymentPaid(false)
    }

    /**
     * Returns the first fragment of type F in the activity's own manager; first() throws when none
     * is attached yet.
     */
    private inline fun <reified F : Fragment> fragment(a: AppCompatActivity): F =
        a.supportFragmentManager.fragments.filterIsInstance<F>().first()

    /** Taps the view [id] of a row once the list has settled (Drive.settled: refresh layout back at None, no layout pending). */
    private fun clickChild(list: RecyclerView, position: Int, id: Int) {
        // Waits until the list is settled and the row has a holder. It does not scroll, so a row
        // outside the laid-out area must be scrolled to first, as the history test does for row 2.
        until("row $position") { Drive.settled(list) && list.findViewHolderForAdapterPosition(position) != null }
        // past the rows' 500 ms double-tap guard (setOnItemChildClickNoRepeatListener), whose last tap may be the test's before
        com.prisalin.utils.ext.view.lastClickTime = 0L
        list.findViewHolderForAdapterPosition(position)!!.itemView.findViewById<View>(id).performClick()
        idle()
    }

    /** The app's list dialog (ext/MaterialDialog showListDialog): the row with [text] is clicked (then confirm, if it asks). */
    private fun pickInListDialog(text: String) {
        val dialog = ShadowDialog.getLatestDialog()
        val list = dialog.window!!.decorView.findViewById<RecyclerView>(R.id.myRecycle)
        val adapter = list.adapter as BaseQuickAdapter<*, *>
        // Rows match on a substring of contentText, so a code or name inside a longer label is
        // enough; first() throws when no row contains it.
        val index = (0 until adapter.itemCount).first { (adapter.getItem(it) as BaseListDialogDto).contentText().contains(text) }
        // The adapter's item-click listener is called directly with the row index, skipping touch
        // handling.
        adapter.getOnItemClickListener()!!.onItemClick(adapter, list, index)
        idle()
        // A dialog that closes on the click is done; one still showing asks for confirm.
        if (dialog.isShowing) dialog.window!!.decorView.findViewById<View>(R.id.confirm).performClick()
        idle()
    }

    /** The account screen the way Home's waybill recharge opens it. */
    private fun account(): RechargeAccountActivity {
        val a: RechargeAccountActivity = startFrom { RechargeAccountActivity.startActivity(it) }
        // firstOrNull and the == true comparison turn a missing fragment or view into false. The
        // wait keeps polling until the summary shows the branch name and its list is settled.
        until("the summary") {
            a.supportFragmentManager.fragments.filterIsInstance<RechargeSummaryFragment>().firstOrNull()?.view?.let {
                shows(it, "上海浦东新区公司") && Drive.settled(it.findViewById(R.id.recyclerView))
            } == true
        }
        return a
    }

    @Test
    fun accountShowsSummaryAndShopBalances() {
        val a = account()
        val summary = fragment<RechargeSummaryFragment>(a).requireView()
        assertTrue(shows(summary, "淘宝") && shows(summary, "3000") && shows(summary, "500"))

        // Page 1 of the pager is the shop accounts tab. Its fragment can exist before its view,
        // hence the null check in the wait.
        a.findViewById<androidx.viewpager.widget.ViewPager>(R.id.viewPager).currentItem = 1
        val shops = fragment<RechargeShopInfoFragment>(a)
        until("the shop accounts") { shops.view != null && shows(shops.requireView(), "星河百货") }
        assertTrue(shows(shops.requireView(), "星河旗舰店"))
    }

    @Test
    fun balanceWarningWithSmsCodeIsSaved() {
        val a = account()
        a.findViewById<androidx.viewpager.widget.ViewPager>(R.id.viewPager).currentItem = 1
        val shops = fragment<RechargeShopInfoFragment>(a)
        until("the shop accounts") { shops.view != null && shows(shops.requireView(), "星河旗舰店") }
        // Row 0's warning button opens the threshold dialog, read back as the newest dialog.
        clickChild(shops.requireView().findViewById(R.id.recyclerView), 0, R.id.warning)
        val d = ShadowDialog.getLatestDialog().window!!.decorView
        d.findViewById<androidx.appcompat.widget.SwitchCompat>(R.id.warningSwitch).isChecked = true
        d.findViewById<EditText>(R.id.etWarnValue).setText("800")
        d.findViewById<androidx.appcompat.widget.SwitchCompat>(R.id.smsTipSwitch).isChecked = true
        // The wait for imgSessionId makes sure the image code exists before its value is read back
        // from StandInServer, typed in and the SMS requested.
        until("the picture code") { shops.mViewModel.imgSessionId.get().isNotEmpty() }
        d.findViewById<EditText>(R.id.phoneNumber).setText(RechargeTestSupport.MOBILE)
        d.findViewById<EditText>(R.id.verifyNum).setText(stubserver.StandInServer.lastImageCode())
        d.findViewById<View>(R.id.smsCodeSend).performClick()
        // smsCode throws until a code has been issued for the number, so runCatching turns that
        // into null and keeps polling.
        until("the SMS code") { runCatching { stubserver.StandInServer.smsCode(RechargeTestSupport.MOBILE) }.getOrNull() != null }
        d.findViewById<EditText>(R.id.smsCode).setText(stubserver.StandInServer.smsCode(RechargeTestSupport.MOBILE))
        // the dialog's buttons ignore a click within 500 ms (wall clock) of the previous one
        Thread.sleep(600)
        d.findViewById<View>(R.id.confirm).performClick()
        // Reads S1001's record afresh on each call, so the value checked is the one after the
        // save; the threshold is stored as the string "800".
        val account = { (RechargeTestSupport.recharge().get("accounts") as com.google.gson.JsonArray).map { it.asJsonObject }.first { it.get("shopId").asString == "S1001" } }
        until("the saved warning") { Drive.toast() == "配置成功" }
        assertEquals("800", account().get("alertThreshold").asString)
    }

    /** Summary -> recharge -> choose shops -> confirm -> pay page, up to the pay button. */
    private fun payPage(): RechargeUnionActivity {
        val a = account()
        // Row 0's recharge button leads to the shop choice. Each hop waits for
        // peekNextStartedActivity before next takes that activity.
        clickChild(fragment<RechargeSummaryFragment>(a).requireView().findViewById(R.id.recyclerView), 0, R.id.recharge)
        until("the shop choice") { shadowOf(a).peekNextStartedActivity() != null }
        val shops: BranchShopActivity = next(a)
        until("the shops to recharge") { shows(shops, "星河百货") && Drive.settled(shops.findViewById(R.id.recyclerView)) }
        shops.findViewById<View>(R.id.selectState).performClick()
        shops.findViewById<View>(R.id.tvNext).performClick()
        until("the confirm screen") { shadowOf(shops).peekNextStartedActivity() != null }
        val confirm: ShopConfirmActivity = next(shops)
        // the list fills the room between the shop header and the bottom bar: laid out at a phone's size, it holds both rows
        val rows = confirm.findViewById<RecyclerView>(R.id.recyclerView)
        until("the shops' prices") {
            // Measured with exact specs of 1080 by 4000 on every poll, so rows bound after the
            // first pass are measured and laid out too.
            rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
            rows.layout(0, 0, 1080, 4000)
            shows(rows, "星河旗舰店") && shows(rows, "星河百货") && Drive.settled(rows)
        }
        // both shops have a price: no "no price" tip
        assertTrue(!shows(confirm, "暂无面单价格"))
        confirm.findViewById<View>(R.id.tvBatchSure).performClick()
        until("the pay page") { shadowOf(confirm).peekNextStartedActivity() != null }
        return next(confirm)
    }

    // the shop list sits below the codes and the search box: a phone's height shows its rows
    @Test @Config(qualifiers = "w411dp-h2000dp")
    fun chooseShopsConfirmAndPayGoesToHistoryUnpaid() {
        val pay = payPage()
        // paymentPrisaLin starts the payment. Its end is another started activity, which must be
        // OperateHistoryActivity.
        pay.findViewById<View>(R.id.paymentPrisaLin).performClick()
        until("the payment's end") { shadowOf(pay).peekNextStartedActivity() != null }
        assertEquals(OperateHistoryActivity::class.java.name, shadowOf(pay).nextStartedActivity.component!!.className)
        // The new order stays at status "0" with 1000 waybills over the ccb_same channel. S1001
        // keeps its 3000 because nothing was paid.
        val order = orders().first()
        assertEquals("0", order.get("status").asString)
        assertEquals(1000, order.get("rechargeQuantity").asLong)
        assertEquals("ccb_same", order.get("payChannel").asString)
        assertEquals(3000L, balance("S1001"))
    }

    /** The bank's "paid" in the app is no proof: the order stays unpaid and no waybill is added. */
    @Test
    fun aPaidAnswerInTheAppDoesNotMakeTheOrderPaid() {
        // The pay page is reached directly. The first shop from a 200-row page and the pay
        // channels from rechargeCheck fill a PaymentDto with a 0.35 unit price.
        val shop = runBlocking { api.rechargeShopInfo(json(mapOf("pageIndex" to 1, "pageSize" to 200))).data!!.first() }
        val dto = PaymentDto(pageSource = PageSourceEnum.BRANCH_BATCH_SINGLE).apply {
            branchCode = shop.branchCode
            branchVipCode = shop.branchVipCode
            wayBillPrice = 0.35
            cmWaybillPlatformPayRequestList = mutableListOf(shop)
            payChannelList = runBlocking {
                api.rechargeCheck(json(mapOf("branchCode" to shop.branchCode, "branchVipCode" to shop.branchVipCode))).data!!.payChannelList
            }
        }
        val pay: RechargeUnionActivity = startFrom { RechargeUnionActivity.start(it, dto) }
        // Set after the page opens and before the tap, so this payment's bank answer reads as
        // paid.
        CcbPayStandIn.setNextPaymentPaid(true)
        pay.findViewById<View>(R.id.paymentPrisaLin).performClick()
        until("the payment's end") { shadowOf(pay).peekNextStartedActivity() != null }
        // Despite that answer, the order is still "0" and S1001 still holds 3000.
        assertEquals("0", orders().first().get("status").asString)
        assertEquals(3000L, balance("S1001"))
    }

    @Test
    fun historyListsOrdersAndCancelsAnUnpaidOne() {
        runBlocking {
            // Seeds an unpaid order of 300 for S1002 before the screen opens, so the history has a
            // 待支付 row to cancel.
            api.rechargePay(json(mapOf("branchVipCode" to "201000000001", "payChannel" to "ccb_same",
                "cmWaybillPlatformPayRequestList" to listOf(mapOf("shopId" to "S1002", "platformType" to "pinduoduo", "number" to 300)))))
        }
        val a = account()
        a.findViewById<View>(R.id.tvOperHistory).performClick()
        val history: OperateHistoryActivity = next(a)
        val view = fragment<RechargeHistoryFragment>(history).requireView()
        val list = view.findViewById<RecyclerView>(R.id.recyclerView)
        // Three orders, one of them 待支付. The settled check makes row holders ready for clickChild.
        until("the recharge orders") { shows(list, "待支付") && list.adapter?.itemCount == 3 && Drive.settled(list) }
        // Either minute count is accepted, since the 30-minute countdown may drop a minute while
        // the list loads.
        assertTrue(shows(view, "30分钟后取消") || shows(view, "29分钟后取消"))
        // orders().first() is taken as the unpaid order. After row 0's again button cancels it,
        // its record is found by orderNo and must read status "3".
        val unpaid = orders().first()
        clickChild(list, 0, R.id.again)
        until("the cancel") { Drive.toast() == "取消成功" }
        assertEquals("3", orders().first { it.get("orderNo") == unpaid.get("orderNo") }.get("status").asString)
        // the cancel reloads the list: no order waits for its payment any more
        until("the reloaded orders") { !shows(list, "待支付") && list.adapter?.itemCount == 3 && Drive.settled(list) }
        // the paid order's allocation reads the face sheets' unit price beside their total
        list.scrollToPosition(2)
        // Row 2 was scrolled into the bound area first; its recharge button opens the paid order's
        // allocation.
        clickChild(list, 2, R.id.recharge)
        val allocation: AllocationInfoActivity = next(history)
        until("the allocation") { shows(allocation, "700.00") }
        assertTrue(shows(allocation, "0.35"))
    }

    @Test
    fun transferMovesWaybillsToAnotherShop() {
        val shop: RechargeShopDto = runBlocking {
            // S1001's shop DTO is read from the API and handed to the transfer screen.
            api.rechargeShopInfo(json(mapOf("pageIndex" to 1, "pageSize" to 200))).data!!.first { it.shopId == "S1001" }
        }
        val t: WaybillTransferActivity = startFrom { WaybillTransferActivity.startActivity(it, shop, false) }
        t.findViewById<View>(R.id.balance).performClick()
        until("the balance") { shows(t, "3000") }
        // the dialog lists the shops the screen has when it is tapped
        until("the shops to transfer to") { t.mViewModel.shopsList.isNotEmpty() }
        // The target shop is picked from the shop dialog. Moving 200 takes S1002 from 500 to 700
        // and S1001 from 3000 to 2800.
        t.findViewById<View>(R.id.transferShopName).performClick()
        idle()
        pickInListDialog("星河百货")
        t.findViewById<EditText>(R.id.transferNum).setText("200")
        t.findViewById<View>(R.id.layoutBottom).performClick()
        until("the transfer") { balance("S1002") == 700L }
        assertEquals(2800L, balance("S1001"))
    }

    /** The two grid types that are not in the current grid list open these screens. */
    @Test
    fun olderRechargeScreensListTheAccounts() {
        val facial: FacialRechargeActivity = startFrom { FacialRechargeActivity.startActivity(it) }
        until("the face-sheet accounts") { shows(facial, "淘宝") && shows(facial, "3000") }
        // Checks in pixels after layout that the top bar ends no lower than the refresh layout
        // begins.
        assertTrue("the search and filters stand above the list", facial.findViewById<View>(R.id.layoutTop).bottom <= facial.findViewById<View>(R.id.refreshLayout).top)
        val branch: BranchRechargeActivity = startFrom { BranchRechargeActivity.startActivity(it) }
        until("the branch accounts") { shows(branch, "王晓明") && shows(branch, "淘宝") }
        // recharge asks the code's unit price (billQuote) and opens the recharge pages with it
        clickChild(facial.findViewById(R.id.recyclerView), 0, R.id.tvRecharge)
        until("the recharge pages") { shadowOf(facial).peekNextStartedActivity() != null }
        val intent = shadowOf(facial).nextStartedActivity
        assertEquals(RechargeActivity::class.java.name, intent.component!!.className)
        assertEquals(0.35, intent.getDoubleExtra("RECHARGE_PARAMS_FEE", 0.0), 1e-9)
    }

    /** Choosing shops and transfer for a code of a branch the carrier runs itself (南京玄武区公司, 201000000002): CRM shop search, transfer by code. */
    @Test
    fun directBranchCodeRechargesThroughCrmShopsAndTransfersByCode() {
        // Binds the second customer code so that the summary lists it beside the first one.
        RechargeTestSupport.bindCode("201000000002", "lh654321")
        val a = account()
        val summary = fragment<RechargeSummaryFragment>(a).requireView()
        until("the second code") { shows(summary, "南京玄武区公司") }
        val codes = summary.findViewById<RecyclerView>(R.id.recyclerView)
        // The code's row is located by branchVipCode in the adapter data rather than by position;
        // -1 would leave clickChild waiting.
        val row = (codes.adapter as BaseQuickAdapter<*, *>).data.indexOfFirst { (it as RechargeSummaryDto).branchVipCode == "201000000002" }
        clickChild(codes, row, R.id.recharge)
        until("the CRM shop search") { shadowOf(a).peekNextStartedActivity() != null }
        val crm: CrmShopActivity = next(a)
        until("the code's shops") { shows(crm, "李华优选") }
        // The CRM search lists that code's shops only, so a shop of the first code must not
        // appear.
        assertTrue(!shows(crm, "星河旗舰店"))

        a.findViewById<androidx.viewpager.widget.ViewPager>(R.id.viewPager).currentItem = 1
        val shops = fragment<RechargeShopInfoFragment>(a)
        // Reads the shop tab's adapter data on each call; the list is empty until the page and its
        // adapter exist.
        val rows = { (shops.view?.findViewById<RecyclerView>(R.id.recyclerView)?.adapter as? BaseQuickAdapter<*, *>)?.data.orEmpty() }
        until("the shop accounts") { rows().any { (it as RechargeShopDto).shopId == "S2001" } }
        val list = shops.requireView().findViewById<RecyclerView>(R.id.recyclerView)
        // the third row lies below the small test screen: tapRow lays the list out at a phone's height
        CampaignSession.tapRow(list, rows().indexOfFirst { (it as RechargeShopDto).shopId == "S2001" }, R.id.transfer)
        until("the transfer screen") { shadowOf(a).peekNextStartedActivity() != null }
        val t: WaybillTransferActivity = next(a)
        // a direct branch's shop picks the customer code to transfer into first;
        // the dialog lists the codes the screen has when it is tapped
        until("the customer codes") { t.mViewModel.branchVipCodeList().any { it.branchVipCode == "201000000001" } }
        t.findViewById<View>(R.id.customCode).performClick()
        idle()
        pickInListDialog("201000000001")
        until("the code's shops") { t.mViewModel.shopsList.any { it.shopId == "S1001" } }
        t.findViewById<View>(R.id.transferShopName).performClick()
        idle()
        pickInListDialog("星河旗舰店")
        // Moving 300 into S1001 leaves S2001 at 500 and brings S1001 to 3000 + 300 = 3300.
        t.findViewById<EditText>(R.id.transferNum).setText("300")
        t.findViewById<View>(R.id.layoutBottom).performClick()
        // The submit must end with the 提交成功 toast and the screen finishing.
        until("the transfer's end") { Drive.toast() == "提交成功" && t.isFinishing }
        assertEquals(500L, balance("S2001"))
        assertEquals(3300L, balance("S1001"))
    }

    /**
     * Serialises [body] with Gson into a request body of type application/json;charset=UTF-8. The
     * suppression lets the older create(MediaType, String) form compile.
     */
    @Suppress("DEPRECATION_ERROR")
    private fun json(body: Any): RequestBody =
        RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), Gson().toJson(body))

}
