/*
 * Posts a request object as JSON to the log service with OkHttp and returns the parsed reply on
 * the main thread. postOkHttp serializes the object with fastjson and enqueues the call on a
 * shared client. On OkHttp's callback thread, the outcome goes to setSuccess or setFailure, which
 * post to the main Handler. Failure codes: "-1" for empty input or an unparsable body, "-101" for
 * a network error, or the HTTP status for an unsuccessful reply.
 */
package com.prisalin.remote_log.net;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.prisalin.remote_log.util.LogUtil;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * 日志服务的 json post 请求，结果解析为 T 后在主线程回调
 */
public class LogHttp<T> {

    private static final MediaType JSON_TYPE = MediaType.parse("application/json;charset=utf-8");

    /**
     * One client is shared by all instances and created on the first request. volatile lets the
     * double-checked creation in getClient publish a fully built client.
     */
    private static volatile OkHttpClient sClient;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private static OkHttpClient getClient() {
        if (sClient == null) {
            synchronized (LogHttp.class) {
                if (sClient == null) {
                    // Each limit is 10 seconds and applies separately to connecting, writing and
                    // reading.
                    sClient = new OkHttpClient.Builder()
                            .connectTimeout(10, TimeUnit.SECONDS)
                            .writeTimeout(10, TimeUnit.SECONDS)
                            .readTimeout(10, TimeUnit.SECONDS)
                            .build();
                }
            }
        }
        return sClient;
    }

    /**
     * @param url      请求地址
     * @param request  请求体，按 getter 转为 json
     * @param clazz    返回实体类型
     * @param callback 回调
     */
    public void postOkHttp(String url, Object request, final Class<T> clazz, final HttpCallback<T> callback) {
        // Fails through the callback on the main thread with code "-1", and no request is sent.
        if (TextUtils.isEmpty(url) || request == null) {
            setFailure(callback, "-1", "请求地址或参数为空");
            return;
        }
        String json = JSON.toJSONString(request);
        LogUtil.sdkLog("请求 " + url + " 参数：" + json);
        Request httpRequest = new Request.Builder()
                .url(url)
                .post(RequestBody.create(JSON_TYPE, json))
                .build();
        getClient().newCall(httpRequest).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                setFailure(callback, "-101", e.toString());
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                try {
                    if (!response.isSuccessful() || response.body() == null) {
                        // For example, a 500 reply calls onFailure("500", reason phrase), where
                        // the reason phrase comes from the status line.
                        setFailure(callback, "" + response.code(), response.message());
                        return;
                    }
                    // string() reads the whole body into memory; the body can be consumed only
                    // once.
                    String body = response.body().string();
                    LogUtil.sdkLog("返回 " + url + " ：" + body);
                    T result;
                    try {
                        result = JSON.parseObject(body, clazz);
                    } catch (Exception e) {
                        // Any parse error becomes code "-1" with a fixed message, and the raw body
                        // is only logged.
                        setFailure(callback, "-1", "服务器数据解析异常");
                        return;
                    }
                    setSuccess(callback, result);
                } finally {
                    // Closing in finally releases the connection on every path, including the
                    // early failure and parse-error returns.
                    response.close();
                }
            }
        });
    }

    private void setFailure(final HttpCallback<T> callback, final String code, final String msg) {
        // With a null callback the request is still sent, but its outcome is discarded.
        if (callback == null) {
            return;
        }
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                callback.onFailure(code, msg);
            }
        });
    }

    private void setSuccess(final HttpCallback<T> callback, final T result) {
        if (callback == null) {
            return;
        }
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                callback.onSuccess(result);
            }
        });
    }
}
