package com.prisalin.ydx5webview.jsbridge.interceptor;

/**
 * Installed process-wide through UrlInterceptorManager, which holds only one.
 */
public interface UrlInterceptor {
    /**
     * @param url 需要加载的url地址
     * @return 返回处理过的url
     */
    String process(String url);
}
