/*
 * Sends GET, raw-body POST and multipart POST requests asynchronously over one shared OkHttp
 * client, and reports results to an HttpHandler. getInstance builds that client once, with the
 * given timeout, a custom SSL setup and a cookie jar persisted by OkhttpCookieJar. Each request
 * method copies headers from a JSON object, builds the body and enqueues the call. The outcome
 * goes through callBack, which turns the body into a string (optionally Base64) and then calls
 * setSuccess or setFailure.
 */
package com.prisalin.hybrid.http;

import android.text.TextUtils;
import android.util.Base64;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.bonree.sdk.agent.engine.external.OkHttp3Instrumentation;
import com.prisalin.localconfig.YdLocalConfigManage;
import com.prisalin.log.LogUtils;

import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * 类功能描述<br/>
 * http框架
 */

public class H5Http {
    OkHttpClient client;
    private static volatile H5Http instance;

    /**
     * Double-checked locking over the volatile field. The timeout of the first call fixes the
     * client for good: getInstance(60000) followed by getInstance(5000) still uses 60 s.
     */
    public static H5Http getInstance(int timeout) {
        if (instance == null) {
            synchronized (H5Http.class) {
                if (instance == null) {
                    instance = new H5Http(timeout);
                }
            }
        }
        return instance;
    }

    /**
     * The timeout applies, in milliseconds, to connect, read and write separately. With retries
     * disabled, a failed connection goes straight to onFailure. The cookie jar needs the
     * application from YdLocalConfigManage, so that must be initialised before the first request.
     */
    private H5Http(int timeout) {
        OkHttpClient.Builder builder = OkHttp3Instrumentation.sslSocketFactory(new OkHttpClient.Builder(),
                SSLSocketClient.getSSLSocketFactory(), SSLSocketClient.getX509TrustManager())
                .hostnameVerifier(SSLSocketClient.getHostnameVerifier())
                .connectTimeout(timeout, TimeUnit.MILLISECONDS)
                .readTimeout(timeout, TimeUnit.MILLISECONDS)
                .writeTimeout(timeout, TimeUnit.MILLISECONDS)
                .retryOnConnectionFailure(false)
                .cookieJar(new OkhttpCookieJar(YdLocalConfigManage.getInstance().getApplication().getApplicationContext()));
        client = OkHttp3Instrumentation.builderInit(builder);
    }

    public void post(String url, String paramsStr, JSONObject header, boolean encode, HttpHandler responseHandler) {
        // Stays empty when no Content-Type header is given; MediaType.parse then yields null and
        // the body is sent without a media type.
        String contentType = "";
        // A null body becomes an empty string, so RequestBody.create always receives text.
        if (paramsStr == null) {
            paramsStr = "";
        }
        Request.Builder requestBuilder = new Request.Builder();
        requestBuilder.url(url);
        if (header != null) {
            for (Map.Entry<String, Object> entry : header.entrySet()) {
                String key = entry.getKey();
                // The name match ignores case, so either "Content-Type" or "content-type" sets the
                // body's media type; the header is still added exactly as given.
                if (key.toLowerCase().equals("content-type")) {
                    contentType = entry.getValue().toString();
                }
                String value = entry.getValue().toString();
                requestBuilder.addHeader(key, value);
            }
        }
        MediaType mediaType = MediaType.parse(contentType);
        RequestBody body = RequestBody.create(mediaType, paramsStr);
        LogUtils.getInstance().d("请求参数 ---" + paramsStr);
        requestBuilder.post(body);
        Call call = OkHttp3Instrumentation.newCall(client, requestBuilder.build());
        //执行请求
        call.enqueue(callBack(encode, responseHandler));
    }

    /**
     * Expects paramsStr to be a JSON array of [name, value] pairs. A value that is an object with
     * filename, type and Base64 value becomes a file part; anything else becomes a text part. For
     * example,
     * [["id",3],["pic",{"filename":"a.png","type":"image/png","value":"data:image/png;base64,..."}]]
     * gives a text part id=3 and one file part.
     */
    public void postForm(String url, String paramsStr, JSONObject header, boolean encode, HttpHandler responseHandler) {
        JSONArray formItems = null;
        try {
            formItems = JSONObject.parseArray(paramsStr);
        } catch (Exception e) {
            LogUtils.getInstance().d("请求参数异常 ---" + e);
        }
        // Unparseable, null or empty input is reported as failure with code 0 before any network
        // call.
        if (formItems == null || formItems.isEmpty()) {
            setFailure(responseHandler, 0, "参数异常");
            return;
        }
        Request.Builder requestBuilder = new Request.Builder();
        requestBuilder.url(url);
        if (header != null) {
            for (Map.Entry<String, Object> entry : header.entrySet()) {
                String key = entry.getKey();
                String value = entry.getValue().toString();
                requestBuilder.addHeader(key, value);
            }
        }
        //创建RequestBody.FORM结构的MultipartBody
        MultipartBody.Builder multipartBodyBuilder = new MultipartBody.Builder()
                .setType(MultipartBody.FORM);
        for (int i = 0; i < formItems.size(); i++) {
            JSONArray item = formItems.getJSONArray(i);
            // Pairs with fewer than two elements, or with a null value, are skipped without
            // failing the request.
            if (item == null || item.size() < 2) {
                continue;
            }
            String key = item.getString(0);
            Object valueObj = item.get(1);
            if (valueObj == null) {
                continue;
            }
            if (valueObj instanceof JSONObject) {
                //添加文件
                JSONObject value1 = (JSONObject) valueObj;
                String fileName = value1.getString("filename");
                String mediaType = value1.getString("type");
                String base64str = value1.getString("value");
                byte[] fileData = getImageDataWithBase64(base64str);
                // An empty Base64 string in any file entry aborts the whole request, and the parts
                // built so far are discarded.
                if (fileData == null) {
                    setFailure(responseHandler, 0, "参数异常");
                    return;
                }
                multipartBodyBuilder.addFormDataPart(key, fileName,
                        RequestBody.create(MediaType.parse(mediaType), fileData));
            } else {
                //添加字符
                multipartBodyBuilder.addFormDataPart(key, valueObj.toString());
            }
        }
        RequestBody requestBody = multipartBodyBuilder.build();
        requestBuilder.post(requestBody);
        Call call = OkHttp3Instrumentation.newCall(client, requestBuilder.build());
        //执行请求
        call.enqueue(callBack(encode, responseHandler));
    }

    public void get(String url, JSONObject header, boolean encode, HttpHandler responseHandler) {
        Request.Builder requestBuilder = new Request.Builder().url(url);
        if (header != null) {
            for (Map.Entry<String, Object> entry : header.entrySet()) {
                String key = entry.getKey();
                String value = entry.getValue().toString();
                requestBuilder.addHeader(key, value);
            }
        }
        Request request = requestBuilder.build();
        Call call = OkHttp3Instrumentation.newCall(client, request);
        //执行请求
        call.enqueue(callBack(encode, responseHandler));
    }

    /**
     * All three request methods share this callback. Transport errors such as timeouts or refused
     * connections reach onFailure with code 0 and the exception message. Every HTTP status,
     * including 4xx and 5xx, reaches onSuccess with its real code.
     */
    private Callback callBack(boolean encode, HttpHandler responseHandler) {
        return new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                //  SocketTimeoutException超时异常
                //  ConnectException 网络连接失败
                setFailure(responseHandler, 0, e.getMessage());
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                String resultStr;
                // Encoding the raw bytes lets binary bodies such as images travel as text;
                // Base64.DEFAULT also inserts line breaks into long output.
                if (encode) {
                    resultStr = Base64.encodeToString(response.body().bytes(), Base64.DEFAULT);
                } else {
                    resultStr = response.body().string();
                }
                int resultCode = response.code();
                String resultMessage = response.message();
                // toMultimap keeps repeated headers, such as several Set-Cookie values, together
                // as one list.
                Map<String, List<String>> headers = response.headers().toMultimap();
                LogUtils.getInstance().e("-------response responseString: " + resultStr);
                setSuccess(responseHandler, resultStr, resultCode, resultMessage, headers);
            }
        };
    }

    /**
     * A null handler means the outcome is dropped.
     */
    private void setFailure(HttpHandler responseHandler, int resultCode, String message) {
        if (responseHandler != null) {
            responseHandler.onFailure(resultCode, message);
        }
    }

    private void setSuccess(HttpHandler responseHandler, String resultStr, int resultCode, String resultMessage, Map<String, List<String>> headers) {
        if (responseHandler != null) {
            responseHandler.onSuccess(resultStr, resultCode, resultMessage, headers);
        }
    }

    public interface HttpHandler {
        /**
         * 请求失败
         *
         * @param resultCode  响应码
         * @param errorString 错误信息
         */
        void onFailure(int resultCode, String errorString);

        /**
         * 请求成功
         *
         * @param resultStr
         * @param resultCode    响应码
         * @param resultMessage 响应信息
         * @param headers       返回头部
         */
        void onSuccess(String resultStr, int resultCode, String resultMessage, Map<String, List<String>> headers);
    }

    /**
     * Strips a data URI prefix before decoding: "data:image/png;base64,AAAA" is split at commas
     * and "AAAA" is decoded. Plain Base64 is decoded directly, and null or empty input returns
     * null.
     */
    public static byte[] getImageDataWithBase64(String str) {
        if (TextUtils.isEmpty(str)) {
            return null;
        }
        if (str.startsWith("data:image")) {
            return Base64.decode(str.split(",")[1], Base64.DEFAULT);
        }
        return Base64.decode(str, Base64.DEFAULT);
    }
}
