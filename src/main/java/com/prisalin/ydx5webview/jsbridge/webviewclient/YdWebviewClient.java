/*
 * Handles navigation, resource loading and page lifecycle callbacks for an X5 WebView, taking its
 * adapters and image-block flag from the engine and config manager once at construction. http(s)
 * links stay in the WebView, while other schemes go to an external ACTION_VIEW activity. Resource
 * requests can be served by the image adapter or the common resource adapter before normal
 * loading. SSL errors cancel the load, and errors and page finishes are reported to the
 * X5WebViewInstrumentation hooks.
 */
package com.prisalin.ydx5webview.jsbridge.webviewclient;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

import com.bonree.sdk.agent.engine.external.X5WebViewInstrumentation;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;
import com.prisalin.log.LogUtils;
import com.prisalin.ydx5webview.jsbridge.H5SdkEngine;
import com.prisalin.ydx5webview.jsbridge.YdH5ConfigManager;
import com.prisalin.ydx5webview.jsbridge.adapter.IH5CommonResAdapter;
import com.prisalin.ydx5webview.jsbridge.adapter.IH5ImgLoaderAdapter;
import com.prisalin.ydx5webview.jsbridge.callback.OnHistoryChangeListener;

public class YdWebviewClient extends WebViewClient {
    private H5SdkEngine mH5SdkEngine;
    private Context mContext;
    /**
     * 网络图片加载适配器
     */
    private IH5ImgLoaderAdapter mH5ImageAdapter;
    /**
     * 可替换静态资源配置
     */
    private IH5CommonResAdapter mH5CommonResAdapter;
    /**
     * 本地图片标签
     */
    public static final String LOCAL_IMG = "y-image";
    public static final String HTTP_LABEL = "http:";
    public static final String HTTPS_LABEL = "https:";


    /**
     * Reads the adapters and the flag only once, so later changes in the engine or config manager
     * do not reach this client. The engine must not be null.
     */
    public YdWebviewClient(H5SdkEngine mH5SdkEngine, Context mContext) {
        this.mH5SdkEngine = mH5SdkEngine;
        this.mH5ImageAdapter = mH5SdkEngine.getH5ResAdapter();
        this.mH5CommonResAdapter = mH5SdkEngine.getH5CommonResAdapter();
        this.mContext = mContext;
        this.mIsBlockImageLoad = YdH5ConfigManager.getInstance().isBlockImageEnable();
    }

    private OnHistoryChangeListener mChangeListener;
    /**
     * Field initializers run before the constructor body, so the value set in the constructor is
     * the one kept.
     */
    private boolean mIsBlockImageLoad = false;

    public void setHistoryChangeListener(OnHistoryChangeListener changeListener) {
        this.mChangeListener = changeListener;
    }

    @Override
    public void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
        X5WebViewInstrumentation.onReceivedSslError(webView, sslErrorHandler, sslError);
        sslErrorHandler.cancel();
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        String url = request.getUrl().toString();
        if (url.startsWith(HTTP_LABEL) || url.startsWith(HTTPS_LABEL)) {
            // A main-frame link is loaded here, and true keeps the WebView from loading it again.
            // A subframe navigation is left to the WebView, so it stays in its frame.
            if (request.isForMainFrame()) {
                view.loadUrl(url);
                return true;
            }
        } else {
            // Any other scheme, such as tel:, goes to an external activity. True is returned even
            // when no activity starts or the start throws, so the WebView does not try the URL
            // itself.
            try {
                // Without a context the URL is dropped with no feedback.
                if (mContext != null) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    mContext.startActivity(intent);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            return true;

        }
        // Reached only for http(s) subframe navigations.
        return false;
    }

    /**
     * 跳转url，非http(s)链接交由外部应用打开
     *
     * @param view
     * @param url
     * @return
     */
    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        // Same rules as the WebResourceRequest overload, for engines that call the String variant.
        // The frame is not known here, so every http(s) URL is loaded in the main frame.
        if (url.startsWith(HTTP_LABEL) || url.startsWith(HTTPS_LABEL)) {
            view.loadUrl(url);
        } else {
            try {
                if (mContext != null) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    mContext.startActivity(intent);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            return true;
        }
        // Both branches return true, since an http(s) URL was already loaded by the loadUrl call
        // above.
        return true;
    }

    /**
     * Android5.0以上拦截资源请求
     *
     * @param view
     * @param request
     * @return
     */
    @Override
    public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
        String url = request.getUrl().toString();
        LogUtils.getInstance().e("5.0以上Intercept======" + url);
        //替换本地图片
        if (url.contains(LOCAL_IMG) && mH5ImageAdapter != null) {
            return mH5ImageAdapter.loadRes(request);
        }
        //替换静态资源
        if (mH5CommonResAdapter != null && mH5CommonResAdapter.isInterceptor(url)) {
            LogUtils.getInstance().e("5.0以上js、css拦截成功======" + url);
            return mH5CommonResAdapter.interceptor(request);
        }
        return super.shouldInterceptRequest(view, request);
    }


    @Override
    public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
        // Network images stay blocked while the page loads; onPageFinished lifts the block so the
        // images load after the document.
        if (mIsBlockImageLoad) {
            webView.getSettings().setBlockNetworkImage(true);
        }
        super.onPageStarted(webView, s, bitmap);
    }

    @Override
    public void onPageFinished(WebView webView, String s) {
        X5WebViewInstrumentation.webViewPageFinished(webView, s);
        if (mIsBlockImageLoad) {
            webView.getSettings().setBlockNetworkImage(false);
        }
        super.onPageFinished(webView, s);
    }

    @Override
    public void doUpdateVisitedHistory(WebView webView, String s, boolean b) {
        // The listener is told after the default handling, with the URL and the reload flag.
        super.doUpdateVisitedHistory(webView, s, b);
        if (mChangeListener != null) {
            mChangeListener.onHistoryChanged(webView, s, b);
        }
    }

    @Override
    public void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
        // Both error overloads run the default handling first, then report to the instrumentation
        // hook.
        super.onReceivedError(webView, errorCode, description, failingUrl);
        X5WebViewInstrumentation.onReceivedError(webView, errorCode, description, failingUrl);
    }

    @Override
    public void onReceivedError(WebView webView, WebResourceRequest request, WebResourceError error) {
        super.onReceivedError(webView, request, error);
        X5WebViewInstrumentation.onReceivedError(webView, request, error);
    }

    @Override
    public void onReceivedHttpError(WebView webView, WebResourceRequest request, WebResourceResponse response) {
        super.onReceivedHttpError(webView, request, response);
        X5WebViewInstrumentation.onReceivedHttpError(webView, request, response);
    }
}
