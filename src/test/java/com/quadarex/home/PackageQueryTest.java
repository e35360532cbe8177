/*
 * Drives the package query list and its filter screen against the server data that
 * HomeSession.login seeds. The list opens with a range from seven days back to one day back, and
 * its filter button's intent is captured rather than run. The filter screen is then started from
 * that same intent, so it receives exactly the params the list sent. After a shop is picked and
 * search is tapped, the test watches the first screen's list view, which is still alive, for the
 * narrowed count.
 */
package com.quadarex.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Parcelable;
import android.view.View;

import com.quadarex.R;
import com.quadarex.constant.PackageFilterEnum;
import com.quadarex.function.home.pkgOver.dto.PackageFilterParamsDto;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

/**
 * The native package query (unreached: the H5 PACKET_QUERY page replaced it): the list opened
 * with a status and a date range, its filter screen (cascade lookups, a shop picked) and the
 * filtered list it sends back over the bus (TAG_PACKAGE_QUERY_FILTER).
 */
@RunWith(RobolectricTestRunner.class)
public class PackageQueryTest {

    @Before
    public void setUp() throws Exception {
        // login restarts and resets the server before each test, so the counts 8 and 2 asserted
        // below rest on the seeded data alone.
        HomeSession.login();
    }

    @Test
    public void theListIsFilteredByTheShopPickedInItsFilter() throws Exception {
        PackageFilterParamsDto range = new PackageFilterParamsDto();
        // Dates go in without a time; the assertion further down shows the list forwards the start
        // as "yyyy-MM-dd 00:00:00".
        range.setStartTime(HomeSession.day(7));
        range.setEndTime(HomeSession.day(1));
        ActivityController<? extends Activity> query = HomeSession.start("com.quadarex.function.home.pkgOver.ui.PackageQueryActivity",
                new Intent().putExtra("STATUS_FORMAT", "").putExtra("FILTER_PARAMS", (Parcelable) range));
        View list = query.get().findViewById(R.id.recyclerView);
        HomeSession.waitUntil(() -> {
            // Laying out inside the loop matters because rows exist only after a layout, and the
            // list refills after each reply; waiting for settled keeps the filter tap from landing
            // mid-refresh.
            HomeSession.layout(list);
            return HomeSession.texts(list).contains("共 8 项") && com.quadarex.start.Drive.settled(list);
        });
        String all = HomeSession.texts(list);
        assertTrue(all, all.contains("淘宝-星河旗舰店") && all.contains("上海浦东新区公司(200001)"));

        query.get().findViewById(R.id.filter).performClick();
        // Robolectric records the started intent instead of launching it, which is why the filter
        // screen is started by hand next.
        Intent open = shadowOf(query.get()).getNextStartedActivity();
        assertEquals("com.quadarex.function.home.pkgOver.ui.PackageFilterActivity", open.getComponent().getClassName());
        PackageFilterParamsDto sent = open.getParcelableExtra("PACKAGE_PARAMS_FILTER");
        assertEquals(PackageFilterEnum.PACKAGE_DETAIL, sent.getTabType());
        assertEquals(HomeSession.day(7) + " 00:00:00", sent.getStartTime());

        ActivityController<? extends Activity> filter = HomeSession.start("com.quadarex.function.home.pkgOver.ui.PackageFilterActivity", open);
        // the dialog lists the shops the screen has when it is tapped
        Object vm = ReflectionHelpers.callInstanceMethod(filter.get(), "getMViewModel");
        // More than one shop must be loaded, since position 1 is picked below; the view model and
        // its list are reached by reflection.
        HomeSession.waitUntil(() -> ReflectionHelpers.<java.util.List<?>>callInstanceMethod(vm, "platformShopList").size() > 1);
        filter.get().findViewById(R.id.orderShop).performClick();
        HomeSession.pickInListDialog(1);
        assertEquals("拼多多-星河百货", ((android.widget.TextView) filter.get().findViewById(R.id.orderShop)).getText().toString());
        filter.get().findViewById(R.id.filterSearch).performClick();
        // The filter closes at once on search, while the new results reach the list only later
        // through the looper.
        assertTrue(filter.get().isFinishing());

        HomeSession.waitUntil(() -> {
            HomeSession.layout(list);
            return HomeSession.texts(list).contains("共 2 项");
        });
        String shown = HomeSession.texts(list);
        // The flagship shop seen in the unfiltered list must be gone.
        assertFalse(shown, shown.contains("星河旗舰店"));
        assertTrue(shown, shown.contains("拼多多-星河百货"));
    }
}
