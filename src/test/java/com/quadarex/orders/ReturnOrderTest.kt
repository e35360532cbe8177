package com.quadarex.orders

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.quadarex.R
import com.quadarex.constant.TabTypeEnum
import androidx.fragment.app.FragmentActivity
import com.quadarex.function.home.order.dto.ReturnOrderAddressDto
import com.quadarex.function.home.order.dto.ReturnOrderBillDto
import com.quadarex.function.home.order.dto.ReturnOrderDto
import com.quadarex.function.home.order.fragment.AfterSaleOrderFragment
import com.quadarex.function.home.order.fragment.ReturnOrderAddressFragment
import com.quadarex.function.home.order.fragment.ReturnOrderBillFragment
import com.quadarex.function.home.order.fragment.ReturnOrderBillSummaryFragment
import com.quadarex.function.home.order.fragment.ReturnOrderDetailsFragment
import com.quadarex.function.home.order.ui.AddressEditActivity
import com.quadarex.function.home.order.ui.PlaceOrderActivity
import com.quadarex.function.home.order.ui.ReturnOrderActivity
import com.quadarex.function.home.order.ui.ReturnOrderDetailsActivity
import com.quadarex.orders.OrdersTestSupport.idle
import com.quadarex.orders.OrdersTestSupport.loaded
import com.quadarex.orders.OrdersTestSupport.rows
import com.quadarex.orders.OrdersTestSupport.shows
import com.quadarex.orders.OrdersTestSupport.until
import com.quadarex.start.Drive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import stubserver.StandInServer

/**
 * Return orders, place a return pickup, edit a return address: dormant screens (their
 * only route is the grid type RETURN_ORDER, which the grid list does not hold), started the way
 * that grid type would start them: the grid's router with RETURN_ORDER.
 */
@RunWith(RobolectricTestRunner::class)
class ReturnOrderTest {

    @Before
    fun setUp() {
        OrdersTestSupport.forgetLoadingDialog()
        OrdersTestSupport.loggedIn()
    }

    private fun fromGrid(): ReturnOrderActivity = OrdersTestSupport.fromGrid(TabTypeEnum.RETURN_ORDER)

    private inline fun <reified F : Fragment> tab(activity: ReturnOrderActivity, index: Int): F {
        activity.findViewById<ViewPager>(R.id.viewPager).currentItem = index
        idle()
        return activity.supportFragmentManager.fragments.filterIsInstance<F>().single()
    }

    /** Lays the list out and taps the view [id] of the row at [position]. */
    private fun tapInRow(rv: RecyclerView, position: Int, id: Int) {
        rv.measure(0, 0)
        rv.layout(0, 0, 1080, 4000)
        idle()
        val header = (rv.adapter as BaseQuickAdapter<*, *>).headerLayoutCount
        rv.findViewHolderForAdapterPosition(position + header)!!.itemView.findViewById<View>(id).performClick()
        idle()
    }

    private fun returnOrder(afterSaleNo: String): JsonObject = OrdersTestSupport.orders().getAsJsonArray("returnOrders")
        .map { it.asJsonObject }.first { it.get("afterSaleOrderNo").asString == afterSaleNo }

    @Test
    fun afterSaleOrderGetsAOneKeyPickup() {
        val activity = fromGrid()
        val afterSale = tab<AfterSaleOrderFragment>(activity, 0)
        val rv = afterSale.requireView().findViewById<RecyclerView>(R.id.recyclerView)
        loaded(rv, "the after-sale orders") { rows<ReturnOrderDto>(rv).map { it.afterSaleOrderNo } == listOf("SH1001", "SH1002") }
        tapInRow(rv, 1, R.id.clOneKeyOrder)

        val place: PlaceOrderActivity = OrdersTestSupport.next(activity)
        until("the return address") { shows(place, "张江路1号仓库") && place.mViewModel.goodsTypeList.isNotEmpty() }
        // The sender pasted as one text, address first, read by the server into the form's 省市区, detail address, name and phone.
        place.findViewById<EditText>(R.id.senderAddressInfo).setText("云南省大理白族自治州大理市下关镇建设路66号 马骁 15912340004")
        place.findViewById<View>(R.id.identify).performClick()
        until("the sender's 省市区") { place.findViewById<TextView>(R.id.senderAddress).text.toString() == "云南省大理白族自治州大理市" }
        assertEquals("下关镇建设路66号/马骁/15912340004",
            listOf(R.id.senderAddressDetail, R.id.senderName, R.id.senderPhone).joinToString("/") { place.findViewById<TextView>(it).text.toString() })
        pickGoodsType(place, 1)
        place.findViewById<View>(R.id.batchSure).performClick()

        until("the pickup order") { returnOrder("SH1002").get("orderSource")?.asString == "1" }
        val order = returnOrder("SH1002")
        assertEquals("马骁", order.get("sendName").asString)
        // the form joins 省市区 on screen; the order it sends has each part
        assertEquals("云南省/大理白族自治州/大理市/下关镇建设路66号", listOf("sendProvince", "sendCity", "sendCounty", "sendDetailAddress").joinToString("/") { order.get(it).asString })
        assertEquals("2", order.get("goodsType").asString)
        assertEquals(2, order.get("oneClickRemainNumber").asInt)
        until("the form closing") { place.isFinishing }

        // The return order's detail shows the goods type picked.
        val placed = tab<ReturnOrderDetailsFragment>(activity, 1).requireView().findViewById<RecyclerView>(R.id.recyclerView)
        loaded(placed, "the placed order") { rows<ReturnOrderDto>(placed).firstOrNull()?.afterSaleOrderNo == "SH1002" }
        tapInRow(placed, 0, R.id.sendStatusNmArrow)
        val detail: ReturnOrderDetailsActivity = OrdersTestSupport.next(activity)
        until("the detail with its goods type") { shows(detail, "SH1002") && shows(detail, "数码") }
    }

    /** Picks the goods type at [index] in the pickup form's list dialog. */
    private fun pickGoodsType(place: PlaceOrderActivity, index: Int) {
        place.findViewById<View>(R.id.goodsType).performClick()
        idle()
        val list = ShadowDialog.getLatestDialog().findViewById<RecyclerView>(R.id.recyclerView)
        @Suppress("UNCHECKED_CAST")
        val types = list.adapter as BaseQuickAdapter<Any, *>
        types.getOnItemClickListener()!!.onItemClick(types, list, index)
        idle()
    }

    /** 邀请下单 of an order whose invite is not sent opens the invite form; once sent, the row says so. */
    @Test
    fun afterSaleOrderGetsAnInvite() {
        val activity = fromGrid()
        val rv = tab<AfterSaleOrderFragment>(activity, 0).requireView().findViewById<RecyclerView>(R.id.recyclerView)
        loaded(rv, "the after-sale orders") { rows<ReturnOrderDto>(rv).size == 2 }
        tapInRow(rv, 1, R.id.inviteOrder)
        val invite: PlaceOrderActivity = OrdersTestSupport.next(activity)
        until("the invite form") { invite.mViewModel.verifySessionId.get().isNotEmpty() && shows(invite, "张江路1号仓库") && invite.mViewModel.goodsTypeList.isNotEmpty() }
        invite.findViewById<EditText>(R.id.senderPhone).setText("13700000000")
        invite.findViewById<EditText>(R.id.verifyNum).setText(StandInServer.imageCode(invite.mViewModel.verifySessionId.get()))
        pickGoodsType(invite, 0)
        invite.findViewById<View>(R.id.batchSure).performClick()
        until("the invite sent") { invite.isFinishing && Drive.toast() == "邀请短信已发送" }

        loaded(rv, "the list reloaded") { rows<ReturnOrderDto>(rv).getOrNull(1)?.smsSendStatus == "1" }
        tapInRow(rv, 1, R.id.inviteOrder)
        assertEquals("已发送 短信邀请", Drive.toast())
    }

    /** The after-sale order of a platform order (its shop and number) is pulled into the list. */
    @Test
    fun afterSaleOrderIsSyncedFromThePlatform() {
        val activity = fromGrid()
        val afterSale = tab<AfterSaleOrderFragment>(activity, 0)
        val rv = afterSale.requireView().findViewById<RecyclerView>(R.id.recyclerView)
        loaded(rv, "the after-sale orders") { rows<ReturnOrderDto>(rv).size == 2 }
        // the shop dialog lists the authorized shops the screen has when it is tapped (their own request)
        until("the authorized shops") { afterSale.mViewModel.authorizationShopList().size > 1 }
        OrdersTestSupport.tap(afterSale.requireView().findViewById(R.id.synchronousAfterSale))
        OrdersTestSupport.tap(OrdersTestSupport.dialogView(R.id.selectShop))
        com.quadarex.mine.MineTestSupport.pickInDialog(1)
        (OrdersTestSupport.dialogView(R.id.platformOrderNum) as EditText).setText("PDD778899")
        OrdersTestSupport.tap(OrdersTestSupport.dialogView(R.id.senderSms))
        loaded(rv, "the synced order") { rows<ReturnOrderDto>(rv).firstOrNull()?.platformOrderNo == "PDD778899" }
        assertEquals("星河百货" to "买家申请售后", rows<ReturnOrderDto>(rv).first().let { it.shopName to it.afterSaleStatusNm })
        // No invite was sent for it yet: 邀请下单 opens the invite form.
        tapInRow(rv, 0, R.id.inviteOrder)
        val invite: PlaceOrderActivity = OrdersTestSupport.next(activity)
        assertEquals("邀请下单", invite.findViewById<TextView>(R.id.title).text.toString())
    }

    @Test
    fun returnOrderDetailIsCancelled() {
        val activity = fromGrid()
        val details = tab<ReturnOrderDetailsFragment>(activity, 1)
        val rv = details.requireView().findViewById<RecyclerView>(R.id.recyclerView)
        loaded(rv, "the return orders") { rows<ReturnOrderDto>(rv).any { it.mailNo == "431234567890701" } }
        tapInRow(rv, 0, R.id.sendStatusNmArrow)

        val detail: ReturnOrderDetailsActivity = OrdersTestSupport.next(activity)
        until("the return order") { shows(detail, "SH1001") && detail.mViewModel.canOperate.get() }
        // 备注, the form's last row, is reached by scrolling the form.
        val remark = detail.findViewById<View>(R.id.remark)
        assertTrue(generateSequence(remark.parent) { it.parent }.any { it is androidx.core.widget.NestedScrollView })
        detail.findViewById<View>(R.id.cancel).performClick()
        until("the cancel") { returnOrder("SH1001").get("sendStatusNm").asString == "已取消" }
        until("the screen closes") { detail.isFinishing }
    }

    @Test
    fun returnAddressIsEdited() {
        val activity = fromGrid()
        val addresses = tab<ReturnOrderAddressFragment>(activity, 2)
        val rv = addresses.requireView().findViewById<RecyclerView>(R.id.recyclerView)
        loaded(rv, "the return addresses") { rows<ReturnOrderAddressDto>(rv).any { it.detailAddress == "张江路1号仓库" } }
        tapInRow(rv, 0, R.id.addressEdit)

        val edit: AddressEditActivity = OrdersTestSupport.next(activity)
        assertEquals("修改退件地址", edit.mViewModel.titleText.get())
        assertTrue(shows(edit, "张江路1号仓库"))
        edit.findViewById<EditText>(R.id.name).setText("赵六")
        edit.findViewById<EditText>(R.id.orderAddress).setText("张江路9号二号仓")
        edit.findViewById<View>(R.id.save).performClick()

        until("the saved address") { address("AD1").get("detailAddress").asString == "张江路9号二号仓" }
        assertEquals("赵六", address("AD1").get("receiverName").asString)
        assertEquals("上海市上海市浦东新区张江路9号二号仓", address("AD1").get("viewAddress").asString)
        until("the screen closes") { edit.isFinishing }
        // the address list is loaded again (TAG_RETURN_ADDRESS_SAVE_UPDATE) and shows the edit
        until("the edited address on the list") { shows(activity, "张江路9号二号仓") }
    }

    /** Opens the pickup form of the second after-sale order and waits for its return address. */
    private fun pickupForm(): PlaceOrderActivity {
        val activity = fromGrid()
        val rv = tab<AfterSaleOrderFragment>(activity, 0).requireView().findViewById<RecyclerView>(R.id.recyclerView)
        loaded(rv, "the after-sale orders") { rows<ReturnOrderDto>(rv).size == 2 }
        tapInRow(rv, 1, R.id.clOneKeyOrder)
        val place: PlaceOrderActivity = OrdersTestSupport.next(activity)
        until("the return address") { shows(place, "张江路1号仓库") }
        return place
    }

    /** The pickup form refuses a sender phone that is no phone number, and sends nothing. */
    @Test
    fun pickupNeedsAValidSenderPhone() {
        val place = pickupForm()
        place.mViewModel.senderName.set("李四")
        place.mViewModel.senderPhone.set("1370000")
        place.mViewModel.senderAddressDetail.set("文三路2号")
        place.mViewModel.goodsType.set("1")
        place.mViewModel.goodsTypeName.set("服饰")
        place.mViewModel.checkBatchSureEnable()
        idle()
        place.findViewById<View>(R.id.batchSure).performClick()
        idle()
        assertEquals("请输入正确有效手机号", Drive.toast())
        Thread.sleep(300)
        assertEquals(3, returnOrder("SH1002").get("oneClickRemainNumber").asInt)
    }

    /** A weight typed below 1 shows as 1, and the form takes that 1. */
    @Test
    fun weightBelowOneIsRaisedToOne() {
        val place = pickupForm()
        val weight = place.findViewById<View>(R.id.goodsWeight).findViewById<EditText>(R.id.count)
        weight.setText("0.5")
        idle()
        assertEquals("1/1", weight.text.toString() + "/" + place.mViewModel.goodsWeight.get())
    }

    /** The edit form of a placed return order shows the weight it was placed with. */
    @Test
    fun editFormShowsThePlacedWeight() {
        val activity = fromGrid()
        val rv = tab<ReturnOrderDetailsFragment>(activity, 1).requireView().findViewById<RecyclerView>(R.id.recyclerView)
        loaded(rv, "the return orders") { rows<ReturnOrderDto>(rv).any { it.mailNo == "431234567890701" } }
        tapInRow(rv, 0, R.id.sendStatusNmArrow)
        val detail: ReturnOrderDetailsActivity = OrdersTestSupport.next(activity)
        until("the return order") { shows(detail, "SH1001") }
        detail.findViewById<View>(R.id.edit).performClick()
        val edit: PlaceOrderActivity = OrdersTestSupport.next(detail)
        assertEquals("2.3", edit.findViewById<View>(R.id.goodsWeight).findViewById<EditText>(R.id.count).text.toString())
    }

    /**
     * The return orders' bills (ReturnOrderBillFragment, a tab no screen holds any more): the pushed bill of the
     * list, once confirmed, comes back confirmed.
     */
    @Test
    fun pushedBillIsConfirmed() {
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val bills = ReturnOrderBillFragment()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, bills).commitNow()
        until("the bill list") { bills.childFragmentManager.fragments.any { it is ReturnOrderBillSummaryFragment && it.view != null } }
        val summary = bills.childFragmentManager.fragments.filterIsInstance<ReturnOrderBillSummaryFragment>().single()
        val rv = summary.requireView().findViewById<RecyclerView>(R.id.recyclerView)
        // The default window is the last week: of the bills of 2, 4 and 20 days ago, two.
        loaded(rv, "the bills") { rows<ReturnOrderBillDto>(rv).size == 2 }
        // The totals, search and filter stand above the list, not under it.
        val y = { v: View -> IntArray(2).also { v.getLocationInWindow(it) }[1] }
        assertTrue(y(summary.requireView().findViewById(R.id.filter)) < y(rv))
        val pushed = rows<ReturnOrderBillDto>(rv).indexOfFirst { it.rewardStatusName == "已推送" }
        val batch = rows<ReturnOrderBillDto>(rv)[pushed].rewardBatchNo
        tapInRow(rv, pushed, R.id.confirm)
        OrdersTestSupport.tap(OrdersTestSupport.dialogView(R.id.confirm))
        until("the confirmed bill") { rows<ReturnOrderBillDto>(rv).first { it.rewardBatchNo == batch }.rewardStatusName == "已确认" }
    }

    private fun address(id: String): JsonObject =
        JsonParser.parseString(StandInServer.control("returns", null)).asJsonObject.getAsJsonArray("addresses")
            .map { it.asJsonObject }.first { it.get("id").asString == id }
}
