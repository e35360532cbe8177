/*
 * Contract for intercepting web resource requests: a test on the URL decides whether to intercept,
 * and a second method returns the response for the request.
 */
package com.prisalin.ydx5webview.jsbridge.adapter;

import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;

public interface IH5CommonResAdapter {

    boolean isInterceptor(String url);

    WebResourceResponse interceptor(WebResourceRequest request);
}
