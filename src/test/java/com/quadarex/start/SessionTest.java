package com.quadarex.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;
import com.quadarex.R;
import com.quadarex.ui.home.MainActivity;
import com.quadarex.ui.login.LoginActivity;
import com.quadarex.ui.login.RelationOrganizationActivity;
import com.quadarex.utils.CacheUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubserver.StandInServer;

/** The token the app sends, its refresh when the server answers 2001, the refresh failing, and log-out. */
@RunWith(RobolectricTestRunner.class)
public class SessionTest {

    @Before
    public void setUp() {
        Drive.server();
    }

    @Test
    public void anExpiredTokenIsRefreshedAndTheCallRetried() {
        Drive.session("13800000001");
        // The token from before the refresh is kept, to prove the refresh replaced it.
        String old = CacheUtil.INSTANCE.getToken();
        StandInServer.expireTokens();
        Drive.launch();
        Drive.later(1000);
        assertNotNull(Drive.next(MainActivity.class));
        assertTrue(Drive.until(() -> CacheUtil.INSTANCE.getUser() != null));
        assertEquals("王晓明", CacheUtil.INSTANCE.getUser().getUserName());
        assertNotEquals(old, CacheUtil.INSTANCE.getToken());
        // A direct call with the new token returns 200, so the server accepts it, not just the
        // app's cache.
        assertEquals(200, Drive.post("cm/user/queryUserInfo", new JsonObject(), CacheUtil.INSTANCE.getToken()).get("code").getAsInt());
    }

    @Test
    public void aFailedRefreshEndsTheSessionAndOpensLogin() {
        Drive.session("13800000001");
        StandInServer.expireRefreshTokens();
        Drive.launch();
        Drive.later(1000);
        assertNotNull(Drive.next(MainActivity.class));
        // Main opens first and Login follows, so the failed refresh ends a session that had
        // already reached Main.
        assertNotNull(Drive.next(LoginActivity.class));
        assertEquals("", CacheUtil.INSTANCE.getToken());
        assertEquals(null, CacheUtil.INSTANCE.getUser());
    }

    @Test
    public void logOutEndsTheSessionOnTheServer() {
        Drive.signedIn("13800000002");
        RelationOrganizationActivity relate = Drive.next(RelationOrganizationActivity.class);
        // The token is read before logging out, because log-out clears it in the cache.
        String token = CacheUtil.INSTANCE.getToken();
        Drive.click(relate, R.id.tvGoLogin);
        Drive.clickText(relate, "确定");
        assertNotNull(Drive.next(LoginActivity.class));
        assertEquals("", CacheUtil.INSTANCE.getToken());
        // The server answers 301 to the token that worked before log-out, showing the session
        // ended on the server too.
        assertEquals(301, Drive.post("cm/user/queryUserInfo", new JsonObject(), token).get("code").getAsInt());
    }
}
