package com.quadarex.campaigns

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.prisalin.utils.state.ResultState
import com.quadarex.R
import com.quadarex.campaigns.CampaignSession.nextStarted
import com.quadarex.campaigns.CampaignSession.serverCampaigns
import com.quadarex.campaigns.CampaignSession.waitFor
import com.quadarex.function.mine.equity.EquityActivity
import com.quadarex.function.mine.equity.EquityInfoAdapter
import com.quadarex.function.mine.equity.EquityInfoFragment
import com.quadarex.function.mine.equity.EquityShopAdapter
import com.quadarex.function.mine.equity.EquityShopFragment
import com.quadarex.function.mine.plus.ui.ApplyShareActivity
import com.quadarex.function.mine.plus.ui.EquityDetailsActivity
import com.quadarex.function.mine.plus.ui.PlusActivity
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import stubserver.StandInServer

/** Mine tab "key-customer rights" -> Plus rights; a shop applies to share the Plus main shop's upgrade equity. */
@RunWith(RobolectricTestRunner::class)
class PlusRightsTest {

    @Before
    fun login() {
        CampaignSession.login()
    }


    @Test
    fun plusShopsThenShareTheUpgradeEquity() {
        // MineFragment.keyCustomerRights
        PlusActivity.start(CampaignSession.caller())
        val plus = Robolectric.buildActivity(PlusActivity::class.java, nextStarted()).setup().get()
        // Two shops, one of them Plus; plusShopNum holds the count as the string "1".
        assertTrue(waitFor { plus.dataList.size == 2 && plus.mViewModel.plusShopNum.get() == "1" })
        val other = plus.dataList.indexOfFirst { it.shopId == "S1002" }
        // S1002 is the shop without Plus, and its action reads 申请共享.
        assertEquals("申请共享", plus.dataList[other].operationTypeDesc)

        // The tap also lays the list out, so both rows' view holders exist for the geometry checks
        // below.
        CampaignSession.tapRow(plus.findViewById(R.id.recyclerView), other, R.id.oper1)
        // The Plus shop's pale name sits on its dark backing; the other shop has no compliance progress.
        val row = { i: Int -> plus.findViewById<RecyclerView>(R.id.recyclerView).findViewHolderForAdapterPosition(i)!!.itemView }
        // With two rows, 1 - other is the index of the Plus shop's row: 0 when other is 1, and 1
        // when other is 0.
        val (bg, name) = row(1 - other).let { it.findViewById<View>(R.id.shopSpeBg) to it.findViewById<View>(R.id.shopName) }
        assertTrue(bg.isShown && bg.top <= name.top && bg.bottom >= name.bottom && bg.left <= name.left && bg.right >= name.right)
        // Its compliance count is drawn on its progress bar (white on the full bar once reached).
        val (bar, num) = row(1 - other).let { it.findViewById<View>(R.id.progressBar) to it.findViewById<View>(R.id.complianceNum) }
        // A later child in the same parent draws on top, so the count is drawn over the bar; its
        // centre must also fall inside the bar's bounds.
        val drawn = (num.parent as ViewGroup).let { it.indexOfChild(num) > it.indexOfChild(bar) }
        assertTrue(drawn && num.isShown && (num.top + num.bottom) / 2 in bar.top..bar.bottom && (num.left + num.right) / 2 in bar.left..bar.right)
        // The shop without Plus keeps its progress bar hidden.
        assertFalse(row(other).findViewById<View>(R.id.progressBar).isShown)
        val intent = nextStarted()
        assertEquals(ApplyShareActivity::class.java.name, intent?.component?.className)
        val apply = Robolectric.buildActivity(ApplyShareActivity::class.java, intent).setup().get()
        val shops = apply.findViewById<RecyclerView>(R.id.rvShop)
        // Waits until the main shops have loaded as a Success with at least one entry.
        assertTrue(waitFor { (apply.mViewModel.mainShopsResult.value as? ResultState.Success)?.data?.isNotEmpty() == true })
        CampaignSession.tapRow(shops, 0, R.id.itemView)
        apply.findViewById<View>(R.id.submit).performClick()
        // Submit asks for confirmation in a dialog, and its confirm button sends the application.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.confirm).performClick()

        // The main shop has the same customer code (recommended), so the server shares at once.
        assertTrue(waitFor { serverCampaigns().getAsJsonArray("shares")?.size() == 1 })
        val share = serverCampaigns().getAsJsonArray("shares")[0].asJsonObject
        assertEquals("S1002", share["shopId"].asString)
        // The shop that applied is S1002, and the main shop it shares with is S1001.
        assertEquals("S1001", share["mainShopId"].asString)
    }

    /** A Plus shop whose equity has no end date yet shows its card, with "-" for the period and no time left. */
    @Test
    fun plusShopWithoutAnEquityEndShowsADash() {
        // An empty until is expected to make the server send the Plus shop without an equity end
        // date.
        StandInServer.control("plus-until", mapOf("until" to ""))
        PlusActivity.start(CampaignSession.caller())
        val plus = Robolectric.buildActivity(PlusActivity::class.java, nextStarted()).setup().get()
        assertTrue(waitFor { plus.dataList.size == 2 })
        val rv = plus.findViewById<RecyclerView>(R.id.recyclerView)
        val main = plus.dataList.indexOfFirst { it.shopId == "S1001" }
        // tapping the period (it does nothing) lays the rows out
        CampaignSession.tapRow(rv, main, R.id.upgradeEquityTime)
        // The period must show a dash, and the remaining-time view must not be shown.
        val row = rv.findViewHolderForAdapterPosition(main)!!.itemView
        assertEquals("-", row.findViewById<TextView>(R.id.upgradeEquityTime).text.toString())
        assertFalse(row.findViewById<View>(R.id.upgradeEquityResidueTime).isShown)
    }

    /** A pull-to-refresh reloads the main shops unchosen: submit then does nothing until a shop is chosen again. */
    @Test
    fun submitAfterARefreshWaitsForAChosenShop() {
        PlusActivity.start(CampaignSession.caller())
        val plus = Robolectric.buildActivity(PlusActivity::class.java, nextStarted()).setup().get()
        assertTrue(waitFor { plus.dataList.size == 2 })
        CampaignSession.tapRow(plus.findViewById(R.id.recyclerView), plus.dataList.indexOfFirst { it.shopId == "S1002" }, R.id.oper1)
        val apply = Robolectric.buildActivity(ApplyShareActivity::class.java, nextStarted()).setup().get()
        val shops = apply.findViewById<RecyclerView>(R.id.rvShop)
        // Kept as a lambda so it can be passed to waitFor and called again inside the next wait.
        val loaded = { (apply.mViewModel.mainShopsResult.value as? ResultState.Success)?.data?.isNotEmpty() == true }
        assertTrue(waitFor(loaded))
        CampaignSession.tapRow(shops, 0, R.id.itemView)
        // Kept by reference so the wait below can tell a fresh load with !==, even if the same
        // data comes back.
        val first = apply.mViewModel.mainShopsResult.value
        apply.findViewById<SmartRefreshLayout>(R.id.refresh).autoRefresh()
        assertTrue(waitFor { apply.mViewModel.mainShopsResult.value !== first && loaded() })

        // This submit comes after the refresh cleared the choice, so it must send nothing; exactly
        // one share at the end shows that only the later submit went through.
        apply.findViewById<View>(R.id.submit).performClick()
        CampaignSession.tapRow(shops, 0, R.id.itemView)
        apply.findViewById<View>(R.id.submit).performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.confirm).performClick()
        assertTrue(waitFor { serverCampaigns().getAsJsonArray("shares")?.size() == 1 })
    }

    /** The equity screen lists the equities the organization holds, then each shop's state against the standard. */
    @Test
    fun equityScreenListsHeldEquitiesAndShopStates() {
        EquityActivity.startActivity(CampaignSession.caller())
        val equity = Robolectric.buildActivity(EquityActivity::class.java, nextStarted()).setup().get()
        // Finds the first fragment of the given class and its list, or null while that fragment or
        // its view is not there yet.
        fun <F : androidx.fragment.app.Fragment> list(cls: Class<F>): RecyclerView? =
            equity.supportFragmentManager.fragments.firstOrNull { cls.isInstance(it) }?.view?.findViewById(R.id.recyclerView)
        assertTrue(waitFor {
            (list(EquityInfoFragment::class.java)?.adapter as? EquityInfoAdapter)?.data?.map { it.equityName } == listOf("优先揽收", "专属客服", "理赔绿色通道")
        })
        // Page 1 holds the shop-state fragment.
        equity.findViewById<androidx.viewpager.widget.ViewPager>(R.id.viewPager).currentItem = 1
        // S1001 sends 126 parcels a day (standard 100), S1002 58
        assertTrue(waitFor {
            (list(EquityShopFragment::class.java)?.adapter as? EquityShopAdapter)?.data?.map { it.shopId + it.equityStatusName } == listOf("S1001生效中", "S1002未达标")
        })
    }

    @Test
    fun equityDetailsOpen() {
        PlusActivity.start(CampaignSession.caller())
        val plus = Robolectric.buildActivity(PlusActivity::class.java, nextStarted()).setup().get()
        plus.mDataBind.plusEquity.equityDetails.performClick()
        val intent = nextStarted()
        assertEquals(EquityDetailsActivity::class.java.name, intent?.component?.className)
        val details = Robolectric.buildActivity(EquityDetailsActivity::class.java, intent).setup().get()
        // Both equity layouts must be bound and the activity must still be running.
        assertTrue(details.mDataBind.commonEquity != null && details.mDataBind.plusEquity != null && !details.isFinishing)
    }
}
