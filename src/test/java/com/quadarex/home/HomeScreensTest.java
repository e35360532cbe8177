package com.quadarex.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.quadarex.R;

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
        View root = c.get().getWindow().getDecorView();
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
        return c;
    }

    /**
     * J25 package overview (the Home tile): the packages of the range, in total and per row with their
     * share; its effective-platform section, whose row opens J28's platform warning of that platform.
     */
    @Test
    public void packageOverview() throws Exception {
        Activity overview = shows("com.quadarex.function.home.pkgOver.ui.PackageOverviewActivity", new Intent(), "184", "126件 68.48%", "58件 31.52%").get();
        RecyclerView platforms = overview.findViewById(R.id.layoutPlatform).findViewById(R.id.recyclerView);
        HomeSession.waitUntil(() -> {
            HomeSession.layout(overview.getWindow().getDecorView());
            return platforms.isShown() && HomeSession.texts(platforms).contains("淘宝") && HomeSession.texts(platforms).contains("拼多多");
        });
        platforms.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent open = shadowOf(overview).getNextStartedActivity();
        assertEquals("TB", open.getStringExtra("PLATFORM"));
        shows(open.getComponent().getClassName(), open, "星河旗舰店");
    }

    /** J26 collection and delivery monitor: one row per shop. */
    @Test
    public void collectionMonitor() throws Exception {
        shows("com.quadarex.function.home.pkgOver.ui.CollectionMonitorActivity", new Intent(), "星河旗舰店", "星河百货");
    }

    /** J27 full-link warning: the warning sums per customer code. */
    @Test
    public void linkWarning() throws Exception {
        shows("com.quadarex.function.home.linkwarning.ui.LinkWarningActivity", new Intent(), "王晓明");
    }

    /** J40 statistics, collection section (grid STATISTICAL_ANALYSIS_TAB_1): weight shares and destinations. */
    @Test
    public void collectionStatistics() throws Exception {
        shows("com.quadarex.function.home.statistic.ui.StatisticalAnalysisActivity",
                new Intent().putExtra("FROM_SOURCE", "STATISTIC_COLLECTION"), "0-1kg", "128件 69.57%", "广东省");
    }

    /** J40 statistics, recharge section (grid type STATISTICAL_ANALYSIS_TAB_3, dormant): waybills recharged per platform. */
    @Test
    public void rechargeStatistics() throws Exception {
        shows("com.quadarex.function.home.statistic.ui.StatisticalAnalysisActivity",
                new Intent().putExtra("FROM_SOURCE", "STATISTIC_RECHARGE"), "淘宝", "拼多多");
    }

    /** J41 activity centre: the campaigns. */
    @Test
    public void activityCentre() throws Exception {
        shows("com.quadarex.function.home.activitycenter.ActivityCenterActivity", new Intent(), "春季返利活动");
    }

    /** J42 financial reconciliation: bills are shown once asked for through the filter page. */
    @Test
    public void financial() throws Exception {
        ActivityController<? extends Activity> bills = HomeSession.start("com.quadarex.function.home.financial.ui.FinancialActivity", new Intent());
        bills.get().findViewById(com.quadarex.R.id.filter).performClick();
        Intent open = org.robolectric.Shadows.shadowOf(bills.get()).getNextStartedActivity();
        ActivityController<? extends Activity> filter = HomeSession.start(open.getComponent().getClassName(), open);
        // the customer code is required: row 0 is "全部", row 1 the organization's code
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
                return HomeSession.texts(root).contains("王晓明");
            });
        } catch (AssertionError e) {
            throw new AssertionError("screen shows: " + HomeSession.texts(root), e);
        }
    }

    /** J43 stop-dispatch addresses. */
    @Test
    public void unreachable() throws Exception {
        shows("com.quadarex.function.home.unreachable.UnreachableActivity", new Intent(), "粤海街道科技园南区");
    }

    /** J44 complaint analytics: the summary row of the customer code. */
    @Test
    public void complaints() throws Exception {
        shows("com.quadarex.function.home.complaint.CmComplaintActivity", new Intent(), "王晓明");
    }

    /** J44: the 日/月 switch reloads the sections with the month range. */
    @Test
    public void complaintsByMonth() throws Exception {
        androidx.fragment.app.FragmentActivity a = (androidx.fragment.app.FragmentActivity)
                HomeSession.start("com.quadarex.function.home.complaint.CmComplaintActivity", new Intent()).get();
        View root = a.getWindow().getDecorView();
        HomeSession.waitUntil(() -> {
            HomeSession.layout(root);
            return HomeSession.texts(root).contains("王晓明");
        });
        com.quadarex.function.home.complaint.fragment.CmComplaintFragment f = null;
        for (androidx.fragment.app.Fragment x : a.getSupportFragmentManager().getFragments()) {
            if (x instanceof com.quadarex.function.home.complaint.fragment.CmComplaintFragment) f = (com.quadarex.function.home.complaint.fragment.CmComplaintFragment) x;
        }
        com.quadarex.function.home.complaint.vm.CmComplaintViewModel vm = f.getMViewModel();
        Object byDays = vm.getComplaintSummaryResult().getValue();
        a.findViewById(com.quadarex.R.id.rbMonth).performClick();
        HomeSession.waitUntil(() -> ((android.widget.TextView) a.findViewById(com.quadarex.R.id.time)).getText().toString()
                .matches("\\d{4}-\\d{2} 至 \\d{4}-\\d{2}")
                && !vm.isSelectDay().get() && vm.getComplaintSummaryResult().getValue() != byDays);
    }

    /** J45 news (HomeFragment's "more news"): the paged list. */
    @Test
    public void news() throws Exception {
        shows("com.quadarex.function.home.news.NewsActivity", new Intent(), "快递行业旺季服务保障通知");
    }

    /** J45 news: pulling the list itself down reloads it (the list sits in its refresh layout). */
    @Test
    public void newsPullToRefreshReloads() throws Exception {
        com.quadarex.function.home.news.NewsActivity news = (com.quadarex.function.home.news.NewsActivity)
                HomeSession.start("com.quadarex.function.home.news.NewsActivity", new Intent()).get();
        View root = news.getWindow().getDecorView();
        View list = news.findViewById(com.quadarex.R.id.recyclerView);
        HomeSession.waitUntil(() -> {
            HomeSession.layout(root);
            return HomeSession.texts(root).contains("快递行业旺季服务保障通知");
        });
        Object loaded = news.getMViewModel().getNewsResult().getValue();
        int[] at = new int[2];
        list.getLocationInWindow(at);
        float x = at[0] + 100, y = at[1] + 20;
        long t = android.os.SystemClock.uptimeMillis();
        root.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
        for (int i = 1; i <= 10; i++) {
            root.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + i * 16, android.view.MotionEvent.ACTION_MOVE, x, y + i * 100, 0));
        }
        root.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 200, android.view.MotionEvent.ACTION_UP, x, y + 1000, 0));
        HomeSession.waitUntil(() -> news.getMViewModel().getNewsResult().getValue() != loaded
                && HomeSession.texts(root).contains("快递行业旺季服务保障通知"));
    }
}
