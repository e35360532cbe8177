/*
 * Stand-in for the parcel carrier's backend servers: the main, customer and gateway hosts of
 * com/quadarex/net/NetApi.kt (the Retrofit interface net/Api.kt), the token-refresh URL in
 * net/TokenOutInterceptor.kt, and any other absolute URL the app's OkHttp client calls. A plain
 * HTTP server on 127.0.0.1 that answers the Api.kt paths in their envelopes (ApiResponse; the
 * gateway's ApiBaseResponse) with data it keeps in memory and changes as the app writes (users,
 * organizations, customer codes, shops, work orders, notices, sessions).
 *
 * The app reaches it through the system property "quadarex.server" (set by start()): when set,
 * net/ServerSettingInterceptor.kt sends every request of the app's clients to that address, the
 * URLs in the code stay as they are.
 *
 * Routes: one table (Router), filled by AuthRoutes, AccountRoutes, HomeRoutes, WorkOrderRoutes,
 * GatewayRoutes and the control routes below; a path nobody handles is answered with
 * {code:404, success:false, message:"stand-in server has no handler for <path>"} and logged to
 * stderr. Control routes for tests live under "__stand-in/" and are reached with the static
 * helpers here, over HTTP, so they work from any class loader (Robolectric's sandbox loads its own
 * copy of this class).
 */
package stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpServer;
import stubserver.Router.ApiError;
import stubserver.Router.Call;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class StandInServer {

    /** The setting: base URL of the server all the app's calls go to, e.g. "http://127.0.0.1:40123/". */
    public static final String PROPERTY = "quadarex.server";

    private static HttpServer server;
    private static ExecutorService executor;
    private static String baseUrl;

    private StandInServer() {
    }

    /**
     * Starts the server on a free port of 127.0.0.1 (or -Dstubserver.port), sets the property and
     * returns the base URL. Idempotent: a server already running - started here, or from another
     * class loader or process and named by the property - is reused.
     */
    public static synchronized String start() {
        return start(Integer.getInteger("stubserver.port", 0));
    }

    public static synchronized String start(int port) {
        if (server != null || (baseUrl != null && ping(baseUrl))) return baseUrl;
        String named = System.getProperty(PROPERTY);
        if (named != null && ping(named)) {
            baseUrl = named;
            return baseUrl;
        }
        Store store = new Store();
        Router router = new Router(store);
        AuthRoutes.register(router);
        AccountRoutes.register(router);
        MineRoutes.register(router);
        HomeRoutes.register(router);
        HomeFunctionRoutes.register(router);
        RechargeRoutes.register(router);
        WorkOrderRoutes.register(router);
        OrderRoutes.register(router);
        ReturnRoutes.register(router);
        GatewayRoutes.register(router);
        GatewayConfigRoutes.register(router);
        CampaignRoutes.register(router);
        MessageRoutes.register(router);
        BackgroundRoutes.register(router);
        OneKeyRoutes.register(router);
        ExportRoutes.register(router);
        registerControl(router);
        try {
            server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        } catch (IOException e) {
            throw new UncheckedIOException("stand-in server cannot listen on 127.0.0.1:" + port, e);
        }
        server.createContext("/", router::serve);
        executor = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "stand-in-server");
            t.setDaemon(true);
            return t;
        });
        server.setExecutor(executor);
        // The server's dispatcher thread takes the daemon flag of the thread that starts it, so a
        // daemon thread starts it: the server never keeps the JVM (tests, start command) alive.
        Thread starter = new Thread(server::start, "stand-in-server-start");
        starter.setDaemon(true);
        starter.start();
        try {
            starter.join();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        baseUrl = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        System.setProperty(PROPERTY, baseUrl);
        return baseUrl;
    }

    /** The base URL of the running server (starting it if needed). */
    public static String url() {
        return start();
    }

    /** Stops a server this class started, and clears the property if it names it. */
    public static synchronized void stop() {
        if (server != null) {
            server.stop(0);
            executor.shutdownNow();
            if (baseUrl.equals(System.getProperty(PROPERTY))) System.clearProperty(PROPERTY);
            server = null;
            executor = null;
        }
        baseUrl = null;
    }

    // ------------------------------------------------------------------ test helpers (over HTTP)

    /** Puts the data back to the seed: sessions, codes, users, organizations, work orders... */
    public static void reset() {
        control("reset", null);
    }

    /** Lets every access token expire: the next call answers code 2001 and the app refreshes. */
    public static void expireTokens() {
        control("expire", Map.of("what", "token"));
    }

    /** Lets every refresh token expire too: the app's refresh fails and it logs out. */
    public static void expireRefreshTokens() {
        control("expire", Map.of("what", "refresh"));
    }

    /** The code shown in the image of the latest image-code request. */
    public static String lastImageCode() {
        return control("image-code", null);
    }

    /** The code shown in the image of the given session. */
    public static String imageCode(String sessionId) {
        return control("image-code", Map.of("sessionId", sessionId));
    }

    /** The SMS code last sent to the phone number (any purpose). */
    public static String smsCode(String mobile) {
        return control("sms-code", Map.of("mobile", mobile));
    }

    /** The phone number the carrier's one-key login reports for this device. */
    public static void setOneKeyMobile(String mobile) {
        control("one-key-mobile", Map.of("mobile", mobile));
    }

    /** false: Home's signed-rate query answers no days (an empty list). */
    public static void setSignedRateDays(boolean on) {
        control("signed-rate-days", Map.of("on", String.valueOf(on)));
    }

    /**
     * Registers an app of the one-key login service (OneKeyRoutes): the appId and accessSecret a
     * test hands to YYOneKey.init, so the service can check the request's signature. For tests only.
     */
    public static void setOneKeyCredentials(String appId, String accessSecret) {
        control("one-key-app", Map.of("appId", appId, "accessSecret", accessSecret));
    }

    /** The version the update check announces (the app's own is 86 / 2.2.2). */
    public static void setLatestVersion(int versionCode, String versionName, boolean force) {
        control("version", Map.of("versionCode", String.valueOf(versionCode), "versionName", versionName,
                "forceUpdate", force ? "1" : "0"));
    }

    /** The server's data as JSON (users, organizations, customer codes, work orders, notices...). */
    public static String state() {
        return control("state", null);
    }

    /** Calls a control route; returns its data (a string as is, anything else as JSON). */
    public static String control(String action, Map<String, String> params) {
        StringBuilder q = new StringBuilder();
        if (params != null) {
            for (Map.Entry<String, String> e : params.entrySet()) {
                q.append(q.length() == 0 ? "?" : "&").append(URLEncoder.encode(e.getKey(), StandardCharsets.UTF_8))
                        .append('=').append(URLEncoder.encode(e.getValue(), StandardCharsets.UTF_8));
            }
        }
        String text = http(start() + "__stand-in/" + action + q, "POST");
        JsonObject env = JsonParser.parseString(text).getAsJsonObject();
        if (!env.get("success").getAsBoolean()) throw new IllegalStateException(env.get("message").getAsString());
        JsonElement data = env.get("data");
        if (data == null || data.isJsonNull()) return null;
        return data.isJsonPrimitive() ? data.getAsString() : data.toString();
    }

    private static boolean ping(String base) {
        try {
            return http(base + "__stand-in/ping", "GET").contains("stand-in");
        } catch (RuntimeException e) {
            return false;
        }
    }

    private static String http(String url, String method) {
        try {
            HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
            conn.setRequestMethod(method);
            conn.setConnectTimeout(2000);
            conn.setReadTimeout(10000);
            try (InputStream in = conn.getInputStream()) {
                return new String(in.readAllBytes(), StandardCharsets.UTF_8);
            } finally {
                conn.disconnect();
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    // ------------------------------------------------------------------ control routes

    private static void registerControl(Router r) {
        r.on("__stand-in/ping", c -> "stand-in");
        r.on("__stand-in/routes", c -> r.paths());
        r.on("__stand-in/reset", c -> {
            c.store.reset();
            return true;
        });
        r.on("__stand-in/expire", c -> {
            long past = System.currentTimeMillis() - 1;
            boolean refresh = "refresh".equals(c.str("what"));
            for (Store.Session s : c.store.tokens.values()) s.expires = past;
            if (refresh) for (Store.Session s : c.store.refreshTokens.values()) s.expires = past;
            return true;
        });
        r.on("__stand-in/image-code", c -> {
            String id = c.str("sessionId") != null ? c.str("sessionId") : c.store.lastImageSession;
            Store.Code code = id == null ? null : c.store.imageCodes.get(id);
            if (code == null) throw ApiError.fail("no image code for session " + id);
            return code.value;
        });
        r.on("__stand-in/sms-code", c -> {
            Store.Code latest = null;
            for (Map.Entry<String, Store.Code> e : c.store.smsCodes.entrySet()) {
                if (e.getKey().startsWith(c.str("mobile") + "#") && (latest == null || e.getValue().expires >= latest.expires)) {
                    latest = e.getValue();
                }
            }
            if (latest == null) throw ApiError.fail("no SMS code sent to " + c.str("mobile"));
            return latest.value;
        });
        r.on("__stand-in/one-key-mobile", c -> {
            c.store.oneKeyMobile = c.str("mobile");
            return true;
        });
        r.on("__stand-in/signed-rate-days", c -> {
            c.store.signedRateDays = Boolean.parseBoolean(c.str("on"));
            return true;
        });
        r.on("__stand-in/version", c -> {
            if (c.str("versionCode") != null) c.store.version.put("versionCode", c.str("versionCode"));
            if (c.str("versionName") != null) c.store.version.put("versionName", c.str("versionName"));
            if (c.str("forceUpdate") != null) c.store.version.put("forceUpdate", c.intVal("forceUpdate", 0));
            c.store.version.put("versionComment", "新版本 " + c.store.version.get("versionName"));
            return true;
        });
        r.on("__stand-in/fail-next", c -> c.store.failNext.add(c.str("path")));
        r.on("__stand-in/state", StandInServer::stateOf);
    }

    private static Object stateOf(Call c) {
        Store s = c.store;
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("users", s.users);
        m.put("orgs", s.orgs);
        m.put("codes", s.codes);
        m.put("tickets", s.tickets);
        m.put("notices", s.notices);
        m.put("invites", s.invites);
        m.put("chatAccounts", s.chatAccounts);
        m.put("buriedPoints", s.buriedPoints);
        m.put("version", s.version);
        m.put("applyRecords", s.applyRecords);
        m.put("realNames", s.realNames);
        m.put("oneKeyMobile", s.oneKeyMobile);
        m.put("yuyaoTokens", s.yuyaoTokens);
        m.put("oneKeyLogs", s.oneKeyLogs);
        m.put("campaigns", s.campaignTables);
        return m;
    }

    /** Runs the server alone: java ... stubserver.StandInServer [port]. */
    public static void main(String[] args) throws InterruptedException {
        String url = start(args.length > 0 ? Integer.parseInt(args[0]) : Integer.getInteger("stubserver.port", 0));
        System.out.println("stand-in server at " + url + "  (-D" + PROPERTY + "=" + url + ")");
        synchronized (StandInServer.class) {
            StandInServer.class.wait();
        }
    }
}
