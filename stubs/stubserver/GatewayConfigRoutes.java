/*
 * Part of the stand-in for the parcel carrier's backend (see StandInServer): the config centre of
 * the in-house gateway (BuildConfig.GATEWAY_BASE_URL, gateway version 2: every action is POSTed
 * to the root as {action, version, appid, req_time, data}) that com.prisalin.configuration pulls
 * through ydsimplehttp (action configcenter.config.gwpull), and the offline H5 packages that config
 * announces (h5Config.apps), zipped here from the files this server holds and served under
 * "h5zip/". It answers in the gateway's envelope {req_time, res_time, success, errorcode, msg,
 * body:{code, success, msg, data}}. The pulls it got and the zip requests it answered are read
 * back with StandInServer.control("gateway-config", null); with {"corrupt": name} the responder
 * sends that package's zip with one byte changed (a damaged download).
 *
 * The zips are sent by a small HTTP/1.1 responder of this server on a second port of 127.0.0.1
 * (the URLs in the config name it): the app downloads them with Aria, which reads the length from
 * HttpURLConnection.getHeaderFields().get("Content-Length"); on Android that map ignores case, on
 * the JDK that Robolectric runs on it does not, and the JDK's HttpServer can only write
 * "Content-length". The responder writes the header as real file servers do, and answers range
 * requests (Aria's downloads without them fail: it then compares with a length it never set).
 */
package stubserver;

import stubserver.Router.Call;
import stubserver.Router.Reply;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

final class GatewayConfigRoutes {

    private GatewayConfigRoutes() {
    }

    /** One offline H5 package: its files (path in the zip -> content) and what the config says of it. */
    static final class Package {
        final String name;
        final String version;
        final Map<String, String> files = new LinkedHashMap<>();
        /** Page of the module online, relative to this server (loaded while the package is not ready). */
        final String onlinePath;

        Package(String name, String version, String onlinePath) {
            this.name = name;
            this.version = version;
            this.onlinePath = onlinePath;
        }

        String zipPath() {
            return "h5zip/" + name + "-" + version + ".zip";
        }

        byte[] zip() {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            try (ZipOutputStream zip = new ZipOutputStream(out)) {
                for (Map.Entry<String, String> f : files.entrySet()) {
                    ZipEntry e = new ZipEntry(f.getKey());
                    e.setTime(0L);
                    zip.putNextEntry(e);
                    zip.write(f.getValue().getBytes(StandardCharsets.UTF_8));
                    zip.closeEntry();
                }
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            return out.toByteArray();
        }
    }

    /** This area's data of one Store: the packages, the router pages, and the pulls received. */
    static final class ConfigData {
        final Map<String, Package> packages = new LinkedHashMap<>();
        /** router.pages: action -> {type, js}. */
        final Map<String, Object> pages = new LinkedHashMap<>();
        /** Config keys removed on the clients (deleteModules). */
        final List<String> deleteModules = new ArrayList<>();
        /** Pulls: appid, version, data of each request. */
        final List<Map<String, Object>> pulls = new ArrayList<>();
        /** The zip responder's port (0 until the first pull starts it). */
        int zipPort;
        /** Zip requests answered. */
        int zipsServed;
        /** Packages whose zip is sent damaged. */
        final List<String> corrupt = new ArrayList<>();

        ConfigData() {
            // The wallet, the page the app loads in the hybrid container, as an offline package.
            Package wallet = new Package("wallet", "1.0.0", "h5/wallet/home");
            wallet.files.put("index.html", "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>我的钱包</title>"
                    + "<link rel=\"stylesheet\" href=\"css/wallet.css\"></head><body><h1>我的钱包</h1>"
                    + "<p>离线包 wallet 1.0.0</p></body></html>");
            wallet.files.put("css/wallet.css", "h1{color:#e60012}");
            packages.put(wallet.name, wallet);
            Map<String, Object> page = new LinkedHashMap<>();
            page.put("type", "h5");
            page.put("js", "wallet/index.html");
            pages.put("wallet", page);
        }
    }

    private static final Map<Store, ConfigData> DATA = new WeakHashMap<>();

    static synchronized ConfigData data(Store s) {
        return DATA.computeIfAbsent(s, k -> new ConfigData());
    }

    static void register(Router r) {
        r.on("", GatewayConfigRoutes::gateway);
        r.on("__stand-in/gateway-config", c -> {
            ConfigData d = data(c.store);
            synchronized (d) {
                if (c.str("corrupt") != null) d.corrupt.add(c.str("corrupt"));
                Map<String, Object> m = new LinkedHashMap<>();
                m.put("pulls", d.pulls);
                m.put("zipsServed", d.zipsServed);
                return m;
            }
        });
    }

    private static Object gateway(Call c) {
        String action = c.str("action");
        if (!"configcenter.config.gwpull".equals(action)) {
            System.err.println("[stand-in] no config-centre gateway action " + action);
            return Reply.json(envelope(false, "404", "stand-in gateway has no action " + action, null));
        }
        if (c.str("appid") == null) {
            return Reply.json(envelope(false, "401", "appid missing", null));
        }
        ConfigData d = data(c.store);
        Map<String, Object> pull = new LinkedHashMap<>();
        pull.put("appid", c.str("appid"));
        pull.put("version", c.str("version"));
        pull.put("data", Router.GSON.fromJson(c.body.get("data"), Map.class));
        d.pulls.add(pull);

        List<Map<String, Object>> apps = new ArrayList<>();
        int seq = 0;
        for (Package p : d.packages.values()) {
            Map<String, Object> app = new LinkedHashMap<>();
            app.put("name", p.name);
            app.put("version", p.version);
            app.put("url", "http://127.0.0.1:" + zipPort(d) + "/" + p.zipPath());
            app.put("md5", md5(p.zip()));
            app.put("onlineUrl", c.base() + p.onlinePath);
            app.put("preLoad", "1");
            app.put("sequenceNum", ++seq);
            apps.add(app);
        }
        Map<String, Object> h5Config = new LinkedHashMap<>();
        h5Config.put("apps", apps);
        Map<String, Object> router = new LinkedHashMap<>();
        router.put("pages", d.pages);
        Map<String, Object> config = new LinkedHashMap<>();
        config.put("h5Config", h5Config);
        config.put("router", router);
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("globalVersion", 1);
        data.put("deleteModules", d.deleteModules);
        data.put("config", config);
        return Reply.json(envelope(true, "", "success", data));
    }

    /** Starts the zip responder of this data once (a daemon thread) and returns its port. */
    private static synchronized int zipPort(ConfigData d) {
        if (d.zipPort != 0) return d.zipPort;
        try {
            ServerSocket server = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
            Thread t = new Thread(() -> {
                while (true) {
                    try (Socket s = server.accept()) {
                        sendZip(d, s);
                    } catch (IOException e) {
                        System.err.println("[stand-in] zip responder: " + e);
                    }
                }
            }, "stand-in-zips");
            t.setDaemon(true);
            t.start();
            d.zipPort = server.getLocalPort();
            return d.zipPort;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /**
     * Answers one request: GET or HEAD of "/h5zip/<name>-<version>.zip", the whole file, or the
     * part a "Range: bytes=from-[to]" header asks for (206), as file servers do.
     */
    private static void sendZip(ConfigData d, Socket s) throws IOException {
        BufferedReader in = new BufferedReader(new InputStreamReader(s.getInputStream(), StandardCharsets.ISO_8859_1));
        String[] line = String.valueOf(in.readLine()).split(" ");
        String range = null;
        for (String h = in.readLine(); h != null && !h.isEmpty(); h = in.readLine()) {
            if (h.toLowerCase(java.util.Locale.ROOT).startsWith("range:")) range = h.substring(6).trim();
        }
        byte[] file = null;
        synchronized (d) {
            for (Package p : d.packages.values()) {
                if (line.length > 1 && line[1].equals("/" + p.zipPath())) {
                    file = p.zip();
                    if (d.corrupt.contains(p.name)) file[file.length - 1] ^= 1;
                }
            }
            d.zipsServed++;
        }
        String head;
        byte[] body = new byte[0];
        if (file == null) {
            head = "HTTP/1.1 404 Not Found\r\n";
        } else if (range != null && range.startsWith("bytes=")) {
            String[] fromTo = range.substring(6).split("-", -1);
            int from = Integer.parseInt(fromTo[0].trim());
            int to = fromTo[1].isBlank() ? file.length - 1 : Math.min(file.length - 1, Integer.parseInt(fromTo[1].trim()));
            body = java.util.Arrays.copyOfRange(file, from, to + 1);
            head = "HTTP/1.1 206 Partial Content\r\nContent-Type: application/zip\r\nContent-Range: bytes "
                    + from + "-" + to + "/" + file.length + "\r\n";
        } else {
            body = file;
            head = "HTTP/1.1 200 OK\r\nContent-Type: application/zip\r\nAccept-Ranges: bytes\r\n";
        }
        OutputStream out = s.getOutputStream();
        out.write((head + "Content-Length: " + body.length + "\r\nConnection: close\r\n\r\n").getBytes(StandardCharsets.ISO_8859_1));
        if (!"HEAD".equals(line[0])) out.write(body);
        out.flush();
    }

    private static Map<String, Object> envelope(boolean success, String errorcode, String msg, Object data) {
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("code", success ? 200 : Integer.parseInt(errorcode));
        body.put("success", success);
        body.put("msg", msg);
        body.put("data", data);
        Map<String, Object> m = new LinkedHashMap<>();
        long now = System.currentTimeMillis();
        m.put("req_time", now);
        m.put("res_time", now);
        m.put("success", success);
        m.put("errorcode", errorcode);
        m.put("msg", msg);
        m.put("body", body);
        return m;
    }

    private static String md5(byte[] bytes) {
        try {
            StringBuilder sb = new StringBuilder();
            for (byte x : MessageDigest.getInstance("MD5").digest(bytes)) sb.append(String.format("%02x", x));
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
