/*
 * Acts as the router's single entry point. It holds the type handlers and the action config cache,
 * and forwards push, pushJs, pushRn, pop and saveRouterConfig to one RouterOperate. init must run
 * after the local config manager is initialized and before any push by action name; it loads the
 * router config from the config center and initializes ARouter. configCache is replaced as a whole
 * whenever a config arrives, either from that initial load or from onConfigKeyEvent.
 */
package com.prisalin.ydrouter;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONObject;
import com.prisalin.configuration.ConfigCenterHelper;
import com.prisalin.configuration.registerlibrary.MultiLevelRegister;
import com.prisalin.configuration.registerlibrary.RegisterManager;
import com.prisalin.localconfig.YdLocalConfigManage;
import com.prisalin.log.LogUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public class YdRouterManager {

    private static final String TAG = "YdRouter";

    /**
     * Volatile, together with the double-checked lock in getInstance, so that only one manager is
     * built.
     */
    private static volatile YdRouterManager instance = null;

    public Application getApplication() {
        return YdLocalConfigManage.getInstance().getApplication();
    }

    /**
     * 控制是否进行初始化，只能调用一次
     */
    private AtomicBoolean isInit = new AtomicBoolean(false);
    /**
     * 配置表的mConfig缓存
     */
    public Map<String,JSONObject> configCache = new HashMap<>();
    /**
     * 存放不同类型的处理类
     */
    private Map<String, ITypeHandler> mRouterTypeHandlers = new HashMap<>();

    private RouterOperate routerOperate = null;

    /**
     * Registers the four built-in handlers under the same type strings used in RouterConstants;
     * uni-app has no handler until registerTypeHandler adds one. A failure to register with
     * RegisterManager is only logged, and construction continues.
     */
    private YdRouterManager(){
        routerOperate = new RouterOperate();
        mRouterTypeHandlers.put("native", new NativeTypeHandler());
        mRouterTypeHandlers.put("h5", new H5TypeHandler());
        mRouterTypeHandlers.put("weex", new WeexTypeHandler());
        mRouterTypeHandlers.put("rn", new RnTypeHandler());
        //注册接收type的更新接口
        try {
            RegisterManager.getInstance().register(this);
        }catch (Exception e){
            Log.e(TAG, "Exception:" + e.toString());
        }
    }

    public static YdRouterManager getInstance() {
        if (instance == null) {
            synchronized (YdRouterManager.class) {
                if (instance == null) instance = new YdRouterManager();
            }
        }
        return instance;
    }

    /**
     * @return 获取当前Router支持TypeHandler类型
     */
    public Map<String, ITypeHandler> getRouterTypeHandlers() {
        return mRouterTypeHandlers;
    }

    /**
     * 注册自定义处理类型
     * @param moduleName    模块化名称
     * @param mHandler      自定义类型处理类
     */
    public void registerTypeHandler(String moduleName, ITypeHandler mHandler) {
        // The first handler registered for a type wins. Re-registering a built-in type such as
        // "h5" logs and keeps the existing handler, while a new type such as "uni-app" is added.
        if (mRouterTypeHandlers.containsKey(moduleName)) {
            Log.e(TAG, "Has Register type");
            return;
        }
        mRouterTypeHandlers.put(moduleName, mHandler);
    }

    /**
     * 必须首先调用
     */
    public YdRouterManager init(){
        // Returns null, not this, when the local config manager is not ready, so chained calls
        // need a null check.
        if(!YdLocalConfigManage.getInstance().isInit()||getApplication()==null){
            LogUtils.getInstance().e("Acme router init failed,Please initialize YdLocalConfig first!");
            return null;
        }
        // Later calls return early, so the config is loaded and ARouter is initialized only by the
        // first successful init.
        if (isInit.get()) {
            return this;
        }
        isInit.set(true);
        initRouterConfig();
        ARouter.init(getApplication());
        return this;
    }


    public boolean push(Context mContext, String actionName, String params, int requestCode) {
        return getInstance().routerOperate.push(mContext, actionName, params, requestCode);
    }

    /**
     * Same as the four-argument push, with requestCode 0.
     */
    public boolean push(Context mContext, String actionName, String params) {
        return getInstance().routerOperate.push(mContext, actionName, params,0);
    }

    public boolean pushJs(Context mContext, String type, String url, String navigatorInfo, int requestCode) {
        return getInstance().routerOperate.pushJs(mContext, type, url, navigatorInfo, requestCode);
    }

    /**
     * Despite the name, type selects the handler. registerName is used only when the type resolves
     * to the RN handler.
     */
    public boolean pushRn(Context mContext, String type, String url, String registerName, String navigatorInfo, int requestCode) {
        return getInstance().routerOperate.pushJs(mContext, type, url, registerName, navigatorInfo, requestCode);
    }

    /**
     * The boolean returned by RouterOperate.pop is dropped.
     */
    public void pop(Activity activity, String nativeInfo, int resultCode) {
        getInstance().routerOperate.pop(activity, nativeInfo, resultCode);
    }

    /**
     * 配置文件更新后，保存数据
     * @param json 要保存的信息
     */
    public void saveRouterConfig(String json) {
        getInstance().routerOperate.saveRouterConfig(json);
    }

    /**
     * 初始化调用，从配置中心获取配置文件的信息,并缓存在本地
     */
    public void initRouterConfig(){
        ConfigCenterHelper.getInstance().getConfig(TAG_ROUTER_CONFIG,new ConfigCenterHelper.ConfigListener(){
                    @Override
                    public void onSuccess(String mConfig) {
                        // An empty config leaves the existing cache untouched.
                        if(TextUtils.isEmpty(mConfig)){
                            return;
                        }
                        LogUtils.getInstance().i("gx--获取初始化router成功","mConfig:"+mConfig);
                        setCache(mConfig);
                    }

                    @Override
                    public void onFail(String failMsg) {
                        LogUtils.getInstance().i("gx--初始化router失败","failMsg:"+failMsg);
                    }
                },TAG_ROUTER_CONFIG_PAGES);
    }

    /**
     * 多次调用，通知页面变化
     * @param mainKey 主节点key
     * @param keys 多级节点key
     * @param registerValue 节点值
     */
    @MultiLevelRegister(MainKey = TAG_ROUTER_CONFIG, MultiLevelKey = TAG_ROUTER_CONFIG_PAGES)
    public void onConfigKeyEvent(String mainKey, List<String> keys, String registerValue) {
        LogUtils.getInstance().i("gx--节点变化", "mainKey:" + mainKey + "  registerValue: " + registerValue);
        // Each notification replaces the whole cache with the new node value.
        setCache(registerValue);
    }

    /**
     * These must match RouterOperate's TAG_ROUTER_CONFIG and TAG_ROUTER_CONFIG_PAGES. The
     * annotation above and initRouterConfig both use these values.
     */
    private static final String TAG_ROUTER_CONFIG = "router";
    private static final String TAG_ROUTER_CONFIG_PAGES = "pages";

    private void setCache(String mConfig){
        if(!TextUtils.isEmpty(mConfig)){
            // Swaps in a freshly parsed map instead of updating entries, so keys missing from the
            // new config disappear. A parse failure yields an empty map.
            configCache =routerOperate.getConfigCache(mConfig);
        }
    }

    /**
     * 路由处理回调
     *
     */
    public interface RouterHandler {
        /**
         * 普通响应，主要回调用于返回类型
         *
         * @param response 响应信息
         */
        void onSuccess(String response);

        /**
         * 异常回调
         *
         * @param e 异常信息
         */
        void onFail(String e);
    }

    /**
     *
     * @param key  配置文件路由的Key值，需要参照文档，存在规范格式
     * @return      配置的Action参数
     */
    public JSONObject getActionContent(String key) {
        // Uses the same lookup as RouterOperate.startRouter. It returns null for an empty key, a
        // key absent from the cache, or an exception; for example, key "bill" returns its
        // {"type":...} object.
        JSONObject config = null;
        if (TextUtils.isEmpty(key)) {
            LogUtils.getInstance().i("参数不能为空");
            return null;
        }
        try {
            if (!getInstance().configCache.containsKey(key)) {
                LogUtils.getInstance().i("配置文件中未找到 " + key + " 参数");
                return null;
            }else{
                config = getInstance().configCache.get(key);
            }
        } catch (Exception e) {
            return config;
        }
        return  config;
    }
}
