/*
 * Posts JSON asynchronously with one lazily created OkHttp client shared by all calls, and moves
 * every outcome to the main thread. postJsonAsync builds the request and enqueues it on the shared
 * client. From OkHttp's worker thread it then posts either the body text or an error through the
 * main-thread handler. Results reach the callback as onResponse with the text or as onError, and a
 * null callback drops them.
 */
package com.prisalin.yyonekey.okhttp;

import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * okhttp 异步 json post，结果在主线程回调
 */
public class OkHttpClient {

    /**
     * Content type of every request body: JSON in UTF-8.
     */
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    /**
     * volatile so the double-checked lock in getClient hands a fully built client to other
     * threads.
     */
    private static volatile okhttp3.OkHttpClient sClient;
    private static final Handler sMainHandler = new Handler(Looper.getMainLooper());

    private OkHttpClient() {
    }

    private static okhttp3.OkHttpClient getClient() {
        // The outer check skips the lock once the client exists; the inner one stops two threads
        // that both saw null from building two clients.
        if (sClient == null) {
            synchronized (OkHttpClient.class) {
                if (sClient == null) {
                    // Connect, write and read timeouts are all 10 seconds, so a server that stays
                    // silent fails the call after about 10 seconds in that phase.
                    sClient = new okhttp3.OkHttpClient.Builder()
                            .connectTimeout(10, TimeUnit.SECONDS)
                            .writeTimeout(10, TimeUnit.SECONDS)
                            .readTimeout(10, TimeUnit.SECONDS)
                            // The app's server setting (system property quadarex.server) applies here too.
                            .addInterceptor(new com.quadarex.net.ServerSettingInterceptor())
                            .build();
                }
            }
        }
        return sClient;
    }

    /**
     * 异步 post json
     *
     * @param url      完整地址
     * @param callback 回调：成功时 onResponse(返回文本)，网络错误、非 2xx 或地址无效时 onError
     * @param json     请求体
     */
    @SuppressWarnings("unchecked")
    public static void postJsonAsync(String url, final ResultCallback callback, String json) {
        final Request request;
        // Request.Builder.url throws IllegalArgumentException for a malformed URL such as "abc";
        // that becomes onError with a null request instead of an exception on the caller's thread.
        // A null json is sent as an empty body.
        try {
            request = new Request.Builder()
                    .url(url)
                    .post(RequestBody.create(JSON, json == null ? "" : json))
                    .build();
        } catch (final Exception e) {
            deliverError(callback, null, e);
            return;
        }
        getClient().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                deliverError(callback, request, e);
            }

            @Override
            public void onResponse(Call call, Response response) {
                try {
                    // A non-2xx reply is reported without reading its body; e.g. a 404 gives an
                    // IOException whose message starts with "http 404".
                    if (!response.isSuccessful() || response.body() == null) {
                        deliverError(callback, request, new IOException("http " + response.code() + " " + response.message()));
                        return;
                    }
                    // Read on the worker thread, because string() does blocking I/O; only the
                    // finished text crosses to the main thread.
                    final String body = response.body().string();
                    sMainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            if (callback != null) {
                                callback.onResponse(body);
                            }
                        }
                    });
                } catch (final IOException e) {
                    deliverError(callback, request, e);
                } finally {
                    // Closes the response on every path, including the early error return, so the
                    // connection is released.
                    response.close();
                }
            }
        });
    }

    /**
     * request is null when the failure happened while building it.
     */
    private static void deliverError(final ResultCallback callback, final Request request, final Exception e) {
        sMainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    callback.onError(request, e);
                }
            }
        });
    }

    /**
     * 请求回调
     *
     * @param <T> 返回类型（文本）
     */
    public static abstract class ResultCallback<T> {
        public abstract void onFailure();

        public abstract void onResponse(T response);

        public abstract void onError(Request request, Exception e);
    }
}
