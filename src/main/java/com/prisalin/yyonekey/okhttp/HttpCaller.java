/*
 * Builds and sends JSON POST requests through one shared HttpCaller. getCaller creates the caller
 * on first use, and newRequest gives each user its own HttpRequest. postJsonAsync serializes only
 * the request bean's body, adds the base URL chosen from the current environment, and hands the
 * string to OkHttpClient with the caller's callback. initRequestPackage is a separate path: it
 * validates the inputs, stamps action, time, app id and an optional stored token onto the bean,
 * and records a RequestPackage under a rolling request id.
 */
package com.prisalin.yyonekey.okhttp;

import android.text.TextUtils;

import com.prisalin.yyonekey.config.NewPlafromConfiguration;
import com.prisalin.yyonekey.core.YYOneKey;
import com.prisalin.yyonekey.okhttp.base.YYSmsRequestBean;
import com.prisalin.yyonekey.utils.JsonUtils;
import com.prisalin.yyonekey.utils.LogUtils;
import com.prisalin.yyonekey.utils.SPController;
import com.prisalin.yyonekey.utils.StringUtils;

import java.util.HashMap;
import java.util.Map;

public class HttpCaller {

    private static HttpCaller mCaller;
    private static final int REQUEST_ID_INVALID = 0;
    /**
     * Ids wrap before reaching Integer.MAX_VALUE: when reqID is at MAX_VALUE - 2 it is reset to 0
     * and then incremented to 1, so ids run from 1 up to this bound and never overflow.
     */
    private static final int REQUEST_ID_MAX = Integer.MAX_VALUE - 2;

    /**
     * The instance is created on the first call and the same one is returned afterwards.
     */
    public static HttpCaller getCaller() {
        if (null == mCaller) {
            mCaller = new HttpCaller();
        }
        return mCaller;
    }


    public HttpRequest newRequest() {
        return new HttpRequest();
    }


    public class HttpRequest {

        /**
         * Zero marks an invalid id; it is what initRequestPackage returns when validation fails.
         */
        public int reqID = REQUEST_ID_INVALID;

        private RequestPackage mRequestPackage;
        private YYSmsRequestBean<?> mYYSmsRequestBean;

        private Map<String, String> params = new HashMap<String, String>();

        public Map<String, String> getParams() {
            return params;
        }

        /**
         * Values that StringUtils reports as empty are skipped, so no key is stored for them.
         */
        private void addParameter(String key, String value) {
            if (!StringUtils.isEmpty(value)) {
                params.put(key, value);
            }
        }

        /**
         * A null value is skipped; otherwise it is stored as text, for example 5 becomes "5".
         */
        public void addParameter(String key, Integer value) {
            if (value != null) {
                params.put(key, String.valueOf(value));
            }
        }

        public void addParameter(String key, Long value) {
            if (value != null) {
                params.put(key, String.valueOf(value));
            }
        }

        public void addParameter(String key, Double value) {
            if (value != null) {
                params.put(key, String.valueOf(value));
            }
        }

        public YYSmsRequestBean<?> getRequestBean() {
            return mYYSmsRequestBean;
        }

        public RequestPackage getRequestPackage() {
            return mRequestPackage;
        }


        //okhttp：post请求 异步调用
        public void postJsonAsync(String url, YYSmsRequestBean<?> params, boolean isNeed2Token,
                                  final OkHttpClient.ResultCallback callback) {
            String paramStr = null;

            // The body is read before serialization and set back afterwards, so the bean holds the
            // same body object once the call returns.
            Object body = params.getBody();

            // The JSON sent is the body alone, not the bean's action, time or token fields.
            paramStr = getRequestContent(url, params, isNeed2Token);

            params.setBody(body);

            // When the environment matches neither known case, getUrl returns "" and the address
            // is just the path.
            String POST_URL = getUrl() + url;

            LogUtils.i("YY_ONE_KEY", "url : " + POST_URL);

            OkHttpClient.postJsonAsync(POST_URL, callback, paramStr);
        }

        /**
         * If serialization throws, the stack trace is printed and null is returned, which is what
         * then gets posted.
         */
        private String getRequestContent(String action, YYSmsRequestBean<?> requestBean, boolean isNeedSexurity) {
            String paramStr = null;

            try {
                paramStr = JsonUtils.objectToJson(requestBean.getBody());
                LogUtils.i("YY_ONE_KEY", "requestPackage : " + paramStr);
            } catch (Exception e) {
                e.printStackTrace();
            }

            return paramStr;
        }

        /**
         * Returns the new request id, or 0 when the base URL or action is empty or the bean is
         * null.
         */
        private int initRequestPackage(String url, YYSmsRequestBean params, boolean isNeedSecurity) {

            String action = url;
            String baseUrl = HttpCaller.this.getUrl();
            mYYSmsRequestBean = params;

            if (!vaild(baseUrl, action, mYYSmsRequestBean)) {
                return REQUEST_ID_INVALID;
            }

            if (reqID >= REQUEST_ID_MAX) {
                reqID = REQUEST_ID_INVALID;
            }
            reqID++;

            // The version is read and written back unchanged.
            String version = mYYSmsRequestBean.getVersion();

            long requestTime = System.currentTimeMillis();
            mYYSmsRequestBean.setAction(action);
            mYYSmsRequestBean.setVersion(version);
            mYYSmsRequestBean.setReq_time(requestTime);
            mYYSmsRequestBean.setAppid(NewPlafromConfiguration.getNewPlaFromAPPID());

            // The token is read under the key "yy_user_token" with "" as default, and it is set on
            // the bean even when it is empty.
            if (isNeedSecurity) {

                String token = SPController.getInstance().getValue("yy_user_token","");
                if (!TextUtils.isEmpty(token)) {
                }
                mYYSmsRequestBean.setToken(token);
            }

            // No response class is recorded here; resBean is passed as null.
            mRequestPackage = new RequestPackage(baseUrl, action, reqID, requestTime, null, mYYSmsRequestBean,
                    isNeedSecurity);
            return reqID;
        }

    }

    private boolean vaild(String url, String action, Object params) {

        if (null == url || "".equals(url) || null == action || "".equals(action)) {
            return false;
        }

        if (null == params) {
            return false;
        }

        return true;
    }

    /**
     * Lowercase "uat" or uppercase "UAT" is checked first, so a value containing both uat and pro
     * picks UAT; for example "PRO_ENVIRONMENT" gives the production address, and mixed case such
     * as "Uat" gives "".
     */
    private String getUrl() {
        String env = YYOneKey.getInstance().getCurrentEnv();
        String url = "";
        if (!StringUtils.isEmpty(env)) {
            if (env.contains("uat") || env.contains("UAT")) {
                url = "http://uat.sdk-api.example:18088";

            } else if (env.contains("pro") || env.contains("PRO")) {
                url = "http://sdk-api.example:8088";
            }
        }
        return url;
    }
}
