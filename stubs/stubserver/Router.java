/*
 * Part of the stand-in for the parcel carrier's backend (see StandInServer): the route table
 * (path -> handler), the request context handed to handlers, and the reply envelopes the app's
 * net/ApiResponse.kt (code, success, data, message, total, pageSize, pageIndex) reads.
 */
package stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Path -> handler. Paths are written as in Api.kt, without the leading "/". */
final class Router {

    /** One endpoint. Returns the data of the envelope, or a {@link Reply} for other shapes. */
    interface Handler {
        Object handle(Call call) throws ApiError;
    }

    /** A failed call: answered as {code, success:false, message}. */
    static final class ApiError extends Exception {
        private static final long serialVersionUID = 1L;
        final int code;

        ApiError(int code, String message) {
            super(message);
            this.code = code;
        }

        /** The usual business failure (code 500) with the server's message. */
        static ApiError fail(String message) {
            return new ApiError(500, message);
        }
    }

    /** A reply that is not the plain success envelope. */
    static final class Reply {
        final String contentType;
        final byte[] bytes;
        final Object json;

        private Reply(String contentType, byte[] bytes, Object json) {
            this.contentType = contentType;
            this.bytes = bytes;
            this.json = json;
        }

        /** Raw bytes (images, H5 pages). */
        static Reply raw(String contentType, byte[] bytes) {
            return new Reply(contentType, bytes, null);
        }

        /** A JSON body written as given, not wrapped in the envelope (e.g. the gateway's). */
        static Reply json(Object whole) {
            return new Reply(null, null, whole);
        }

        /** A page of a list: the envelope with total, pageSize and pageIndex. */
        static Reply page(List<?> all, int pageIndex, int pageSize) {
            int from = Math.max(0, (pageIndex - 1) * pageSize);
            List<?> rows = from >= all.size() ? new ArrayList<>() : all.subList(from, Math.min(all.size(), from + pageSize));
            Map<String, Object> env = envelope(200, true, new ArrayList<>(rows), "success");
            env.put("total", all.size());
            env.put("pageSize", pageSize);
            env.put("pageIndex", pageIndex);
            return json(env);
        }
    }

    /** What a handler sees of one request. */
    static final class Call {
        final String method;
        final String path;
        final Map<String, String> query;
        final JsonObject body;
        final String rawBody;
        final HttpExchange exchange;
        final Store store;

        Call(String method, String path, Map<String, String> query, JsonObject body, String rawBody,
             HttpExchange exchange, Store store) {
            this.method = method;
            this.path = path;
            this.query = query;
            this.body = body;
            this.rawBody = rawBody;
            this.exchange = exchange;
            this.store = store;
        }

        String header(String name) {
            List<String> values = exchange.getRequestHeaders().get(name);
            return values == null || values.isEmpty() ? null : values.get(values.size() - 1);
        }

        /** This server's own address as the app reached it, ending in "/", for links it hands out. */
        String base() {
            String host = header("Host");
            return "http://" + (host == null ? "127.0.0.1" : host) + "/";
        }

        /** A body field (or query parameter) as text; null when absent, JSON null or blank. */
        String str(String key) {
            JsonElement e = body.get(key);
            String v;
            if (e == null || e.isJsonNull()) {
                v = query.get(key);
            } else if (e.isJsonPrimitive()) {
                v = e.getAsString();
            } else {
                v = e.toString();
            }
            return v == null || v.isBlank() ? null : v;
        }

        int intVal(String key, int def) {
            String v = str(key);
            try {
                return v == null ? def : (int) Double.parseDouble(v);
            } catch (NumberFormatException e) {
                return def;
            }
        }

        Long longVal(String key) {
            String v = str(key);
            try {
                return v == null ? null : (long) Double.parseDouble(v);
            } catch (NumberFormatException e) {
                return null;
            }
        }

        List<String> strList(String key) {
            List<String> out = new ArrayList<>();
            JsonElement e = body.get(key);
            if (e != null && e.isJsonArray()) {
                for (JsonElement item : (JsonArray) e) {
                    if (!item.isJsonNull()) out.add(item.getAsString());
                }
            }
            return out;
        }

        /** The logged-in user of the token header; 301 without a valid token, 2001 when it expired. */
        Store.User user() throws ApiError {
            return store.userOfToken(header("token"));
        }

        /** The organization a call works on: its organizationId if the user belongs to it, else the current one. */
        Store.Org org(Store.User user) throws ApiError {
            String id = str("organizationId");
            if (id != null && user.memberships.containsKey(id)) return store.orgs.get(id);
            Store.Org org = store.orgs.get(user.currentOrgId);
            if (org == null) throw ApiError.fail("您还没有加入组织");
            return org;
        }
    }

    static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();

    private final Map<String, Handler> exact = new LinkedHashMap<>();
    private final Map<String, Handler> prefixes = new LinkedHashMap<>();
    private final Store store;

    Router(Store store) {
        this.store = store;
    }

    /** Registers a path (as in Api.kt). A later registration of the same path replaces the earlier. */
    Router on(String path, Handler handler) {
        exact.put(normalize(path), handler);
        return this;
    }

    /** Registers every path below a prefix (e.g. "h5/"). */
    Router prefix(String prefix, Handler handler) {
        prefixes.put(normalize(prefix), handler);
        return this;
    }

    List<String> paths() {
        List<String> all = new ArrayList<>(exact.keySet());
        for (String p : prefixes.keySet()) all.add(p + "*");
        return all;
    }

    /** A multipart text part as the UTF-8 text it was sent as. */
    static String text(String part) {
        return new String(part.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8);
    }

    /** One part of a multipart/form-data body. */
    static final class Part {
        final String name;
        /** The file name of a file part; null for a text field. */
        final String fileName;
        /** A file part's bytes, one char each (ISO-8859-1); a text field's text (see {@link #text}). */
        final String value;

        Part(String name, String fileName, String value) {
            this.name = name;
            this.fileName = fileName;
            this.value = value;
        }
    }

    /** The parts of the call's multipart/form-data body, in their order; none without a boundary. */
    static List<Part> multipart(Call c) {
        List<Part> out = new ArrayList<>();
        String type = c.header("Content-Type");
        int at = type == null ? -1 : type.indexOf("boundary=");
        if (at < 0) return out;
        String boundary = "--" + type.substring(at + 9).replace("\"", "").trim();
        for (String part : c.rawBody.split(java.util.regex.Pattern.quote(boundary))) {
            int headEnd = part.indexOf("\r\n\r\n");
            if (headEnd < 0) continue;
            String head = part.substring(0, headEnd);
            java.util.regex.Matcher name = java.util.regex.Pattern.compile("name=\"([^\"]*)\"").matcher(head);
            if (!name.find()) continue;
            java.util.regex.Matcher file = java.util.regex.Pattern.compile("filename=\"([^\"]*)\"").matcher(head);
            String value = part.substring(headEnd + 4);
            if (value.endsWith("\r\n")) value = value.substring(0, value.length() - 2);
            out.add(file.find() ? new Part(name.group(1), file.group(1), value) : new Part(name.group(1), null, text(value)));
        }
        return out;
    }

    /** An uploaded file the store keeps, at the path it was handed out under; 404 when there is none. */
    static Object file(Call c, String path) throws ApiError {
        byte[] bytes = c.store.files.get(path);
        if (bytes == null) throw new ApiError(404, "no such file: " + path);
        return Reply.raw("image/png", bytes);
    }

    static String normalize(String path) {
        String p = path.replaceAll("/{2,}", "/");
        while (p.startsWith("/")) p = p.substring(1);
        return p;
    }

    static Map<String, Object> envelope(int code, boolean success, Object data, String message) {
        Map<String, Object> env = new LinkedHashMap<>();
        env.put("code", code);
        env.put("success", success);
        env.put("data", data);
        env.put("message", message);
        return env;
    }

    void serve(HttpExchange ex) throws IOException {
        try {
            String method = ex.getRequestMethod();
            String path = normalize(ex.getRequestURI().getRawPath());
            Map<String, String> query = parseQuery(ex.getRequestURI().getRawQuery());
            String type = ex.getRequestHeaders().getFirst("Content-Type");
            // A multipart body is kept byte for byte (ISO-8859-1 maps each byte to one char), so file parts stay whole.
            boolean multipart = type != null && type.startsWith("multipart/");
            String raw = new String(readAll(ex.getRequestBody()), multipart ? StandardCharsets.ISO_8859_1 : StandardCharsets.UTF_8);
            JsonObject body = new JsonObject();
            if (!raw.isBlank() && !multipart) {
                try {
                    JsonElement parsed = JsonParser.parseString(raw);
                    if (parsed.isJsonObject()) body = parsed.getAsJsonObject();
                } catch (RuntimeException ignored) {
                    // not JSON: handlers can still read rawBody
                }
            }

            Handler handler = exact.get(path);
            if (handler == null) {
                String best = null;
                for (String p : prefixes.keySet()) {
                    if (path.startsWith(p) && (best == null || p.length() > best.length())) best = p;
                }
                if (best != null) handler = prefixes.get(best);
            }
            byte[] bytes;
            String contentType;
            // Handler and serialization both under the store's lock: the reply never sees a half-made change.
            synchronized (store) {
                Object reply;
                if (handler == null) {
                    String host = ex.getRequestHeaders().getFirst("X-Original-Host");
                    System.err.println("[stand-in] no route for " + method + " " + path
                            + (host == null ? "" : " (host " + host + ")") + " body=" + abbreviate(raw));
                    reply = envelope(404, false, null, "stand-in server has no handler for " + path);
                } else if (store.failNext.remove(path)) {
                    reply = envelope(500, false, null, "stand-in: this call fails as the test asked");
                } else {
                    try {
                        Object data = handler.handle(new Call(method, path, query, body, raw, ex, store));
                        reply = data instanceof Reply ? data : envelope(200, true, data, "success");
                    } catch (ApiError e) {
                        reply = envelope(e.code, false, null, e.getMessage());
                    }
                }
                if (reply instanceof Reply && ((Reply) reply).bytes != null) {
                    bytes = ((Reply) reply).bytes;
                    contentType = ((Reply) reply).contentType;
                } else {
                    Object json = reply instanceof Reply ? ((Reply) reply).json : reply;
                    bytes = GSON.toJson(json).getBytes(StandardCharsets.UTF_8);
                    contentType = "application/json;charset=UTF-8";
                }
            }
            if (handler != null && Boolean.getBoolean("stubserver.log")) {
                System.err.println("[stand-in] " + method + " " + path + " " + abbreviate(raw) + " -> "
                        + (contentType.startsWith("application/json") ? abbreviate(new String(bytes, StandardCharsets.UTF_8)) : contentType));
            }
            ex.getResponseHeaders().set("Content-Type", contentType);
            ex.sendResponseHeaders(200, bytes.length == 0 ? -1 : bytes.length);
            try (OutputStream out = ex.getResponseBody()) {
                out.write(bytes);
            }
        } catch (RuntimeException e) {
            System.err.println("[stand-in] handler failed for " + ex.getRequestURI() + ": " + e);
            e.printStackTrace();
            byte[] bytes = GSON.toJson(envelope(500, false, null, "stand-in server error: " + e))
                    .getBytes(StandardCharsets.UTF_8);
            ex.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
            ex.sendResponseHeaders(200, bytes.length);
            try (OutputStream out = ex.getResponseBody()) {
                out.write(bytes);
            }
        } finally {
            ex.close();
        }
    }

    private static String abbreviate(String s) {
        return s.length() > 300 ? s.substring(0, 300) + "..." : s;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        int n;
        while ((n = in.read(buf)) > 0) out.write(buf, 0, n);
        return out.toByteArray();
    }

    private static Map<String, String> parseQuery(String raw) {
        Map<String, String> out = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) return out;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            String v = eq < 0 ? "" : pair.substring(eq + 1);
            out.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
        return out;
    }
}
