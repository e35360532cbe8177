/*
 * Passes a page's network request, with its callback and web view, to the interceptor registered
 * in H5LocalNetManager.
 */
package com.prisalin.hybrid.http;

import com.alibaba.fastjson.JSONObject;
import com.prisalin.hybrid.http.interceptor.H5LocalNetInterceptor;
import com.prisalin.ydx5webview.jsbridge.H5SdkInstance;
import com.prisalin.ydx5webview.jsbridge.callback.YdCompletionHandler;
import com.prisalin.ydx5webview.jsbridge.net.AbstractH5Net;

/**
 * 类功能描述<br/>
 * H5转发
 */

public class H5LocalNet extends AbstractH5Net {

    @Override
    public void request(JSONObject params, YdCompletionHandler<String> callback, H5SdkInstance webView) {
        H5LocalNetInterceptor interceptor = H5LocalNetManager.getInstance().getInterceptor();
        // With no interceptor registered, the request is dropped and the callback is never
        // invoked.
        if (interceptor != null) {
            interceptor.request(params, callback, webView);
        }
    }

}
