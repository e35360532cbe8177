/*
 * Built-in bridge module whose annotated methods the page calls directly. It answers whether a
 * named native method exists, closes the page, toggles dialog blocking, forwards init data, and
 * hands JavaScript return values to waiting native callbacks. handlerMap is passed in and shared
 * by reference: returnValue looks up a callback by the id the page sends, invokes it, and removes
 * it once the page marks the call complete. Close handling and return delivery are posted to the
 * main thread, while the other methods run on whichever thread the bridge calls them on.
 */
package com.prisalin.ydx5webview.jsbridge.module;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.webkit.JavascriptInterface;

import com.prisalin.ydx5webview.jsbridge.YdH5ModuleManager;
import com.prisalin.ydx5webview.jsbridge.callback.DisableJsDialogBlockCallback;
import com.prisalin.ydx5webview.jsbridge.callback.JavascriptCloseWindowListener;
import com.prisalin.ydx5webview.jsbridge.callback.YdCompletionHandler;
import com.prisalin.ydx5webview.jsbridge.callback.YdOnReturnValue;
import com.prisalin.ydx5webview.jsbridge.util.StringUtils;
import com.prisalin.ydx5webview.jsbridge.util.ThreadSwitch;

import java.lang.reflect.Method;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 框架自带的一些实现
 */

public class InnerH5Module extends BaseH5Module {

    public static final String NAME = "name";                                       //用于判断Js方法里面是否有相应的Native实现
    public static final String TYPE = "type";                                       //回调时的类型，指定了该回调是同步还是异步，用于判断Js方法里面是否有相应的Native实现
    public static final String ID = "id";                                           //回调id
    public static final String COMPLETE = "complete";                               //指定了Js回调到Native方法是否执行一次
    public static final String DATA = "data";                                       //回调的数据
    public static final String SYN = "syn";                                         //同步
    public static final String ASYN = "asyn";                                       //异步
    public static final String DISABLE = "disable";                                 //是否支持停用系统提供的弹框
    public static final String ALL = "all";                                         //表示不需要判断是否同步还是异步

    /**
     * Keyed by callback id. An entry is removed here only when a return carries complete=true, so
     * one callback can receive several values before then.
     */
    private Map<Integer, YdOnReturnValue> handlerMap;

    private Context mContext;

    private JavascriptCloseWindowListener mJavascriptCloseWindowListener;

    private DisableJsDialogBlockCallback mDialogBlockCallback;

    /**
     * The map is stored by reference, not copied, so entries the caller adds later are visible
     * here.
     */
    public InnerH5Module(Map<Integer, YdOnReturnValue> handlerMap, Context context) {
        this.handlerMap = handlerMap;
        mContext = context;
    }

    public void setJavascriptCloseWindowListener(JavascriptCloseWindowListener javascriptCloseWindowListener) {
        mJavascriptCloseWindowListener = javascriptCloseWindowListener;
    }

    public void setDialogBlockCallback(DisableJsDialogBlockCallback dialogBlockCallback) {
        this.mDialogBlockCallback = dialogBlockCallback;
    }

    /**
     * 判断NativeMethod是否存在
     */
    @JavascriptInterface
    public boolean hasNativeMethod(Object jsonObject) throws JSONException {
        // The argument must be a JSONObject, or a ClassCastException is thrown; a missing name or
        // type key throws JSONException to the caller.
        JSONObject jsObject = (JSONObject) jsonObject;
        boolean result = false;
        String name = jsObject.getString(NAME).trim();
        String type = jsObject.getString(TYPE).trim();
        // nameStr[0] selects the registered module class, and nameStr[1] names the method looked
        // up within it.
        String[] nameStr = StringUtils.parseNamespace(name);

        Class jsApiClass = YdH5ModuleManager.getInstance().getJsApi(nameStr[0]);
        // An unregistered module key yields null, and the answer is false.
        if (jsApiClass != null) {
            Method method = null;
            boolean asyn = false;
            try {
                // First looks for the asynchronous signature (Object, YdCompletionHandler); only
                // if that is absent does it fall back to (Object). getMethod finds only public
                // methods, including inherited ones.
                method = jsApiClass.getMethod(nameStr[1],
                        new Class[]{Object.class, YdCompletionHandler.class});
                asyn = true;
            } catch (Exception e) {
                try {
                    method = jsApiClass.getMethod(nameStr[1],
                            new Class[]{Object.class});
                    asyn = false;
                } catch (Exception el) {
                    // When neither signature exists, method stays null and the answer is false.
                    asyn = false;
                }
            }
            if (method != null) {
                JavascriptInterface annotation = null;
                // The JavascriptInterface annotation requires API 17; below that, annotation stays
                // null and every method is reported as absent.
                if (Build.VERSION.SDK_INT >= 17) {
                    annotation = method.getAnnotation(JavascriptInterface.class);
                }
                // A public method without @JavascriptInterface counts as absent.
                if (annotation != null) {
                    // type picks the kind being asked about. For example, a method found with the
                    // completion-handler signature matches "asyn" or "all" but not "syn"; a
                    // one-argument method matches "syn" or "all".
                    if (ALL.equals(type) || (asyn && ASYN.equals(type)) || (!asyn && SYN.equals(type))) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }

    @JavascriptInterface
    public String closePage(Object jsonObject) throws JSONException {
        // The argument is ignored; the close runs later on the main thread.
        ThreadSwitch.runOnMainThread(new Runnable() {
            @Override
            public void run() {
                // With no listener, the page closes by default; otherwise onClose returning true
                // allows onBackPressed, and false suppresses it.
                if (mJavascriptCloseWindowListener == null || mJavascriptCloseWindowListener.onClose()) {
                    // Only an Activity context can be backed out of; with any other context, the
                    // close does nothing.
                    if (mContext != null && mContext instanceof Activity) {
                        ((Activity) mContext).onBackPressed();
                    }
                }
            }
        });
        // Returns null at once, so the page learns nothing of whether the close happened.
        return null;
    }

    @JavascriptInterface
    public void disableJavascriptDialogBlock(Object jsonObject) throws JSONException {
        // The argument must be a JSONObject, or a ClassCastException is thrown.
        JSONObject jsObject = (JSONObject) jsonObject;
        if (mDialogBlockCallback != null) {
            // The flag is inverted: disable=true reaches disableJsDialogBlock as false. A missing
            // disable key throws JSONException, even when no callback is set.
            mDialogBlockCallback.disableJsDialogBlock(!jsObject.getBoolean(DISABLE));
        }
    }

    /**
     * @param jsonObject js传递过来的json对象
     */
    @JavascriptInterface
    public void yjsinit(Object jsonObject) {
        // Without a callback the call is ignored; otherwise the raw argument is passed on
        // unparsed.
        if (mDialogBlockCallback != null) {
            mDialogBlockCallback.yjsinit(jsonObject);
        }
    }

    /**
     * js回调到Native
     *
     * @param obj json对象，包含回调到Native所需要的信息
     */
    @JavascriptInterface
    public void returnValue(final Object obj) throws JSONException {
        // All map access and the callback run in the posted Runnable on the main thread, so this
        // method returns to the JavaScript side at once.
        ThreadSwitch.runOnMainThread(new Runnable() {
            @Override
            public void run() {
                JSONObject jsonObject = (JSONObject) obj;
                try {
                    // A missing id or complete key throws JSONException, which is caught below and
                    // printed, so nothing is delivered.
                    int id = jsonObject.getInt(ID);
                    boolean complete = jsonObject.getBoolean(COMPLETE);
                    // An unknown or already removed id gives null, and the return is ignored
                    // silently.
                    YdOnReturnValue callback = handlerMap.get(id);
                    // A missing data key yields null, and the callback is still invoked, with
                    // null.
                    Object data = jsonObject.has(DATA) ? jsonObject.get(DATA) : null;
                    if (callback != null) {
                        callback.onValue(data);
                        // complete=false keeps the entry. For example, id 5 sent first with
                        // complete false and then with true calls the callback twice and removes
                        // it after the second call.
                        if (complete) {
                            handlerMap.remove(id);
                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
    }
}
