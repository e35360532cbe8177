/*
 * Sends an app update query as an asynchronous JSON POST through one shared OkHttp client and
 * passes the result to an HttpCallback. getInstance lazily builds the single manager, and its
 * constructor sets up the client and a Gson serializer. postJson validates an UpdateParam, nests
 * its fields under a fixed request envelope, serializes them and enqueues the call. After
 * onRelease drops the Gson instance, postJson still validates its input but returns without
 * sending anything.
 */
package com.prisalin.yd_app_update.http;

import com.bonree.sdk.agent.engine.external.GsonInstrumentation;
import com.bonree.sdk.agent.engine.external.OkHttp3Instrumentation;
import com.google.gson.Gson;
import com.prisalin.yd_app_update.bean.UpdateParam;
import com.prisalin.yd_app_update.util.StringUtils;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class HttpManager {

    private static HttpManager instance;
    private Gson gson;
    private OkHttpClient mOkHttpClient;

    private HttpManager() {
        // Connects and writes time out after 1 second and reads after 3 seconds. A timeout reaches
        // the caller as the IOException message passed to onFailure.
        OkHttpClient.Builder okHttpClientBuilder = new OkHttpClient.Builder()
                .connectTimeout(1000, TimeUnit.MILLISECONDS)
                .writeTimeout(1000, TimeUnit.MILLISECONDS)
                .readTimeout(3000, TimeUnit.MILLISECONDS);

        // The builder is never null here, so the client always comes from the instrumentation
        // helper's builderInit rather than a plain build().
        this.mOkHttpClient = okHttpClientBuilder instanceof okhttp3.OkHttpClient.
                Builder ? OkHttp3Instrumentation.builderInit(okHttpClientBuilder) : okHttpClientBuilder.build();
        this.gson = new Gson();
    }

    public static HttpManager getInstance() {
        if (instance == null) {
            synchronized (HttpManager.class) {
                if (instance == null) {
                    instance = new HttpManager();
                }
            }
        }
        return instance;
    }

    public void postJson(String url, UpdateParam updateParam, HttpCallback callback) {
        // Null input, or an empty appid, deviceId, appKey or version, throws
        // IllegalArgumentException on the calling thread before any network work. uid and tagMap
        // are optional.
        if (updateParam == null) {
            throw new IllegalArgumentException("请求参数updateParam 不能为空");
        }

        String appid = updateParam.getAppid();
        if (StringUtils.isEmpty(appid)) {
            throw new IllegalArgumentException("参数appid 不能为空");
        }
        String deviceId = updateParam.getDeviceId();
        if (StringUtils.isEmpty(deviceId)) {
            throw new IllegalArgumentException("参数deviceId 不能为空");
        }

        String appKey = updateParam.getAppkey();
        if (StringUtils.isEmpty(appKey)) {
            throw new IllegalArgumentException("参数appKey 不能为空");
        }

        String version = updateParam.getVersion();
        if (StringUtils.isEmpty(version)) {
            throw new IllegalArgumentException("参数version 不能为空");
        }

        Map<String, Object> param = new HashMap<>();
        param.put("action", "appstore.defined.updateInfo");
        param.put("appid", appid);
        // This top-level "version" is the fixed protocol value "V1.0". The caller's app version
        // goes into the nested data map below.
        param.put("version", "V1.0");
        param.put("req_time", System.currentTimeMillis());
        Map<String, Object> data = new HashMap<>();
        data.put("deviceId", deviceId);
        String uid = updateParam.getUid();
        // uid and tags are left out of data entirely when they are empty, rather than sent as
        // blank values.
        if (!StringUtils.isEmpty(uid)) {
            data.put("uid", uid);
        }
        data.put("appKey", appKey);
        data.put("version", version);
        Map<String, Object> tagMap = updateParam.getTagMap();
        if (tagMap != null && !tagMap.isEmpty()) {
            data.put("tags", tagMap);
        }
        param.put("data", data);


        // Gson is null only after onRelease. The request is then dropped and the callback is never
        // called.
        if (gson == null) {
            return;
        }
        String jsonStr = gson instanceof Gson ? GsonInstrumentation.toJson(gson,param) : gson.toJson(param);
        // FormBody.create resolves to the inherited RequestBody factory, so the body is the JSON
        // text with a JSON content type, not form-encoded fields.
        RequestBody requestBody = FormBody.create(MediaType.parse("application/json; charset=utf-8")
                , jsonStr);
        Request request = new Request.Builder().url(url).post(requestBody).build();
        Call call;
        if (mOkHttpClient instanceof OkHttpClient) {
            call = OkHttp3Instrumentation.newCall(mOkHttpClient, request);
        } else {
            call = mOkHttpClient.newCall(request);
        }
        // Both methods run on OkHttp's worker thread, not on the caller's thread. With a null
        // callback the request is fire-and-forget.
        Callback httpCallback = new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                if (callback != null) {
                    callback.onFailure(e.getMessage());
                }
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                if (callback != null) {
                    // Any completed exchange lands here whatever its HTTP status, and string()
                    // reads the whole body once.
                    callback.onResponse(response.body().string());
                }
            }
        };
        call.enqueue(httpCallback);
    }

    public Gson getGson() {
        return gson != null ? gson : null;
    }

    public void onRelease() {
        if (gson != null) {
            gson = null;
        }
    }

}
