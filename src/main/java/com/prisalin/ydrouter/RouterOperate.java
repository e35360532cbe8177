/*
 * Carries out router navigation for YdRouterManager, which forwards each call here. push looks up
 * an action name in the manager's configCache and dispatches to the handler registered for that
 * entry's type. pushJs picks the handler directly from a type and URL, and pop finishes an
 * Activity with a result. The constants are the intent extra keys shared by the handlers and
 * target pages. saveRouterConfig and getConfigCache convert between config JSON and the config
 * center or the cache.
 */
package com.prisalin.ydrouter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.alibaba.fastjson.JSONObject;
import com.bonree.sdk.agent.engine.external.FastJsonInstrumentation;
import com.prisalin.configuration.ConfigCenterHelper;
import com.prisalin.log.LogUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * @Description :路由对外提供的功能类——注册/保存相关的参数
 */
public class RouterOperate {

    /** 存在url时候存储解析到的地址 */
    public static final String BUNDLE_URL = "ydBundleUrl";
    /**
     * These extra keys are for the online bundle URL, the RN module name, the result text set by
     * pop, the push parameters, and the marker that the JS handlers put on their intents.
     */
    public static final String BUNDLE_URL_ONLINE = "mBundleUrlOnline";
    public static final String BUNDLE_RN_REGISTER_NAME = "registerName";
    public static final String NAVIGATOR_POP_INFO = "NativeInfo";
    public static final String NAVIGATOR_PUSH_INFO = "navigatorInfo";
    public static final String YD_ROUTER_PUSH = "YD_ROUTER_PUSH";
    /**
     * "router" and "pages" must stay equal to YdRouterManager's private copies, because saves here
     * and reads there address the same config node.
     */
    public static final String TAG_ROUTER_TYPE_RN = "rn";
    public static final String TAG_ROUTER_CONFIG = "router";
    public static final String TAG_ROUTER_CONFIG_PAGES = "pages";

    /**
     * @param mContext  앱 컨텍스트
     * @param actionName  配置文件 router 节点内的Key，例如"bill"，与模块化规则匹配配置
     * @param params  页面内部使用传递参数
     * @param requestCode  是否需要回调 标识
     * @return 如果调用返回true，否则false
     */
    public boolean push(Context mContext, String actionName, String params, int requestCode) {
        return startRouter(mContext, actionName, params, requestCode);
    }

    /**
     * @param mContext  앱 컨텍스트
     * @param url   路径
     * @param navigatorInfo  页面内部使用传递参数
     * @param requestCode   是否需要回调 标识
     * @return 如果调用返回true，否则false
     */
    public boolean pushJs(Context mContext, String type, String url, String navigatorInfo, int requestCode) {
        return pushJs(mContext, type, url, null, navigatorInfo, requestCode);
    }
    /**
     * @param mContext 앱 컨텍스트
     * @param type 类型
     * @param url 路径
     * @param registerName   当type为rn时使用，对应RN应用内模块的名称
     * @return 是否push成功
     */
    public boolean pushJs(Context mContext, String type, String url, String registerName, String navigatorInfo, int requestCode) {
        // Returns false without logging for a null context, an empty type or url, or a type with
        // no registered handler. Otherwise it returns the handler's own result.
        if (mContext != null && !TextUtils.isEmpty(type) && !TextUtils.isEmpty(url)) {
            ITypeHandler handler = YdRouterManager.getInstance().getRouterTypeHandlers().get(type);
            if (handler != null) {
                return handler.push(mContext, url, registerName, navigatorInfo, requestCode);
            }
        }
        return false;
    }

    /**
     * finish,返回携带结果
     * @param activity 当前Activity
     * @param nativeInfo 结果信息
     * @param resultCode 结果码
     * @return 返回
     */
    public boolean pop(Activity activity, String nativeInfo, int resultCode) {
        if (activity == null) {
            return false;
        }
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        // The result intent always carries a Bundle, which holds NAVIGATOR_POP_INFO only when
        // nativeInfo is non-empty.
        if (!TextUtils.isEmpty(nativeInfo)) {
            bundle.putString(NAVIGATOR_POP_INFO, nativeInfo);
        }
        intent.putExtras(bundle);
        activity.setResult(resultCode, intent);
        activity.finish();
        return true;
    }

    /**
     * 启动Router——push新界面
     *
     * @param mContext Context
     * @param actionName actionName
     * @param params     params
     * @param requestCode requestCode
     * @return 返回
     */
    private boolean startRouter(Context mContext, String actionName, String params, int requestCode) {
        if (mContext == null || TextUtils.isEmpty(actionName)) {
            LogUtils.getInstance().i("参数不能为空");
            return false;
        }
        try {
            // Reads the manager's current cache. The cache stays empty until the config center
            // delivers a config through setCache.
            if (!YdRouterManager.getInstance().configCache.containsKey(actionName)) {
                LogUtils.getInstance().i("配置文件中未找到 " + actionName + " 参数");
                return false;
            }else{
                // A cached value that is not a JSON object fails this assignment's cast and ends
                // in the catch below, which returns false.
                JSONObject config = YdRouterManager.getInstance().configCache.get(actionName);
                if(config!=null&&!config.isEmpty()&&config.getString(RouterConstants.TYPE_KEY)!=null){
                    String type = config.getString(RouterConstants.TYPE_KEY);
                    if(type.equals(RouterConstants.TYPE_NATIVE)){
                        String url = config.getString("android");
                        ITypeHandler handler = YdRouterManager.getInstance().getRouterTypeHandlers().get(type);
                        if(handler != null) {
                            return handler.push(mContext, url, null, params,requestCode);
                        }else{
                            return false;
                        }
                    }else{
                        // A missing js field gives a null URL, which the built-in JS handlers
                        // throw on. The catch below turns that exception into false.
                        String url = config.getString("js");
                        ITypeHandler handler = YdRouterManager.getInstance().getRouterTypeHandlers().get(type);
                        if(handler != null) {
                            return handler.push(mContext, url, null, params,requestCode);
                        }else{
                            return false;
                        }
                    }
                }else{
                    LogUtils.getInstance().i("配置文件中未找到type参数 ");
                    return false;
                }
            }
        }catch (Exception e){
            LogUtils.getInstance().i("Exception: " + e.toString());
            return false;
        }
    }


    /**
     * @param json 要保存的信息
     */
    public void saveRouterConfig(String json) {
        // Empty or unparseable JSON is ignored without logging.
        if (TextUtils.isEmpty(json)) {
            return;
        }
        JSONObject jsonObject = null;
        try {
            jsonObject = JSONObject.parseObject(json);
        } catch (Exception e) {
        }
        if (jsonObject == null) {
            return;
        }
        JSONObject newJson = new JSONObject();
        JSONObject jsonChild = JSONObject.parseObject(json);
        newJson.put(TAG_ROUTER_CONFIG_PAGES,jsonChild);
        // Hands the parsed JSON text to the config center under the "router" key and the "pages"
        // node. The outcome is only logged, and configCache is not changed here.
        ConfigCenterHelper.getInstance().setConfig(TAG_ROUTER_CONFIG, jsonObject.toJSONString(), true,new ConfigCenterHelper.ConfigListener() {
            @Override
            public void onSuccess(String mConfig) {
                LogUtils.getInstance().i(TAG_ROUTER_CONFIG+"配置存储成功gx--" + mConfig);
            }

            @Override
            public void onFail(String failMsg) {
                LogUtils.getInstance().i(TAG_ROUTER_CONFIG+"配置存储失败gx--" + failMsg);
            }
        },TAG_ROUTER_CONFIG_PAGES);
    }

    /**
     * Parses the config text into a map keyed by action name. On a parse error it logs and returns
     * an empty map, so a malformed update leaves setCache with no actions at all.
     */
    public Map<String,JSONObject> getConfigCache(String mConfig){
        Map<String,JSONObject> configCache = new HashMap<String,JSONObject>(16);
        try {
            configCache = FastJsonInstrumentation.parseObject(mConfig,Map.class);
        }catch (Exception e){
            LogUtils.getInstance().i("getConfigCache"+e.toString());
        }
        return configCache;
    }

    private JSONObject getConfigJson(String mConfig){
        JSONObject config = null;
        try {
            JSONObject json = JSONObject.parseObject(mConfig);
            if(!json.containsKey(TAG_ROUTER_CONFIG_PAGES)){
                return config;
            }
            config = json.getJSONObject(TAG_ROUTER_CONFIG_PAGES);
        }catch (Exception e){
        }
        return config;
    }
}
