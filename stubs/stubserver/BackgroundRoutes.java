/*
 * Part of the stand-in for the parcel carrier's backend (see StandInServer): the remote-log server
 * that com.prisalin.remote_log talks to (BuildConfig.LOGAN_BASE_URL, path "logan/"): the device
 * sign-in on push connect (v2/device/initAuth, answers a token) and the Logan log upload of a
 * remote-log task (v1/log/upload.json, the day's log file as body, accepted only with a token
 * this server handed out). What it got is read back with StandInServer.control("remote-log", null).
 */
package stubserver;

import com.google.gson.JsonObject;
import stubserver.Router.Call;
import stubserver.Router.Reply;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.WeakHashMap;

final class BackgroundRoutes {

    private BackgroundRoutes() {
    }

    /** This area's data of one Store. */
    static final class LogData {
        /** Sign-ins: cid, deviceId, appVersion, token. */
        final List<Map<String, Object>> auths = new ArrayList<>();
        /** Uploads: taskId, fileDate, deviceId, token, size, content. */
        final List<Map<String, Object>> uploads = new ArrayList<>();
    }

    private static final Map<Store, LogData> DATA = new WeakHashMap<>();

    static synchronized LogData data(Store s) {
        return DATA.computeIfAbsent(s, k -> new LogData());
    }

    static void register(Router r) {
        r.on("logan/v2/device/initAuth", BackgroundRoutes::initAuth);
        r.on("logan/v1/log/upload.json", BackgroundRoutes::upload);
        r.on("__stand-in/remote-log", c -> {
            LogData d = data(c.store);
            Map<String, Object> all = new LinkedHashMap<>();
            all.put("auths", d.auths);
            all.put("uploads", d.uploads);
            return all;
        });
    }

    private static Object initAuth(Call c) {
        Map<String, Object> answer = new LinkedHashMap<>();
        if (c.str("cid") == null || c.str("sign") == null || c.str("timestamp") == null) {
            answer.put("result", "fail");
            return Reply.json(answer);
        }
        String token = UUID.randomUUID().toString().replace("-", "");
        Map<String, Object> auth = new LinkedHashMap<>();
        auth.put("cid", c.str("cid"));
        auth.put("deviceId", c.str("deviceId"));
        auth.put("appVersion", c.str("appVersion"));
        auth.put("token", token);
        data(c.store).auths.add(auth);
        answer.put("result", "ok");
        answer.put("auth_token", token);
        return Reply.json(answer);
    }

    private static Object upload(Call c) {
        LogData d = data(c.store);
        String token = c.header("token");
        boolean known = false;
        for (Map<String, Object> a : d.auths) known |= a.get("token").equals(token);
        JsonObject answer = new JsonObject();
        if (!known) {
            answer.addProperty("code", 401);
            answer.addProperty("msg", "unknown token");
            return Reply.json(answer);
        }
        Map<String, Object> upload = new LinkedHashMap<>();
        upload.put("taskId", c.header("taskId"));
        upload.put("fileDate", c.header("fileDate"));
        upload.put("deviceId", c.header("deviceId"));
        upload.put("token", token);
        upload.put("size", c.rawBody.length());
        upload.put("content", c.rawBody);
        d.uploads.add(upload);
        answer.addProperty("code", 200);
        answer.addProperty("msg", "success");
        return Reply.json(answer);
    }
}
