// Stand-in for the Bonree APM agent's X5WebViewInstrumentation hook (com.bonree.sdk.agent.engine.external),
// which no Maven registry serves. The agent is only told about the X5 (com.tencent.smtt) WebView events the
// app's own callbacks receive, so those hooks do nothing here; setsetWebViewClient wraps
// webView.setWebViewClient and makes exactly that call.
package com.bonree.sdk.agent.engine.external;

import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

public class X5WebViewInstrumentation {

    public static void setProgressChanged(WebView webView, int newProgress) {
    }

    public static void webViewPageFinished(WebView webView, String url) {
    }

    public static void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
    }

    public static void onReceivedError(WebView webView, WebResourceRequest request, WebResourceError error) {
    }

    public static void onReceivedHttpError(WebView webView, WebResourceRequest request, WebResourceResponse response) {
    }

    public static void onReceivedSslError(WebView webView, SslErrorHandler handler, SslError error) {
    }

    public static void setsetWebViewClient(WebView webView, WebViewClient client) {
        webView.setWebViewClient(client);
    }
}
