/*
 * Applies one fixed set of options to an X5 WebView's settings and keeps the settings object for
 * later reads. Call setWebSettings before getSettings, which returns null until then.
 */
package com.prisalin.ydx5webview.jsbridge.setting;

import android.os.Build;

import com.tencent.smtt.sdk.CookieManager;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

/**
 * @description: WebView 配置
 */
public final class YdWebSettings {

    /**
     * Stays null until setWebSettings gets a non-null WebView; a null argument leaves it
     * unchanged.
     */
    private WebSettings settings;

    public void setWebSettings(WebView webView) {
        if (webView != null) {
            settings = webView.getSettings();
            // Third-party cookies and mixed content mode are set only on API 21 and higher.
            // Compatibility mode lets an https page load some http content.
            if (Build.VERSION.SDK_INT >= 21) {//可修改Cookies使用这个
                CookieManager.getInstance().setAcceptThirdPartyCookies(webView, true);//接受第三方cookie
                settings.setMixedContentMode(android.webkit.WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
            }
            settings.setCacheMode(WebSettings.LOAD_DEFAULT);// 默认缓存策略
            settings.setAppCacheEnabled(true);//启用应用缓存
            settings.setAllowContentAccess(true);//启用或禁止WebView访问Content URL（内容URL访问允许WebView从安装在系统中的Content Provider载入内容）
            settings.setJavaScriptEnabled(true);//允许加载JS
            settings.setDomStorageEnabled(true);//是否缓存DOM
            settings.setAllowFileAccess(true);
            settings.setUseWideViewPort(true);//设置WebView是否使用预览模式加载界面
            settings.setLoadWithOverviewMode(true);
            settings.setSupportZoom(false);//设置WebView是否支持缩放
            settings.setBuiltInZoomControls(false);//显示WebView是否应该使用内置的缩放机制
            settings.setDisplayZoomControls(false);//显示WebView是否应该使用屏幕上的缩放控制与内置缩放机制
            settings.setDatabaseEnabled(true);//数据库存储api是否可用
            settings.setDefaultTextEncodingName("UTF-8");//编码格式
            // File-URL cross-origin access is turned off only on API 16 and higher, while general
            // file access stays enabled above.
            if (Build.VERSION.SDK_INT >= 16) {//仅当版本号大于等于16时才设置file协议的跨源访问
                settings.setAllowFileAccessFromFileURLs(false);//不允许file协议页面跨源访问其他文件内容
                settings.setAllowUniversalAccessFromFileURLs(false);
            }
        }
    }

    /**
     * Returns the settings from the last setWebSettings call with a non-null view, or null before
     * any such call.
     */
    public WebSettings getSettings(){
        return settings;
    }
}
