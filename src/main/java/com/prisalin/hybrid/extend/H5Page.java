/*
 * Host-side wrapper that owns one web view and its SDK instance for a single screen. createWebView
 * must run first, because it creates the web view, the SDK instance and the H5LoadImpl that every
 * load method delegates to. Before that, load calls do nothing and lifecycle calls are skipped.
 * The host forwards its lifecycle events, which pass to the SDK instance. onActivityDestroy
 * releases the web view, clears the page cache and drops the SDK instance.
 */
package com.prisalin.hybrid.extend;

import android.app.Activity;
import android.content.Intent;
import android.content.MutableContextWrapper;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;

import com.sensorsdata.analytics.android.sdk.jsbridge.JSHookAop;
import com.prisalin.hybrid.callback.H5LoadCallback;
import com.prisalin.hybrid.callback.H5LoadContact;
import com.prisalin.hybrid.callback.IBeforeLoadCallback;
import com.prisalin.hybrid.callback.IH5PageLoad;
import com.prisalin.hybrid.module.DFileChooserModule;
import com.prisalin.localconfig.YdLocalConfigManage;
import com.prisalin.ydx5webview.jsbridge.H5SdkInstance;
import com.prisalin.ydx5webview.jsbridge.YdH5SdkManager;
import com.prisalin.ydx5webview.jsbridge.YdWebView;
import com.prisalin.ydx5webview.jsbridge.callback.H5ActivityLifecycle;
import com.prisalin.ydx5webview.jsbridge.module.BaseH5Module;

import java.util.Map;

/**
 * @Description: 原生页面
 * 职责：
 * 1、创建 YdWebView 给h5使用；
 * 2、通知 H5SdkInstance 各个生命周期；
 * 3、注册 h5 需要使用的 native module
 * <p>
 * 生命周期：
 * <p>
 * * 宿主页面需要在页面的各个生命周期处通知本对象
 */

@SuppressWarnings("unused")
public final class H5Page implements H5ActivityLifecycle, IH5PageLoad {
    /**
     * The SDK instance receives forwarded lifecycle events and holds the registered native
     * modules. It is null until createWebView and after onActivityDestroy.
     */
    protected H5SdkInstance mH5SdkInstance;
    private YdWebView mYdWebView;
    private H5LoadContact mH5LoadContact;



    public H5Page() {
    }

    /**
     * Loads an empty URL, stops loading and clears the cache, then detaches the view from its
     * parent. Pointing the context wrapper at the application context stops the web view from
     * holding the activity. The field is cleared only inside the wrapper branch.
     */
    private void onReleaseWebview() {
        if (mYdWebView != null) {
            mYdWebView.clearHistory();
            mYdWebView.loadUrl("");
            JSHookAop.loadUrl(mYdWebView,"");
            mYdWebView.stopLoading();
            mYdWebView.clearCache(true);
            if (mYdWebView.getParent() != null && mYdWebView.getParent() instanceof ViewGroup) {
                ((ViewGroup) mYdWebView.getParent()).removeView(mYdWebView);
            }
            if (mYdWebView.getContext() instanceof MutableContextWrapper) {
                MutableContextWrapper mutableContextWrapper = (MutableContextWrapper) mYdWebView.getContext();
                //防止context泄漏
                mutableContextWrapper.setBaseContext(mutableContextWrapper.getApplicationContext());
                mYdWebView = null;
            }
        }
    }

    public View createWebView(Activity mActivity, Map<String, Object> options) {
        // The MutableContextWrapper lets onReleaseWebview swap the activity out of the web view's
        // context later.
        mYdWebView = new YdWebView(new MutableContextWrapper(mActivity));
        mH5SdkInstance = new H5SdkInstance(mActivity);
        /*mYdWebView 生命周期为一个Activity/Fragment, mH5SdkInstance 为一个 YdWebView 的对象持有者 */
        mYdWebView.setH5SdkInstance(mH5SdkInstance);
        // The loader gets the application context, not the activity.
        mH5LoadContact = new H5LoadImpl(mActivity.getApplicationContext(), mYdWebView);

        setWebLongClickHandler(mActivity);

        /*添加H5文件选择模块*/
        try {
            // Registers the file chooser under "hybridFileChooser" in the SDK module cache. Any
            // failure is swallowed, so the web view is still returned.
            Map<String, BaseH5Module> h5ModuleMap = mH5SdkInstance.getH5ModuleCache();
            DFileChooserModule dFileChooserModule = new DFileChooserModule();
            dFileChooserModule.setH5SdkInstance(mH5SdkInstance);
            h5ModuleMap.put("hybridFileChooser", dFileChooserModule);
            dFileChooserModule.init(null);
        } catch (Exception e) {

        }
        return mYdWebView;


    }

    private void setWebLongClickHandler(Activity mActivity) {
        try {
            LongClickHandler longClickHandler = new LongClickHandler();
            longClickHandler.setWebView(mYdWebView);
            // The cast requires a ComponentActivity. Any other activity throws, and the catch
            // leaves the web view without long-press handling.
            longClickHandler.setActivity((ComponentActivity) mActivity);
            longClickHandler.initLongPress();
        }catch (Exception e){}

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (mH5SdkInstance != null) {
            mH5SdkInstance.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onActivityCreate() {
        if (mH5SdkInstance != null) {
            mH5SdkInstance.onActivityCreate();
        }
    }

    @Override
    public void onActivityStart() {
        if (mH5SdkInstance != null) {
            mH5SdkInstance.onActivityStart();
        }
    }

    @Override
    public void onActivityPause() {
        if (mH5SdkInstance != null) {
            mH5SdkInstance.onActivityPause();
        }
    }

    @Override
    public void onActivityResume() {
        if (mH5SdkInstance != null) {
            mH5SdkInstance.onActivityResume();
        }
    }

    @Override
    public void onActivityStop() {
        if (mH5SdkInstance != null) {
            mH5SdkInstance.onActivityStop();
        }
    }

    @Override
    public void onActivityDestroy() {
        // Releases the web view before the SDK instance is destroyed. The page cache entry is
        // removed using this page's hashCode as its key.
        onReleaseWebview();
        //当宿主Activity销毁后移除 资源在线缓存方案 页面级hash值
        YdH5SdkManager.getInstance().removePageCache(hashCode());
        if (mH5SdkInstance != null) {
            mH5SdkInstance.onActivityDestroy();
            // Repoints the SDK instance at the application context before dropping it, so it no
            // longer holds the activity. Later lifecycle calls then do nothing.
            mH5SdkInstance.setContext(YdLocalConfigManage.getInstance().getApplication());
            mH5SdkInstance = null;
        }
    }

    @Override
    public void onActivityBack() {
        if (mH5SdkInstance != null) {
            mH5SdkInstance.onActivityBack();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (mH5SdkInstance != null) {
            mH5SdkInstance.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    public void loadH5ByDirectPush(String url, boolean action, Map<String, Object> optionsMap, H5LoadCallback callback) {

        // The plain load variants pass a null before-load callback, so only the load callback
        // fires.
        loadDirectPushWithBefore(url, action, optionsMap, callback, null);
    }

    @Override
    public void loadH5ByRouterPush(String url, Map<String, Object> optionsMap, H5LoadCallback callback) {

        loadRouterPushWithBefore(url, optionsMap, callback, null);
    }

    @Override
    public void loadH5ByModuleName(String moduleName, Map<String, Object> options, H5LoadCallback callback) {

        loadModuleWithBefore(moduleName, options, callback, null);
    }

    @Override
    public void loadDirectPushWithBefore(String url, boolean action, Map<String, Object> optionsMap, H5LoadCallback callback, IBeforeLoadCallback beforeLoadCallback) {
        // mH5LoadContact is null until createWebView, so a load requested earlier is dropped
        // silently.
        if (mH5LoadContact != null) {
            mH5LoadContact.loadDirectPushWithBefore(url, action, optionsMap, callback, beforeLoadCallback);
        }
    }

    @Override
    public void loadRouterPushWithBefore(String url, Map<String, Object> optionsMap, H5LoadCallback callback, IBeforeLoadCallback beforeLoadCallback) {
        if (mH5LoadContact != null) {
            mH5LoadContact.loadRouterPushWithBefore(url, optionsMap, callback, beforeLoadCallback);
        }
    }

    @Override
    public void loadModuleWithBefore(String moduleName, Map<String, Object> options, H5LoadCallback callback, IBeforeLoadCallback beforeLoadCallback) {
        if (mH5LoadContact != null) {
            mH5LoadContact.loadModuleWithBefore(moduleName, options, callback, beforeLoadCallback);
        }
    }

    public H5SdkInstance getH5SdkInstance() {
        return mH5SdkInstance;
    }

    public YdWebView getYdWebView() {
        return mYdWebView;
    }
}
