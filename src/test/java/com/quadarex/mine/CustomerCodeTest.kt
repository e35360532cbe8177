package com.quadarex.mine

import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.prisalin.utils.ext.AreaDto
import com.prisalin.utils.wheel.view.WheelView
import com.quadarex.R
import com.quadarex.function.mine.customer.ui.ApplyCustomerCodeActivity
import com.quadarex.function.mine.customer.ui.ApplyCustomerHistoryActivity
import com.quadarex.function.mine.customer.ui.ApplyCustomerHistoryFilterActivity
import com.quadarex.function.mine.customer.ui.BindVipActivity
import com.quadarex.function.mine.customer.ui.VipManagerActivity
import com.quadarex.mine.MineTestSupport.idle
import com.quadarex.mine.MineTestSupport.until
import com.quadarex.start.Drive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import stubserver.StandInServer

/** Bind a customer code, (re-)apply for one, the applications, the organization's customer codes. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h2000dp")
class CustomerCodeTest {

    @Before
    fun setUp() = MineTestSupport.loggedIn()

    /**
     * first() throws when no organization has this name; the result lists the codes as plain
     * strings.
     */
    private fun boundCodes(): List<String> =
        MineTestSupport.org("星河电商有限公司").getAsJsonArray("boundCodes").map { it.asString }

    private fun applications(): List<com.google.gson.JsonObject> =
        MineTestSupport.state().getAsJsonArray("applyRecords").map { it.asJsonObject }

    private fun vipManager(): VipManagerActivity =
        MineTestSupport.startFrom { VipManagerActivity.startActivity(it) }

    /** The application history, opened from the customer-code manager's title bar, with its three applications loaded. */
    private fun history(): ApplyCustomerHistoryActivity {
        val manager = vipManager()
        manager.findViewById<View>(R.id.tvRight).performClick()
        val history: ApplyCustomerHistoryActivity = MineTestSupport.next(manager)
        val list = history.findViewById<RecyclerView>(R.id.recyclerView)
        // Three is the seed's number of applications; Drive.settled also waits until the refresh
        // layout is idle and no layout is pending, so the rows' view holders exist before any tap.
        until("the applications") { list.adapter!!.itemCount == 3 && Drive.settled(list) }
        return history
    }

    @Test
    fun listAndDeleteTheBoundCode() {
        val activity = vipManager()
        until("the bound codes") { MineTestSupport.shows(activity, "201000000001") }

        val list = activity.findViewById<RecyclerView>(R.id.recyclerView)
        // Row holders are read only after the list has settled, because a pending layout can leave
        // findViewHolderForAdapterPosition without a holder to return.
        MineTestSupport.settled(list)
        list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.pointDot).performClick()
        // The dot opens a list dialog, and its first row is taken; the result is checked only
        // through the server's bound codes and the emptied list.
        MineTestSupport.pickInDialog(0)

        until("the delete") { boundCodes().isEmpty() }
        until("the empty list") { list.adapter!!.itemCount == 0 }
    }

    @Test
    fun bindACodeByTheOwnersSurname() {
        val manager = vipManager()
        manager.ProxyClick().bindCustomerCode()
        val activity: BindVipActivity = MineTestSupport.next(manager)
        // The image code is computed from imgSessionId before submit, so the wait makes sure the
        // screen has fetched the id.
        until("the image code") { activity.mViewModel.imgSessionId.get().isNotEmpty() }

        activity.mViewModel.waybillAccount.set("201000000002")
        // The server's verdict on the code is awaited before the check method is touched.
        until("the code check") { activity.mViewModel.isEffectiveWayBill.get() }
        val check = activity.findViewById<android.view.ViewGroup>(R.id.checkMethod)
        val name = check.findViewById<View>(R.id.customName)
        // The method sheet has no title or search row; 证件后4位 hides the name field, 真实姓名 shows it again.
        MineTestSupport.click(activity.findViewById(R.id.methodSelectText))
        val sheet = ShadowDialog.getLatestDialog()
        // None of the cancel, confirm or search views may be showing on the sheet.
        assertFalse(listOf(R.id.cancel, R.id.confirm, R.id.layoutSearch).any { sheet.findViewById<View>(it).isShown })
        // each pick asks the server about the code's owner; its answer redraws the field, clearing what was typed
        var asked = activity.mViewModel.customerQueryResult.value
        MineTestSupport.pickInDialog(1)
        until("the ID-number mode") { !name.isShown && check.findViewById<View>(R.id.verifyNumView).isShown && activity.mViewModel.customerQueryResult.value !== asked }
        asked = activity.mViewModel.customerQueryResult.value
        MineTestSupport.click(activity.findViewById(R.id.methodSelectText))
        MineTestSupport.pickInDialog(0)
        until("the name mode") { name.isShown && activity.mViewModel.customerQueryResult.value !== asked }
        // The owner's surname, typed into the check view (name method).
        fun edits(v: View): List<android.widget.EditText> = when (v) {
            is android.widget.EditText -> if (v.visibility == View.VISIBLE) listOf(v) else emptyList()
            is android.view.ViewGroup -> (0 until v.childCount).flatMap { edits(v.getChildAt(it)) }
            else -> emptyList()
        }
        // edits walks the check view in layout order and keeps only visible EditTexts; in name
        // mode the first one is taken as the surname field.
        edits(check).first().setText("李")
        activity.mViewModel.verifyCode.set(StandInServer.imageCode(activity.mViewModel.imgSessionId.get()))
        MineTestSupport.click(activity.findViewById(R.id.submit))

        until("the binding") { boundCodes().contains("201000000002") }
        // After the code is bound, the binding screen finishes itself.
        until("the screen closing") { activity.isFinishing }
    }

    @Test
    fun cancelAnApplicationUnderReview() {
        val activity = history()
        val list = activity.findViewById<RecyclerView>(R.id.recyclerView)
        assertTrue(MineTestSupport.shows(activity, "营业执照照片不清晰"))
        assertTrue(MineTestSupport.shows(activity, "取消申请"))

        // The application with auditStatus "1" is remembered by id, because the tap goes to row 0
        // and success is checked on that record moving to "4".
        val pending = applications().first { it.get("auditStatus").asString == "1" }
        // Row 0 is expected to hold that application; its operate button raises the confirm dialog
        // that confirmDialog presses.
        list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.applyOperate).performClick()
        MineTestSupport.confirmDialog()

        until("the cancel") { applications().first { it.get("id") == pending.get("id") }.get("auditStatus").asString == "4" }
        until("the new status on screen") { MineTestSupport.shows(activity, "已取消") }
    }

    @Test
    fun filterTheApplicationsByStatus() {
        val history = history()
        val list = history.findViewById<RecyclerView>(R.id.recyclerView)

        history.findViewById<View>(R.id.tvFilter).performClick()
        val filter: ApplyCustomerHistoryFilterActivity = MineTestSupport.next(history)
        until("the statuses") { filter.mViewModel.auditingStatusList.isNotEmpty() }
        filter.ProxyClick().filterAuditStatus()
        // The row index is looked up by auditStatus "3" in the loaded list, so the order of the
        // dialog's rows need not be known.
        MineTestSupport.pickInDialog(filter.mViewModel.auditingStatusList.indexOfFirst { it.auditStatus == "3" })
        filter.ProxyClick().filterSearch()

        // The filter reaches the list through the bus (TAG_APPLY_CUSTOMER_HISTORY_FILTER).
        until("the rejected application alone") { list.adapter!!.itemCount == 1 }
        assertTrue(MineTestSupport.shows(history, "营业执照照片不清晰"))
    }

    @Test
    fun reApplyAfterARejection() {
        // The rejected record is read before any screen opens, so its id can be followed through
        // the re-submission.
        val rejected = applications().first { it.get("auditStatus").asString == "3" }
        val history: ApplyCustomerHistoryActivity = MineTestSupport.startFrom { ApplyCustomerHistoryActivity.startActivity(it) }
        val list = history.findViewById<RecyclerView>(R.id.recyclerView)
        until("the applications") { list.adapter!!.itemCount == 3 && Drive.settled(list) }
        // Row 1 is expected to be the rejected application; its operate button opens the
        // application form filled from it.
        list.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<View>(R.id.applyOperate).performClick()
        val activity: ApplyCustomerCodeActivity = MineTestSupport.next(history)
        // networkCode "200002" is compared with the value held by the rejected application, so the
        // form was loaded from that record and not left blank.
        until("the rejected application in the form") { activity.mViewModel.networkCode.get() == "200002" }

        // Each tvNext tap is followed by idle, so the step change is applied before the next tap;
        // the first tap must land on the real-name step.
        activity.findViewById<View>(R.id.tvNext).performClick()
        idle()
        assertEquals("APPLY_CUSTOMER_REAL_NAME", activity.mViewModel.stepState.value)
        activity.findViewById<View>(R.id.tvNext).performClick()
        idle()
        activity.findViewById<View>(R.id.tvCommit).performClick()

        until("the new submission") { applications().first { it.get("id") == rejected.get("id") }.get("auditStatus").asString == "1" }
        val again = applications().first { it.get("id") == rejected.get("id") }
        // A re-submission must clear the old reason, so the field is either absent or JSON null.
        assertTrue(!again.has("rejectReason") || again.get("rejectReason").isJsonNull)
    }

    private fun views(v: View): List<View> =
        listOf(v) + ((v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } }.orEmpty())

    /** The area picker on screen: each wheel dragged from its row of the label to the middle, as a finger turns it, then 确定. */
    private fun pickArea(vararg labels: String) {
        val picker = ShadowDialog.getLatestDialog().window!!.decorView
        // zip pairs wheels in layout order with labels; any wheels beyond the labels, or labels
        // beyond the wheels, are skipped.
        views(picker).filterIsInstance<WheelView>().zip(labels).forEach { (wheel, label) ->
            val rows = (0 until wheel.adapter.itemsCount).map { (wheel.adapter.getItem(it) as AreaDto).label }
            // Distance in pixels from the current row to the wanted one: row difference times one
            // row's height (textSize × lineSpacingMultiplier). For example, target row 5, current
            // row 2, textSize 40 and multiplier 2 give 3 × 40 × 2 = 240 px. A missing label gives
            // index -1 and a negative distance.
            val y = (rows.indexOf(label) - wheel.currentItem) * wheel.textSize * wheel.lineSpacingMultiplier
            val t = android.os.SystemClock.uptimeMillis()
            // A down at y and an up at 0 with the same timestamp form a drag of y pixels, which
            // moves the wheel by that many rows' worth.
            listOf(MotionEvent.ACTION_DOWN to y, MotionEvent.ACTION_UP to 0f).forEach { (action, at) -> wheel.dispatchTouchEvent(MotionEvent.obtain(t, t, action, 0f, at, 0)) }
        }
        MineTestSupport.click(views(picker).first { it is TextView && it.text.toString() == "确定" })
    }

    @Test
    fun applyInACityWithNoBranch() {
        val manager = vipManager()
        manager.ProxyClick().applyCustomerCode()
        val activity: ApplyCustomerCodeActivity = MineTestSupport.next(manager)
        activity.findViewById<EditText>(R.id.detailsAddress).setText("天河路385号")
        MineTestSupport.click(activity.findViewById(R.id.sendingArea))
        // A throw on the main thread, which ends the app on a phone, is kept here to fail the test.
        val main = Thread.currentThread()
        // The current handler is kept so the finally block can restore it for later tests.
        val handler = main.uncaughtExceptionHandler
        val thrown = mutableListOf<Throwable>()
        // Exceptions that reach the main thread during the pick are collected here instead of
        // escaping.
        main.setUncaughtExceptionHandler { _, e -> thrown += e }
        try {
            pickArea("广东省", "广州市", "天河区")
            until("the area") { activity.findViewById<TextView>(R.id.sendingArea).text.toString() == "广东省广州市天河区" }
            until("the recommendation's answer") { activity.mViewModel.recommendNetworkResult.value != null }
        } finally {
            main.uncaughtExceptionHandler = handler
        }
        // Any throw recorded while the area was picked and the recommendation answered fails the
        // test here.
        assertEquals(emptyList<Throwable>(), thrown)
        // No branch is recommended for this area, so that view stays hidden.
        assertFalse(activity.findViewById<View>(R.id.recommendNetWork).isShown)

        // No branch recommended: one is picked by its code, and the form goes on.
        activity.findViewById<EditText>(R.id.networkOrCode).setText("210001")
        val branches = activity.findViewById<RecyclerView>(R.id.recyclerViewNetwork)
        until("the branch found") { MineTestSupport.shows(activity, "南京玄武区公司-210001") && Drive.settled(branches) }
        // The first search result is tapped once the list has settled.
        MineTestSupport.click(branches.findViewHolderForAdapterPosition(0)!!.itemView)
        activity.findViewById<EditText>(R.id.customerName).setText("星河电商")
        MineTestSupport.click(activity.findViewById(R.id.tvNext))
        // click idles the looper, so the step change can be checked at once without until.
        assertEquals("APPLY_CUSTOMER_REAL_NAME", activity.mViewModel.stepState.value)
    }
}
