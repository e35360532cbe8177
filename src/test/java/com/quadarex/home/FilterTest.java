/*
 * Drives FilterActivity under Robolectric in two ways: opened from the package overview, and
 * started alone with a FilterParams parcel. The first test reads the overview's view model through
 * reflection before and after the round trip. The params it checks are therefore the ones the
 * overview holds after the bus delivers the choice, not anything returned in an intent. The second
 * test checks that a refused search leaves the filter open and the caller's object untouched.
 */
package com.quadarex.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Parcelable;

import com.quadarex.R;
import com.quadarex.constant.FilterSourceEnum;
import com.quadarex.function.filter.dto.FilterParams;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

/**
 * The shared filter: a list page opens FilterActivity with its FilterParams; the choice comes
 * back over the bus (TAG_ALL_FILTER) to the page that opened it (here the package overview, opened
 * the way HomeFragment's tile opens it, with a date range).
 */
@RunWith(RobolectricTestRunner.class)
public class FilterTest {

    @Before
    public void setUp() throws Exception {
        HomeSession.login();
    }

    @Test
    public void resetAndSearchReachThePageThatOpenedTheFilter() throws Exception {
        // The overview is started by class name with a START_TIME/END_TIME range, which its filter
        // params take up.
        ActivityController<? extends Activity> overview = HomeSession.start("com.quadarex.function.home.pkgOver.ui.PackageOverviewActivity",
                new Intent().putExtra("START_TIME", "2026-11-01").putExtra("END_TIME", "2026-11-05"));
        Object vm = ReflectionHelpers.callInstanceMethod(overview.get(), "getMViewModel");
        FilterParams before = ReflectionHelpers.callInstanceMethod(vm, "getPackageFilterParamsDto");
        assertEquals("2026-11-01", before.getStartTime());

        overview.get().findViewById(R.id.filter).performClick();
        // The click only records an intent; the filter is then started with that very intent.
        Intent open = shadowOf(overview.get()).getNextStartedActivity();
        assertEquals("com.quadarex.function.filter.FilterActivity", open.getComponent().getClassName());

        ActivityController<? extends Activity> filter = HomeSession.start("com.quadarex.function.filter.FilterActivity", open);
        // Reset before search clears the range and the customer code. The overview's start time
        // therefore changes, and its code name becomes "全部".
        filter.get().findViewById(R.id.filterReset).performClick();
        filter.get().findViewById(R.id.filterSearch).performClick();
        assertTrue(filter.get().isFinishing());

        // The same view model object is asked again, so a changed value proves the choice was
        // written into the page that opened the filter.
        FilterParams after = ReflectionHelpers.callInstanceMethod(vm, "getPackageFilterParamsDto");
        assertEquals(FilterSourceEnum.FILTER_PACKAGE_OVERVIEW, after.getSourceType());
        // Only the change is asserted; the value reset produces is not pinned down.
        assertNotEquals("2026-11-01", after.getStartTime());
        assertEquals("全部", after.getBranchVipCodeName());
    }

    @Test
    public void aRangeOverThirtyOneDaysIsRefusedForWarningDetails() {
        FilterParams params = new FilterParams();
        params.setSourceType(FilterSourceEnum.FILTER_LINK_WARNING_DETAILS);
        params.setStartTime("2026-10-01");
        // The range spans 61 days, more than the 31 the test allows for warning details.
        params.setEndTime("2026-12-01");
        ActivityController<? extends Activity> filter = HomeSession.start("com.quadarex.function.filter.FilterActivity",
                new Intent().putExtra("returnOrderFilterParams", (Parcelable) params));
        filter.get().findViewById(R.id.filterSearch).performClick();
        // Still running after search means the search was refused.
        assertFalse(filter.get().isFinishing());
        // the caller's object is not written back while the search is refused
        assertEquals("2026-10-01", params.getStartTime());
    }
}
