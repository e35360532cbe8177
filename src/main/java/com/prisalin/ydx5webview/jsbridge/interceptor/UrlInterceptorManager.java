/*
 * Process-wide holder for one UrlInterceptor. Setting a new interceptor replaces the previous one,
 * and the getter returns null until one is set.
 */
package com.prisalin.ydx5webview.jsbridge.interceptor;

public class UrlInterceptorManager {

    private UrlInterceptor mUrlInterceptor;

    private UrlInterceptorManager() {
    }

    /**
     * The JVM initializes this nested class only on the first call to getInstance, which makes
     * creation lazy and thread-safe without locks.
     */
    private static class Singleton {
        private static final UrlInterceptorManager INSTANCE = new UrlInterceptorManager();
    }

    public static UrlInterceptorManager getInstance() {
        return Singleton.INSTANCE;
    }

    public UrlInterceptor getUrlInterceptor() {
        return mUrlInterceptor;
    }

    public void setUrlInterceptor(UrlInterceptor urlInterceptor) {
        mUrlInterceptor = urlInterceptor;
    }
}
