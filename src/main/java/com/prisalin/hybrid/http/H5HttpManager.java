/*
 * Builder-style front end that collects the URL, method, headers, body, timeout and encode flag,
 * then dispatches the request to H5Http. request chooses post or get by an exact, case-sensitive
 * match against "POST" or "GET", so "post" is reported as unsupported with code 0.
 */
package com.prisalin.hybrid.http;

import android.text.TextUtils;

import com.alibaba.fastjson.JSONObject;

public class H5HttpManager {
    private String serverUrl;

    public String PARAM_POST = "POST";
    public String PARAM_GET = "GET";

    /**
     * The default is 60 000 ms. Only positive values replace it, and H5Http keeps whichever
     * timeout reaches it first.
     */
    private int timeout = 5000 * 12;

    private String method = PARAM_GET;
    private JSONObject header;
    private String data;
    boolean encode = false;

    public H5HttpManager setServerUrl(String serverUrl) {
        this.serverUrl = serverUrl;
        return this;
    }

    public H5HttpManager setTimeout(int timeout) {
        if (timeout > 0) {
            this.timeout = timeout;
        }
        return this;
    }

    public H5HttpManager setHeader(JSONObject header) {
        this.header = header;
        return this;
    }

    public H5HttpManager setData(String data) {
        this.data = data;
        return this;
    }

    public H5HttpManager setMethod(String method) {
        if (!TextUtils.isEmpty(method)) {
            this.method = method;
        }
        return this;
    }

    public H5HttpManager setEncode(boolean encode) {
        this.encode = encode;
        return this;
    }

    public void request(boolean isForm, H5Http.HttpHandler responseHandler) {
        if (PARAM_POST.equals(method)) {
            post(isForm, responseHandler);
        } else if (PARAM_GET.equals(method)){
            get(responseHandler);
        }else {
            // Unlike H5Http, this class calls responseHandler directly, so it must not be null
            // here or in post and get.
            responseHandler.onFailure(0, "暂不支持：" + method);
        }
    }

    public void post(boolean isForm, H5Http.HttpHandler responseHandler) {
        // A null or empty URL is rejected before the shared client is created or used.
        if (TextUtils.isEmpty(serverUrl)) {
            responseHandler.onFailure(0, "请求地址不能为空!");
            return;
        }
        if (isForm) {
            H5Http.getInstance(timeout).postForm(serverUrl, data, header, encode, responseHandler);
        } else {
            H5Http.getInstance(timeout).post(serverUrl, data, header, encode, responseHandler);
        }
    }

    public void get(H5Http.HttpHandler responseHandler) {
        if (TextUtils.isEmpty(serverUrl)) {
            responseHandler.onFailure(0, "请求地址不能为空!");
            return;
        }
        H5Http.getInstance(timeout).get(serverUrl, header, encode, responseHandler);
    }
}
