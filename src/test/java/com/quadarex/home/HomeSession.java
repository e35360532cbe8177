package com.quadarex.home;

import static org.junit.Assert.assertTrue;
import static org.junit.Assume.assumeTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.quadarex.function.mine.org.OrganizationDto;
import com.quadarex.ui.home.dto.RoleResourceDto;
import com.quadarex.ui.login.dto.UserInfoDto;
import com.quadarex.utils.CacheUtil;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.function.BooleanSupplier;

import stubserver.StandInServer;

/**
 * What the Home-tab tests share: a fresh stand-in server, a user logged in the way the login screens
 * leave it (token, user and current organization in CacheUtil), starting a screen by its class name
 * (the screens are reached by name so that these tests compile while a screen is still left out of
 * the build; such a test is skipped), and waiting for the network while the main looper runs.
 */
final class HomeSession {

    private HomeSession() {
    }

    /** Seeded owner of 星河电商有限公司 with customer code, platforms and shops. */
    static final String MOBILE = "13800000001";

    static String base;

    /** Starts (and resets) the server and logs MOBILE in. */
    static void login() throws Exception {
        base = StandInServer.start();
        StandInServer.reset();
        JsonObject img = post("cm/common/getPicVerifyCode", new JsonObject()).getAsJsonObject();
        JsonObject body = new JsonObject();
        body.addProperty("userMobile", MOBILE);
        body.addProperty("sessionId", img.get("sessionId").getAsString());
        body.addProperty("picVerifyCode", StandInServer.lastImageCode());
        body.addProperty("passwordMd5", md5("Test1234"));
        String token = post("cm/login/password", body).getAsJsonObject().get("token").getAsString();
        CacheUtil.INSTANCE.setAgreePolicy(true);
        CacheUtil.INSTANCE.setToken(token);
        JsonObject state = JsonParser.parseString(StandInServer.state()).getAsJsonObject();
        for (java.util.Map.Entry<String, JsonElement> e : state.getAsJsonObject("users").entrySet()) {
            JsonObject u = e.getValue().getAsJsonObject();
            if (!MOBILE.equals(u.get("userMobile").getAsString())) continue;
            UserInfoDto user = new Gson().fromJson(u, UserInfoDto.class);
            CacheUtil.INSTANCE.setUser(user);
            String orgId = u.get("currentOrgId").getAsString();
            JsonObject org = state.getAsJsonObject("orgs").getAsJsonObject(orgId);
            JsonObject dto = new JsonObject();
            dto.addProperty("id", orgId);
            dto.addProperty("organizationName", org.get("organizationName").getAsString());
            dto.addProperty("roleId", u.getAsJsonObject("memberships").get(orgId).getAsString());
            CacheUtil.INSTANCE.setOrganization(new Gson().fromJson(dto, OrganizationDto.class));
        }
        assertTrue(CacheUtil.INSTANCE.organizationId().length() > 0);
        // the menu permissions Main caches on start (MainViewModel.roleResource)
        JsonObject role = new JsonObject();
        role.addProperty("organizationId", CacheUtil.INSTANCE.organizationId());
        CacheUtil.INSTANCE.setRoleResource(new Gson().fromJson(post("cm/role/listRoleResource", role), RoleResourceDto.class));
    }

    /** A POST to the server with the logged-in token; returns the envelope's data. */
    static JsonElement post(String path, JsonObject json) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(StandInServer.start() + path).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/json;charset=UTF-8");
        String token = CacheUtil.INSTANCE.getToken();
        if (!token.isEmpty()) c.setRequestProperty("token", token);
        try (OutputStream out = c.getOutputStream()) {
            out.write(json.toString().getBytes(StandardCharsets.UTF_8));
        }
        try (InputStream in = c.getInputStream()) {
            JsonObject env = JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
            return env.get("data");
        }
    }

    /** This area's data kept by the server (favourites, QR logins). */
    static JsonObject homeState() {
        return JsonParser.parseString(StandInServer.control("home", null)).getAsJsonObject();
    }

    /** The class of a screen; the test is skipped while it is not in the build. */
    @SuppressWarnings("unchecked")
    static Class<? extends Activity> screen(String name) {
        try {
            return (Class<? extends Activity>) Class.forName(name);
        } catch (ClassNotFoundException e) {
            assumeTrue(name + " is not in the build yet", false);
            return null;
        }
    }

    static ActivityController<? extends Activity> start(String name, Intent intent) {
        Class<? extends Activity> cls = screen(name);
        intent.setClass(RuntimeEnvironment.getApplication(), cls);
        ActivityController<? extends Activity> c = Robolectric.buildActivity(cls, intent).setup();
        idle();
        return c;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until the condition holds (network replies are posted to it), at most 5 s. */
    static void waitUntil(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 5000;
        while (System.currentTimeMillis() < end) {
            // the looper's clock moves on too, so delayed posts (refresh animations) come due
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            if (condition.getAsBoolean()) return;
            Thread.sleep(20);
        }
        idle();
        assertTrue("condition not reached within 5 s", condition.getAsBoolean());
    }

    /** Waits until the list can take the next tap: Drive.settled (its refresh layout back at None, no layout pending). */
    static void settled(View list) throws InterruptedException {
        waitUntil(() -> com.quadarex.start.Drive.settled(list));
    }

    /** Lets the app run for a second: before asserting that something did not happen. */
    static void settle() throws InterruptedException {
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            Thread.sleep(100);
        }
        idle();
    }

    /** Lays a view tree out at phone size, so that lists create their rows. */
    static void layout(View root) {
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 4000);
        idle();
    }

    /** Taps a row of the list dialog (showListDialog) now showing. */
    static void pickInListDialog(int position) {
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        View root = dialog.getWindow().getDecorView();
        layout(root);
        androidx.recyclerview.widget.RecyclerView list = root.findViewById(com.quadarex.R.id.myRecycle);
        layout(list);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        idle();
    }

    /** A day back from today, yyyy-MM-dd. */
    static String day(int back) {
        return new SimpleDateFormat("yyyy-MM-dd").format(new Date(System.currentTimeMillis() - back * 86_400_000L));
    }

    /** A rate as the screens show it (Utils.scale2 of the percentage). */
    static String percent(double rate) {
        return new BigDecimal(rate * 100.0).setScale(2, RoundingMode.HALF_UP).toString();
    }

    static String md5(String text) throws Exception {
        byte[] d = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
        StringBuilder sb = new StringBuilder();
        for (byte b : d) sb.append(String.format("%02x", b));
        return sb.toString();
    }

    /** The first view of a class under root (depth first), or null. */
    static <T extends View> T find(View root, Class<T> type) {
        if (type.isInstance(root)) return type.cast(root);
        if (root instanceof android.view.ViewGroup) {
            android.view.ViewGroup g = (android.view.ViewGroup) root;
            for (int i = 0; i < g.getChildCount(); i++) {
                T found = find(g.getChildAt(i), type);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The text of every TextView under root, joined. */
    static String texts(View root) {
        StringBuilder sb = new StringBuilder();
        collect(root, sb);
        return sb.toString();
    }

    private static void collect(View v, StringBuilder sb) {
        if (v.getVisibility() != View.VISIBLE) return;
        if (v instanceof android.widget.TextView) sb.append(((android.widget.TextView) v).getText()).append('|');
        if (v instanceof android.view.ViewGroup) {
            android.view.ViewGroup g = (android.view.ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) collect(g.getChildAt(i), sb);
        }
    }
}
