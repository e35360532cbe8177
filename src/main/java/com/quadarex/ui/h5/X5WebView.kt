/*
 * Provides a preconfigured X5 web view that turns on scripts, DOM storage, zoom, file and content
 * access and geolocation, and tags its user agent. Construction applies all settings at once. It
 * also installs an inner client that keeps every link inside the same view and reports page-finish
 * and error events to the monitoring SDK. After a page finishes loading, that client runs one
 * callback supplied by the caller.
 */
package com.quadarex.ui.h5

import android.content.Context
import android.util.AttributeSet
import com.bonree.sdk.agent.engine.external.X5WebViewInstrumentation
import com.tencent.smtt.export.external.interfaces.SslError
import com.tencent.smtt.export.external.interfaces.SslErrorHandler
import com.tencent.smtt.export.external.interfaces.WebResourceError
import com.tencent.smtt.export.external.interfaces.WebResourceRequest
import com.tencent.smtt.export.external.interfaces.WebResourceResponse
import com.tencent.smtt.sdk.WebSettings
import com.tencent.smtt.sdk.WebView
import com.tencent.smtt.sdk.WebViewClient

class X5WebView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : com.tencent.smtt.sdk.WebView(context, attrs, defStyleAttr){

    init {
        initWebViewSettings()
        // Makes the view clickable and gives it focus during construction, so it can take touch
        // and key input as soon as it is shown.
        view.isClickable = true
        view.requestFocus()
    }

    private fun initWebViewSettings() {
        val settings = settings
        settings.setJavaScriptEnabled(true)
        // Lets scripts open windows without a user gesture. This works together with the
        // multiple-window support enabled below.
        settings.setJavaScriptCanOpenWindowsAutomatically(true)

        settings.setAllowFileAccess(true)
        settings.setSupportZoom(true)
        settings.setAllowContentAccess(true)
        settings.setDomStorageEnabled(true)
        settings.setLoadWithOverviewMode(true)
        settings.setUseWideViewPort(true)
        settings.setUseWideViewPort(true)
        settings.setBuiltInZoomControls(true)
        settings.setSupportMultipleWindows(true)

        //启动应用缓存
        settings.setAppCacheEnabled(true);
        //利用地图相关应用
        settings.setGeolocationEnabled(true);

        /**
         * *设置字体  设置字体
         */
        settings.setDefaultFontSize(15);
        settings.setRenderPriority(WebSettings.RenderPriority.HIGH);

        //自定义UA
        val userAgent = settings.userAgentString
        // Appends the marker directly to the end of the default user agent, so pages loaded here
        // see it in every request.
        settings.userAgentString = userAgent + "app/cm"

        //设置WebViewClient
        webViewClient = WVClient()
    }

    /**
     * 监听页面加载
     */
    fun onPageFinished(block: () -> Unit) {
        // Only one callback is kept, and each call replaces the previous one. It runs after every
        // page finish, not just the first.
        this.block = block
    }

    /**
     * Null until onPageFinished(block) is called, so pages that finish before that run no
     * callback.
     */
    private var block: (() -> Unit)? = null

    private inner class WVClient : WebViewClient() {

        /**
         * Loads every requested URL in this same view and returns true, so the engine does not
         * handle the navigation itself.
         */
        override fun shouldOverrideUrlLoading(view: com.tencent.smtt.sdk.WebView, url: String?): Boolean {
                view.loadUrl(url)
        return true

    }

        override fun onPageFinished(view: com.tencent.smtt.sdk.WebView?, url: String?) {
            // Monitoring is notified first, then the default handling runs, and the caller's
            // callback runs last.
            X5WebViewInstrumentation.webViewPageFinished(view, url)
            super.onPageFinished(view, url)
            block?.invoke()

        }

        override fun onReceivedError(
            view: com.tencent.smtt.sdk.WebView?,
            errorCode: Int,
            description: String?,
            failingUrl: String?
        ) {
            // Legacy error callback. The default handling runs first, then the same details are
            // passed to the monitoring SDK.
            super.onReceivedError(view, errorCode, description, failingUrl)
            X5WebViewInstrumentation.onReceivedError(view, errorCode, description, failingUrl)
        }

        override fun onReceivedError(
            view: com.tencent.smtt.sdk.WebView?,
            request: WebResourceRequest?,
            error: WebResourceError?
        ) {
            super.onReceivedError(view, request, error)
            // Request-level errors follow the same order: default handling first, then monitoring.
            X5WebViewInstrumentation.onReceivedError(view, request, error)
        }

        override fun onReceivedHttpError(
            view: com.tencent.smtt.sdk.WebView?,
            request: WebResourceRequest?,
            errorResponse: WebResourceResponse?
        ) {
            super.onReceivedHttpError(view, request, errorResponse)
            // HTTP error responses are reported the same way, after the default handling.
            X5WebViewInstrumentation.onReceivedHttpError(view, request, errorResponse)
        }

        override fun onReceivedSslError(
            view: com.tencent.smtt.sdk.WebView?,
            handler: SslErrorHandler?,
            error: SslError?
        ) {
            super.onReceivedSslError(view, handler, error)
            // The default handling acts on the handler before the monitoring SDK is told about the
            // SSL error.
            X5WebViewInstrumentation.onReceivedSslError(view, handler, error)
        }
    }
}
