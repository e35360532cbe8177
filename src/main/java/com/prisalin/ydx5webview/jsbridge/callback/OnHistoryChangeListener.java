/*
 * Receives the WebView, the new URL, and a flag that marks reloads.
 */
package com.prisalin.ydx5webview.jsbridge.callback;

import com.tencent.smtt.sdk.WebView;

/**
 * 监听H5页面内浏览历史的改变
 */

public interface OnHistoryChangeListener {

    void onHistoryChanged(WebView webView, String url, boolean isReload);
}
