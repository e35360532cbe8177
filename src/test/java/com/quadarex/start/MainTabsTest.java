package com.quadarex.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.quadarex.R;
import com.quadarex.function.order.fragment.OrderInitiatedFragment;
import com.quadarex.ui.home.MainActivity;
import com.quadarex.ui.home.MainViewModel;
import com.quadarex.ui.home.fragment.HomeFragment;
import com.quadarex.ui.home.fragment.MineFragment;
import com.quadarex.utils.CacheUtil;

import java.util.ArrayList;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import stubserver.StandInServer;

/** The Main shell and its startup chain; the tabs Home, Work orders, Mine with the server's data. */
@RunWith(RobolectricTestRunner.class)
public class MainTabsTest {

    private MainActivity main;

    @Before
    public void setUp() {
        Drive.server();
        main = Drive.signedIn("13800000001");
    }

    /** User info, role resources, the shop-authorization reminder, then the unread notice; the chat badge and the login point. */
    @Test
    public void startupChain() {
        assertTrue(Drive.until(() -> String.join("", Drive.dialogs()).contains("客户管家将于本周六")));
        assertTrue(String.join("", Drive.dialogs()).contains("星河百货"));
        // the reminder's title 店铺授权到期提醒 stands above its list of shops
        android.app.Dialog remind = ShadowDialog.getShownDialogs().stream().filter(d -> d.findViewById(R.id.goReNew) != null).findFirst().get();
        int[] title = new int[2], list = new int[2];
        remind.findViewById(R.id.title).getLocationOnScreen(title);
        remind.findViewById(R.id.recycler).getLocationOnScreen(list);
        assertTrue(title[1] < list[1]);
        // a tap on the word 关闭 beside its X closes it
        ArrayList<View> found = new ArrayList<>();
        View decor = remind.getWindow().getDecorView();
        decor.findViewsWithText(found, "关闭", View.FIND_VIEWS_WITH_TEXT);
        View word = found.get(0);
        int[] at = new int[2];
        word.getLocationInWindow(at);
        long t = SystemClock.uptimeMillis();
        for (int action : new int[]{MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            decor.dispatchTouchEvent(MotionEvent.obtain(t, t, action, at[0] + word.getWidth() / 2f, at[1] + word.getHeight() / 2f, 0));
        }
        Drive.idle();
        assertFalse(remind.isShowing());
        assertEquals("王晓明", CacheUtil.INSTANCE.getUser().getUserName());
        assertEquals("星河电商有限公司", CacheUtil.INSTANCE.getOrganization().getOrganizationName());
        // role resources, the unread count and the login point are asked beside the dialog chain
        assertTrue(Drive.until(() -> !CacheUtil.INSTANCE.roleResourceApp().isEmpty()));
        BottomNavigationView bottom = main.findViewById(R.id.mainBottom);
        assertTrue(Drive.until(() -> bottom.getBadge(R.id.menu_customer) != null && bottom.getBadge(R.id.menu_customer).getNumber() == 2));
        assertTrue(Drive.until(() -> StandInServer.state().contains("LOGIN")));
    }

    @Test
    public void homeTabShowsTheOrganizationsFigures() {
        HomeFragment home = Drive.fragment(main, HomeFragment.class);
        assertTrue(Drive.until(() -> Drive.shown(home).contains("3500")));
        assertTrue(Drive.until(() -> Drive.shown(home).contains("快递行业旺季服务保障通知")));
        // the scan, feedback and message icons carry their words
        assertTrue(Drive.shown(home).contains("扫一扫 | 反馈 | 消息"));
    }

    /** A day without signed-rate data leaves Home's rate tile at its placeholder; the other figures still load. */
    @Test
    public void homeTabWithoutSignedRateDaysShowsThePlaceholder() {
        HomeFragment home = Drive.fragment(main, HomeFragment.class);
        TextView rate = home.getMDataBind().layoutData.layout2.findViewById(R.id.tabContent);
        assertTrue(Drive.until(() -> Drive.shown(home).contains("3500") && rate.getText().toString().endsWith("%")));
        StandInServer.setSignedRateDays(false);
        // the organization's refresh queries every tile again (MainActivity posts it after the user info)
        new ViewModelProvider(main).get(MainViewModel.class).getOrganizationRefresh().postValue(true);
        assertTrue(Drive.until(() -> Drive.shown(home).contains("3500")
                && "--".equals(rate.getText().toString()) && rate.getVisibility() == View.VISIBLE));
    }

    /**
     * A pull from Home's function grid reaches the refresh layout (grid and tiles sit in it) and shows its spinner.
     * The layout calls its listener only when the spinner's view animation ends, which Robolectric does not run.
     */
    @Test
    public void pullingHomeDownShowsTheRefreshSpinner() {
        HomeFragment home = Drive.fragment(main, HomeFragment.class);
        assertTrue(Drive.until(() -> Drive.shown(home).contains("3500")));
        Drive.pullDown(main.findViewById(R.id.layoutTop), 60);
        androidx.swiperefreshlayout.widget.SwipeRefreshLayout refresh = main.findViewById(R.id.swipeRefreshLayout);
        assertTrue(Drive.until(refresh::isRefreshing));
    }

    @Test
    public void workOrdersTabListsMyWorkOrders() {
        Drive.click(main, R.id.menu_print);
        OrderInitiatedFragment orders = Drive.fragment(main, OrderInitiatedFragment.class);
        assertTrue(Drive.until(() -> Drive.shown(orders).contains("431234567890101")));
    }

    @Test
    public void mineTabShowsProfileAndBalances() {
        Drive.click(main, R.id.menu_mine);
        MineFragment mine = Drive.fragment(main, MineFragment.class);
        assertTrue(Drive.until(() -> Drive.shown(mine).contains("1260.50")));
        assertTrue(Drive.until(() -> Drive.shown(mine).contains("王晓明")));
    }
}
