// Stand-in for the one-key carrier login SDK (com.mobile.auth.gatewayauth, not served by any Maven registry).
// There is no carrier gateway here, so the stand-in lets the app's login run: the environment check
// reports "600024" (supported), preparing the login reports the carrier of the SIM (CMCC, CUCC, CTCC,
// or "" when unknown), and getLoginToken reports "600001" (login page shown) and then "600000" with a
// new token, which the app's own login code sends to the app server. No login page is drawn: the page
// look and added views are kept only. Results reach the listeners on the main thread.
package com.mobile.auth.gatewayauth;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.telephony.TelephonyManager;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

public class PhoneNumberAuthHelper {

    public static final int SERVICE_TYPE_LOGIN = 2;

    private static PhoneNumberAuthHelper instance;

    private final Context context;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final PnsReporter reporter = new PnsReporter();
    private final Map<String, AuthRegisterViewConfig> registeredViews = new LinkedHashMap<>();
    private volatile TokenResultListener tokenResultListener;
    private AuthUIControlClickListener uiClickListener;
    private AuthUIConfig authUIConfig;
    private String authSDKInfo;

    private PhoneNumberAuthHelper(Context context) {
        this.context = context;
    }

    public static synchronized PhoneNumberAuthHelper getInstance(Context context, TokenResultListener listener) {
        if (instance == null) {
            Context app = context.getApplicationContext();
            instance = new PhoneNumberAuthHelper(app != null ? app : context);
        }
        instance.tokenResultListener = listener;
        return instance;
    }

    public PnsReporter getReporter() {
        return reporter;
    }

    public void setAuthSDKInfo(String secretInfo) {
        authSDKInfo = secretInfo;
    }

    public void setAuthListener(TokenResultListener listener) {
        tokenResultListener = listener;
    }

    public void checkEnvAvailable(int serviceType) {
        postTokenSuccess(result("600024", "终端支持认证", null));
    }

    public String getCurrentCarrierName() {
        TelephonyManager telephony = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        String operator = telephony != null ? telephony.getSimOperator() : null;
        if (operator == null) {
            return "";
        }
        switch (operator) {
            case "46000":
            case "46002":
            case "46004":
            case "46007":
            case "46008":
                return "CMCC";
            case "46001":
            case "46006":
            case "46009":
                return "CUCC";
            case "46003":
            case "46005":
            case "46011":
                return "CTCC";
            default:
                return "";
        }
    }

    public void accelerateLoginPage(int timeout, PreLoginResultListener listener) {
        String vendor = getCurrentCarrierName();
        mainHandler.post(() -> listener.onTokenSuccess(vendor));
    }

    public void getLoginToken(Context context, int timeout) {
        postTokenSuccess(result("600001", "唤起授权页成功", null));
        postTokenSuccess(result("600000", "获取token成功", "standin-" + UUID.randomUUID()));
    }

    public void setUIClickListener(AuthUIControlClickListener listener) {
        uiClickListener = listener;
    }

    public void setAuthUIConfig(AuthUIConfig config) {
        authUIConfig = config;
    }

    public void addAuthRegistViewConfig(String viewId, AuthRegisterViewConfig config) {
        registeredViews.put(viewId, config);
    }

    public void removeAuthRegisterViewConfig() {
        registeredViews.clear();
    }

    /** No views from XML are kept here, so nothing to remove. */
    public void removeAuthRegisterXmlConfig() {
    }

    /** No privacy-page views are kept here, so nothing to remove. */
    public void removePrivacyAuthRegisterViewConfig() {
    }

    /** No privacy-page views from XML are kept here, so nothing to remove. */
    public void removePrivacyRegisterXmlConfig() {
    }

    /** The following change only how the (not drawn) login page behaves. */
    public void userControlAuthPageCancel() {
    }

    public void keepAuthPageLandscapeFullSreen(boolean keep) {
    }

    public void keepAllPageHideNavigationBar() {
    }

    public void expandAuthPageCheckedScope(boolean expand) {
    }

    public void hideLoginLoading() {
    }

    public void quitLoginPage() {
    }

    private void postTokenSuccess(String json) {
        mainHandler.post(() -> {
            TokenResultListener listener = tokenResultListener;
            if (listener != null) {
                listener.onTokenSuccess(json);
            }
        });
    }

    private static String result(String code, String msg, String token) {
        try {
            JSONObject object = new JSONObject().put("code", code).put("msg", msg);
            if (token != null) {
                object.put("token", token);
            }
            return object.toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
