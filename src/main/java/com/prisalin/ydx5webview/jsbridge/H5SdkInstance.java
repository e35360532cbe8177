/*
 * Holds per-page bridge state: the web view, its Context, an image loader adapter and a cache of
 * module instances keyed by namespace. The cache starts empty in the constructor. JsBridge.call
 * adds a module to it the first time a page calls that namespace. Each Activity lifecycle callback
 * is forwarded to every non-null cached module. onActivityDestroy forwards the event, empties the
 * cache and then drops it. fireEvent sends a named handler call into the page through the web view
 * and passes the returned value to a listener.
 */
package com.prisalin.ydx5webview.jsbridge;

import android.content.Context;
import android.content.Intent;

import com.prisalin.ydx5webview.jsbridge.adapter.IH5ImgLoaderAdapter;
import com.prisalin.ydx5webview.jsbridge.callback.FireEventListener;
import com.prisalin.ydx5webview.jsbridge.callback.H5ActivityLifecycle;
import com.prisalin.ydx5webview.jsbridge.callback.YdOnReturnValue;
import com.prisalin.ydx5webview.jsbridge.module.BaseH5Module;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Each Context instance of a module binding
 */
public final class H5SdkInstance implements H5ActivityLifecycle {
    /**
     * Target of fireEvent; while it is null, fireEvent does nothing.
     */
    private YdWebView webView;

    private Context context;

    /**
     * Maps a namespace to its module instance. onActivityDestroy sets it to null when it held
     * entries, and from then on every lifecycle forward skips through its null check.
     */
    private Map<String, BaseH5Module> h5ModuleCache;

    /**
     * mH5ImgLoaderAdapter
     */
    private IH5ImgLoaderAdapter mH5ImgLoaderAdapter;

    public IH5ImgLoaderAdapter getH5ImgLoaderAdapter() {
        return mH5ImgLoaderAdapter;
    }

    public void setH5ImgLoaderAdapter(IH5ImgLoaderAdapter h5ImgLoaderAdapter) {
        this.mH5ImgLoaderAdapter = h5ImgLoaderAdapter;
    }

    public YdWebView getWebView() {
        return webView;
    }

    public void setWebView(YdWebView webView) {
        this.webView = webView;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    /**
     * Each page each context
     * @param context           Context
     */
    public H5SdkInstance(Context context){
        this.context = context;
        // Plain HashMap, so modules are notified in an unspecified order.
        h5ModuleCache = new HashMap<>();
    }

    /**
     * Returns the module set
     * @return          Map
     */
    public Map<String, BaseH5Module> getH5ModuleCache() {
        // Returns the live map, not a copy, so JsBridge.call adds modules straight into it.
        // Returns null after onActivityDestroy has cleared a non-empty cache.
        return h5ModuleCache;
    }

    /**
     * Get Context
     * @return          Context
     */
    public Context getContext() {
        return context;
    }



    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Skips when the cache is null or empty. Otherwise every non-null module gets the same
        // request code, result code and Intent.
        if(h5ModuleCache != null && !h5ModuleCache.isEmpty()){
            for(Map.Entry<String, BaseH5Module> entry : h5ModuleCache.entrySet()){
                BaseH5Module module = entry.getValue();
                if(module != null){
                    module.onActivityResult(requestCode,resultCode,data);
                }
            }
        }
    }

    @Override
    public void onActivityCreate() {
        // Same broadcast pattern as onActivityResult: each non-null cached module is notified in
        // map iteration order.
        if(h5ModuleCache != null && !h5ModuleCache.isEmpty()){
            for(Map.Entry<String, BaseH5Module> entry : h5ModuleCache.entrySet()){
                BaseH5Module module = entry.getValue();
                if(module != null){
                    module.onActivityCreate();
                }
            }
        }
    }

    @Override
    public void onActivityStart() {
        if(h5ModuleCache != null && !h5ModuleCache.isEmpty()){
            for(Map.Entry<String, BaseH5Module> entry : h5ModuleCache.entrySet()){
                BaseH5Module module = entry.getValue();
                if(module != null){
                    module.onActivityStart();
                }
            }
        }
    }

    @Override
    public void onActivityPause() {
        if(h5ModuleCache != null && !h5ModuleCache.isEmpty()){
            for(Map.Entry<String, BaseH5Module> entry : h5ModuleCache.entrySet()){
                BaseH5Module module = entry.getValue();
                if(module != null){
                    module.onActivityPause();
                }
            }
        }
    }

    @Override
    public void onActivityResume() {
        if(h5ModuleCache != null && !h5ModuleCache.isEmpty()){
            for(Map.Entry<String, BaseH5Module> entry : h5ModuleCache.entrySet()){
                BaseH5Module module = entry.getValue();
                if(module != null){
                    module.onActivityResume();
                }
            }
        }
    }

    @Override
    public void onActivityStop() {
        if(h5ModuleCache != null && !h5ModuleCache.isEmpty()){
            for(Map.Entry<String, BaseH5Module> entry : h5ModuleCache.entrySet()){
                BaseH5Module module = entry.getValue();
                if(module != null){
                    module.onActivityStop();
                }
            }
        }
    }

    @Override
    public void onActivityDestroy() {
        if(h5ModuleCache != null && !h5ModuleCache.isEmpty()){
            // Entries are removed through the iterator after their module is notified. Calling
            // remove on the map inside a for-each loop would throw
            // ConcurrentModificationException.
            Iterator<Map.Entry<String,BaseH5Module>> it =  h5ModuleCache.entrySet().iterator();
            while(it.hasNext()){
                Map.Entry<String, BaseH5Module>  module = it.next();
                BaseH5Module baseH5Module = module.getValue();
                if(baseH5Module != null){
                    baseH5Module.onActivityDestroy();
                }
                it.remove();
            }
            // Only reached for a non-empty cache; an empty cache stays an empty map rather than
            // becoming null.
            h5ModuleCache = null;
        }
    }

    @Override
    public void onActivityBack() {
        // Every non-null module is told about the back action; nothing here stops the broadcast
        // after one module reacts.
        if(h5ModuleCache != null && !h5ModuleCache.isEmpty()){
            for(Map.Entry<String, BaseH5Module> entry : h5ModuleCache.entrySet()){
                BaseH5Module module = entry.getValue();
                if(module != null){
                    module.onActivityBack();
                }
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // The permission arrays are passed unchanged to every module, so each module has to check
        // whether the request code is its own.
        if(h5ModuleCache != null && !h5ModuleCache.isEmpty()){
            for(Map.Entry<String, BaseH5Module> entry : h5ModuleCache.entrySet()){
                BaseH5Module module = entry.getValue();
                if(module != null){
                    module.onRequestPermissionsResult(requestCode,permissions,grantResults);
                }
            }
        }
    }


    /**
     * Call native handler
     * @param handlerName               Function Name
     * @param data                      parameter data
     * @param fireEventListener         callback
     * @param <T>
     */
    public <T> void fireEvent(String handlerName , Object[] data, final FireEventListener<T> fireEventListener){
        // Without a web view the call is dropped silently and the listener never fires.
        if(webView != null){
            // The anonymous YdOnReturnValue adapts the web view's return callback to the caller's
            // FireEventListener.
            webView.callHandler(handlerName, data, new YdOnReturnValue<T>() {
                @Override
                public void onValue(T retValue) {
                    // A null listener is allowed: the call still reaches the page, and only the
                    // result is discarded.
                    if(fireEventListener != null){
                        fireEventListener.onValueCallback(retValue);
                    }
                }
            });
        }
    }
}
