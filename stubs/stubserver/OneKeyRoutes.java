/*
 * Part of the stand-in servers (see StandInServer): the one-key login service that the in-house
 * module com.prisalin.yyonekey calls before it opens the carrier's login page (its hosts are
 * hard-coded per env in yyonekey/okhttp/HttpCaller.getUrl; the server setting sends its calls
 * here). Two endpoints, answered in the module's envelope (okhttp/base/YYSmsResponseBean:
 * result, remark, errorcode, code, msg, data):
 *  - v1/appIdValidate/getYuyaoToken?sdkappid=&timestamp=&nonce=, body {sign, deviceType,
 *    packageName}: checks sign = SHA-256 of "accessSecret=..&nonce=..&packageName=..&sdkappid=..
 *    &timestamp=.." (core/OneKeyLogin.getYYToken) with the secret registered for the sdkappid,
 *    refuses an unknown app or a wrong signature, and hands out a yuyaoToken (GetYuYaoTokenRes).
 *  - v2/appIdValidate/getOneClickLog, body GetOneClickLogReq.Request: records the failure log.
 * The first commit holds no app id or secret for this service, so no app is registered until a
 * test's own call registers one (StandInServer.setOneKeyCredentials); a test's own
 * control("one-key-error", {errorcode}) has the next getYuyaoToken refused with that errorcode. Data is kept in Store
 * (oneKeyApps, yuyaoTokens, oneKeyLogs).
 */
package stubserver;

import stubserver.Router.Call;
import stubserver.Router.Reply;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.LinkedHashMap;
import java.util.Map;

final class OneKeyRoutes {

    /** The carrier gateway the service tells the module to use (GetYuYaoTokenRes.tpType). */
    static final String TP_TYPE = "1";

    private OneKeyRoutes() {
    }

    static void register(Router r) {
        r.on("v1/appIdValidate/getYuyaoToken", OneKeyRoutes::yuyaoToken);
        r.on("v2/appIdValidate/getOneClickLog", OneKeyRoutes::oneClickLog);
        r.on("__stand-in/one-key-error", c -> {
            c.store.oneKeyNextError = c.str("errorcode");
            return true;
        });
        r.on("__stand-in/one-key-app", c -> {
            if (c.str("appId") == null || c.str("accessSecret") == null) throw Router.ApiError.fail("appId and accessSecret needed");
            c.store.oneKeyApps.put(c.str("appId"), c.str("accessSecret"));
            return true;
        });
    }

    static Object yuyaoToken(Call c) {
        if (c.store.oneKeyNextError != null) {
            String errorcode = c.store.oneKeyNextError;
            c.store.oneKeyNextError = null;
            return refuse(errorcode, errorcode);
        }
        String appId = c.str("sdkappid");
        String timestamp = c.str("timestamp");
        String nonce = c.str("nonce");
        String packageName = c.str("packageName");
        String sign = c.str("sign");
        if (appId == null || timestamp == null || nonce == null || packageName == null || sign == null) {
            return refuse("PARAM_ERROR", "参数缺失");
        }
        String secret = c.store.oneKeyApps.get(appId);
        if (secret == null) return refuse("APPID_NOT_EXIST", "appId 不存在");
        String expected = sha256("accessSecret=" + secret + "&nonce=" + nonce + "&packageName=" + packageName
                + "&sdkappid=" + appId + "&timestamp=" + timestamp);
        if (!expected.equalsIgnoreCase(sign)) return refuse("SIGN_ERROR", "签名校验失败");

        String token = "yy" + c.store.randomHex(16);
        Map<String, Object> issued = new LinkedHashMap<>();
        issued.put("sdkappid", appId);
        issued.put("packageName", packageName);
        issued.put("tpType", TP_TYPE);
        issued.put("issued", System.currentTimeMillis());
        c.store.yuyaoTokens.put(token, issued);
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("tpType", TP_TYPE);
        data.put("yuyaoToken", token);
        return Reply.json(envelope(true, 1, "success", "", data));
    }

    static Object oneClickLog(Call c) {
        Map<String, Object> log = new LinkedHashMap<>();
        for (String key : new String[]{"appId", "packageName", "deviceType", "carrier", "teleId", "errorCode",
                "errorCodeMsg", "loginType", "logType", "sdkSelfLog"}) {
            log.put(key, c.str(key));
        }
        log.put("_time", System.currentTimeMillis());
        c.store.oneKeyLogs.add(log);
        return Reply.json(envelope(true, 1, "success", "", null));
    }

    private static Reply refuse(String errorcode, String remark) {
        return Reply.json(envelope(false, 0, remark, errorcode, null));
    }

    private static Map<String, Object> envelope(boolean result, int code, String remark, String errorcode, Object data) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("result", result);
        m.put("code", code);
        m.put("msg", remark);
        m.put("remark", remark);
        m.put("errorcode", errorcode);
        m.put("data", data);
        return m;
    }

    private static String sha256(String text) {
        try {
            byte[] d = MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte x : d) sb.append(String.format("%02x", x));
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
