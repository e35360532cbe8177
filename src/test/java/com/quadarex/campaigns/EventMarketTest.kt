package com.quadarex.campaigns

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.quadarex.R
import com.quadarex.campaigns.CampaignSession.campaign
import com.quadarex.campaigns.CampaignSession.nextStarted
import com.quadarex.campaigns.CampaignSession.serverCampaigns
import com.quadarex.campaigns.CampaignSession.waitFor
import com.quadarex.function.certif.RealNameCertificationActivity
import com.quadarex.function.home.activitycenter.ActivityCenterActivity
import com.quadarex.function.home.activitycenter.ActivityCenterListAdapter
import com.quadarex.function.mine.market.fragment.RebateQueryFragment
import com.quadarex.function.mine.market.ui.EventMarketActivity
import com.quadarex.function.mine.market.ui.RebateHistoryFilterActivity
import com.quadarex.function.mine.market.ui.RebateQueryCommonActivity
import com.quadarex.function.mine.market.ui.EventMarketPlatformActivity
import com.quadarex.function.mine.market.ui.VipCodeInfoActivity
import com.quadarex.start.Drive
import com.quadarex.utils.CalendarUtil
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
import java.time.LocalDate
import java.time.format.DateTimeFormatter

/** The event market (type 1) from the activity list: VIP code how-to, certification first, then shop enrolment; an enrolled shop's 返款记录. */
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
        // Robolectric records the start instead of opening the screen, so the market is built from
        // that Intent, which carries the campaign the start call packed.
        val market = Robolectric.buildActivity(EventMarketActivity::class.java, nextStarted()).setup().get()
        market.findViewById<View>(R.id.tvEnroll).performClick()
        val vipIntent = nextStarted()
        // Before any enrolment the market's enrol button leads to the VIP-code page.
        assertEquals(VipCodeInfoActivity::class.java.name, vipIntent?.component?.className)
        val vip = Robolectric.buildActivity(VipCodeInfoActivity::class.java, vipIntent).setup().get()
        val codes = vip.findViewById<RecyclerView>(R.id.recyclerView)
        // One customer code is expected for this user.
        assertTrue(waitFor { codes.adapter?.itemCount == 1 })

        // Not certified yet: enrolling goes to real-name certification.
        CampaignSession.tapRow(codes, 0, R.id.tvEnroll)
        // The code has no real-name data yet, so its enrol button opens certification instead of
        // enrolment.
        assertEquals(RealNameCertificationActivity::class.java.name, nextStarted()?.component?.className)

        // Certifies through the API instead of the certification screen; the VIP page learns of it
        // only by reloading.
        CampaignSession.certify("201000000001")
        val refresh = vip.findViewById<SmartRefreshLayout>(R.id.refreshLayout)
        // Pulls only once the first load has left the refresh layout at None.
        assertTrue(waitFor { refresh.state == RefreshState.None })
        refresh.autoRefresh()   // pull to refresh
        // The reload counts as done when the first code carries the certified kcode.
        assertTrue(waitFor {
            (vip.mViewModel.vipCodeInfoResult.value as? ResultState.Success)?.data?.firstOrNull()?.realNameData?.kcode == "201000000001"
        })
        // Now certified, the same tap opens the platform page for enrolment.
        CampaignSession.tapRow(codes, 0, R.id.tvEnroll)
        val platformIntent = nextStarted()
        assertEquals(EventMarketPlatformActivity::class.java.name, platformIntent?.component?.className)

        val platform = Robolectric.buildActivity(EventMarketPlatformActivity::class.java, platformIntent).setup().get()
        val shops = platform.findViewById<RecyclerView>(R.id.recyclerView)
        // the shops themselves: the header and the empty view are rows of the adapter too
        val adapter = shops.adapter as com.chad.library.adapter.base.BaseQuickAdapter<*, *>
        // At least two shops must load, since the first two are picked below.
        assertTrue(waitFor { adapter.data.size >= 2 })
        // tapRow takes adapter positions, so the shops start after the header rows.
        val headers = adapter.headerLayoutCount
        CampaignSession.tapRow(shops, headers, 0)
        CampaignSession.tapRow(shops, headers + 1, 0)
        // Both shops are chosen now, so submit must be enabled.
        assertTrue(platform.findViewById<View>(R.id.submit).isEnabled)
        platform.findViewById<View>(R.id.submit).performClick()
        // The server records one market enrolment per submitted shop, so two entries mean both
        // shops went in.
        assertTrue(waitFor { serverCampaigns().getAsJsonArray("marketEnrolments")?.size() == 2 })
    }

    /** 返款记录 of an enrolled shop (the 查询 tab): the rebate its waybill recharges used, in the dates picked. */
    @Test
    fun rebateHistoryFollowsThePickedDates() {
        // Enrols shop S1001 through the API first so the query tab has an enrolled shop to list.
        CampaignSession.enrol("C003", "cainiao" to "S1001")
        EventMarketActivity.startActivity(CampaignSession.caller(), campaign("C003"))
        val market = Robolectric.buildActivity(EventMarketActivity::class.java, nextStarted()).setup().get()
        // Page 1 of the pager is the query tab, and its fragment must be the only
        // RebateQueryFragment.
        market.findViewById<ViewPager>(R.id.viewPager).currentItem = 1
        val query = market.supportFragmentManager.fragments.filterIsInstance<RebateQueryFragment>().single()
        assertTrue(waitFor { query.dataList.any { it.shopId == "S1001" } })
        // The row's position is the header count plus the shop's index in dataList; its
        // usage-limit view opens the rebate history.
        CampaignSession.tapRow(query.mDataBind.recyclerView,
            query.mAdapter.headerLayoutCount + query.dataList.indexOfFirst { it.shopId == "S1001" }, R.id.clUsageLimit)
        val history = Robolectric.buildActivity(RebateQueryCommonActivity::class.java, nextStarted()).setup().get()
        // the recharge order numbers the list shows
        fun shown(): List<String> {
            val rv = history.findViewById<RecyclerView>(R.id.recyclerView)
            rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(6000, View.MeasureSpec.EXACTLY))
            rv.layout(0, 0, 1080, 6000)
            // Only attached rows are read, which is why the list is laid out 6000 high first.
            return (0 until rv.childCount).mapNotNull { rv.getChildAt(it).findViewById<TextView>(R.id.tvRechargeOrderId)?.text?.toString() }
        }
        // The order numbers the server is expected to return: CZ, that day's date as yyyyMMdd,
        // then 1001.
        fun order(daysAgo: Long) = "CZ" + LocalDate.now().minusDays(daysAgo).format(DateTimeFormatter.BASIC_ISO_DATE) + "1001"
        // the default dates: the last week
        waitFor { shown() == listOf(order(2)) }
        assertEquals(listOf(order(2)), shown())
        // the filter's answer reloads the list: it is taken once the first load has settled
        assertTrue(waitFor { Drive.settled(history.findViewById(R.id.recyclerView)) })

        // The filter screen's search sends the picked dates back, and the list reloads with them.
        history.findViewById<View>(R.id.tvFilter).performClick()
        val filter = Robolectric.buildActivity(RebateHistoryFilterActivity::class.java, nextStarted()).setup().get()
        // the dates as picked in the range dialog: 25 to 10 days ago
        filter.mViewModel.filterStartTime.set(CalendarUtil.getNearSomeDay(26))
        filter.mViewModel.filterEndTime.set(CalendarUtil.getNearSomeDay(11))
        filter.findViewById<View>(R.id.filterSearch).performClick()
        // Inside the picked range the orders of 12 and 20 days ago are expected, and the default
        // week's order of 2 days ago drops out.
        waitFor { shown() == listOf(order(12), order(20)) }
        assertEquals(listOf(order(12), order(20)), shown())
    }

    /** The activity centre (home grid) shows the days left of a running campaign and its enrol opens the enrolment. */
    @Test
    fun activityCentreShowsDaysLeftAndEnrols() {
        ActivityCenterActivity.startActivity(CampaignSession.caller())
        val centre = Robolectric.buildActivity(ActivityCenterActivity::class.java, nextStarted()).setup().get()
        val list = centre.findViewById<RecyclerView>(R.id.recyclerView)
        val rows = (list.adapter as ActivityCenterListAdapter).data
        // Four campaigns are expected in the centre's list.
        assertTrue(waitFor { rows.size == 4 })
        val market = rows.indexOfFirst { it.campaignId == "C003" }
        // C003's goActivity button leads to the VIP-code page, as the market's enrol button did.
        CampaignSession.tapRow(list, market, R.id.goActivity)
        assertEquals(VipCodeInfoActivity::class.java.name, nextStarted()?.component?.className)
        // tapRow laid the row out, so its view holder can be read. The day text must be a whole
        // number of 1 or more followed by 天.
        val day = list.findViewHolderForAdapterPosition(market)!!.itemView.findViewById<TextView>(R.id.day).text.toString()
        assertTrue(day, day.matches(Regex("[1-9][0-9]*天")))
        // C002 must be finished; its status is read from the row data, not from the view.
        assertEquals("已结束", rows.first { it.campaignId == "C002" }.activityStatusStr)
    }
}
