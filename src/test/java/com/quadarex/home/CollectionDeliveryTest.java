package com.quadarex.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.quadarex.R;
import com.quadarex.constant.HtmlTypeEnum;
import com.quadarex.function.home.pkgOver.fragment.CollectionDeliveryFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The collection/delivery monitor as a fragment (unreached; no screen hosts it): hosted the way
 * a tab host would add it, it loads the rate trend and the per-shop overview, switches to the sign
 * rate, and a shop row opens the H5 detail of that rate with the shop's parameters.
 */
@RunWith(RobolectricTestRunner.class)
public class CollectionDeliveryTest {

    @Before
    public void setUp() throws Exception {
        HomeSession.login();
    }

    @Test
    public void showsRatesAndShopsAndOpensTheSignRateDetail() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        CollectionDeliveryFragment fragment = CollectionDeliveryFragment.newInstance();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        HomeSession.idle();
        View root = fragment.requireView();
        RecyclerView shops = root.findViewById(R.id.recyclerViewShop);
        HomeSession.waitUntil(() -> {
            HomeSession.layout(root);
            return HomeSession.texts(shops).contains("星河百货")
                    && !"--".equals(((TextView) root.findViewById(R.id.gotRateData)).getText().toString())
                    && com.quadarex.start.Drive.settled(shops);
        });
        // the rates of the chart's last day (today) as the server works them out for the last 7 days
        com.google.gson.JsonObject range = new com.google.gson.JsonObject();
        range.addProperty("startTimes", HomeSession.day(6) + " 00:00:00");
        range.addProperty("endTimes", HomeSession.day(0) + " 23:59:59");
        com.google.gson.JsonObject today = HomeSession.post("cm/package/queryGotSignedRateRange", range).getAsJsonArray().get(6).getAsJsonObject();
        assertEquals(HomeSession.percent(today.get("gotRate").getAsDouble()), ((TextView) root.findViewById(R.id.gotRateData)).getText().toString());
        assertEquals(HomeSession.percent(today.get("signedRate").getAsDouble()), ((TextView) root.findViewById(R.id.signRateData)).getText().toString());

        root.findViewById(R.id.layoutSignRate).performClick();
        HomeSession.layout(root);
        assertTrue(HomeSession.texts(root).contains("应签量"));
        shops.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.arrow).performClick();
        Intent open = shadowOf(host).getNextStartedActivity();
        assertEquals("com.quadarex.ui.h5.CommonH5Activity", open.getComponent().getClassName());
        assertEquals(HtmlTypeEnum.COLLECTION_DELIVERY_2, open.getSerializableExtra("HTML_TYPE"));
        String params = open.getStringExtra("HTML_PARAMS");
        assertTrue(params, params.contains("\"statusFormat\":\"2\"") && params.contains("\"shopId\":\"S1001\""));
    }
}
