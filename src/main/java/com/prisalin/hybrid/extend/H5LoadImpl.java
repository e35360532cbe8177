/*
 * Turns a page reference into an address and loads it into the single web view given at
 * construction. The direct-push, module and router entry points each ask Hybrid to resolve the
 * reference through a HybridlResCallback. When that callback reports main as true, the returned
 * address is loaded as is; otherwise loadLocal builds a local server address from the local path
 * and page id. Every path ends in loadH5Page, which syncs cookies from the options, exposes the
 * options to page scripts and loads the URL. It then calls the before-load callback and the load
 * callback.
 */
package com.prisalin.hybrid.extend;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import com.bonree.sdk.agent.engine.external.FastJsonInstrumentation;
import com.sensorsdata.analytics.android.sdk.jsbridge.JSHookAop;
import com.tencent.smtt.sdk.CookieManager;
import com.tencent.smtt.sdk.CookieSyncManager;
import com.prisalin.hybrid.Hybrid;
import com.prisalin.hybrid.HybridInit;
import com.prisalin.hybrid.callback.H5LoadCallback;
import com.prisalin.hybrid.callback.H5LoadContact;
import com.prisalin.hybrid.callback.HybridlResCallback;
import com.prisalin.hybrid.callback.IBeforeLoadCallback;
import com.prisalin.hybrid.module.NavigatorInfoInterface;
import com.prisalin.hybrid.utils.LocalServerUtil;
import com.prisalin.ydx5webview.jsbridge.YdWebView;

import java.util.Map;
import java.util.Set;

/**
 * @Description: 职责：1.H5页面路由跳转实现类；2.同步初始化参数 3.加载本地路径H5
 */

@SuppressWarnings("deprecation")
public class H5LoadImpl implements H5LoadContact {

    private Context mContext;

    private YdWebView mYdWebView;

    /**
     * The web view is fixed for the object's lifetime, and every load targets it.
     */
    public H5LoadImpl(Context context, YdWebView ydWebView) {
        this.mContext = context;
        this.mYdWebView = ydWebView;
    }



    /**
     * 入口处理
     * 1.直接地址推送url参数解析判空
     * 2.直接地址推送普通模式,走当前统一方法使用该地址去服务端查询线上地址或本地地址
     * 3.直接地址推送action模式，走当前统一方法根据action去服务端查询线上资源地址或本地资源地址
     */
    @Override
    public void loadDirectPushWithBefore(String url, boolean h5Action, Map<String, Object> optionsMap, H5LoadCallback callback, IBeforeLoadCallback beforeLoadCallback) {
        // An empty URL does nothing, and neither callback fires.
        if (!TextUtils.isEmpty(url)) {
            if (h5Action) {
                // When the global ignore-router flag is set, the action string is used as a module
                // name instead of being looked up by action.
                boolean isLoadIgnoreRouter = HybridInit.getInstance().isLoadIgnoreRouter();
                if (isLoadIgnoreRouter) {//是否忽略服务路由控制
                    loadModuleWithBefore(url, optionsMap, callback, beforeLoadCallback);
                } else {
                    loadH5ByAction(url, optionsMap, callback, beforeLoadCallback);
                }

            } else {
                loadH5(url, optionsMap, callback, beforeLoadCallback);
            }
        }
    }

    /**
     * 根据应用模块名获取h5资源启动地址，在线地址直接加载，否则加载本地资源
     */
    @Override
    public void loadModuleWithBefore(String moduleName, Map<String, Object> options, H5LoadCallback callback, IBeforeLoadCallback beforeLoadCallback) {
        try {
            // The try only covers the synchronous part of the lookup call, and an empty module
            // name returns before any lookup.
            if (TextUtils.isEmpty(moduleName)) return;
            Hybrid.getInstance(mContext).getMixUrlByModuleName(moduleName, new HybridlResCallback() {
                @Override
                public void onResultListener(String url, String localPath, String pageId, boolean main) {
                    if (main) {
                        loadH5Page(mYdWebView, url, options, callback, beforeLoadCallback);
                    } else {
                        loadLocal(localPath, pageId, options, callback, beforeLoadCallback);
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 路由推送url参数解析判空
     * http地址直接加载，否则根据html查找本地或在线地址
     */
    @Override
    public void loadRouterPushWithBefore(final String url, final Map<String, Object> optionsMap, final H5LoadCallback callback, final IBeforeLoadCallback beforeLoadCallback) {
        if (!TextUtils.isEmpty(url)){
            // Any URL containing "http", which includes "https", is loaded directly. Anything else
            // is treated as an html name and resolved to an online or local address.
            if (url.contains("https") || url.contains("http")){
                loadH5Page(mYdWebView, url, optionsMap, callback, beforeLoadCallback);
            }else {
                Hybrid.getInstance(mContext).getLocalUrlByHtml(url, new HybridlResCallback() {
                    @Override
                    public void onResultListener(String urls, String localPath, String pageId, boolean main) {
                        if (main){

                            loadH5Page(mYdWebView, urls, optionsMap, callback, beforeLoadCallback);
                        }else {

                            loadLocal(localPath, pageId, optionsMap, callback, beforeLoadCallback);
                        }
                    }
                });
            }
        }
    }


    /**
     * 加载本地资源文件
     *
     * @param pagePath 支持包应用块文件夹
     * @param pageId   应用块id
     */
    public void loadLocal(String pagePath, String pageId, Map<String, Object> options, H5LoadCallback callback, IBeforeLoadCallback beforeLoadCallback) {
        // LocalServerUtil turns the resource folder and page id into a URL, which is then loaded
        // like any online page.
        String url = LocalServerUtil.getLocalServerUrl(pagePath, pageId);
        loadH5Page(mYdWebView, url, options, callback, beforeLoadCallback);
    }

    /**
     * 加载h5页面文件
     * 1.同步cookie
     * 2.加载链接
     */
    public void loadH5Page(YdWebView mYdWebView, String url, final Map<String, Object> options, H5LoadCallback callback, IBeforeLoadCallback beforeLoadCallback) {
        // Uses the web view passed in, not the field; callers here pass the field. A null view
        // loads nothing and fires no callback.
        if (mYdWebView == null) return;
        // Cookies are synced only when the URL has a host and options exist, so a null options map
        // skips them.
        if (!TextUtils.isEmpty(url) && options != null) {
            Uri uri = Uri.parse(url);
            String host = uri.getHost();
            if (!TextUtils.isEmpty(host)) {
                syncCookie(host, options);
            }
        }
        // Page scripts can read the options as JSON through the "navigatorInfo" object, which is
        // registered before loadUrl so the new page can reach it.
        mYdWebView.addJavascriptInterface(new NavigatorInfoInterface(FastJsonInstrumentation.toJSONString(options)), "navigatorInfo");
        mYdWebView.loadUrl(url);
        // The JS hook is given the same URL after the real load call.
        JSHookAop.loadUrl(mYdWebView, url);
        // beforeLoad runs after loadUrl has been issued, and onLoad runs after that.
        if (beforeLoadCallback != null){
            beforeLoadCallback.beforeLoad(url,options);
        }
        if (callback != null)
            callback.onLoad(url);
    }

    /**
     * 同步cookie
     */
    @Deprecated
    public void syncCookie(String host, Map<String, Object> map) {
        // Clears every stored cookie first, so only the entries from this options map remain
        // afterwards.
        CookieSyncManager.createInstance(mContext);
        CookieManager cookieManager = CookieManager.getInstance();
        cookieManager.setAcceptCookie(true);
        cookieManager.removeAllCookie();
        Set<Map.Entry<String, Object>> entrySet = map.entrySet();
        // Each map entry becomes one cookie for the host from its toString. For a standard map
        // entry with key "token" and value "abc", that is "token=abc".
        for (Map.Entry<String, Object> entry : entrySet) {
            cookieManager.setCookie(host, entry.toString());
        }
        CookieSyncManager.getInstance().sync();
    }

    /**
     * 根据直接地址推送的同时携带的Action参数，去查找对应的URl地址，根据地址 去加载H5页面
     *
     * @param url         下游app传过来的标识，用这个标识去找H5的具体地址
     * @param optionsMap  页面的静态参数，包含了页面需要的id等参数
     * @param callback    页面加载回调
     */
    private void loadH5ByAction(String url, final Map<String, Object> optionsMap, final H5LoadCallback callback,IBeforeLoadCallback beforeLoadCallback) {
        // Resolves the action string to an address; the try covers only exceptions thrown
        // synchronously by the lookup.
        try {
            if (TextUtils.isEmpty(url)) return;
            Hybrid.getInstance(mContext).getMixUrlByAction(url, new HybridlResCallback() {
                @Override
                public void onResultListener(String urls, String localPath, String pageId, boolean main) {

                    if (main) {

                        loadH5Page(mYdWebView, urls, optionsMap, callback, beforeLoadCallback);
                    } else {

                        loadLocal(localPath, pageId, optionsMap, callback, beforeLoadCallback);
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 根据下单app传过来的URl地址，去加载H5页面
     *
     * @param url        下游app传过来的标识，用这个标识去找H5的具体地址
     * @param optionsMap H5加载的配置参数
     * @param callback   页面加载回调
     */
    public void loadH5(String url, final Map<String, Object> optionsMap, final H5LoadCallback callback, IBeforeLoadCallback beforeLoadCallback) {
        try {
            // Uses the application context for the lookup, unlike the other entry points, which
            // use the stored context directly.
            Hybrid.getInstance(mContext.getApplicationContext()).getMixUrl(url, new HybridlResCallback() {
                @Override
                public void onResultListener(String urlr, String localPath, String pageId, boolean main) {
                    if (main) {
                        loadH5Page(mYdWebView, urlr, optionsMap, callback, beforeLoadCallback);
                    } else {
                        loadLocal(localPath, pageId, optionsMap, callback, beforeLoadCallback);
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


}
