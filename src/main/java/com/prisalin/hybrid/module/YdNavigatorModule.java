/*
 * Routes navigation requests from page JavaScript to other pages or native screens and carries
 * results back. push first offers the raw request to an optional dispatcher from HybridInit.
 * Otherwise it parses the request and opens a page through YdRouterManager with
 * REQUEST_CODE_ACTIVITY. pop closes the current page with RESULT_CODE_ACTIVITY. When a screen
 * opened by push returns with both codes, onActivityResult replies to the handler saved by the
 * last push. Every reply has the messageCode/messageInfo shape built by sendMeg2Weex.
 */
package com.prisalin.hybrid.module;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import com.alibaba.fastjson.JSONObject;
import com.prisalin.hybrid.AbstractNavigatorDispatcher;
import com.prisalin.hybrid.HybridInit;
import com.prisalin.log.LogUtils;
import com.prisalin.ydrouter.YdRouterManager;
import com.prisalin.ydx5webview.jsbridge.callback.YdCompletionHandler;
import com.prisalin.ydx5webview.jsbridge.module.BaseH5Module;

/**
 * h5 跳转h5或者原生
 */

public class YdNavigatorModule extends BaseH5Module {

    public static final String PARAMS = "params";
    public static final String PAGE_ACTION = "pageAction";
    public static final String MESSAGE_CODE = "messageCode";
    public static final String MESSAGE_INFO = "messageInfo";
    public static final String JS = "js";
    public static final String TYPE = "type";
    /**
     * Handler of the most recent push; a later push replaces it, so only the latest caller
     * receives the activity result.
     */
    private YdCompletionHandler<JSONObject> callback;

    @JavascriptInterface
    public void push(Object object, YdCompletionHandler<JSONObject> handler) {
        LogUtils.getInstance().i("push.....: " + object);
        Activity context = null;
        if (getContext() instanceof Activity) {
            context = (Activity) getContext();
        }

        if (context == null) {
            sendMeg2Weex(handler, -1, "环境异常");
            return;
        }
        if (object == null) {
            sendMeg2Weex(handler, -1, "参数异常");
            return;
        }
        // Stored before dispatch so that a result arriving later can still be delivered to this
        // caller.
        callback = handler;
        try {
            AbstractNavigatorDispatcher dispatcher = HybridInit.getInstance().getNavigatorDispatcher();
            if (dispatcher != null && !TextUtils.isEmpty(object.toString())) {
                boolean boo = dispatcher.pushDispatcher(object.toString(), context);
                // A dispatcher that returns true owns the request; no reply is sent from here.
                if (boo) {
                    return;
                }
            }
            final JSONObject jsonObject = JSONObject.parseObject(object.toString());
            Object key = null;
            // The params value is passed on as a string, whatever its JSON type.
            if (jsonObject.containsKey(PARAMS)) {
                key = jsonObject.get(PARAMS).toString();
            }
            // pageAction takes precedence over js plus type; when neither is present nothing is
            // opened and the handler gets no reply.
            if (jsonObject.containsKey(PAGE_ACTION)) {
                String pageAction = jsonObject.get(PAGE_ACTION).toString();
                YdRouterManager.getInstance().push(context, pageAction, key == null ? null : key.toString(), REQUEST_CODE_ACTIVITY);
            } else if (jsonObject.containsKey(JS) && jsonObject.containsKey(TYPE)) {
                String js = jsonObject.get(JS).toString();
                String type = jsonObject.get(TYPE).toString();
                YdRouterManager.getInstance().pushJs(context, type, js, key == null ? null : key.toString(), REQUEST_CODE_ACTIVITY);
            }
        } catch (Exception e) {
            sendMeg2Weex(handler, -1, "执行失败:" + e.toString());
        }
    }

    @JavascriptInterface
    public void pop(Object object) {
        Activity context = null;
        if (getContext() instanceof Activity) {
            context = (Activity) getContext();
        }
        if (context == null) {
            return;
        }
        YdRouterManager.getInstance().pop(context, object == null ? null : object.toString(), RESULT_CODE_ACTIVITY);
    }

    public static final int REQUEST_CODE_ACTIVITY = 100;
    public static final int RESULT_CODE_ACTIVITY = 1;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only results from screens opened by push and closed with RESULT_CODE_ACTIVITY reach the
        // stored callback, with code 0 and the NativeInfo extra.
        if (requestCode == REQUEST_CODE_ACTIVITY && resultCode == RESULT_CODE_ACTIVITY) {
            String nativeInfo = data.getStringExtra("NativeInfo");
            sendMeg2Weex(callback, 0, nativeInfo);
        }
    }

    private void sendMeg2Weex(YdCompletionHandler<JSONObject> handler, int messageCode, String messageInfo) {
        com.alibaba.fastjson.JSONObject result = new com.alibaba.fastjson.JSONObject();
        result.put(MESSAGE_CODE, messageCode);
        result.put(MESSAGE_INFO, messageInfo);
        handler.complete(result);
    }
}
