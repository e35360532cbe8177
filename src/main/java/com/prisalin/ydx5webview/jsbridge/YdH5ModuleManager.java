/*
 * Registry mapping namespace strings to module classes, shared through getInstance. registerModule
 * and removeJavascriptObject reject a null class or empty namespace with NullPointerException.
 * getJsApi returns null for an empty or unknown namespace. JsBridge.call reads this registry to
 * create a module instance the first time a page calls a namespace.
 */
package com.prisalin.ydx5webview.jsbridge;

import android.text.TextUtils;

import com.prisalin.ydx5webview.jsbridge.module.BaseH5Module;

import java.util.HashMap;
import java.util.Map;

/**
 * h5 js api manager
 */
public class YdH5ModuleManager {

    private Map<String, Class<? extends  BaseH5Module>> jsApiCache ;

    private static YdH5ModuleManager instance = null;

    private YdH5ModuleManager(){
        jsApiCache = new HashMap();
    }

    public static YdH5ModuleManager getInstance(){
        if(instance == null){
            synchronized (YdH5ModuleManager.class){
                instance = new YdH5ModuleManager();
            }
        }

        return instance;
    }

    public void registerModule(Class<? extends  BaseH5Module> clazz, String namespace){
        if(clazz == null || TextUtils.isEmpty(namespace)){
            throw new NullPointerException("moduleClass or namespace不能为null");
        }
        try {
            if(jsApiCache != null){
                // Registering an existing namespace replaces its class. Pages that already cached
                // an instance keep using their old one.
                jsApiCache.put(namespace,clazz);
            }
        } catch (Exception e){
            e.printStackTrace();
        }
    }
    public void removeJavascriptObject(String namespace){
        if(TextUtils.isEmpty(namespace)){
            throw new NullPointerException("object or namespace不能为null");
        }
        try {
            if(jsApiCache != null){
                // Removal affects only future lookups; module instances already cached per page
                // are untouched.
                jsApiCache.remove(namespace);
            }
        } catch (Exception e){
            e.printStackTrace();
        }
    }

    public Class<? extends BaseH5Module> getJsApi(String namespace){
        if(TextUtils.isEmpty(namespace)){
            return null;
        }
        Class<? extends BaseH5Module> clazz = null;
        try {
            if(jsApiCache != null){
                clazz = jsApiCache.get(namespace);
            }
        } catch (Exception e){
            e.printStackTrace();
        }

        return clazz;
    }

    public Map<String, Class<? extends  BaseH5Module>> getJsApiCache() {
        return jsApiCache;
    }
}
