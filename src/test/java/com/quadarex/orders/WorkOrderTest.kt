/*
 * Drives the work-order screens end to end under Robolectric. Each test opens a screen the way the
 * app does (a home-grid entry, a list row, or a start helper given a ticket's numbers), acts on
 * its views, then polls with until or loaded. It waits until the view or the JSON ticket state
 * from OrdersTestSupport.state() shows the expected change. The private helpers chain: initiated
 * picks a tab and its page's list, tapRow lays out a list and clicks a row by mail number,
 * createForm goes from a tab's create tip to the form, and ticket reads the newest record back.
 * setUp logs in before every test.
 */
package com.quadarex.orders

import android.Manifest
import android.view.MotionEvent
import android.view.View
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.prisalin.utils.ext.AreaDto
import com.prisalin.utils.wheel.view.WheelView
import com.quadarex.R
import com.quadarex.constant.TabTypeEnum
import com.quadarex.function.common.CommonActivity
import com.quadarex.function.home.claim.dto.ReceiptAccountDto
import com.quadarex.function.home.claim.ui.ReceiptAccountActivity
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.quadarex.function.order.adapter.SelectTextAdapter
import com.quadarex.function.order.dto.InitiatedListDto
import com.quadarex.function.order.dto.OrderRobotDto
import com.quadarex.function.order.fragment.OrderRobotFragment
import com.quadarex.function.order.dto.WorkOrderReceiveDto
import com.quadarex.function.order.fragment.CreateWorkOrderFragment
import com.quadarex.function.order.fragment.OrderInitiatedFragment
import com.quadarex.function.order.fragment.WorkOrderInitiatedFragment
import com.quadarex.function.order.fragment.WorkOrderReceiveFragment
import com.quadarex.function.order.ui.OrderTrackActivity
import com.quadarex.function.order.ui.WorkOrderInfoActivity
import com.quadarex.function.order.ui.WorkOrderInitiatedActivity
import com.quadarex.function.order.ui.WorkOrderReceiveActivity
import com.quadarex.orders.OrdersTestSupport.dialogView
import com.quadarex.orders.OrdersTestSupport.idle
import com.quadarex.orders.OrdersTestSupport.later
import com.quadarex.orders.OrdersTestSupport.loaded
import com.quadarex.orders.OrdersTestSupport.rows
import com.quadarex.orders.OrdersTestSupport.shows
import com.quadarex.orders.OrdersTestSupport.tap
import com.quadarex.orders.OrdersTestSupport.until
import com.quadarex.weight.NumEditText
import com.quadarex.weight.SearchView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The work-order list, create a work order (an address change with its area, a photo),
 * its detail (reply with a photo, withdraw; the exclusive-group "transfer to manual" kind),
 * received work orders, a received one's track and reply; the reply photo's and the new
 * work order's photo's upload.
 */
@RunWith(RobolectricTestRunner::class)
class WorkOrderTest {

    @Before
    fun setUp() = OrdersTestSupport.loggedIn()

    /**
     * Returns the last ticket whose mailNo matches, so the newest record wins when a number
     * repeats. last throws when nothing matches, which is why tests first wait with an any() check
     * on the tickets before reading back a newly created one.
     */
    private fun ticket(mailNo: String) = OrdersTestSupport.state().getAsJsonArray("tickets")
        .map { it.asJsonObject }.last { it.get("mailNo").asString == mailNo }

    /** The grid's CREATE_WORK_ORDER entry: the initiated work orders, one tab a type, on tab [index]. */
    private fun initiated(index: Int = 0): Pair<WorkOrderInitiatedActivity, RecyclerView> {
        val activity: WorkOrderInitiatedActivity = OrdersTestSupport.fromGrid(TabTypeEnum.CREATE_WORK_ORDER)
        val tabs = activity.supportFragmentManager.fragments.filterIsInstance<OrderInitiatedFragment>().single()
        // Setting currentItem on the pager selects the tab. The page fragment is then found by
        // type, not by position, because a ViewPager also keeps neighbouring pages in the child
        // manager.
        tabs.requireView().findViewById<ViewPager>(R.id.initiatedViewPager).currentItem = index
        later(1000) // the tab's autoRefresh
        // The tab label at the same index is compared with each page's workOrderType, so first{}
        // picks the page of the selected tab; it throws if no page holds that type.
        val type = tabs.mViewModel.initiatedTabTextData[index]
        val page = tabs.childFragmentManager.fragments.filterIsInstance<WorkOrderInitiatedFragment>()
            .first { it.mViewModel.workOrderType.get() == type }
        return activity to page.requireView().findViewById(R.id.recyclerView)
    }

    /** Lays the list out and taps the view [id] of the row of [mailNo]. */
    private fun <T> tapRow(rv: RecyclerView, mailNo: String, id: Int, mail: (T) -> String?) {
        // measure(0, 0) passes unspecified specs, and the 20000-pixel-tall layout then binds view
        // holders far past one screen, which findViewHolderForAdapterPosition needs.
        rv.measure(0, 0)
        rv.layout(0, 0, 1080, 20000)
        idle()
        // The row must already be loaded. A missing value gives position -1, no holder, and the !!
        // below fails, so callers wait with loaded first.
        val position = rows<T>(rv).indexOfFirst { mail(it) == mailNo }
        rv.findViewHolderForAdapterPosition(position)!!.itemView.findViewById<View>(id).performClick()
        idle()
    }

    @Test
    fun listEvaluateAndOpenDetail() {
        val (activity, rv) = initiated()
        loaded(rv, "the work orders") { rows<InitiatedListDto>(rv).any { it.mailNo == "431234567890109" } }

        // The finished one is rated "unsatisfied" from its row.
        tapRow<InitiatedListDto>(rv, "431234567890109", R.id.evaluate) { it.mailNo }
        // Tapping the unsatisfied option of the rating dialog is expected to store evaluate as "2"
        // on that ticket.
        tap(OrdersTestSupport.dialogView(R.id.layout_unSatisfied))
        until("the evaluation") { ticket("431234567890109").get("evaluate").asString == "2" }

        // Opening row 101 starts WorkOrderInfoActivity; next(activity) takes the activity it
        // started, and the detail counts as loaded once the urge text appears.
        tapRow<InitiatedListDto>(rv, "431234567890101", R.id.clItemView) { it.mailNo }
        val detail: WorkOrderInfoActivity = OrdersTestSupport.next(activity)
        until("the detail") { shows(detail, "客户催促尽快派送") }
    }

    @Test
    fun finishedDirectTicketAsksForItsPayoutAccountOnItsTrack() {
        val (activity, rv) = initiated()
        loaded(rv, "the work orders") { rows<InitiatedListDto>(rv).any { it.mailNo == "431234567890109" } }
        tapRow<InitiatedListDto>(rv, "431234567890109", R.id.clItemView) { it.mailNo }
        val detail: WorkOrderInfoActivity = OrdersTestSupport.next(activity)
        // Lays the track list out again on each call so freshly loaded rows get holders. It
        // returns null until position 0, the newest entry, is bound, which keeps the until below
        // polling.
        fun button(d: WorkOrderInfoActivity): View? {
            val track = d.mDataBind.layoutTrack.recyclerView
            track.measure(0, 0)
            track.layout(0, 0, 1080, 2000)
            idle()
            return track.findViewHolderForAdapterPosition(0)?.itemView?.findViewById<View>(R.id.settingPaymentAccount)
        }
        until("设置收款账号 on the newest row") { button(detail)?.visibility == View.VISIBLE }

        // Its shop's account, set through the accounts page the button opens.
        tap(button(detail)!!)
        val accounts: ReceiptAccountActivity = OrdersTestSupport.next(detail)
        later(1000) // its first load runs through the refresh layout's autoRefresh
        val shops = accounts.findViewById<RecyclerView>(R.id.recyclerView)
        // The shop to pick is the one the ticket belongs to, read from its state record, and rows
        // are matched by shopId rather than by text.
        val shopId = ticket("431234567890109").get("shopId").asString
        loaded(shops, "the shops") { rows<ReceiptAccountDto>(shops).any { it.shopId == shopId } }
        tapRow<ReceiptAccountDto>(shops, shopId, R.id.itemView) { it.shopId }
        // tvBatchSure opens the account dialog for the chosen shop; its account and name fields
        // are filled before commit.
        tap(accounts.findViewById(R.id.tvBatchSure))
        (dialogView(R.id.alipayAccount) as EditText).setText("pay109@example.com")
        (dialogView(R.id.alipayAccountName) as EditText).setText("王晓明")
        tap(dialogView(R.id.commit))
        until("the saved account") { rows<ReceiptAccountDto>(shops).any { it.paymentAccount == "pay109@example.com" } }
        accounts.onBackPressed()

        // The detail does not reload by itself: opened again from the list, its track drops the button.
        detail.onBackPressed()
        tapRow<InitiatedListDto>(rv, "431234567890109", R.id.clItemView) { it.mailNo }
        val again: WorkOrderInfoActivity = OrdersTestSupport.next(activity)
        // A fresh WorkOrderInfoActivity opened from the same row must now report the
        // settingPaymentAccount button as GONE.
        until("the track without the button") { button(again)?.visibility == View.GONE }
    }

    @Test
    fun statusTabSelectsTheRows() {
        val (_, rv) = initiated()
        // Waits for a row still at handleStatus 1, so the check after the tab tap shows that the
        // filter removed it.
        loaded(rv, "the work orders") { rows<InitiatedListDto>(rv).any { it.handleStatus == "1" } }
        // The status row of this page (全部 处理中 处理成功 ...): 处理成功 sends handleStatus 3.
        val statuses = generateSequence(rv.parent as View) { it.parent as? View }
            .firstNotNullOf { it.findViewById<RecyclerView>(R.id.rvType) }
        // The status row was found by walking up from the list through its parents until one holds
        // rvType; firstNotNullOf throws if none does. Scrolling to position 2 and laying out a
        // 200-pixel strip binds that item's holder.
        statuses.scrollToPosition(2)
        statuses.measure(0, 0)
        statuses.layout(0, 0, 1080, 200)
        idle()
        tap(statuses.findViewHolderForAdapterPosition(2)!!.itemView.findViewById(R.id.clView))
        // Needs the finished ticket 105 present and every row at handleStatus 3, so an empty list
        // or the old mixed list keeps it waiting.
        until("the finished ones only") {
            val shown = rows<InitiatedListDto>(rv)
            shown.any { it.mailNo == "431234567890105" } && shown.all { it.handleStatus == "3" }
        }
    }

    @Test
    fun searchBarNarrowsTheList() {
        val (_, rv) = initiated()
        loaded(rv, "the work orders") { rows<InitiatedListDto>(rv).size > 1 }
        // The search view is found by the same walk up the parents, and the full mail number is
        // entered.
        OrdersTestSupport.search(generateSequence(rv.parent as View) { it.parent as? View }.firstNotNullOf { it.findViewById<View>(R.id.searchView) }, "431234567890105")
        // Passes only when exactly that one row is left.
        until("the searched one only") { rows<InitiatedListDto>(rv).map { it.mailNo } == listOf("431234567890105") }
    }

    @Test
    fun createInterceptThenWithdrawIt() {
        // The list's "create" tip hands the current tab (拦截) to the form.
        val (_, form) = createForm(4, "3")

        form.mDataBind.type.orderNumber.setText("431234567890601")
        form.mViewModel.orderNumber.set("431234567890601")
        tap(form.mDataBind.submit)
        until("the new work order") { OrdersTestSupport.state().getAsJsonArray("tickets").any { it.asJsonObject.get("mailNo").asString == "431234567890601" } }
        val created = ticket("431234567890601")
        // Name and status are compared as one pair: the new ticket must be an intercept (拦截) in
        // progress, handleStatus "1".
        assertEquals("拦截" to "1", created.get("ticketTypeName").asString to created.get("handleStatus").asString)

        // An intercept in progress may be withdrawn from its detail (opened by its numbers, as the waybill detail does).
        val detail: WorkOrderInfoActivity = OrdersTestSupport.startFrom {
            // Type "3" is the same typeId that the intercept tab's form carried.
            WorkOrderInfoActivity.startActivity(it, created.get("ticketNo").asString, "431234567890601", "3")
        }
        // revokeWorkOrder must be visible on screen, not merely present, before it is tapped.
        until("the detail") { shows(detail, "431234567890601") && detail.findViewById<View>(R.id.revokeWorkOrder).isShown }
        tap(detail.findViewById(R.id.revokeWorkOrder))
        tap(dialogView(R.id.confirm))
        // The withdrawal shows up as handleStatus "0" in the state.
        until("the withdrawal") { ticket("431234567890601").get("handleStatus").asString == "0" }
    }

    /** The list's "create" tip on tab [index]: the form of CommonActivity, with its defaults loaded. */
    private fun createForm(index: Int, typeId: String): Pair<CommonActivity, CreateWorkOrderFragment> {
        // The tab index and typeId go together. The form counts as ready only once its view model
        // reports that typeId and the common mobile lookup has produced a value.
        val (activity, _) = initiated(index)
        tap(activity.findViewById(R.id.createOrderTip))
        val common: CommonActivity = OrdersTestSupport.next(activity)
        // The form lives inside CommonActivity's navigation host at R.id.container, so it is
        // fetched from the host's child manager; single() fails on zero or several forms.
        val host = common.supportFragmentManager.findFragmentById(R.id.container) as NavHostFragment
        val form = host.childFragmentManager.fragments.filterIsInstance<CreateWorkOrderFragment>().single()
        until("the form's defaults") { form.mViewModel.orderTypeId.get() == typeId && form.mViewModel.commonMobileResult.value != null }
        return common to form
    }

    @Test
    fun createAddressChangeSendsProvinceCityAndCounty() {
        val (_, form) = createForm(3, "2")
        form.mDataBind.type.orderNumber.setText("431234567890602")
        form.mViewModel.orderNumber.set("431234567890602")
        form.mDataBind.address.orderName.setText("李雷")
        form.mDataBind.address.orderPhone.setText("13900000002")
        form.mDataBind.address.orderAddress.setText("解放大道1号")
        // The area picker (poi.json): its wheels turned to 湖北省 / 武汉市 / 江汉区.
        tap(form.mDataBind.address.orderArea)
        // The area picker is the newest dialog. wheels lists its WheelViews depth-first in child
        // order, and zip pairs them with province, city and county in that order, dropping any
        // extras on either side.
        val picker = org.robolectric.shadows.ShadowDialog.getLatestDialog().window!!.decorView
        wheels(picker).zip(listOf("湖北省", "武汉市", "江汉区")).forEach { (wheel, label) -> turn(wheel, label) }
        // withText finds the first TextView whose whole text is the confirm label; after the tap,
        // the area field holds the three names joined without separators.
        tap(withText(picker, "确定")!!)
        assertEquals("湖北省武汉市江汉区", form.mDataBind.address.orderArea.text.toString())

        tap(form.mDataBind.submit)
        until("the new work order") { OrdersTestSupport.state().getAsJsonArray("tickets").any { it.asJsonObject.get("mailNo").asString == "431234567890602" } }
        // The submitted address lands under changedAddressInfo.changedAddress, with separate
        // province, city, county and detail fields.
        val address = ticket("431234567890602").getAsJsonObject("changedAddressInfo").getAsJsonObject("changedAddress")
        assertEquals(listOf("湖北省", "武汉市", "江汉区", "解放大道1号"),
            listOf("provinceName", "cityName", "countyName", "addressDetail").map { address.get(it).asString })
        // the form is cleared for the next one
        until("the form reset") { form.mDataBind.address.orderArea.text.isEmpty() }
    }

    /**
     * Depth-first search for the first TextView, a Button included, whose text equals [text]
     * exactly. It returns null when nothing matches or when root is a view that is neither a
     * TextView nor a ViewGroup.
     */
    private fun withText(root: View, text: String): View? =
        if (root is android.widget.TextView && root.text.toString() == text) root
        else (root as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { withText(g.getChildAt(it), text) } }

    /**
     * Collects WheelViews in depth-first child order; the children of a WheelView are not
     * searched.
     */
    private fun wheels(root: View): List<WheelView> = if (root is WheelView) listOf(root)
        else (root as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).flatMap { wheels(g.getChildAt(it)) } }.orEmpty()

    /** A drag of [wheel] from its row [label] to the middle, as a finger turns it. */
    private fun turn(wheel: WheelView, label: String) {
        // Labels of every adapter row, each cast to AreaDto. The assertion fails early, listing
        // the labels, when the wanted one is missing.
        val rows = (0 until wheel.adapter.itemsCount).map { (wheel.adapter.getItem(it) as AreaDto).label }
        assertTrue("$label in $rows", label in rows)
        // The drag distance is the row gap times one row's height, which is text size times line
        // spacing. For example, with the wheel on row 2, the label on row 5, textSize 40 and
        // spacing 2, y is (5 - 2) * 40 * 2 = 240, a drag from 240 up to 0.
        val y = (rows.indexOf(label) - wheel.currentItem) * wheel.textSize * wheel.lineSpacingMultiplier
        val t = android.os.SystemClock.uptimeMillis()
        // Only a down at y and an up at 0 are sent, both stamped with the same time t and at x 0;
        // no move events come between them.
        listOf(MotionEvent.ACTION_DOWN to y, MotionEvent.ACTION_UP to 0f).forEach { (action, at) -> wheel.dispatchTouchEvent(MotionEvent.obtain(t, t, action, 0f, at, 0)) }
    }

    @Test
    fun createFormPhotoIsUploadedInAFreshProcess() {
        // A fresh process: no picker has set PictureSelector's image engine yet.
        com.luck.picture.lib.config.PictureSelectionConfig.destroy()
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        // Tab 8's form carries typeId "12" and has the photo grid that this test taps.
        val (common, form) = createForm(8, "12")
        val pics = form.mDataBind.info.imageUpload
        pics.measure(0, 0)
        pics.layout(0, 0, 1080, 400)
        idle()
        // Position 0 of the photo grid is tapped through its picture_content view to open the
        // photo source dialog, where openGallery picks the album path.
        tap(pics.findViewHolderForAdapterPosition(0)!!.itemView.findViewById(R.id.picture_content))
        tap(dialogView(R.id.openGallery))
        // PictureStandIn.handBack returns a picture file made in cacheDir to the activity as the
        // picker's result.
        PictureStandIn.handBack(common, PictureStandIn.picture(common.cacheDir))
        until("the uploaded photo on the form") { form.mViewModel.uploadPicList.size == 1 }
        // The first recorded upload must carry the file name photo.png.
        val upload = OrdersTestSupport.orders().getAsJsonArray("uploads")[0].asJsonObject
        assertEquals("photo.png", upload.get("fileName").asString)
    }

    @Test
    fun createUrgeSendsItsMark() {
        // Tab 2's form has typeId "1", which the later assertion ties to the urge kind 催件.
        val (_, form) = createForm(2, "1")
        // The urge form shows its mark and none of the other kinds' fields.
        form.requireView().run { measure(0, 0); layout(0, 0, 1080, 20000) }
        assertTrue(form.mDataBind.info.orderMark.isShown)
        assertFalse(form.mDataBind.type.complainType.isShown || form.mDataBind.type.problemType.isShown || form.mDataBind.info.imageUpload.isShown)

        // Tapping markHeight is expected to send flag "3" with the urge.
        tap(form.mDataBind.info.markHeight)
        form.mDataBind.type.orderNumber.setText("431234567890602")
        form.mViewModel.orderNumber.set("431234567890602")
        tap(form.mDataBind.submit)
        until("the new work order") { OrdersTestSupport.state().getAsJsonArray("tickets").any { it.asJsonObject.get("mailNo").asString == "431234567890602" } }
        val created = ticket("431234567890602")
        assertEquals("催件" to "3", created.get("ticketTypeName").asString to created.get("flag").asString)
    }

    @Test
    fun detailReplyWithPhoto() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        // How the claims list and the waybill detail open a work order: by its numbers and type.
        val ticketNo = ticket("431234567890101").get("ticketNo").asString
        // The detail is opened directly with the ticketNo, the mail number and type "1", the same
        // type the urge form uses.
        val detail: WorkOrderInfoActivity = OrdersTestSupport.startFrom {
            WorkOrderInfoActivity.startActivity(it, ticketNo, "431234567890101", "1")
        }
        until("the detail") { shows(detail, "客户催促尽快派送") }
        // Only address changes and intercepts can be withdrawn, not an urge.
        assertFalse(detail.findViewById<View>(R.id.revokeWorkOrder).isShown)

        // The reply box's upload button opens a three-option dialog, and its labels are read from
        // openGallery's parent in order.
        detail.mDataBind.layoutEditReply.uploadPic.performClick()
        idle()
        assertEquals(listOf("拍照", "从相册选择", "取消"), OrdersTestSupport.texts(dialogView(R.id.openGallery).parent as View))
        tap(dialogView(R.id.openGallery))
        PictureStandIn.handBack(detail, PictureStandIn.picture(detail.cacheDir))
        // There are two waits: first the upload is recorded, then the reply box's photo list shows
        // exactly one item.
        until("the uploaded photo") { OrdersTestSupport.orders().getAsJsonArray("uploads").size() == 1 }
        until("the photo in the reply box") { detail.mDataBind.layoutEditReply.picRecyclerView.adapter!!.itemCount == 1 }
        detail.mDataBind.layoutEditReply.replyEditText.setContent("请今天派送")
        tap(detail.mDataBind.layoutEditReply.replayBtn)
        // replyTrace can be absent before the first reply, hence the null-safe any compared with
        // true.
        until("the reply") { ticket("431234567890101").getAsJsonArray("replyTrace")?.any { it.asJsonObject.get("replyMsg").asString == "请今天派送" } == true }
        val sent = ticket("431234567890101").getAsJsonArray("replyTrace").last().asJsonObject
        // The last trace entry is taken as the reply just sent, and its first attachment must end
        // with the uploaded photo's name.
        assertTrue(sent.getAsJsonArray("attachment")[0].asString.endsWith("photo.png"))
    }

    /** Taps 高级, the first of the detail's 标记 chips, once the chip list is laid out at a phone's width. */
    private fun tapHighMark(detail: WorkOrderInfoActivity) {
        // The chip list is laid out 1080 by 200 so that position 0 has a holder before its clView
        // is clicked.
        val marks = detail.mDataBind.layoutInfo.remarkType
        marks.measure(0, 0)
        marks.layout(0, 0, 1080, 200)
        idle()
        marks.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.clView).performClick()
    }

    @Test
    fun detailMarkSetsTheFlagNotTheReply() {
        // An urge, not the exclusive-group kind: its mark goes to custom/update as the flag.
        val before = ticket("431234567890101")
        val detail: WorkOrderInfoActivity = OrdersTestSupport.startFrom {
            WorkOrderInfoActivity.startActivity(it, before.get("ticketNo").asString, "431234567890101", "1")
        }
        until("the detail") { shows(detail, "客户催促尽快派送") }
        // The reply text and the current adapter are captured before the mark. Afterwards the test
        // checks that the reply is unchanged and that the chip list was rebuilt.
        val reply = detail.mDataBind.layoutInfo.replayContext.text.toString()
        val marks = detail.mDataBind.layoutInfo.remarkType
        val shown = marks.adapter
        tapHighMark(detail)
        until("the mark") { ticket("431234567890101").get("flag")?.takeIf { !it.isJsonNull }?.asString == "3" }
        // The remark element must be unchanged, compared as JSON elements, a missing value
        // included.
        assertEquals(before.get("remark"), ticket("431234567890101").get("remark"))
        // A new adapter instance shows that the detail reloaded; its first chip must then be
        // selected.
        until("the reloaded detail, 高级 selected") { marks.adapter !== shown && (marks.adapter as SelectTextAdapter).data[0].isSelect }
        assertEquals(reply, detail.mDataBind.layoutInfo.replayContext.text.toString())
    }

    @Test
    fun transferToManualMarksAndCancelsById() {
        // The exclusive-group kind has its own endpoints, which take the ticket's id.
        val (activity, rv) = initiated(6)
        // Tab 6 lists the exclusive-group kind, and ticket 111 is opened from its row.
        loaded(rv, "the transferred work orders") { rows<InitiatedListDto>(rv).any { it.mailNo == "431234567890111" } }
        tapRow<InitiatedListDto>(rv, "431234567890111", R.id.clItemView) { it.mailNo }
        val detail: WorkOrderInfoActivity = OrdersTestSupport.next(activity)

        tapHighMark(detail)
        until("the mark") { ticket("431234567890111").get("flag")?.takeIf { !it.isJsonNull }?.asString == "3" }

        tap(detail.findViewById<View>(R.id.revokeWorkOrder).also { assertTrue(it.isShown) })
        tap(OrdersTestSupport.dialogView(R.id.confirm))
        // Cancelling this kind ends at handleStatus "4", whereas withdrawing an intercept ends at
        // "0".
        until("the cancel") { ticket("431234567890111").get("handleStatus").asString == "4" }
    }

    @Test
    fun transferToManualOpenedByItsNumbersShowsItsDetail() {
        // As the waybill detail opens any of its work orders: by its numbers and type (7).
        val ticketNo = ticket("431234567890111").get("ticketNo").asString
        // Type "7" opens it; the detail must show the kind's name and offer revokeWorkOrder.
        val detail: WorkOrderInfoActivity = OrdersTestSupport.startFrom {
            WorkOrderInfoActivity.startActivity(it, ticketNo, "431234567890111", "7")
        }
        until("the detail") { shows(detail, "专属群咨询转人工") }
        assertTrue(detail.findViewById<View>(R.id.revokeWorkOrder).isShown)
    }

    @Test
    fun receivedListSearchThenTrackAndReply() {
        val activity: WorkOrderReceiveActivity = OrdersTestSupport.fromGrid(TabTypeEnum.RECEIVE_WORK_ORDER)
        // The first WorkOrderReceiveFragment in the manager is the page whose list and search box
        // are used.
        val all = activity.supportFragmentManager.fragments.filterIsInstance<WorkOrderReceiveFragment>().first()
        val rv = all.requireView().findViewById<RecyclerView>(R.id.recyclerView)
        // The row count and the 共 N 项 count label must agree: 2 before the search, 1 after it.
        loaded(rv, "the received work orders") { rows<WorkOrderReceiveDto>(rv).size == 2 && shows(activity, "共 2 项") }

        // A full waybill number in the search box narrows the list and its count.
        all.requireView().findViewById<SearchView>(R.id.searchView).setText("431234567890201")
        loaded(rv, "the search") { rows<WorkOrderReceiveDto>(rv).size == 1 && shows(activity, "共 1 项") }

        // Opening the row starts OrderTrackActivity and marks the ticket as read, notice "0".
        tapRow<WorkOrderReceiveDto>(rv, "431234567890201", R.id.clItemView) { it.mailNo }
        val track: OrderTrackActivity = OrdersTestSupport.next(activity)
        until("the read mark") { ticket("431234567890201").get("notice").asString == "0" }
        until("the track") { shows(track, "请提供收件人正确电话") }

        // A reply on the track screen must set replyStatus "1" and add the text as replyContent in
        // replyTrace.
        track.findViewById<NumEditText>(R.id.etReply).setContent("电话 13900000000")
        tap(track.findViewById(R.id.tvReply))
        until("the reply") { ticket("431234567890201").get("replyStatus").asString == "1" }
        assertTrue(ticket("431234567890201").getAsJsonArray("replyTrace").any { it.asJsonObject.get("replyContent").asString == "电话 13900000000" })
    }

    /**
     * The robot's work orders (OrderRobotFragment, which no screen hosts any more), one tab a
     * command type: the default window is the last 7 days, the tab's type selects the rows.
     */
    @Test
    fun robotWorkOrdersByTypeAndWindow() {
        fun robot(type: String): List<OrderRobotDto> {
            // Each call builds a bare FragmentActivity and adds the fragment with commitNow, so
            // requireView works at once. The item count text turning non-empty marks the end of
            // the first load.
            val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
            val fragment = OrderRobotFragment.newInstance(type)
            host.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
            val rv = fragment.requireView().findViewById<RecyclerView>(R.id.recyclerView)
            until("the robot's orders") { fragment.requireView().findViewById<TextView>(R.id.itemCount).text.isNotEmpty() }
            return rows(rv)
        }
        // Seeded 1, 3, 5, 7 and 9 days ago: the 9-day-old one is outside the window.
        assertEquals(listOf("催件", "更址", "拦截", "签收未收到"), robot("全部").map { it.type })
        assertEquals(listOf("431234567890102"), robot("更址").map { it.mailNo })
    }
}
