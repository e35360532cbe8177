/*
 * Part of the stand-in for the parcel carrier's backend (see StandInServer): the app gateway
 * ("gateway/interface", apiGateway in NetApi.kt), which dispatches on the body's "action" and
 * answers in the ApiBaseResponse envelope {code, success, body:{code, message, msg, data}, msg,
 * errorcode, isCipher}. Only the app-store update check is known here; the package it announces
 * is served under "download/" (a placeholder file, not an installable APK).
 */
package stubserver;

import stubserver.Router.Call;
import stubserver.Router.Reply;

import java.util.LinkedHashMap;
import java.util.Map;

final class GatewayRoutes {

    private GatewayRoutes() {
    }

    static void register(Router r) {
        r.on("gateway/interface", GatewayRoutes::gateway);
        r.prefix("download/", c -> Reply.raw("application/vnd.android.package-archive",
                ("stand-in package " + c.path + " version " + c.store.version.get("versionName"))
                        .getBytes(java.nio.charset.StandardCharsets.UTF_8)));
    }

    static Object gateway(Call c) {
        String action = c.str("action");
        if ("appstore.defined.updateInfo".equals(action)) {
            Map<String, Object> v = new LinkedHashMap<>(c.store.version);
            v.put("packageUrl", c.base() + c.store.version.get("packageUrl"));
            return Reply.json(envelope(200, "success", v));
        }
        System.err.println("[stand-in] no gateway action " + action);
        return Reply.json(envelope(404, "stand-in gateway has no action " + action, null));
    }

    private static Map<String, Object> envelope(int code, String message, Object data) {
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("code", code);
        body.put("message", message);
        body.put("msg", message);
        body.put("data", data);
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("code", 200);
        m.put("success", true);
        m.put("body", body);
        m.put("msg", "");
        m.put("errorcode", "");
        m.put("isCipher", "0");
        return m;
    }
}
