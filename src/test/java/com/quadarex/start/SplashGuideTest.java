/*
 * Tests the launch screen's consent dialog, the guide pages and how the splash routes from cached
 * state. Each launch is followed by a one-second wait before the next started screen is checked.
 * Agreeing to consent stores it and opens the guide; declining finishes the splash with nothing
 * started. The guide shows its enter button only on the third page, and that button stores the
 * guide state and opens Login. The routing test chains three launches, changing the cached token
 * and guide state between them.
 */
package com.quadarex.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.widget.ViewPager2;

import com.quadarex.R;
import com.quadarex.ui.home.GuidePageActivity;
import com.quadarex.ui.home.MainActivity;
import com.quadarex.ui.home.SplashActivity;
import com.quadarex.ui.login.LoginActivity;
import com.quadarex.utils.CacheUtil;
import com.quadarex.weight.dialog.PolicyDialogFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Launch and privacy consent, guide pages; the splash routing rule. */
@RunWith(RobolectricTestRunner.class)
public class SplashGuideTest {

    @Before
    public void setUp() {
        Drive.server();
    }

    @Test
    public void firstLaunchAsksConsentAndAgreeingRoutesToTheGuide() {
        Activity splash = Drive.launch();
        assertTrue(splash instanceof SplashActivity);
        assertTrue(String.join("", Drive.dialogs()), String.join("", Drive.dialogs()).contains("隐私政策"));
        // The dialog's root view must have a background drawn behind it.
        assertNotNull(Drive.fragment((FragmentActivity) splash, PolicyDialogFragment.class).requireView().getBackground());
        // it reads title, message, then the buttons 不同意 and 同意 on one row
        View policy = Drive.fragment((FragmentActivity) splash, PolicyDialogFragment.class).requireView();
        // Screen tops must increase from the title to the message to the agree button, so they
        // stack in that order.
        assertTrue(top(policy, R.id.title) < top(policy, R.id.tvContent) && top(policy, R.id.tvContent) < top(policy, R.id.tvAgree));
        // Equal tops for agree and reject place both buttons on one row.
        assertEquals(top(policy, R.id.tvAgree), top(policy, R.id.tvReject));
        Drive.clickInDialog(R.id.tvAgree);
        assertTrue(CacheUtil.INSTANCE.isAgreePolicy());
        Drive.later(1000);
        assertEquals(GuidePageActivity.class.getName(), Drive.nextName());
        assertTrue(splash.isFinishing());
    }

    /**
     * Returns the y coordinate of the view's top on screen; an id missing from root gives null and
     * then a NullPointerException.
     */
    private static int top(View root, int id) {
        int[] at = new int[2];
        root.findViewById(id).getLocationOnScreen(at);
        return at[1];
    }

    @Test
    public void decliningConsentClosesTheApp() {
        Activity splash = Drive.launch();
        Drive.clickInDialog(R.id.tvReject);
        // Two seconds gives any delayed start time to happen before the test checks that none was
        // started.
        Drive.later(2000);
        assertTrue(splash.isFinishing());
        assertNull(Drive.started());
        assertFalse(CacheUtil.INSTANCE.isAgreePolicy());
    }

    @Test
    public void guidePagesEndInTheEnterButtonThatOpensLogin() {
        // Consent is stored beforehand, so the launch goes past the dialog straight to routing.
        CacheUtil.INSTANCE.setAgreePolicy(true);
        Drive.launch();
        Drive.later(1000);
        GuidePageActivity guide = Drive.next(GuidePageActivity.class);
        View enter = guide.findViewById(R.id.routerToApp);
        assertEquals(View.GONE, enter.getVisibility());
        ViewPager2 pager = guide.findViewById(R.id.viewPager);
        // Pages are indexed from 0, and the jump skips smooth scrolling; idle lets the page change
        // settle before the button is checked.
        pager.setCurrentItem(1, false);
        Drive.idle();
        assertEquals(View.GONE, enter.getVisibility());
        // Index 2 is the third page, the only one where the enter button shows.
        pager.setCurrentItem(2, false);
        Drive.idle();
        assertEquals(View.VISIBLE, enter.getVisibility());
        Drive.click(guide, R.id.routerToApp);
        // Clicking enter records "PAGE_STATE", the same value the routing test sets to mark the
        // guide as seen.
        assertEquals("PAGE_STATE", CacheUtil.INSTANCE.isGuidePage());
        assertEquals(LoginActivity.class.getName(), Drive.nextName());
        assertTrue(guide.isFinishing());
    }

    /** The guide flag is checked before the token: a signed-in user who never saw the guide sees it first. */
    @Test
    public void splashRoutesByGuideFlagFirstThenByToken() {
        CacheUtil.INSTANCE.setAgreePolicy(true);
        CacheUtil.INSTANCE.setToken("tk-cached");
        Drive.launch();
        Drive.later(1000);
        // A cached token does not skip the guide while the guide state is unset.
        assertEquals(GuidePageActivity.class.getName(), Drive.nextName());

        CacheUtil.INSTANCE.guidePageState("PAGE_STATE");
        Drive.launch();
        Drive.later(1000);
        // Once the guide state is set, the cached token routes straight to Main.
        assertEquals(MainActivity.class.getName(), Drive.nextName());

        // With the token cleared but the guide already seen, the splash routes to Login.
        CacheUtil.INSTANCE.setToken(null);
        Drive.launch();
        Drive.later(1000);
        assertEquals(LoginActivity.class.getName(), Drive.nextName());
    }
}
