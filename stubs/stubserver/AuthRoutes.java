/*
 * Part of the stand-in for the parcel carrier's backend (see StandInServer): login and session
 * endpoints - image code, SMS code, SMS-code / password / one-key / chat-app login, binding a phone
 * to a chat-app account, token refresh (Api.refreshToken and TokenOutInterceptor's absolute URL,
 * same path) and log-out.
 */
package stubserver;

import stubserver.Router.ApiError;
import stubserver.Router.Call;

import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.Map;

final class AuthRoutes {

    private AuthRoutes() {
    }

    static void register(Router r) {
        r.on("cm/common/getPicVerifyCode", AuthRoutes::picVerifyCode);
        r.on("cm/common/getMobileVerifyCode", AuthRoutes::sendSmsCode);
        r.on("cm/login/verifyCode", AuthRoutes::codeLogin);
        r.on("cm/login/password", AuthRoutes::passwordLogin);
        r.on("cm/login/yuYaoIntegration", AuthRoutes::oneKeyLogin);
        r.on("cm/wechat/login/authCode", AuthRoutes::chatAuthCode);
        r.on("cm/wechat/bind", AuthRoutes::chatBind);
        r.on("cm/login/refresh/token", AuthRoutes::refreshToken);
        r.on("cm/user/logout", AuthRoutes::logout);
        r.on("cm/register", AuthRoutes::registerUser);
        r.on("cm/register/forgetPassword", AuthRoutes::forgetPassword);
    }

    private static boolean isMobile(String m) {
        return m != null && m.matches("1\\d{10}");
    }

    /** GET: a new image code; ImageCodeDto {imgBase64, sessionId}. */
    static Object picVerifyCode(Call c) {
        Store s = c.store;
        String sessionId = "IMG" + s.randomHex(8);
        String code = s.digits(4);
        s.imageCodes.put(sessionId, new Store.Code(code, System.currentTimeMillis() + 5 * Store.MINUTE));
        s.lastImageSession = sessionId;
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("imgBase64", Base64.getEncoder().encodeToString(Images.captcha(code)));
        m.put("sessionId", sessionId);
        return m;
    }

    /** {userMobile, picVerifyCode, sessionId, bizType}: checks the image code, "sends" an SMS code. */
    static Object sendSmsCode(Call c) throws ApiError {
        String mobile = c.str("userMobile");
        if (!isMobile(mobile)) throw ApiError.fail("请输入正确的手机号");
        // The screens resend with the image code of the first send (LoginActivity after the count-down,
        // SmsLoginActivity's 重新获取): once right, it stays good for this phone until it expires.
        String sid = c.str("sessionId");
        String sentTo = sid == null ? null : c.store.smsImageMobiles.get(sid);
        if (sentTo != null && !sentTo.equals(mobile) || !c.store.useImageCode(sid, c.str("picVerifyCode"), true)) throw ApiError.fail("图形验证码错误或已过期");
        c.store.smsImageMobiles.put(sid, mobile);
        int bizType = c.intVal("bizType", 0);
        // 4 digits: SmsLoginActivity's boxes and text take 4 ("4位验证码"); the other screens' fields take any length.
        String code = c.store.digits(4);
        c.store.smsCodes.put(mobile + "#" + bizType, new Store.Code(code, System.currentTimeMillis() + 5 * Store.MINUTE));
        System.err.println("[stand-in] SMS to " + mobile + " (bizType " + bizType + "): 验证码 " + code);
        return true;
    }

    /** {userMobile, verifyCode}: SMS-code login; a new phone number gets a new account. */
    static Object codeLogin(Call c) throws ApiError {
        String mobile = c.str("userMobile");
        if (!isMobile(mobile)) throw ApiError.fail("请输入正确的手机号");
        if (!c.store.useSmsCode(mobile, 0, c.str("verifyCode"))) throw ApiError.fail("短信验证码错误或已过期");
        Store.User u = c.store.userByMobile(mobile);
        if (u == null) u = c.store.register(mobile);
        return c.store.login(u);
    }

    /** {userMobile, passwordMd5, picVerifyCode, sessionId}: password login. */
    static Object passwordLogin(Call c) throws ApiError {
        String mobile = c.str("userMobile");
        if (!isMobile(mobile)) throw ApiError.fail("请输入正确的手机号");
        if (!c.store.useImageCode(c.str("sessionId"), c.str("picVerifyCode"))) throw ApiError.fail("图形验证码错误或已过期");
        Store.User u = c.store.userByMobile(mobile);
        String md5 = c.str("passwordMd5");
        if (u == null || (u.password == null && u.passwordMd5 == null) || md5 == null
                || !(u.passwordMd5 != null ? u.passwordMd5 : Store.md5(u.password)).equalsIgnoreCase(md5)) {
            throw ApiError.fail("账号或密码错误");
        }
        return c.store.login(u);
    }

    /** {userMobile, passwordMd5, mobileVerifyCode, userName}: registration (SMS bizType 1); logs the new user in. */
    static Object registerUser(Call c) throws ApiError {
        String mobile = c.str("userMobile");
        if (!isMobile(mobile)) throw ApiError.fail("请输入正确的手机号");
        if (!c.store.useSmsCode(mobile, 1, c.str("mobileVerifyCode"))) throw ApiError.fail("短信验证码错误或已过期");
        if (c.store.userByMobile(mobile) != null) throw ApiError.fail("该手机号已注册");
        Store.User u = c.store.register(mobile);
        u.userName = c.str("userName");
        u.passwordMd5 = c.str("passwordMd5");
        return c.store.login(u);
    }

    /** {userMobile, passwordMd5, mobileVerifyCode}: password reset (SMS bizType 2). */
    static Object forgetPassword(Call c) throws ApiError {
        String mobile = c.str("userMobile");
        if (!isMobile(mobile)) throw ApiError.fail("请输入正确的手机号");
        if (!c.store.useSmsCode(mobile, 2, c.str("mobileVerifyCode"))) throw ApiError.fail("短信验证码错误或已过期");
        Store.User u = c.store.userByMobile(mobile);
        if (u == null) throw ApiError.fail("该手机号未注册");
        u.passwordMd5 = c.str("passwordMd5");
        return true;
    }

    /**
     * {carrier, opToken, yuyaoToken, tpType, packageName, deviceType}: the carrier's one-key login.
     * The stand-in takes the tokens as proof of the SIM's number (Store.oneKeyMobile).
     */
    static Object oneKeyLogin(Call c) throws ApiError {
        if (c.str("opToken") == null && c.str("yuyaoToken") == null) throw ApiError.fail("一键登录认证失败，请使用其他方式登录");
        String mobile = c.store.oneKeyMobile;
        if (!isMobile(mobile)) throw ApiError.fail("无法获取本机号码，请使用其他方式登录");
        Store.User u = c.store.userByMobile(mobile);
        if (u == null) u = c.store.register(mobile);
        return c.store.login(u);
    }

    /** {authCode}: chat-app login. A bound account logs in ("loginSuc"), an unbound one must bind a phone. */
    static Object chatAuthCode(Call c) throws ApiError {
        String account = c.str("authCode");
        if (account == null) throw ApiError.fail("微信授权失败");
        String userId = c.store.chatAccounts.get(account);
        if (userId != null && c.store.users.containsKey(userId)) {
            Map<String, Object> m = c.store.login(c.store.users.get(userId));
            m.put("authType", "loginSuc");
            return m;
        }
        String temp = "TA" + c.store.randomHex(8);
        c.store.tempAuthCodes.put(temp, account);
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("token", "");
        m.put("tokenExpireTime", "");
        m.put("refreshToken", "");
        m.put("refreshTokenExpireTIme", "");
        m.put("authType", "unbind");
        m.put("tempAuthCode", temp);
        return m;
    }

    /** {tempAuthCode, userMobile, verifyCode, sessionId}: binds a phone (SMS bizType 4) to the chat-app account. */
    static Object chatBind(Call c) throws ApiError {
        String account = c.store.tempAuthCodes.get(c.str("tempAuthCode") == null ? "" : c.str("tempAuthCode"));
        if (account == null) throw ApiError.fail("授权已失效，请重新使用微信登录");
        String mobile = c.str("userMobile");
        if (mobile != null) mobile = mobile.replace(" ", "");
        if (!isMobile(mobile)) throw ApiError.fail("请输入正确的手机号");
        if (!c.store.useSmsCode(mobile, 4, c.str("verifyCode"))) throw ApiError.fail("短信验证码错误或已过期");
        Store.User u = c.store.userByMobile(mobile);
        if (u == null) u = c.store.register(mobile);
        c.store.chatAccounts.put(account, u.userId);
        c.store.tempAuthCodes.remove(c.str("tempAuthCode"));
        Map<String, Object> m = c.store.login(u);
        m.put("authType", "loginSuc");
        return m;
    }

    /** {refreshToken}: a new access token; RefreshTokenDto {code:200, data:{token}}. */
    static Object refreshToken(Call c) throws ApiError {
        String refresh = c.str("refreshToken");
        Store.Session s = refresh == null ? null : c.store.refreshTokens.get(refresh);
        if (s == null || s.expires < System.currentTimeMillis() || !c.store.users.containsKey(s.userId)) {
            if (refresh != null) c.store.refreshTokens.remove(refresh);
            // Not 2001/301: a failed refresh must not start another refresh.
            throw new ApiError(401, "登录已失效，请重新登录");
        }
        String token = "tk" + c.store.randomHex(16);
        Store.Session fresh = new Store.Session(s.userId, System.currentTimeMillis() + c.store.tokenLifetime);
        fresh.refresh = refresh;
        c.store.tokens.put(token, fresh);
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("token", token);
        return m;
    }

    /** Log-out: ends this token and the refresh token it came with. */
    static Object logout(Call c) throws ApiError {
        c.user();
        Store.Session s = c.store.tokens.remove(c.header("token"));
        if (s != null && s.refresh != null) c.store.refreshTokens.remove(s.refresh);
        return true;
    }
}
