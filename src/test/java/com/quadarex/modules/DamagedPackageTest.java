package com.quadarex.modules;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;

import com.google.gson.JsonParser;
import com.prisalin.ydx5webview.jsbridge.YdWebView;
import com.quadarex.R;
import com.quadarex.function.mine.wallet.WalletH5Activity;
import com.quadarex.start.Drive;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.Map;

import stubserver.StandInServer;

/**
 * The offline package's MD5 check: a downloaded zip that does not match the MD5 the config
 * announces is deleted and not unzipped, and the wallet address then loads the module's online page.
 */
@RunWith(RobolectricTestRunner.class)
public class DamagedPackageTest {

    @Test
    public void damagedZipIsNotInstalledAndThePageLoadsOnline() {
        Drive.server();
        StandInServer.control("gateway-config", Map.of("corrupt", "wallet"));
        // BuildConfig.WT_ID is empty in the first commit: the config centre's gateway id comes from the test.
        com.prisalin.localconfig.YdLocalConfigManage.getInstance().setGatewayId("test-gateway");
        Activity splash = Drive.launch();
        Drive.clickInDialog(R.id.tvAgree);

        // the zip was fetched (info + data request), then deleted by the MD5 check
        File zips = new File(splash.getFilesDir(), "yd_h5_download/zips");
        assertTrue(Drive.until(() -> served() >= 2 && !new File(zips, "wallet.1.0.0.zip").exists()
                && !new File(zips, "wallet.1.0.0.zip.0.part").exists()));
        Drive.settle(300);
        assertFalse(new File(zips, "wallet.1.0.0.zip").exists());
        assertFalse(new File(splash.getFilesDir(), "yd_h5_download/apps/wallet/1.0.0/index.html").exists());

        WalletH5Activity.Companion.launchH5Activity(splash, StandInServer.url() + "online/wallet/1.0.0/index.html", false);
        WalletH5Activity wallet = Drive.next(WalletH5Activity.class);
        YdWebView yd = (YdWebView) wallet.getMDataBind().flWebContainer.getChildAt(0);
        String online = StandInServer.url() + "h5/wallet/home";
        assertTrue(Drive.until(() -> online.equals(shadowOf((WebView) yd.getView()).getLastLoadedUrl())));
        assertEquals(online, shadowOf((WebView) yd.getView()).getLastLoadedUrl());
    }

    private static int served() {
        return JsonParser.parseString(StandInServer.control("gateway-config", null)).getAsJsonObject().get("zipsServed").getAsInt();
    }
}
