package com.quadarex.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.prisalin.yyonekey.core.YYOneKey;
import com.quadarex.R;
import com.quadarex.ui.home.MainActivity;
import com.quadarex.ui.login.LoginActivity;
import com.quadarex.utils.CacheUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;

import stubserver.StandInServer;

/**
 * One-key login: the module com.prisalin.yyonekey gets a token from its service (the stand-in
 * checks the SHA-256 signature), the carrier's login SDK (stand-in) answers 600000, and the app
 * logs in with both tokens. The first commit holds no app id / secret for the service, so only a
 * test's own call supplies them.
 */
@RunWith(RobolectricTestRunner.class)
public class OneKeyLoginTest {

    @Before
    public void setUp() {
        Drive.server();
        // The start's real state: nothing in the app calls YYOneKey.init.
        YYOneKey.getInstance().init(Drive.app(), "", "", "");
    }

    /** With credentials (the test's own) the one-key button logs in as the SIM's user and opens Main. */
    @Test
    public void oneKeyLoginReachesMain() {
        LoginActivity login = Drive.toLogin();
        StandInServer.setOneKeyCredentials("test-app", "test-secret");
        YYOneKey.getInstance().init(Drive.app(), "test-app", "test-secret", "uat");
        assertTrue(login.getMViewModel().isShowOneKeyLogin().get());
        Drive.click(login, R.id.oneKeyLogin);

        assertNotNull(Drive.next(MainActivity.class));
        assertEquals("13800000001", CacheUtil.INSTANCE.getUser().getUserMobile());
        String state = StandInServer.state();
        assertTrue(state, state.contains("\"sdkappid\":\"test-app\""));
        assertTrue(state, state.contains("\"oneKeyLogs\":[]"));
    }

    /** Without credentials the module fails at once (-6, no call); with a wrong secret the service refuses and the failure is logged. */
    @Test
    public void failuresStayOnLogin() {
        LoginActivity login = Drive.toLogin();
        Drive.click(login, R.id.oneKeyLogin);
        assertEquals("OneKey初始化信息为空", Drive.toast());

        StandInServer.setOneKeyCredentials("test-app", "test-secret");
        YYOneKey.getInstance().init(Drive.app(), "test-app", "wrong-secret", "uat");
        Drive.click(login, R.id.oneKeyLogin);
        assertTrue(Drive.until(() -> "签名校验失败".equals(Drive.toast())));
        assertTrue(Drive.until(() -> StandInServer.state().contains("\"errorCode\":\"-1\"")));
        String state = StandInServer.state();
        assertTrue(state, state.contains("\"yuyaoTokens\":{}"));
        assertFalse(login.isFinishing());
        for (Intent i; (i = Drive.started()) != null; ) {
            assertNotEquals(MainActivity.class.getName(), i.getComponent().getClassName());
        }
    }

    /** A token request the service answers with an expired-token errorcode ends in a failure message, not in silence. */
    @Test
    public void expiredTokenAnswerIsReported() {
        LoginActivity login = Drive.toLogin();
        StandInServer.setOneKeyCredentials("test-app", "test-secret");
        YYOneKey.getInstance().init(Drive.app(), "test-app", "test-secret", "uat");
        StandInServer.control("one-key-error", Map.of("errorcode", "TOKEN_EXPIRED"));
        Drive.click(login, R.id.oneKeyLogin);
        assertTrue(Drive.until(() -> "网络异常，获取昱耀Token失败".equals(Drive.toast())));
        assertFalse(login.isFinishing());
    }
}
