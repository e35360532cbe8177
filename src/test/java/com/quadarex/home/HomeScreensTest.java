package com.quadarex.home;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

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

    private static void shows(String screen, Intent intent, String... expected) throws Exception {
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
    }

    /** J25 package overview (the Home tile): the packages of the range, in total and per row with their share. */
    @Test
    public void packageOverview() throws Exception {
        shows("com.quadarex.function.home.pkgOver.ui.PackageOverviewActivity", new Intent(), "184", "126件 68.48%", "58件 31.52%");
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

    /** J28 platform warning (from the overview's platform row): the platform's shops. */
    @Test
    public void platformWarning() throws Exception {
        shows("com.quadarex.function.warn.ui.PlatformWarningActivity", new Intent().putExtra("PLATFORM", "cainiao"), "星河旗舰店");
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
        HomeSession.settle();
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

    /** J45 news (HomeFragment's "more news"): the paged list. */
    @Test
    public void news() throws Exception {
        shows("com.quadarex.function.home.news.NewsActivity", new Intent(), "快递行业旺季服务保障通知");
    }
}
