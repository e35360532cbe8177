/*
 * Process-wide holder for the single H5LocalNetInterceptor that H5LocalNet looks up on each
 * request.
 */
package com.prisalin.hybrid.http;

import com.prisalin.hybrid.http.interceptor.H5LocalNetInterceptor;

/**
 * 类功能描述<br/>
 * 网络请求拦截管理类
 */

public class H5LocalNetManager {
    private H5LocalNetInterceptor interceptor;

    public static H5LocalNetManager getInstance() {
        return SingleTon.INSTANCE;
    }

    private H5LocalNetManager() {

    }

    public void setNetInterceptor(H5LocalNetInterceptor interceptor) {
        this.interceptor = interceptor;
    }

    public H5LocalNetInterceptor getInterceptor() {
        return interceptor;
    }

    /**
     * The holder class creates the instance lazily, on first use, and class initialisation makes
     * that creation thread-safe.
     */
    private static class SingleTon {
        private static final H5LocalNetManager INSTANCE = new H5LocalNetManager();
    }

}
