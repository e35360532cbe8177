package com.quadarex.campaigns

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.quadarex.R
import com.quadarex.campaigns.CampaignSession.campaign
import com.quadarex.campaigns.CampaignSession.nextStarted
import com.quadarex.campaigns.CampaignSession.serverCampaigns
import com.quadarex.campaigns.CampaignSession.waitFor
import com.quadarex.function.certif.RealNameCertificationActivity
import com.quadarex.function.home.activitycenter.ActivityCenterActivity
import com.quadarex.function.home.activitycenter.ActivityCenterListAdapter
import com.quadarex.function.mine.market.ui.EventMarketActivity
import com.quadarex.function.mine.market.ui.EventMarketPlatformActivity
import com.quadarex.function.mine.market.ui.VipCodeInfoActivity
import com.prisalin.utils.state.ResultState
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.constant.RefreshState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** J60: the event market (type 1) from the activity list: VIP code how-to, certification first, then shop enrolment. */
@RunWith(RobolectricTestRunner::class)
class EventMarketTest {

    @Before
    fun login() {
        CampaignSession.login()
    }


    @Test
    fun certifiedCodeEnrolsItsShops() {
        // the banner / activity centre: EventMarketActivity.startActivity(context, campaign)
        EventMarketActivity.startActivity(CampaignSession.caller(), campaign("C003"))
        val market = Robolectric.buildActivity(EventMarketActivity::class.java, nextStarted()).setup().get()
        market.findViewById<View>(R.id.tvEnroll).performClick()
        val vipIntent = nextStarted()
        assertEquals(VipCodeInfoActivity::class.java.name, vipIntent?.component?.className)
        val vip = Robolectric.buildActivity(VipCodeInfoActivity::class.java, vipIntent).setup().get()
        val codes = vip.findViewById<RecyclerView>(R.id.recyclerView)
        assertTrue(waitFor { codes.adapter?.itemCount == 1 })

        // Not certified yet: enrolling goes to real-name certification.
        CampaignSession.tapRow(codes, 0, R.id.tvEnroll)
        assertEquals(RealNameCertificationActivity::class.java.name, nextStarted()?.component?.className)

        CampaignSession.certify("201000000001")
        val refresh = vip.findViewById<SmartRefreshLayout>(R.id.refreshLayout)
        assertTrue(waitFor { refresh.state == RefreshState.None })
        refresh.autoRefresh()   // pull to refresh
        assertTrue(waitFor {
            (vip.mViewModel.vipCodeInfoResult.value as? ResultState.Success)?.data?.firstOrNull()?.realNameData?.kcode == "201000000001"
        })
        CampaignSession.tapRow(codes, 0, R.id.tvEnroll)
        val platformIntent = nextStarted()
        assertEquals(EventMarketPlatformActivity::class.java.name, platformIntent?.component?.className)

        val platform = Robolectric.buildActivity(EventMarketPlatformActivity::class.java, platformIntent).setup().get()
        val shops = platform.findViewById<RecyclerView>(R.id.recyclerView)
        assertTrue(waitFor { (shops.adapter?.itemCount ?: 0) >= 2 })
        val headers = (shops.adapter as com.chad.library.adapter.base.BaseQuickAdapter<*, *>).headerLayoutCount
        CampaignSession.tapRow(shops, headers, 0)
        CampaignSession.tapRow(shops, headers + 1, 0)
        assertTrue(platform.findViewById<View>(R.id.submit).isEnabled)
        platform.findViewById<View>(R.id.submit).performClick()
        assertTrue(waitFor { serverCampaigns().getAsJsonArray("marketEnrolments")?.size() == 2 })
    }

    /** J41: the activity centre (home grid) shows the days left of a running campaign and its enrol opens the enrolment. */
    @Test
    fun activityCentreShowsDaysLeftAndEnrols() {
        ActivityCenterActivity.startActivity(CampaignSession.caller())
        val centre = Robolectric.buildActivity(ActivityCenterActivity::class.java, nextStarted()).setup().get()
        val list = centre.findViewById<RecyclerView>(R.id.recyclerView)
        val rows = (list.adapter as ActivityCenterListAdapter).data
        assertTrue(waitFor { rows.size == 4 })
        val market = rows.indexOfFirst { it.campaignId == "C003" }
        CampaignSession.tapRow(list, market, R.id.goActivity)
        assertEquals(VipCodeInfoActivity::class.java.name, nextStarted()?.component?.className)
        val day = list.findViewHolderForAdapterPosition(market)!!.itemView.findViewById<TextView>(R.id.day).text.toString()
        assertTrue(day, day.matches(Regex("[1-9][0-9]*天")))
        assertEquals("已结束", rows.first { it.campaignId == "C002" }.activityStatusStr)
    }
}
