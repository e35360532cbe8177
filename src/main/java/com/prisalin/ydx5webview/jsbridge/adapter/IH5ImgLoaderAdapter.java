/*
 * Single-method contract that turns a web resource request into a response; unlike the common
 * adapter, it has no URL test.
 */
package com.prisalin.ydx5webview.jsbridge.adapter;

import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;

public interface IH5ImgLoaderAdapter {

    WebResourceResponse loadRes(WebResourceRequest request);
}
