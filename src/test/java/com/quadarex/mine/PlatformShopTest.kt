/*
 * Drives the platform-shop screens under Robolectric and checks the outcome in the JSON returned
 * by MineTestSupport.state(). Every test starts logged in and first calls shops(), which opens
 * PlatformShopActivity and waits until its two shops are loaded and laid out. Tests then tap rows,
 * dialogs or buttons. They verify either the stored shop through shop(id) or the activity started
 * next. The tall screen qualifier gives the list room to lay out its rows.
 */
package com.quadarex.mine

import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.quadarex.R
import com.quadarex.ui.h5.CommonH5Activity
import com.quadarex.function.mine.platformShop.ui.AuthPlatformShopActivity
import com.quadarex.function.mine.platformShop.ui.PlatformShopActivity
import com.quadarex.function.mine.platformShop.ui.RelateKCodeActivity
import com.quadarex.mine.MineTestSupport.idle
import com.quadarex.mine.MineTestSupport.until
import com.quadarex.start.Drive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf

/** Platform shops: the bound shops, unbind, relate a customer code, authorise a new shop (browser). */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h2000dp")
class PlatformShopTest {

    @Before
    fun setUp() = MineTestSupport.loggedIn()

    /**
     * Flattens the shops of every platform under code 201000000001 and returns the one with this
     * shopId, or null when none matches. Callers apply !! to the result, so a missing shop fails
     * the test instead of timing out quietly.
     */
    private fun shop(id: String) = MineTestSupport.state().getAsJsonObject("codes").get("201000000001").asJsonObject
        .getAsJsonArray("platforms").flatMap { it.asJsonObject.getAsJsonArray("shops") }.map { it.asJsonObject }
        .firstOrNull { it.get("shopId").asString == id }

    private fun shops(): Pair<PlatformShopActivity, RecyclerView> {
        val activity: PlatformShopActivity = MineTestSupport.startFrom { PlatformShopActivity.start(it) }
        val list = activity.findViewById<RecyclerView>(R.id.recyclerView)
        // Both conditions matter: settled() waits for layout, because
        // findViewHolderForAdapterPosition returns null for rows that have not been laid out yet.
        until("the shops") { activity.dataList.size == 2 && Drive.settled(list) }
        return activity to list
    }

    @Test
    fun unbindAnAuthorisedShop() {
        val (activity, list) = shops()
        assertTrue(MineTestSupport.shows(activity, "星河旗舰店"))
        val row = list.findViewHolderForAdapterPosition(0)!!.itemView
        // The shop name heads its row, above the row's actions.
        assertTrue(row.findViewById<View>(R.id.shopName).bottom <= row.findViewById<View>(R.id.relateKCode).top)
        // Tapping the overlay opens the action bubble. idle() lets it show before
        // getLatestDialog() reads it.
        row.findViewById<View>(R.id.overlay).performClick()
        idle()
        // The bubble's only action ("取消绑定"), then the confirm dialog.
        org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById<View>(R.id.title).performClick()
        MineTestSupport.confirmDialog()
        // Polls the stored shop rather than the screen, because unbinding is confirmed by the
        // state changing authStatus to "2".
        until("the unbinding") { shop("S1001")!!.get("authStatus").asString == "2" }
    }

    /** The platform filter sends the platform's key (LocalDataUtils.platformShopType); only that platform's shops come back. */
    @Test
    fun filterShopsByPlatform() {
        val (activity, list) = shops()
        MineTestSupport.click(activity.findViewById(R.id.platform))
        // Index 5 of the platform dialog picks the platform whose only shop is 星河百货. Index 1 below
        // picks the one whose only shop is 星河旗舰店.
        MineTestSupport.pickInDialog(5)
        until("the 拼多多 shops") { activity.dataList.map { it.shopName } == listOf("星河百货") && Drive.settled(list) }
        MineTestSupport.click(activity.findViewById(R.id.platform))
        MineTestSupport.pickInDialog(1)
        until("the 菜鸟 shops") { activity.dataList.map { it.shopName } == listOf("星河旗舰店") }
    }

    @Test
    fun relateACustomerCodeToAShop() {
        val (activity, list) = shops()
        // The second row's relate button; the test expects this row's shop to be S1002, whose
        // stored code it checks later.
        list.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<View>(R.id.relateKCode).performClick()
        val relate: RelateKCodeActivity = MineTestSupport.next(activity)
        // The picker only has entries once the view model has loaded the customer codes.
        until("the customer codes") { relate.mViewModel.branchVipCodeList().isNotEmpty() }
        relate.findViewById<View>(R.id.branchVipCodeName).performClick()
        MineTestSupport.pickInDialog(0)
        relate.findViewById<View>(R.id.submit).performClick()
        // Gson's get() returns null while the shop has no branchVipCode, so the comparison stays
        // false and the wait continues.
        until("the relation") { shop("S1002")!!.get("branchVipCode")?.asString == "201000000001" }
    }

    @Test
    fun authoriseANewShopInTheBrowser() {
        val (activity, _) = shops()
        activity.findViewById<View>(R.id.addPlatformShop).performClick()
        val auth: AuthPlatformShopActivity = MineTestSupport.next(activity)
        val list = auth.findViewById<RecyclerView>(R.id.recyclerView)
        // The first row can only be tapped once at least five platforms are listed and laid out.
        until("the platforms") { list.adapter!!.itemCount >= 5 && Drive.settled(list) }
        list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.authorizeShop).performClick()
        // The authorisation page opens in the app's web page (CommonH5Activity) with the platform's link.
        val page = shadowOf(auth).nextStartedActivity
        assertEquals(CommonH5Activity::class.java.name, page.component!!.className)
        // Every extra is scanned through toString(), so the check does not depend on which key
        // carries the link.
        assertTrue(page.extras!!.keySet().any { page.extras!!.get(it)?.toString().orEmpty().contains("shop-auth?platform=cainiao") })
    }
}
