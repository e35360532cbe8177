package com.quadarex.campaigns

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.quadarex.R
import com.quadarex.campaigns.CampaignSession.campaign
import com.quadarex.campaigns.CampaignSession.nextStarted
import com.quadarex.campaigns.CampaignSession.serverCampaigns
import com.quadarex.campaigns.CampaignSession.waitFor
import com.quadarex.function.mine.incentive.ui.IncentiveActivity
import com.quadarex.function.mine.incentive.ui.IncentiveShopActivity
import com.quadarex.function.mine.incentive.ui.RelateWaybillActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/** The incentive campaign (type 1 / sub 2) from the activity list: share content, enrol, bind a waybill account, register. */
@RunWith(RobolectricTestRunner::class)
class IncentiveTest {

    @Before
    fun login() {
        CampaignSession.login()
    }


    @Test
    fun enrolBindWaybillAccountAndRegister() {
        // MainActivity's ActivityDialog / the banner: IncentiveActivity.startActivity(context, campaign)
        val camp = campaign("C001")
        IncentiveActivity.startActivity(CampaignSession.caller(), camp)
        val incentive = Robolectric.buildActivity(IncentiveActivity::class.java, nextStarted()).setup().get()
        // isShowShare turns true once the share content has loaded, and the share title is checked
        // after it.
        assertTrue(waitFor { incentive.mViewModel.isShowShare.get() })
        assertEquals("新客激励金活动", incentive.shareDto?.title)
        // the tab titles take the layout's colours, not the tab strip's white default on the white page
        val tabs = incentive.findViewById<com.flyco.tablayout.SlidingTabLayout>(R.id.slidingTab)
        // Masking with 0xFFFFFF drops the alpha, so a title fails only if its RGB is pure white;
        // at least two tabs are required.
        assertTrue(tabs.tabCount > 1 && (0 until tabs.tabCount).all { tabs.getTitleView(it).currentTextColor and 0xFFFFFF != 0xFFFFFF })

        incentive.findViewById<View>(R.id.tvEnroll).performClick()
        val shopsIntent = nextStarted()
        val shops = Robolectric.buildActivity(IncentiveShopActivity::class.java, shopsIntent).setup().get()
        val list = shops.findViewById<RecyclerView>(R.id.recyclerView)
        // Two shops are expected before any row is tapped.
        assertTrue(waitFor { list.adapter?.itemCount == 2 })

        // A row's rules: the campaign's dates and reward tiers.
        CampaignSession.tapRow(list, 0, R.id.rules)
        val rules = ShadowDialog.getLatestDialog()
        val shown = listOf(R.id.title, R.id.time, R.id.rule).map { rules.findViewById<View>(it) }
        // Waits until the dialog is laid out: the title's parent and all three fields must have
        // height and be shown.
        assertTrue(waitFor { (shown[0].parent as View).height > 0 && shown.all { it.isShown && it.height > 0 } })
        assertEquals(View.GONE, rules.findViewById<View>(R.id.noRule).visibility)
        // The time line is the two promotion dates joined by ~.
        assertEquals("${camp.promotionStartDate}~${camp.promotionEndDate}", rules.findViewById<TextView>(R.id.time).text.toString())
        // Two reward tiers, one per line, separated by \r\n.
        assertEquals("当 1 ≤ 发件量 ≤ 300， 0.20元/票\r\n当 301 ≤ 发件量 ≤ 99999， 0.30元/票", rules.findViewById<TextView>(R.id.rule).text.toString())
        rules.findViewById<View>(R.id.confirm).performClick()

        // No waybill account yet: the condition opens the binding page.
        CampaignSession.tapRow(list, 0, R.id.conditional)
        val relate = Robolectric.buildActivity(RelateWaybillActivity::class.java, nextStarted()).setup().get()
        assertTrue(waitFor { relate.mViewModel.branchVipCodeList().isNotEmpty() })
        // The pick from the customer-code dialog is made by setting the view model's name and
        // code.
        val code = relate.mViewModel.branchVipCodeList()[0]   // picked in the customer-code list dialog
        relate.mViewModel.branchVipCodeName.set(code.branchVipCodeName)
        relate.mViewModel.branchVipCode.set(code.branchVipCode)
        relate.findViewById<View>(R.id.submit).performClick()
        // The page finishing is taken as the bind having gone through; the server's first
        // incentive shop must then hold the code.
        assertTrue(waitFor { relate.isFinishing })
        val row = serverCampaigns().getAsJsonArray("incentiveShops")[0].asJsonObject
        assertEquals("201000000001", row["waybillAccount"].asString)

        // Back on the (reloaded) shop list the shop can be registered.
        val again = Robolectric.buildActivity(IncentiveShopActivity::class.java, shopsIntent).setup().get()
        val list2 = again.findViewById<RecyclerView>(R.id.recyclerView)
        assertTrue(waitFor { list2.adapter?.itemCount == 2 })
        CampaignSession.tapRow(list2, 0, R.id.submit)
        // The server's first incentive shop must reach registrationStatus "2" once submit is
        // tapped.
        assertTrue(waitFor { serverCampaigns().getAsJsonArray("incentiveShops")[0].asJsonObject["registrationStatus"].asString == "2" })
    }
}
