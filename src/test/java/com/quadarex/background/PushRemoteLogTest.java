package com.quadarex.background;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.test.core.app.ApplicationProvider;

import com.prisalin.remote_log.RemoteLog;
import com.quadarex.base.App;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Date;
import java.util.Locale;
import java.util.function.BooleanSupplier;

import cn.jiguang.privates.core.api.PushStandIn;
import stubserver.StandInServer;

/**
 * Push messages: the SDKs set up by App.initRelatedSdk (as SplashActivity calls it on agreement),
 * then what the push server sends reaches the manifest's PushReceiver.
 */
@RunWith(RobolectricTestRunner.class)
public class PushRemoteLogTest {

    @BeforeClass
    public static void server() {
        StandInServer.start();
    }

    static void waitUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(50);
        }
        assertTrue(StandInServer.control("remote-log", null), done.getAsBoolean());
    }

    /** Connect signs the registration id in at the log server; a log task pushed as a custom message uploads the day's log. */
    @Test
    public void connectThenLogTaskUploadsTheLog() throws Exception {
        App app = ApplicationProvider.getApplicationContext();
        app.initRelatedSdk();
        PushStandIn.connect(app, "reg-4711");
        waitUntil(() -> StandInServer.control("remote-log", null).contains("\"cid\":\"reg-4711\""));

        RemoteLog.INSTANCE.w("courier scan failed", 1);
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
        PushStandIn.customMessage(app, "log", "{\"taskId\":\"task-9\",\"fileDate\":\"" + today + "\"}");
        waitUntil(() -> {
            String got = StandInServer.control("remote-log", null);
            return got.contains("\"taskId\":\"task-9\"") && got.contains("courier scan failed");
        });
    }

    /** A tag result is shown as a toast naming the operation of its sequence. */
    @Test
    public void tagResultShowsToast() throws Exception {
        App app = ApplicationProvider.getApplicationContext();
        PushStandIn.tagResult(app, 1001, 0, "vip");
        waitUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("addTag code:0\ntag:[vip]", ShadowToast.getTextOfLatestToast());
    }
}
