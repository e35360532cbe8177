package com.quadarex.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.quadarex.R;
import com.quadarex.utils.CacheUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * Waybill query and favourites (grid PACKAGE_QUERY opens ExpressQueryActivity, its search page
 * hands the numbers back over the bus) and the tracking detail (DeliveryDetailActivity, opened
 * with the number under "MAIL_NO").
 */
@RunWith(RobolectricTestRunner.class)
public class WaybillTest {

    /**
     * SIGNED is the number whose tracks include 快件已签收, as the search and detail tests check.
     * TRANSIT gets an interception posted in anInterceptionInHandCanBeCancelled.
     */
    private static final String SIGNED = "318612345678915";
    private static final String TRANSIT = "438612345678926";

    @Before
    public void setUp() throws Exception {
        HomeSession.login();
    }

    @Test
    public void searchShowsTracksAndFavouriteReachesTheServer() throws Exception {
        ActivityController<? extends Activity> query = HomeSession.start("com.quadarex.function.home.express.ui.ExpressQueryActivity", new Intent());
        // The query screen is started first and kept, so its list can still be read after the
        // search screen below finishes.
        ActivityController<? extends Activity> search = HomeSession.start("com.quadarex.function.home.express.ui.ExpressSearchActivity", new Intent());
        EditText input = search.get().findViewById(R.id.editMailNo);
        input.setText(SIGNED);
        search.get().findViewById(R.id.filterSearch).performClick();
        assertTrue(search.get().isFinishing());

        RecyclerView list = query.get().findViewById(R.id.recyclerView);
        // The waybill row and its 收藏 action only appear after the server answers. Each round
        // therefore lays the list out again before its texts are compared, and also requires the
        // list to be settled.
        HomeSession.waitUntil(() -> {
            HomeSession.layout(list);
            return HomeSession.texts(list).contains("运单号 " + SIGNED) && HomeSession.texts(list).contains("收藏")
                    && com.quadarex.start.Drive.settled(list);
        });
        assertTrue(HomeSession.texts(list).contains("快件已签收"));
        // the searched text is kept as history
        assertTrue(CacheUtil.INSTANCE.localHistory().contains(SIGNED));

        // findViewById returns the first matching view in the list, which is the searched
        // waybill's favourite toggle since it is the only waybill searched.
        list.findViewById(R.id.favoriteAndCancel).performClick();
        HomeSession.waitUntil(() -> {
            HomeSession.layout(list);
            return HomeSession.texts(list).contains("已收藏");
        });
        // Favourites are stored per organization, so the array is looked up by the cached
        // organization id, and the just-favourited number must be its first entry.
        JsonObject favourites = HomeSession.homeState().getAsJsonObject("favourites");
        JsonArray ofOrg = favourites.getAsJsonArray(CacheUtil.INSTANCE.organizationId());
        assertEquals(SIGNED, ofOrg.get(0).getAsString());
    }

    @Test
    public void moreThanTwentyNumbersAreRefused() {
        ActivityController<? extends Activity> search = HomeSession.start("com.quadarex.function.home.express.ui.ExpressSearchActivity", new Intent());
        StringBuilder many = new StringBuilder();
        // Builds 21 fifteen-digit numbers, one per line. For example, i = 0 gives 438612345670000
        // and i = 20 gives 438612345670020.
        for (int i = 0; i < 21; i++) many.append(String.format("43861234567%04d", i)).append('\n');
        ((EditText) search.get().findViewById(R.id.editMailNo)).setText(many);
        search.get().findViewById(R.id.filterSearch).performClick();
        // A refused search keeps the search page open instead of finishing it as in the first
        // test.
        assertFalse(search.get().isFinishing());
    }

    @Test
    public void trackingDetailShowsTheWaybillsTracks() throws Exception {
        ActivityController<? extends Activity> c = HomeSession.start("com.quadarex.function.monitor.ui.DeliveryDetailActivity",
                new Intent().putExtra("MAIL_NO", SIGNED));
        // The decor view is laid out and read each round because the tracks reach the detail
        // screen asynchronously.
        HomeSession.waitUntil(() -> {
            HomeSession.layout(c.get().getWindow().getDecorView());
            return HomeSession.texts(c.get().getWindow().getDecorView()).contains("快件已签收");
        });
        assertTrue(HomeSession.texts(c.get().getWindow().getDecorView()).contains(SIGNED));
    }

    /** A waybill with an interception in hand offers to cancel it; one without does not. */
    @Test
    public void anInterceptionInHandCanBeCancelled() throws Exception {
        com.google.gson.JsonObject intercept = new com.google.gson.JsonObject();
        intercept.addProperty("mailNo", TRANSIT);
        intercept.addProperty("ticketType", "3");
        // The interception is created on the server before either detail opens, so the detail's
        // own query for TRANSIT finds it.
        HomeSession.post("cm/ticket/intercept/create", intercept);
        View offered = detail(TRANSIT);
        HomeSession.waitUntil(() -> offered.getVisibility() == View.VISIBLE);
        View none = detail(SIGNED);
        // A view that should stay hidden cannot be waited for, so pending work is run first and
        // only then is GONE asserted for SIGNED.
        HomeSession.settle();
        assertEquals(View.GONE, none.getVisibility());
    }

    /**
     * Starts a detail screen for mailNo and returns its cancel-intercept view. Callers read its
     * visibility later, once the server has answered.
     */
    private static View detail(String mailNo) {
        ActivityController<? extends Activity> c = HomeSession.start("com.quadarex.function.monitor.ui.DeliveryDetailActivity",
                new Intent().putExtra("MAIL_NO", mailNo));
        return c.get().findViewById(R.id.cancelIntercept);
    }
}
