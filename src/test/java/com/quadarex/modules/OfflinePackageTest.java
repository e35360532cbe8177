package com.quadarex.modules;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.prisalin.hybrid.HybridInit;
import com.prisalin.hybrid.WebActivity;
import com.prisalin.hybrid.resource.CommonResInterceptorManager;
import com.prisalin.hybrid.resource.DefalutH5CommonResAdapter;
import com.prisalin.ydx5webview.jsbridge.JsBridge;
import com.prisalin.ydx5webview.jsbridge.YdWebView;
import com.quadarex.R;
import com.quadarex.function.mine.wallet.WalletH5Activity;
import com.quadarex.start.Drive;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URL;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Base64;

import stubserver.StandInServer;

/**
 * The hybrid modules App.initRelatedSdk joins on privacy consent: the config centre pulls its
 * config from the gateway, h5zcache downloads the announced offline package (Aria), unzips it
 * (filemanager) and the local web server serves it; the hybrid container (the wallet page) loads
 * it through the pulled router config, and the page's navigator.push routes an H5 action to WebActivity.
 */
@RunWith(RobolectricTestRunner.class)
public class OfflinePackageTest {

    @Before
    public void setUp() {
        Drive.server();
    }

    @Test
    public void pulledOfflinePackageIsServedLocallyAndRouted() throws Exception {
        // BuildConfig.WT_ID is empty in the first commit: the config centre's gateway id comes from the test.
        com.prisalin.localconfig.YdLocalConfigManage.getInstance().setGatewayId("test-gateway");
        Activity splash = Drive.launch();
        Drive.clickInDialog(R.id.tvAgree);

        // the pulled config is cached, and the package ends up unzipped (state 2)
        File h5Config = new File(splash.getFilesDir(), "config_cache/h5Config.json");
        assertTrue(Drive.until(() -> walletState(h5Config).contains("\"state\":\"2\"")));
        JsonObject pull = JsonParser.parseString(StandInServer.control("gateway-config", null)).getAsJsonObject()
                .getAsJsonArray("pulls").get(0).getAsJsonObject();
        assertEquals("V1.0", pull.get("version").getAsString());
        assertTrue(pull.getAsJsonObject("data").has("deviceId"));
        assertTrue(new File(splash.getFilesDir(), "config_cache/router.json").exists());

        // the local web server serves the unzipped page and its relative files
        assertTrue(HybridInit.getInstance().getServerStatus());
        String local = "http://localhost:" + HybridInit.getInstance().getWebServerPort() + "/ydH5/wallet/1.0.0/";
        assertTrue(get(local + "ydH5IndexPage").contains("离线包 wallet 1.0.0"));
        assertEquals("h1{color:#e60012}", get(local + "css/wallet.css"));
        // its files are readable by the served pages' own origin only, not by another site's page
        String own = "http://localhost:" + HybridInit.getInstance().getWebServerPort();
        assertEquals(own, allowedOrigin(local + "css/wallet.css", own));
        assertEquals(null, allowedOrigin(local + "css/wallet.css", "https://site.example"));

        // a common resource whose URL's Base64 holds a '/' ("???") is downloaded, kept and returned
        String css = StandInServer.url() + "h5/wallet/home?f=???.css";
        String res = DefalutH5CommonResAdapter.COMMON_RES_SUFFIX
                + URLEncoder.encode(Base64.getEncoder().encodeToString(css.getBytes()), "UTF-8");
        WebResourceResponse kept = CommonResInterceptorManager.getInstance(splash).interceptor(res);
        assertTrue(new String(kept.getData().readAllBytes(), StandardCharsets.UTF_8).contains("钱包"));

        // a wallet address in the config centre's online form (as a scanned "ydqb:" code carries it) loads from the package
        WalletH5Activity.Companion.launchH5Activity(splash, StandInServer.url() + "online/wallet/1.0.0/index.html", false);
        WalletH5Activity wallet = Drive.next(WalletH5Activity.class);
        YdWebView yd = (YdWebView) wallet.getMDataBind().flWebContainer.getChildAt(0);
        assertTrue(Drive.until(() -> String.valueOf(shadowOf((WebView) yd.getView()).getLastLoadedUrl()).startsWith(local + "ydH5IndexPage")));

        // the page's navigator.push of the action "wallet" is routed to the H5 container
        JsBridge bridge = (JsBridge) shadowOf((WebView) yd.getView()).getJavascriptInterface("_yjsbridge");
        bridge.call("navigator.push", "{\"data\":{\"pageAction\":\"wallet\"},\"_yjscbstub\":\"cb1\"}");
        Intent routed = shadowOf(wallet).getNextStartedActivity();
        assertEquals("android.intent.action.H5.VIEW", routed.getAction());
        assertEquals("wallet/index.html", routed.getStringExtra("ydBundleUrl"));
        assertEquals(WebActivity.class.getName(), wallet.getPackageManager().resolveActivity(routed, 0).activityInfo.name);
        routed.setClassName(wallet, WebActivity.class.getName());
        WebActivity page = (WebActivity) Drive.start(routed);
        WebView pageView = (WebView) page.getYdx5Web().getView();
        assertTrue(Drive.until(() -> String.valueOf(shadowOf(pageView).getLastLoadedUrl()).startsWith(local + "ydH5IndexPage")));

        // the page's navigator.pop with no data closes it
        JsBridge pageBridge = (JsBridge) shadowOf(pageView).getJavascriptInterface("_yjsbridge");
        pageBridge.call("navigator.pop", "{\"_yjscbstub\":\"cb2\"}");
        assertTrue(page.isFinishing());
    }

    private static String walletState(File h5Config) {
        try {
            JsonObject states = JsonParser.parseString(Files.readString(h5Config.toPath())).getAsJsonObject()
                    .getAsJsonObject("h5_app_download_state");
            return states == null || !states.has("wallet") ? "" : states.get("wallet").toString();
        } catch (Exception e) {
            return "";
        }
    }

    private static String allowedOrigin(String url, String origin) throws Exception {
        HttpRequest request = HttpRequest.newBuilder(URI.create(url)).header("Origin", origin).build();
        return HttpClient.newHttpClient().send(request, HttpResponse.BodyHandlers.discarding())
                .headers().firstValue("Access-Control-Allow-Origin").orElse(null);
    }

    private static String get(String url) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
        try (InputStream in = c.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } finally {
            c.disconnect();
        }
    }
}
