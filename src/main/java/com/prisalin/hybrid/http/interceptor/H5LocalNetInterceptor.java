package com.prisalin.hybrid.http.interceptor;

import com.alibaba.fastjson.JSONObject;
import com.prisalin.ydx5webview.jsbridge.H5SdkInstance;
import com.prisalin.ydx5webview.jsbridge.callback.YdCompletionHandler;

/**
 * h5本地请求拦截器
 */
public interface H5LocalNetInterceptor {

    /**
     * 拦截网络请求
     * @param jsonObject  网络请求参数
     * @param complete  请求回调
     * @param h5SdkInstance
     */
    void request(JSONObject jsonObject, YdCompletionHandler<String> complete, H5SdkInstance h5SdkInstance);
}
