package com.prisalin.ydx5webview.jsbridge.net;

import com.alibaba.fastjson.JSONObject;
import com.prisalin.ydx5webview.jsbridge.H5SdkInstance;
import com.prisalin.ydx5webview.jsbridge.callback.YdCompletionHandler;

/**
 * Description：网络请求接口
 **/

public abstract class AbstractH5Net {

    /**
     * 支持自定义加密解密
     *
     * @param json
     * @param callback
     * @param h5Context
     */
    public void request(JSONObject json, final YdCompletionHandler<String> callback, H5SdkInstance h5Context) {
        // Ignores h5Context and forwards to the two-argument overload. That overload does nothing
        // by default, so a subclass must override one of them or the callback is never invoked.
        request(json, callback);
    }


    /**
     * 网络实现接口，JS网络请求最终回调到这里，由实现者完成网路请求
     *
     * @param json     将Web网络请求封装为JSONObject{method:"POST", url:"...", headers: {...}, params: {...}}
     * @param callback 网络完成回调
     */
    public void request(JSONObject json, final YdCompletionHandler<String> callback) {

    }
}
