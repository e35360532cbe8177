/*
 * Works out which URL an H5 page should load, either a resource from a downloaded offline package
 * or an online address, and reports it through HybridlResCallback. getMixUrl matches a URL against
 * local-resource rules and, on a match, hands the action to getMixUrlByAction. That method reads
 * the remote "router" config and passes an h5 entry's "js" path to getLocalUrlByHtml, which splits
 * it into module and path for getLocalUrl. getLocalUrl asks H5ConfigOperate for an offline copy
 * only while HybridInit reports the local web server alive; otherwise it falls back to the given
 * URL or to the module's configured onlineUrl. Most results are posted to the main thread.
 */
package com.prisalin.hybrid;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.prisalin.configuration.ConfigCenterHelper;
import com.prisalin.h5zcache.callback.H5LocalResCallback;
import com.prisalin.h5zcache.config.H5ConfigOperate;
import com.prisalin.hybrid.callback.HybridlResCallback;
import com.prisalin.hybrid.utils.StringUtils;

public class Hybrid {
    /**
     * Minimum element count of the arrays from StringUtils matching: index 0 and index 1 are both
     * read.
     */
    public static final int SIZE_2 = 2;
    /**
     * Volatile so the double-checked locking in getInstance never hands out a half-built instance.
     */
    private  static volatile  Hybrid instace;
    private Context mContext;
    private Handler mHandler;


    private Hybrid(Context context) {
        // Keeps only the application context, so the singleton does not hold on to whichever
        // Activity first asked for it.
        mContext=context.getApplicationContext();
        // Handler on the main looper: results from config or offline-package callbacks are posted
        // here, so listeners run on the UI thread whatever thread produced them.
        mHandler = new Handler(Looper.getMainLooper());
    }
    /**
     * Double-checked locking; the context passed on later calls is ignored once the instance
     * exists.
     */
    public static Hybrid getInstance(Context context) {
        if (instace ==null) {
            synchronized (Hybrid.class) {
                if (instace ==null) {
                     instace =new Hybrid(context);
                }
            }
        }
        return  instace;
    }

    /**
     * @param h5Url      在线url
     * @param moduleName 模块名称
     * @param path       模块下某个资源路径. 如【 版本号/css/index.css】
     * @param callback
     */
    public void getLocalUrl(final String h5Url, final String moduleName, final String path, final HybridlResCallback callback) {
        // The deliberate NullPointerExceptions below are caught here and only printed, so for an
        // empty moduleName or path the callback is never invoked.
        try {
            if (TextUtils.isEmpty(moduleName) || TextUtils.isEmpty(path)) {
                throw new NullPointerException("moduleName或者fileName不能为空");
            }
            if (mContext == null) {
                throw new NullPointerException("Hybrid中mContext不能为空");
            }
            // Offline lookup is attempted only while HybridInit's WebServer is alive; when it is
            // not, the page is loaded online instead.
            if (HybridInit.getInstance().getServerStatus()) {
                getOfflineH5Url(h5Url, moduleName, path, callback);
            } else {
                if (TextUtils.isEmpty(h5Url)) {
                    // No fallback URL was given, so the module's online address is read from
                    // remote config instead.
                    getConfigOnlineUrl(moduleName, callback);
                } else {
                    // Unlike the other branches, this calls the callback directly on the caller's
                    // thread rather than through mHandler.
                    callback.onResultListener(h5Url, null, null, true);
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * 通过ConfigCenter获取onlineUrl
     *
     * @param moduleName
     * @param callback
     */
    private void getConfigOnlineUrl(final String moduleName, final HybridlResCallback callback) {
        try {
            // Reads the "h5Config" entry; the trailing string is passed through to getConfig as
            // given.
            ConfigCenterHelper.getInstance().getConfig("h5Config", new ConfigCenterHelper.ConfigListener() {
                @Override
                public void onSuccess(String network) {
                    // Expected shape is an object keyed by module name, for example
                    // {"shop":{"onlineUrl":U}} with moduleName "shop" yields U reported as online.
                    JSONObject jsonObject = JSON.parseObject(network);
                    // A module missing from the config gives a null result with isOnline false.
                    if (jsonObject.getJSONObject(moduleName) != null) {
                        String onlineUrl = jsonObject.getJSONObject(moduleName).getString("onlineUrl");
                        onResultCallbackDeal(onlineUrl, null, null, true, callback);
                    } else {
                        onResultCallbackDeal(null, null, null, false, callback);
                    }
                }

                @Override
                public void onFail(String network) {
                    onResultCallbackDeal(null, null, null, false, callback);
                }
            }, "h5_app_download_state");
        } catch (Exception e) {
            // A synchronous failure of getConfig is reported as a failed result too, so the caller
            // still gets a callback.
            onResultCallbackDeal(null, null, null, false, callback);
        }
    }

    /**
     * Delegates the lookup to H5ConfigOperate and reposts its answer on the main thread; both
     * branches drop the result when callback is null.
     */
    private void getOfflineH5Url(final String h5Url, final String moduleName, final String path, final HybridlResCallback callback) {
        H5ConfigOperate.getInstance(mContext).getH5LocalUrl(h5Url, moduleName, path, new H5LocalResCallback() {
            @Override
            public void onResult(final String result, final String resultModuleName, final String version) {
                if (!TextUtils.isEmpty(result)) {
                    //结果地址不为空
                    if ((callback != null) && (mHandler != null)) {
                        // The offline package may answer with a network address rather than a
                        // local one; isOnline is true when the result starts with the http or
                        // https prefix.
                        mHandler.post(new Runnable() {
                            @Override
                            public void run() {
                                //结果地址名称
                                boolean isOnline = result.startsWith(HybridConstants.CHAR_HTTP) || result.startsWith(HybridConstants.CHAR_HTTPS);
                                callback.onResultListener(result, resultModuleName, version, isOnline);
                            }
                        });
                    }

                } else {
                    //结果地址为空
                    if ((callback != null) && (mHandler != null)) {
                        // Empty offline result falls back to the original h5Url marked online;
                        // that URL is null when the call came from getMixUrlByModuleName or
                        // getLocalUrlByHtml.
                        mHandler.post(new Runnable() {
                            @Override
                            public void run() {
                                //结果地址为在线地址
                                callback.onResultListener(h5Url, null, null, true);
                            }
                        });
                    }

                }
            }
        });
    }


    /**
     * @param moduleName 模块名称
     * @param callback
     */
    public void getMixUrlByModuleName(String moduleName, HybridlResCallback callback) {
        // Loads the module's index.html with no fallback URL, so if the server is down the
        // module's onlineUrl comes from config.
        getLocalUrl(null, moduleName, "index.html", callback);
    }



    /**
     * @param action
     * @param callback
     */
    public void getMixUrlByAction(String action, final HybridlResCallback callback) {
        // Every branch that cannot produce an h5 resource reports a null result with isOnline
        // false, so the caller can tell the action was not resolved.
        try {
            if (TextUtils.isEmpty(action)) {
                throw new NullPointerException("action不能为空");
            }
            // Fetches the "router" config, passing "pages" and the action as further arguments to
            // getConfig.
            ConfigCenterHelper.getInstance().getConfig(HybridConstants.REMOTE_CONFIG_ROUTER, new ConfigCenterHelper.ConfigListener() {
                @Override
                public void onSuccess(String network) {
                    if (!TextUtils.isEmpty(network)) {
                        JSONObject netNetConfig = JSON.parseObject(network);
                        if (netNetConfig != null && netNetConfig.containsKey(HybridConstants.REMOTE_CONFIG_ROUTER_TYPE)) {
                            String type = netNetConfig.getString(HybridConstants.REMOTE_CONFIG_ROUTER_TYPE);
                            // Only the "h5" type is resolved here; "native", "weex" or any other
                            // type ends as a failed result.
                            if (HybridConstants.PLATFORM_H5.equals(type)) {
                                //h5类型
                                if (netNetConfig.containsKey(HybridConstants.REMOTE_CONFIG_ROUTER_JS)) {
                                    //看是否为本地资源
                                    String path = netNetConfig.getString(HybridConstants.REMOTE_CONFIG_ROUTER_JS);
                                    if (!TextUtils.isEmpty(path)) {
                                        // The "js" value is the module/path string that
                                        // getLocalUrlByHtml splits.
                                        getLocalUrlByHtml(path, callback);
                                    } else {
                                        onResultCallbackDeal(null, null, null, false, callback);
                                    }

                                } else {
                                    onResultCallbackDeal(null, null, null, false, callback);
                                }
                            } else {
                                onResultCallbackDeal(null, null, null, false, callback);
                            }
                        } else {
                            onResultCallbackDeal(null, null, null, false, callback);

                        }
                    } else {
                        onResultCallbackDeal(null, null, null, false, callback);

                    }
                }

                @Override
                public void onFail(String network) {
                    onResultCallbackDeal(null, null, null, false, callback);
                }
            }, HybridConstants.REMOTE_CONFIG_ROUTER_PAGES, action);

        } catch (Exception e) {
            e.printStackTrace();
        }

    }


    /**
     * Splits a module/path string with StringUtils.matchLocalByAction; when that yields fewer than
     * two parts the result is null but isOnline is true.
     */
    public void getLocalUrlByHtml(String path, final HybridlResCallback callback) {
        String[] info = StringUtils.matchLocalByAction(path);
        if (info==null || info.length < SIZE_2) {
            onResultCallbackDeal(null, null, null, true, callback);
        } else {
            // info[0] is the module name and info[1] the resource path inside it; there is no
            // fallback URL, so an offline miss falls through to the configured onlineUrl.
            getLocalUrl(null, info[0], info[1], callback);
        }

    }


    public void getMixUrl(String h5Url, final HybridlResCallback callback) {
        try {
            if (TextUtils.isEmpty(h5Url)) {
                throw new NullPointerException("h5Url不能为空");
            }
            // No local-resource match means the URL is used as is and reported as online.
            String[] strings = StringUtils.matchLocalResRules(h5Url);
            if (strings ==null || strings.length < SIZE_2) {
                onResultCallbackDeal(h5Url, null, null, true, callback);
            } else {
                // strings[0] is used as the router action; the wrapper substitutes the original
                // h5Url whenever resolution yields an empty result, so a failed lookup still loads
                // the online page.
                getMixUrlByAction(strings[0], new HybridlResCallback() {
                    @Override
                    public void onResultListener(String result, String moduleName, String version, boolean isOnlineResource) {
                        if (TextUtils.isEmpty(result)) {
                            callback.onResultListener(h5Url, null, null, true);
                        } else {
                            callback.onResultListener(result, moduleName, version, isOnlineResource);
                        }
                    }
                });

            }
        } catch (Exception e) {
            e.printStackTrace();

        }
    }

    /**
     * Funnel for posted results; a null callback drops the result silently.
     */
    private void onResultCallbackDeal(String result, String moduleName, String version, boolean isOnlineResource, HybridlResCallback callback) {
        if ((callback != null) && (mHandler != null)) {
            mHandler.post(new Runnable() {
                @Override
                public void run() {
                    callback.onResultListener(result, moduleName, version, isOnlineResource);
                }
            });
        }

    }

}
