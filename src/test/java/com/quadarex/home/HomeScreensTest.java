package com.quadarex.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.quadarex.R;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

/**
 * The Home tab's dashboards, each started with the intent its tile or grid entry
 * (MainKtxKt.checkTabTypeRouter, HomeFragment) uses, showing what the server keeps for the
 * logged-in organization (customer code 王晓明 with the shops 星河旗舰店 on 淘宝 and 星河百货 on 拼多多).
 */
@RunWith(RobolectricTestRunner.class)
public class HomeScreensTest {

    @Before
    public void setUp() throws Exception {
        HomeSession.login();
    }

    private static ActivityController<? extends Activity> shows(String screen, Intent intent, String... expected) throws Exception {
        ActivityController<? extends Activity> c = HomeSession.start(screen, intent);
        see(c.get().getWindow().getDecorView(), expected);
        return c;
    }

    /** Waits until the view shows every expected text. */
    private static void see(View root, String... expected) throws Exception {
        try {
            HomeSession.waitUntil(() -> {
                HomeSession.layout(root);
                String all = HomeSession.texts(root);
                for (String e : expected) {
                    if (!all.contains(e)) return false;
                }
                return true;
            });
        } catch (AssertionError e) {
            throw new AssertionError("screen shows: " + HomeSession.texts(root), e);
        }
    }

    /** Full-link warning's trend: when the trend of a reload fails, toggling a type keeps the chart hidden instead of redrawing the former figures. */
    @Test
    public void linkWarningTrendThatFailedStaysHidden() throws Exception {
        ActivityController<? extends Activity> c = shows("com.quadarex.function.home.linkwarning.ui.LinkWarningActivity", new Intent(), "王晓明");
        View chart = c.get().findViewById(R.id.lineChart);
        com.scwang.smart.refresh.layout.SmartRefreshLayout refresh = c.get().findViewById(R.id.refresh);
        // the first load's refresh is over, so the next autoRefresh starts a reload
        HomeSession.waitUntil(() -> chart.getVisibility() == View.VISIBLE
                && refresh.getState() == com.scwang.smart.refresh.layout.constant.RefreshState.None);
        stubserver.StandInServer.control("fail-next", java.util.Map.of("path", "customer-manager-work/fullLinkWarning/typeDailySummary"));
        refresh.autoRefresh();
        HomeSession.waitUntil(() -> chart.getVisibility() == View.GONE);
        RecyclerView types = c.get().findViewById(R.id.rvType);
        HomeSession.layout(c.get().getWindow().getDecorView());
        HomeSession.settled(types);
        types.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.itemView).performClick();
        HomeSession.settle();
        assertEquals(View.GONE, chart.getVisibility());
    }

    /**
     * Package overview (the Home tile): the parcels of the last 7 days per status, their total as the server counts it;
     * its effective-platform section, whose row opens the platform warning of that platform.
     */
    @Test
    public void packageOverview() throws Exception {
        JsonObject range = new JsonObject();
        range.addProperty("orderBeginDate", new SimpleDateFormat("yyyy-MM-dd").parse(HomeSession.day(6)).getTime());
        range.addProperty("orderEndDate", new SimpleDateFormat("yyyy-MM-dd").parse(HomeSession.day(0)).getTime() + 86_399_000L);
        long total = 0;
        for (JsonElement row : HomeSession.post("cm/package/queryOverview", range).getAsJsonArray()) total += row.getAsJsonObject().get("aggCnt").getAsLong();
        Activity overview = shows("com.quadarex.function.home.pkgOver.ui.PackageOverviewActivity", new Intent(), "|" + total + "|", "待揽收", "已签收").get();
        RecyclerView platforms = overview.findViewById(R.id.layoutPlatform).findViewById(R.id.recyclerView);
        HomeSession.waitUntil(() -> {
            HomeSession.layout(overview.getWindow().getDecorView());
            return platforms.isShown() && HomeSession.texts(platforms).contains("淘宝") && HomeSession.texts(platforms).contains("拼多多")
                    && com.quadarex.start.Drive.settled(platforms);
        });
        platforms.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent open = shadowOf(overview).getNextStartedActivity();
        assertEquals("cainiao", open.getStringExtra("PLATFORM"));
        shows(open.getComponent().getClassName(), open, "星河旗舰店");
    }

    /**
     * Collection and delivery monitor: the rate chart is labelled with the last 7 days, the rows are
     * the shops' parcels of today; the "近15日" tab asks for 15 days and the rows change to those counts.
     */
    @Test
    public void collectionMonitor() throws Exception {
        JsonObject range = new JsonObject();
        range.addProperty("startTimes", HomeSession.day(14) + " 00:00:00");
        range.addProperty("endTimes", HomeSession.day(0) + " 23:59:59");
        String fifteenDays = HomeSession.post("cm/package/queryGotSignedOverview", range).getAsJsonArray().get(0).getAsJsonObject().get("pkgCnt").getAsString();
        ActivityController<? extends Activity> c = shows("com.quadarex.function.home.pkgOver.ui.CollectionMonitorActivity", new Intent(),
                "星河旗舰店", "星河百货", HomeSession.day(6).substring(5), HomeSession.day(3).substring(5), HomeSession.day(0).substring(5));
        View root = c.get().getWindow().getDecorView();
        assertFalse(HomeSession.texts(root).contains("|" + fifteenDays + "|"));
        HomeSession.settled(c.get().findViewById(R.id.recyclerViewShop));
        android.view.ViewGroup tabs = c.get().findViewById(com.quadarex.R.id.tabLayout);
        ((android.view.ViewGroup) tabs.getChildAt(0)).getChildAt(2).performClick();
        see(root, "|" + fifteenDays + "|");
    }

    /** Full-link warning: the warning sums per customer code; a stage's details narrow to the waybill number typed. */
    @Test
    public void linkWarning() throws Exception {
        ActivityController<? extends Activity> c = shows("com.quadarex.function.home.linkwarning.ui.LinkWarningActivity", new Intent(), "王晓明");
        androidx.recyclerview.widget.RecyclerView codes = c.get().findViewById(com.quadarex.R.id.detailsRv);
        HomeSession.settled(codes);
        codes.findViewHolderForAdapterPosition(0).itemView.findViewById(com.quadarex.R.id.collectionStaNum).performClick();
        Intent open = org.robolectric.Shadows.shadowOf(c.get()).getNextStartedActivity();
        JsonObject ask = new JsonObject();
        ask.addProperty("branchVipCode", "201000000001");
        ask.addProperty("startTime", open.getStringExtra("START_TIME"));
        ask.addProperty("endTime", open.getStringExtra("END_TIME"));
        ask.addProperty("stagnationType", "1");
        JsonArray rows = HomeSession.post("customer-manager-work/fullLinkWarning/shipDetail", ask).getAsJsonObject().getAsJsonArray("data");
        String first = rows.get(0).getAsJsonObject().get("shipId").getAsString();
        String second = rows.get(1).getAsJsonObject().get("shipId").getAsString();
        ActivityController<? extends Activity> details = shows(open.getComponent().getClassName(), open, first, second);
        View root = details.get().getWindow().getDecorView();
        android.widget.EditText search = HomeSession.find(HomeSession.find(root, com.quadarex.weight.SearchView.class), android.widget.EditText.class);
        // the search starts a load through the refresh layout, which takes it only once the first load has settled
        HomeSession.settled(details.get().findViewById(R.id.recyclerView));
        search.setText(second);
        try {
            HomeSession.waitUntil(() -> {
                HomeSession.layout(root);
                return !HomeSession.texts(root).contains(first) && HomeSession.texts(root).contains(second);
            });
        } catch (AssertionError e) {
            throw new AssertionError(first + " / " + second + " screen shows: " + HomeSession.texts(root), e);
        }
    }

    /** Statistics, collection section (grid STATISTICAL_ANALYSIS_TAB_1): weight shares, destinations and the days of the range. */
    @Test
    public void collectionStatistics() throws Exception {
        shows("com.quadarex.function.home.statistic.ui.StatisticalAnalysisActivity",
                new Intent().putExtra("FROM_SOURCE", "STATISTIC_COLLECTION"), "0-1KG", "广东省", HomeSession.day(7).substring(5), HomeSession.day(1).substring(5));
    }

    /** Statistics, work-order section (grid STATISTICAL_ANALYSIS_TAB_2): the work orders per platform shop. */
    @Test
    public void workOrderStatistics() throws Exception {
        shows("com.quadarex.function.home.statistic.ui.StatisticalAnalysisActivity",
                new Intent().putExtra("FROM_SOURCE", "STATISTIC_WORK_ORDER"), "淘宝-星河旗舰店", "拼多多-星河百货");
    }

    /** Statistics, recharge section (grid type STATISTICAL_ANALYSIS_TAB_3, dormant): waybills recharged per platform. */
    @Test
    public void rechargeStatistics() throws Exception {
        shows("com.quadarex.function.home.statistic.ui.StatisticalAnalysisActivity",
                new Intent().putExtra("FROM_SOURCE", "STATISTIC_RECHARGE"), "淘宝", "拼多多");
    }

    /** Activity centre: the campaigns. */
    @Test
    public void activityCentre() throws Exception {
        shows("com.quadarex.function.home.activitycenter.ActivityCenterActivity", new Intent(), "春季返利活动");
    }

    /** Financial reconciliation: bills of the filter's range are shown once asked for through the filter page. */
    @Test
    public void financial() throws Exception {
        ActivityController<? extends Activity> bills = HomeSession.start("com.quadarex.function.home.financial.ui.FinancialActivity", new Intent());
        bills.get().findViewById(com.quadarex.R.id.filter).performClick();
        Intent open = org.robolectric.Shadows.shadowOf(bills.get()).getNextStartedActivity();
        ActivityController<? extends Activity> filter = HomeSession.start(open.getComponent().getClassName(), open);
        // row 0 is "全部" (all codes), row 1 the organization's code
        // the dialog lists the codes the screen has when it is tapped
        Object vm = ReflectionHelpers.callInstanceMethod(filter.get(), "getMViewModel");
        HomeSession.waitUntil(() -> ReflectionHelpers.<java.util.List<?>>callInstanceMethod(vm, "branchVipCodeList").size() > 1);
        filter.get().findViewById(com.quadarex.R.id.orderVipNum).performClick();
        HomeSession.pickInListDialog(1);
        filter.get().findViewById(com.quadarex.R.id.filterSearch).performClick();
        assertTrue(filter.get().isFinishing());
        View root = bills.get().getWindow().getDecorView();
        try {
            HomeSession.waitUntil(() -> {
                HomeSession.layout(root);
                // the default range of the direct-customer bills: 19 to 5 days back, newest first
                return HomeSession.texts(root).contains("王晓明") && HomeSession.texts(root).contains(HomeSession.day(5)) && !HomeSession.texts(root).contains(HomeSession.day(4));
            });
        } catch (AssertionError e) {
            throw new AssertionError("screen shows: " + HomeSession.texts(root), e);
        }
        // the tab titles take the layout's colours, not the tab strip's white default on the white page
        com.flyco.tablayout.SlidingTabLayout tabs = bills.get().findViewById(R.id.slidingTab);
        assertEquals(2, tabs.getTabCount());
        for (int i = 0; i < 2; i++) assertTrue((tabs.getTitleView(i).getCurrentTextColor() & 0xFFFFFF) != 0xFFFFFF);
    }

    /** Financial reconciliation: the offered "全部" customer code searches the bills of all the organization's codes. */
    @Test
    public void financialOfAllCodes() throws Exception {
        // a second code (李华) bound to the organization by its password
        com.quadarex.recharge.RechargeTestSupport.INSTANCE.bindCode("201000000002", "lh654321");
        ActivityController<? extends Activity> bills = HomeSession.start("com.quadarex.function.home.financial.ui.FinancialActivity", new Intent());
        bills.get().findViewById(R.id.filter).performClick();
        Intent open = shadowOf(bills.get()).getNextStartedActivity();
        ActivityController<? extends Activity> filter = HomeSession.start(open.getComponent().getClassName(), open);
        Object vm = ReflectionHelpers.callInstanceMethod(filter.get(), "getMViewModel");
        HomeSession.waitUntil(() -> ReflectionHelpers.<java.util.List<?>>callInstanceMethod(vm, "branchVipCodeList").size() > 2);
        filter.get().findViewById(R.id.orderVipNum).performClick();
        HomeSession.pickInListDialog(0);
        filter.get().findViewById(R.id.filterSearch).performClick();
        assertTrue(filter.get().isFinishing());
        see(bills.get().findViewById(R.id.recyclerView), "王晓明", "李华");
    }

    /**
     * Stop-dispatch addresses; on the second tab the reachability of the addresses typed, for the
     * carrier picked: the stop-dispatch area is not reached, the other one is.
     */
    @Test
    public void unreachable() throws Exception {
        ActivityController<? extends Activity> c = shows("com.quadarex.function.home.unreachable.UnreachableActivity", new Intent(), "粤海街道科技园南区");
        // the area search lists every county its word names
        View stops = com.quadarex.start.Drive.fragment((androidx.fragment.app.FragmentActivity) c.get(),
                com.quadarex.function.home.unreachable.fragment.PrisaLinStopAddressFragment.class).requireView();
        HomeSession.settled(stops.findViewById(R.id.rvAddress));
        ((com.quadarex.weight.SearchView) stops.findViewById(com.quadarex.R.id.searchView)).setText("鼓楼");
        see(stops.findViewById(com.quadarex.R.id.rvSearchList), "江苏省-南京市-鼓楼区", "江苏省-徐州市-鼓楼区", "福建省-福州市-鼓楼区");
        HomeSession.layout(stops); // see() laid out the list alone
        int[] field = new int[2], hints = new int[2];
        stops.findViewById(R.id.searchView).getLocationOnScreen(field);
        stops.findViewById(R.id.rvSearchList).getLocationOnScreen(hints);
        assertTrue("the field stands above its suggestions", field[1] + stops.findViewById(R.id.searchView).getHeight() <= hints[1]);
        // the area picker offers the provinces the server knows
        HomeSession.settled(stops.findViewById(R.id.rvSearchList));
        stops.findViewById(R.id.searchAddress).performClick();
        see(org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView(), "全国|广东省|浙江省|江苏省|");
        ((androidx.viewpager.widget.ViewPager) c.get().findViewById(com.quadarex.R.id.viewPager)).setCurrentItem(1);
        com.quadarex.function.home.unreachable.fragment.AllUnreachableFragment[] all = {null};
        HomeSession.waitUntil(() -> {
            all[0] = com.quadarex.start.Drive.fragment((androidx.fragment.app.FragmentActivity) c.get(),
                    com.quadarex.function.home.unreachable.fragment.AllUnreachableFragment.class);
            // the carriers arrive from the server before the picker can list them
            return all[0] != null && all[0].getView() != null && !all[0].getMViewModel().getExpressCompanyList().isEmpty();
        });
        View tab = all[0].requireView();
        tab.findViewById(com.quadarex.R.id.expressCompany).performClick();
        HomeSession.pickInListDialog(0);
        ((android.widget.TextView) tab.findViewById(com.quadarex.R.id.batchAddress))
                .setText("深圳市南山区粤海街道1号；上海市浦东新区世纪大道100号；北京市海淀区中关村大街27号；中山路8号");
        tab.findViewById(com.quadarex.R.id.searchView).performClick();
        View list = tab.findViewById(com.quadarex.R.id.recyclerView);
        // each address answers the area it names; one that names none is not recognised (no area, unreachable)
        see(list, "广东省深圳市南山区|粤海街道1号|不可达|", "上海市上海市浦东新区|世纪大道100号|可达|", "北京市北京市海淀区|中关村大街27号|可达|",
                "|中山路8号|不可达|");
    }

    /** Platform warning, its 明细查询 tab: a waybill reads its customer code and a deadline two days after its order. */
    @Test
    public void warningDetails() throws Exception {
        ActivityController<? extends Activity> c = HomeSession.start("com.quadarex.function.warn.ui.PlatformWarningActivity", new Intent());
        ((androidx.viewpager.widget.ViewPager) c.get().findViewById(R.id.viewPager)).setCurrentItem(3);
        see(c.get().getWindow().getDecorView(), "超时截止时间|" + HomeSession.day(-2) + " 09:00:00|", "客户编码|王晓明|");
    }

    /** Complaint analytics: the summary row of the customer code; every rate is a number, also when nothing was counted. */
    @Test
    public void complaints() throws Exception {
        ActivityController<? extends Activity> c = shows("com.quadarex.function.home.complaint.CmComplaintActivity", new Intent(), "王晓明", "虚假签收");
        assertFalse(HomeSession.texts(c.get().getWindow().getDecorView()).contains("null"));
        // the view model starts on the day range, and so does the 按日/按月 switch
        assertTrue(((android.widget.RadioButton) c.get().findViewById(R.id.rbDay)).isChecked());
    }

    /** The 日/月 switch reloads the sections with the month range. */
    @Test
    public void complaintsByMonth() throws Exception {
        androidx.fragment.app.FragmentActivity a = (androidx.fragment.app.FragmentActivity)
                shows("com.quadarex.function.home.complaint.CmComplaintActivity", new Intent(), "王晓明").get();
        com.quadarex.function.home.complaint.fragment.CmComplaintFragment f = null;
        for (androidx.fragment.app.Fragment x : a.getSupportFragmentManager().getFragments()) {
            if (x instanceof com.quadarex.function.home.complaint.fragment.CmComplaintFragment) f = (com.quadarex.function.home.complaint.fragment.CmComplaintFragment) x;
        }
        com.quadarex.function.home.complaint.vm.CmComplaintViewModel vm = f.getMViewModel();
        HomeSession.settled(f.requireView().findViewById(R.id.layoutSummary));
        Object byDays = vm.getComplaintSummaryResult().getValue();
        a.findViewById(com.quadarex.R.id.rbMonth).performClick();
        HomeSession.waitUntil(() -> ((android.widget.TextView) a.findViewById(com.quadarex.R.id.time)).getText().toString()
                .matches("\\d{4}-\\d{2} 至 \\d{4}-\\d{2}")
                && !vm.isSelectDay().get() && vm.getComplaintSummaryResult().getValue() != byDays);
    }

    /** News (HomeFragment's "more news"): the paged list. */
    @Test
    public void news() throws Exception {
        shows("com.quadarex.function.home.news.NewsActivity", new Intent(), "快递行业旺季服务保障通知");
    }

    /** News: pulling the list itself down reloads it (the list sits in its refresh layout). */
    @Test
    public void newsPullToRefreshReloads() throws Exception {
        com.quadarex.function.home.news.NewsActivity news = (com.quadarex.function.home.news.NewsActivity)
                shows("com.quadarex.function.home.news.NewsActivity", new Intent(), "快递行业旺季服务保障通知").get();
        View root = news.getWindow().getDecorView();
        View list = news.findViewById(com.quadarex.R.id.recyclerView);
        // a pull is taken only once the first load's refresh has settled
        HomeSession.settled(list);
        Object loaded = news.getMViewModel().getNewsResult().getValue();
        com.quadarex.start.Drive.pullDown(list, 100);
        HomeSession.waitUntil(() -> news.getMViewModel().getNewsResult().getValue() != loaded
                && HomeSession.texts(root).contains("快递行业旺季服务保障通知"));
    }
}
