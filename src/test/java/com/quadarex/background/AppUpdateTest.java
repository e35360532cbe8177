package com.quadarex.background;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;

import com.quadarex.start.Drive;
import com.quadarex.ui.home.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import stubserver.StandInServer;

/** App update: Main's version check at start against the server's checkVersion. */
@RunWith(RobolectricTestRunner.class)
public class AppUpdateTest {

    @Before
    public void setUp() {
        Drive.server();
    }

    /** A newer version shows the update dialog once; "立即更新" downloads the package into the app's files. */
    @Test
    public void newerVersionDownloadsThePackage() throws Exception {
        StandInServer.setLatestVersion(87, "2.2.3", false);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        MainActivity main = Drive.signedIn("13800000001");
        assertTrue(Drive.until(() -> String.join("", Drive.dialogs()).contains("是否升级到2.2.3版本？")));
        // the storage permission's answer shows it once
        Drive.settle(500);
        assertEquals(1, Drive.dialogs().stream().filter(d -> d.contains("是否升级到2.2.3版本？")).count());
        Drive.clickText(main, "立即更新");
        File apk = new File(main.getExternalFilesDir(null), "app_2.2.3.apk");
        assertTrue(Drive.until(() -> apk.length() > 0));
        Drive.settle(300);
        assertTrue(new String(Files.readAllBytes(apk.toPath()), StandardCharsets.UTF_8).contains("version 2.2.3"));
    }

    /** The version the app has (86) shows no update dialog once the start has settled. */
    @Test
    public void equalVersionShowsNoDialog() {
        Drive.signedIn("13800000001");
        assertTrue(Drive.until(() -> String.join("", Drive.dialogs()).contains("客户管家将于本周六")));
        Drive.settle(500);
        assertTrue(!String.join("", Drive.dialogs()).contains("是否升级到"));
    }
}
