/*
 * Covers the claim work-order flow under Robolectric with a logged-in orders state. Most tests
 * start from list(), which opens the claims list from the home grid, waits for a known claim and
 * lays the list out. Tests then tap into rows, dialogs and the create form. Results are checked in
 * OrdersTestSupport.state() (tickets) and OrdersTestSupport.orders() (uploads, accounts), and on
 * the screens opened next. Waits go through until, loaded and later because loads and uploads
 * finish asynchronously.
 */
package com.quadarex.orders

import android.Manifest
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.quadarex.R
import com.quadarex.constant.TabTypeEnum
import com.quadarex.function.home.claim.dto.ClaimWorkOrderDto
import com.quadarex.function.home.claim.dto.ReceiptAccountDto
import com.quadarex.function.home.claim.ui.ClaimWorkOrderActivity
import com.quadarex.function.home.claim.ui.ClaimWorkOrderDetailsActivity
import com.quadarex.function.home.claim.ui.CreateClaimActivity
import com.quadarex.function.home.claim.ui.ReceiptAccountActivity
import com.quadarex.orders.OrdersTestSupport.dialogView
import com.quadarex.orders.OrdersTestSupport.idle
import com.quadarex.orders.OrdersTestSupport.later
import com.quadarex.orders.OrdersTestSupport.loaded
import com.quadarex.orders.OrdersTestSupport.rows
import com.quadarex.orders.OrdersTestSupport.shows
import com.quadarex.orders.OrdersTestSupport.tap
import com.quadarex.orders.OrdersTestSupport.until
import com.quadarex.start.Drive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Claims list and evaluation, claim detail, create a claim with a photo, payout account. */
@RunWith(RobolectricTestRunner::class)
class ClaimTest {

    @Before
    fun setUp() = OrdersTestSupport.loggedIn()

    /**
     * first() throws when no ticket has this mailNo, so it is only called after a wait has shown
     * the ticket exists.
     */
    private fun ticket(mailNo: String) = OrdersTestSupport.state().getAsJsonArray("tickets")
        .map { it.asJsonObject }.first { it.get("mailNo").asString == mailNo }

    /** The grid's CLAIM_WORK_ORDER entry, its list loaded and laid out. */
    private fun list(): Pair<ClaimWorkOrderActivity, RecyclerView> {
        val activity: ClaimWorkOrderActivity = OrdersTestSupport.fromGrid(TabTypeEnum.CLAIM_WORK_ORDER)
        val rv = activity.findViewById<RecyclerView>(R.id.recyclerView)
        // Waits until a row with waybill 431234567890302 is in the adapter before any position is
        // looked up.
        loaded(rv, "the claims") { rows<ClaimWorkOrderDto>(rv).any { it.mailNo == "431234567890302" } }
        layOut(rv)
        return activity to rv
    }

    /**
     * Measures and lays the view out at a fixed 1080x1920 so its view holders exist for
     * findViewHolderForAdapterPosition. idle() then runs the posted work.
     */
    private fun layOut(rv: RecyclerView) {
        rv.measure(0, 0)
        rv.layout(0, 0, 1080, 1920)
        idle()
    }

    /** Taps the view [id] in the row at [position]. */
    private fun tapIn(rv: RecyclerView, position: Int, id: Int) {
        // Fails with a NullPointerException if the position has no laid-out holder, including -1
        // from claimRow when the mailNo is absent.
        rv.findViewHolderForAdapterPosition(position)!!.itemView.findViewById<View>(id).performClick()
        idle()
    }

    private fun claimRow(rv: RecyclerView, mailNo: String) = rows<ClaimWorkOrderDto>(rv).indexOfFirst { it.mailNo == mailNo }

    @Test
    fun listEvaluateAndDetail() {
        val (activity, rv) = list()

        // The finished quick claim is rated "satisfied".
        tapIn(rv, claimRow(rv, "431234567890302"), R.id.estimation)
        tap(dialogView(R.id.layout_satisfied))
        // Rating "satisfied" is stored as evaluate "1" on the ticket.
        until("the evaluation") { ticket("431234567890302").get("evaluate").asString == "1" }

        tapIn(rv, claimRow(rv, "431234567890301"), R.id.clItemView)
        val detail: ClaimWorkOrderDetailsActivity = OrdersTestSupport.next(activity)
        // The detail is checked by its goods name, waybill number and joined address.
        until("the claim detail") { shows(detail, "保温杯") && shows(detail, "431234567890301") && shows(detail, "浙江省/杭州市/西湖区/文三路88号") }
    }

    @Test
    fun searchBarNarrowsTheList() {
        val (activity, rv) = list()
        OrdersTestSupport.search(activity.findViewById(R.id.searchView), "431234567890301")
        // Only the searched waybill may remain in the list.
        until("the searched one only") { rows<ClaimWorkOrderDto>(rv).map { it.mailNo } == listOf("431234567890301") }
    }

    @Test
    fun createClaimWithPhoto() {
        // The camera permission is granted before the form opens, for the photo step.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        val (activity, rv) = list()
        tap(activity.findViewById(R.id.createClaim))
        val form: CreateClaimActivity = OrdersTestSupport.next(activity)

        form.findViewById<EditText>(R.id.orderNumber).setText("431234567890501")
        // Entering the waybill number makes the view model fill in the goods and receiver. The
        // claim type is only chosen after these arrive.
        until("the waybill's goods and receiver") { form.mViewModel.goodsName.get() == "服饰" && form.mViewModel.receiveName.get() == "刘芳" }
        // The claim type is picked in the list dialog: "破损" (damaged), which needs no loss type.
        tap(form.findViewById(R.id.claimType))
        val types = dialogView(R.id.myRecycle) as RecyclerView
        layOut(types)
        types.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        idle()
        assertFalse(form.findViewById<View>(R.id.loseType).isShown)
        form.findViewById<EditText>(R.id.goodsDes).setText("纸箱破损")
        form.findViewById<EditText>(R.id.goodsBrand).setText("星河")
        form.findViewById<EditText>(R.id.goodsNum).setText("3")
        form.findViewById<EditText>(R.id.orderProblem).setText("三件衣服外箱压坏")

        // A claim needs a photo: without one the form says so and sends nothing.
        tap(form.findViewById(R.id.submit))
        // The toast text must equal the form's "import claim picture" string, and nothing is sent.
        assertEquals(form.getString(R.string.text_import_claim_pic), Drive.toast())

        val pics = form.findViewById<RecyclerView>(R.id.picRecyclerView)
        layOut(pics)
        // The first cell of the picture grid opens the source dialog.
        tapIn(pics, 0, R.id.picture_content)
        tap(dialogView(R.id.openGallery))
        // PictureStandIn.handBack returns a picture file to the form as the picked result.
        PictureStandIn.handBack(form, PictureStandIn.picture(form.cacheDir))
        until("the uploaded picture on the form") { form.uploadPicList.size == 1 }
        // The first recorded upload carries the picked file's name and a non-zero size.
        val upload = OrdersTestSupport.orders().getAsJsonArray("uploads")[0].asJsonObject
        assertEquals("photo.png", upload.get("fileName").asString)
        assertTrue(upload.get("size").asInt > 0)

        tap(form.findViewById(R.id.submit))
        until("the new claim") { OrdersTestSupport.state().getAsJsonArray("tickets").any { it.asJsonObject.get("mailNo").asString == "431234567890501" } }
        val claim = ticket("431234567890501")
        // Waybill 431234567890501 submitted as a damaged claim is stored with type "4" and subtype
        // "42".
        assertEquals("4" to "42", claim.get("ticketType").asString to claim.get("ticketSubType").asString)
        assertTrue(claim.getAsJsonObject("claimsProcessInfo").getAsJsonArray("attachFilePathList")[0].asString.endsWith("photo.png"))
        assertEquals("刘芳", claim.getAsJsonObject("claimsProcessInfo").getAsJsonObject("receiver").get("name").asString)
        until("the form closing") { form.isFinishing }

        // The list reloads with the new claim (500 ms after the form, through the refresh layout's autoRefresh);
        // its detail shows what the form sent.
        later(1500)
        // The list is looked up again, because the new claim's position is unknown until the
        // reload.
        loaded(rv, "the new claim in the list") { claimRow(rv, "431234567890501") >= 0 }
        layOut(rv)
        tapIn(rv, claimRow(rv, "431234567890501"), R.id.clItemView)
        val detail: ClaimWorkOrderDetailsActivity = OrdersTestSupport.next(activity)
        until("the claim detail") { detail.findViewById<TextView>(R.id.goodsNum).text.toString() == "3" }
        assertEquals(listOf("三件衣服外箱压坏", "纸箱破损", "星河"),
            listOf(R.id.questionDes, R.id.goodsDes, R.id.goodsBrand).map { detail.findViewById<TextView>(it).text.toString() })
    }

    @Test
    fun setPayoutAccount() {
        val (activity, _) = list()
        tap(activity.findViewById(R.id.storePaymentAccount))
        val accounts: ReceiptAccountActivity = OrdersTestSupport.next(activity)
        later(1000) // its first load runs through the refresh layout's autoRefresh
        val rv = accounts.findViewById<RecyclerView>(R.id.recyclerView)
        // Both shops must be loaded before row 1 is tapped.
        loaded(rv, "the shops") { rows<ReceiptAccountDto>(rv).size == 2 }
        assertTrue(rows<ReceiptAccountDto>(rv).any { it.paymentAccount == "wxm@example.com" })

        // The shop without an account gets one through its row's dialog.
        layOut(rv)
        // Row 1 is the shop without an account, stored under S1002.
        tapIn(rv, 1, R.id.notSettingAccount)
        (dialogView(R.id.alipayAccount) as EditText).setText("shop2@example.com")
        (dialogView(R.id.alipayAccountName) as EditText).setText("星河百货")
        tap(dialogView(R.id.commit))
        until("the saved account") {
            // The account may be absent or JSON null until it is saved. Both read as null, so the
            // wait goes on until the new address is stored.
            OrdersTestSupport.orders().getAsJsonObject("accounts").getAsJsonObject("S1002").get("paymentAccount")?.takeIf { !it.isJsonNull }?.asString == "shop2@example.com"
        }
        // The list must also reload and show the saved account, not just the stored state.
        until("the list shows it") { rows<ReceiptAccountDto>(rv).any { it.paymentAccount == "shop2@example.com" } }
    }
}
