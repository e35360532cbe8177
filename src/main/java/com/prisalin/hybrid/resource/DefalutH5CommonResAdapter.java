/*
 * Plugs the shared-resource cache into the web view bridge. isInterceptor claims URLs that start
 * with a fixed resource prefix, and interceptor hands those requests to the single
 * CommonResInterceptorManager.
 */
package com.prisalin.hybrid.resource;

import android.content.Context;

import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.prisalin.ydx5webview.jsbridge.adapter.IH5CommonResAdapter;

public class DefalutH5CommonResAdapter implements IH5CommonResAdapter {


    private Context mContext;
    /**
     * Requests that begin with this prefix carry the resource query parameter read by
     * CommonResInterceptorManager.
     */
    public static final String COMMON_RES_SUFFIX = "http://h5app.example:9988/resource?resource=";

    public DefalutH5CommonResAdapter(Context context) {
        mContext = context.getApplicationContext();
    }

    /**
     * 返回本地已经缓存好的资源
     */
    @Override
    public WebResourceResponse interceptor(WebResourceRequest webResourceRequest) {
        if(mContext == null){
            throw new IllegalArgumentException("mConntext不能为空");
        }
        return CommonResInterceptorManager.getInstance(mContext).interceptor(webResourceRequest);
    }

    @Override
    public boolean isInterceptor(String url) {
        // A plain prefix match, so the scheme, host and port must match exactly.
        if (url.startsWith(COMMON_RES_SUFFIX)){
            return true;
        }
        return false;
    }


}
