/*
 * Sends one POST per call with OkHttp and turns the outcome into HttpHandler callbacks. postOkHttp
 * builds a new client with the SSL settings from SSLSocketClient and the request's timeout,
 * serialises the params into a body whose media type is the content type plus the charset, and
 * enqueues the call. The OkHttp callback maps transport errors, non-200 codes, empty bodies, parse
 * errors and responses whose success() is false to onFailure, and the rest to onSuccess.
 * setFailure and setSuccess post to the main looper, so these callbacks run on the UI thread.
 */
package com.prisalin.ydsimplehttp.net;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.parser.Feature;
import com.bonree.sdk.agent.engine.external.FastJsonInstrumentation;
import com.bonree.sdk.agent.engine.external.OkHttp3Instrumentation;
import com.prisalin.log.LogUtils;
import com.prisalin.ydsimplehttp.SimpleHttpManager;
import com.prisalin.ydsimplehttp.bean.IResponse;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Headers;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * description 网络请求实现
 */
public class SimpleNet<T extends IResponse> {

    /**
     * 使用okhttp异步发送post请求，结果在主线程回调
     *
     * @param url             请求地址
     * @param params          请求参数
     * @param clazz           返回实体类型
     * @param responseHandler 回调
     */
    public void postOkHttp(final String url, YdWeexRequestParams params, final Class<T> clazz, final HttpHandler responseHandler) {

        // Repeats the manager's initialisation check, so a caller that uses SimpleNet directly is
        // also rejected before any client is built.
        if (TextUtils.isEmpty(url) || TextUtils.isEmpty(SimpleHttpManager.getInstance().getGetWayId())) {
            responseHandler.onFailure("-1", "Init exception, please init first!");
            return;
        }
        LogUtils.getInstance().d("请求参数 ---" + FastJsonInstrumentation.toJSONString(params));
        if (null == params) {
            if (responseHandler != null) {
                responseHandler.onFailure("-1", "请求参数不能为空");
            }
            return;
        }
        // 使用SSLSocketClient提供的SSL配置
        OkHttpClient.Builder httpBuilder = new OkHttpClient.Builder();
        SSLSocketFactory sslSocketFactory = SSLSocketClient.getSSLSocketFactory();
        X509TrustManager x509TrustManager = SSLSocketClient.getX509TrustManager();
        // httpBuilder is declared as OkHttpClient.Builder, so for the non-null builder this test
        // is false and the else branch through OkHttp3Instrumentation runs; the client and call
        // checks below resolve the same way.
        if (!(httpBuilder instanceof OkHttpClient.Builder)) {
            httpBuilder = httpBuilder
                    .sslSocketFactory(sslSocketFactory, x509TrustManager);
        } else {
            httpBuilder = OkHttp3Instrumentation.sslSocketFactory(
                    httpBuilder,
                    sslSocketFactory,
                    x509TrustManager);
        }
        // One value in milliseconds bounds connect, write and read separately, so with the default
        // 3000 a request can take longer than 3 seconds in total. Retries are off, so a failed
        // connection surfaces once, as onFailure with code -101.
        httpBuilder = httpBuilder
                .hostnameVerifier(SSLSocketClient.getHostnameVerifier())
                .connectTimeout(params.getTimeout(), TimeUnit.MILLISECONDS)
                .writeTimeout(params.getTimeout(), TimeUnit.MILLISECONDS)
                .readTimeout(params.getTimeout(), TimeUnit.MILLISECONDS)
                .retryOnConnectionFailure(false) //出现错误时不重新连接
        ;
        OkHttpClient httpClient;
        if (!(httpBuilder instanceof OkHttpClient.Builder)) {
            httpClient = httpBuilder.build();
        } else {
            httpClient = OkHttp3Instrumentation.builderInit(httpBuilder);
        }

        String jsonParam = params.getParamsString();
        // With the defaults the media type is application/json;charset=utf-8, and form mode gives
        // application/x-www-form-urlencoded;charset=utf-8.
        RequestBody requestBody = RequestBody.create(MediaType.parse((params.getContentType() + ";" + params.getCharset())), jsonParam);

        Request.Builder builder = new Request.Builder()
                .url(url)
                .post(requestBody);
        // getHeaders is null until a header has been added, hence the null check; Headers.of turns
        // the map into the request's header set.
        if (params.getHeaders() != null && params.getHeaders().size() > 0) {

            builder.headers(Headers.of(params.getHeaders()));
        }

        Request request = builder.build();

        Call call;
        if (!(httpClient instanceof OkHttpClient)) {
            call = httpClient.newCall(request);
        } else {
            call = OkHttp3Instrumentation.newCall(
                    httpClient,
                    request);
        }

        // enqueue runs the call on OkHttp's dispatcher thread, so both callbacks below run off the
        // main thread and hand off through setFailure or setSuccess.
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                LogUtils.getInstance().e("-------response responseString: " + e.toString());
                // Transport failures such as timeouts or refused connections use code -101,
                // distinct from the -1 used for local and parse errors.
                setFailure(responseHandler, "-101", e.toString());
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // Any status other than exactly 200 fails with the status as the code, so 404
                // becomes "404" with the reason phrase as msg.
                if (response.code() != 200 || response.body() == null) {
                    setFailure(responseHandler, "" + response.code(), response.message());
                    return;
                }

                // string() reads and closes the body, so it can be called only once per response.
                String responseString = response.body().string();
                LogUtils.getInstance().e("-------response responseString: " + responseString);
                if (TextUtils.isEmpty(responseString)) {
                    setFailure(responseHandler, "-1", "服务器返回结果为空");
                    return;
                }

                try {
                    // Fastjson maps the body onto clazz, and the business result then decides the
                    // callback, so an HTTP 200 can still end in onFailure carrying the server's
                    // errorCode and msg.
                    T result = JSON.parseObject(responseString, (Type) clazz, new Feature[0]);
                    if (result.success()) {
                        setSuccess(responseHandler, result);
                    } else {
                        setFailure(responseHandler, result.errorCode(), result.msg());
                    }
                } catch (Exception e) {
                    setFailure(responseHandler, "-1", "服务器数据解析异常");
                }

            }
        });
    }

    /**
     * A new main-looper Handler is created for each call; the null check runs on the main thread,
     * so a missing handler drops the result without notice.
     */
    private void setFailure(final HttpHandler responseHandler, final String code, final String msg) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (responseHandler != null) {
                    responseHandler.onFailure("" + code, msg);
                }
            }
        });
    }

    /**
     * Same hand-off as setFailure; the result travels as Object, so the handler's generic type is
     * not checked at this point.
     */
    private void setSuccess(final HttpHandler responseHandler, final Object t) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (responseHandler != null) {
                    responseHandler.onSuccess(t);
                }
            }
        });
    }

    /**
     * 定义请求交互回调接口
     */
    public interface HttpHandler<R> {

        /**
         * 失败回调
         *
         * @param code 错误码
         * @param msg   错误信息
         */
        void onFailure(String code, String msg);

        /**
         * 成功回调
         *
         * @param result 回调结果
         */
        void onSuccess(R result);
    }

}
