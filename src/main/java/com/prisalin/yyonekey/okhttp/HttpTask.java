/*
 * Base class for one asynchronous JSON request and its response, typed by the request T and the
 * response M that a subclass declares. The constructor reads both type arguments by reflection and
 * takes its own HttpRequest from the shared caller. sendPostJsonAsyncRequest allows one request in
 * flight per task. The shared callback turns the reply into a ResponsePackage and sends it to
 * onTrueMsg, onFalseMsg or onErrorMsg.
 */
package com.prisalin.yyonekey.okhttp;

import android.content.Context;
import android.util.Log;

import com.bonree.sdk.agent.engine.external.JSONObjectInstrumentation;
import com.prisalin.yyonekey.okhttp.base.YYSmsRequestBean;
import com.prisalin.yyonekey.okhttp.base.YYSmsResponseBean;
import com.prisalin.yyonekey.utils.ClassUtils;
import com.prisalin.yyonekey.utils.JsonUtils;
import com.prisalin.yyonekey.utils.LogUtils;
import com.prisalin.yyonekey.utils.StringUtils;

import okhttp3.Request;

import org.json.JSONObject;

public abstract class HttpTask<T, M> {

    private Context mContext;
    private Class<?> resClass;
    private HttpCaller.HttpRequest mHttpRequest;
    private ResponsePackage responsePackage;
    /**
     * Set when a request is sent and cleared in onResponse and onError; while it is set, further
     * sends are dropped.
     */
    private boolean isProcessing = false;
    private static final String TOKEN_EXPIRED = "TOKEN_EXPIRED";


    private Class<?> reqClass;


    private OkHttpClient.ResultCallback mCallback = new OkHttpClient.ResultCallback<String>() {


        @Override
        public void onFailure() {
        }

        @Override
        public synchronized void onResponse(String response) {//成功数据回掉
            LogUtils.i("YY_ONE_KEY", "response：" + response);
            isProcessing = false;
            responsePackage = new ResponsePackage();
            // Lowers the request's reqID once for each response received.
            mHttpRequest.reqID--;


            if (StringUtils.isEmpty(response)) {
                onErrorMsg((T) mHttpRequest.getRequestBean());
                return;
            }
            responsePackage.setParamStr(response);
            try {
                JSONObject jsonObject = new JSONObject(response);
                String key = jsonObject.optString("errorcode");
                // With org.json, putting null removes the key, so the body field is dropped from
                // the JSON before it is parsed.
                if ("NO_EXIST_API".equals(key)) {
                    jsonObject.put("body", null);
                    response = JSONObjectInstrumentation.toString(jsonObject);
                }
                if (!StringUtils.isEmpty(key)) {
                    // These error codes go straight to onErrorMsg without parsing.
                    if (key.equals("NO_3DEX_4_TOKEN")
                            || key.equals("GET_ORIGIN_WORDS_FAIL")
                            || key.equals("NO_PRIVATE_KEY_4_TOKEN")
                            || key.equals(TOKEN_EXPIRED) || key.equals("NO_DATA")
                            || key.equals("ACTION_NEED_TOKEN")) {//token过期
                        onErrorMsg((T) mHttpRequest.getRequestBean());
                        return;
                    }
                }
                // Parses into the response class read from the subclass's second type argument; a
                // parse or cast failure is caught below and treated as an error.
                responsePackage.setParam((YYSmsResponseBean<?>) JsonUtils.parseJson(response, resClass));
            } catch (Exception e) {
                onErrorMsg((T) mHttpRequest.getRequestBean());
                LogUtils.e("YY_ONE_KEY", "parse responseBean error", e);
                return;
            }

            responsePackage.setResponseTime(System.currentTimeMillis());
            YYSmsResponseBean<M> response2 = (YYSmsResponseBean<M>) responsePackage.getParam();

            // A true result goes to onTrueMsg, a false one to onFalseMsg, and a null parse result
            // to onErrorMsg.
            if (response2 != null) {
                if (response2.isResult()) {
                    onTrueMsg((T) mHttpRequest.getRequestBean(), (M) response2);
                } else {
                    onFalseMsg((T) mHttpRequest.getRequestBean(), (M) response2);
                }
            } else {
                onErrorMsg((T) mHttpRequest.getRequestBean());
            }
        }

        @Override
        public void onError(Request request, Exception e) {//失败数据回掉
            isProcessing = false;

            Log.e("YY_ONE_KEY", ".3..." + e.toString());

            onErrorMsg((T) mHttpRequest.getRequestBean());


        }
    };

    /**
     * The default replaces responsePackage with an empty response bean and ignores its argument;
     * subclasses may override it.
     */
    public void onErrorMsg(T body) {
        responsePackage = new ResponsePackage();
        YYSmsResponseBean<M> baseResponse = new YYSmsResponseBean<M>();
        responsePackage.setParam(baseResponse);
    }


    /**
     * Same as the public constructor, but replaces the built-in response handling with the given
     * callback.
     */
    private HttpTask(Context context, final OkHttpClient.ResultCallback callback) {
        this(context);
        this.mCallback = callback;
    }

    public HttpTask(Context context) {
        mContext = context;
        mHttpRequest = HttpCaller.getCaller().newRequest();
        //从子类声明的泛型参数中取出请求和响应类型
        reqClass = ClassUtils.getSuperClassGenricType(getClass(), 0);
        // resClass is the class that onResponse parses the JSON into.
        resClass = ClassUtils.getSuperClassGenricType(getClass(), 1);
    }

    /**
     * A call made while an earlier request is still processing returns without sending anything.
     */
    public void sendPostJsonAsyncRequest(String url, YYSmsRequestBean<?> params,  boolean isNeedSecurity) {
        if (isProcessing)
            return;

        isProcessing = true;
        mHttpRequest.postJsonAsync(url, params,isNeedSecurity, mCallback);

    }

    public abstract void onTrueMsg(T a, M mm);

    public void onFalseMsg(T a, M mm) {
    }

    ;


}
