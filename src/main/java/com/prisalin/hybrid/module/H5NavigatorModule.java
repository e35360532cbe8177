/*
 * Lets an H5 page drive the host activity: the navigation bar, closing the page, toasts, routing
 * to other pages and a visible watermark. The nav-bar methods look up an IH5ActionBarListener in
 * YdH5SdkManager, keyed by the activity's hashCode(), and pass it the page's JSON as text. If no
 * listener is registered they do nothing. push keeps the page's handler in callback and routes
 * with REQUEST_CODE_ACTIVITY. When the opened page returns RESULT_CODE_ACTIVITY, onActivityResult
 * sends its NativeInfo back through that handler. pop closes the current page through the router
 * with that result code.
 */
package com.prisalin.hybrid.module;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import com.alibaba.fastjson.JSONObject;
import com.prisalin.hybrid.AbstractNavigatorDispatcher;
import com.prisalin.hybrid.HybridInit;
import com.prisalin.hybrid.watermark.VisibleWaterMark;
import com.prisalin.hybrid.watermark.WaterMarkConfig;
import com.prisalin.ydrouter.YdRouterManager;
import com.prisalin.ydx5webview.jsbridge.YdH5SdkManager;
import com.prisalin.ydx5webview.jsbridge.callback.IH5ActionBarListener;
import com.prisalin.ydx5webview.jsbridge.callback.YdCompletionHandler;
import com.prisalin.ydx5webview.jsbridge.module.BaseH5Module;

/**
 * desc   : 跳转ModuleName
 */
public class H5NavigatorModule extends BaseH5Module {

    /**
     * Keys read from the push argument: pageAction selects a routed page, js with type selects a
     * script page, and params is forwarded to either.
     */
    public static final String PAGE_ACTION = "pageAction";
    public static final String TYPE = "type";
    public static final String JS = "js";
    public static final String PARAMS = "params";
    public static final String UI_CONFIG_BUNDLE_KEY = "pushUiConfig";
    public static final String WATER_MARK_BUNDLE_KEY = "waterMark";

    /**
     * push starts pages with this request code; onActivityResult replies to the page only when
     * both this code and the result code below match.
     */
    public static final int REQUEST_CODE_ACTIVITY = 100;
    public static final int RESULT_CODE_ACTIVITY = 1;

    /**
     * Handler of the most recent push; each push overwrites it, so only the latest caller receives
     * the returned result.
     */
    private YdCompletionHandler<JSONObject> callback;

    /**
     * 隐藏动画
     */
    public static final String HIDDEN = "hidden";
    /**
     * 显示/隐藏是否有动画效果
     */
    public static final String ANIMATED = "animated";

    /**
     * 消息code
     */
    public static final String MESSAGE_CODE = "messageCode";
    /**
     * 消息info
     */
    public static final String MESSAGE_INFO = "messageInfo";

    /**
     * 标题栏背景色
     */
    @JavascriptInterface
    public void setNavBarBackgroundColor(Object params) {
        try {
            if (getH5SdkInstance().getContext() instanceof Activity) {
                Activity activity = (Activity) getH5SdkInstance().getContext();
                String json = "";
                // The activity's hashCode() is the key that nav-bar listeners are registered under
                // in YdH5SdkManager.
                int contextCode = activity.hashCode();
                // Only an org.json JSONObject argument is used; a string or any other type leaves
                // json empty, and the call does nothing.
                if (params instanceof org.json.JSONObject) {
                    json = params.toString();
                }
                if (!TextUtils.isEmpty(json)) {
                    IH5ActionBarListener iH5ActionBarListener = YdH5SdkManager.getInstance().getActivityNavBarSetter(contextCode);
                    // Without a registered listener the request is silently dropped; the host
                    // activity must register one for nav-bar calls to have any effect.
                    if (iH5ActionBarListener == null) {
                        //由具体的界面进行实现
                        return;
                    }
                    // The listener receives the raw JSON text and parses it itself.
                    iH5ActionBarListener.setActionBarBackground(contextCode, json);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 右边item
     *
     * @param params
     */
    @JavascriptInterface
    public void setNavBarRightItem(Object params) {
        try {
            if (getH5SdkInstance().getContext() instanceof Activity) {
                Activity activity = (Activity) getH5SdkInstance().getContext();
                String json = "";
                int contextCode = activity.hashCode();
                if (params instanceof org.json.JSONObject) {
                    json = params.toString();
                }
                if (!TextUtils.isEmpty(json)) {
                    IH5ActionBarListener iH5ActionBarListener = YdH5SdkManager.getInstance().getActivityNavBarSetter(contextCode);
                    if (iH5ActionBarListener == null) {
                        //由具体的界面进行实现
                        return;
                    }
                    // Same checks and lookup as the background-colour method; only the listener
                    // call differs.
                    iH5ActionBarListener.setNavBarRightItem(contextCode, json);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 标题
     *
     * @param params
     */
    @JavascriptInterface
    public void setNavBarTitle(Object params) {
        try {
            if (getH5SdkInstance().getContext() instanceof Activity) {
                Activity activity = (Activity) getH5SdkInstance().getContext();
                String json = "";
                int contextCode = activity.hashCode();
                if (params instanceof org.json.JSONObject) {
                    json = params.toString();
                }
                if (!TextUtils.isEmpty(json)) {
                    IH5ActionBarListener iH5ActionBarListener = YdH5SdkManager.getInstance().getActivityNavBarSetter(contextCode);
                    if (iH5ActionBarListener == null) {
                        //由具体的界面进行实现
                        return;
                    }
                    // Same checks and lookup as the background-colour method; the title JSON is
                    // passed on unparsed.
                    iH5ActionBarListener.setNavBarTitle(contextCode, json);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 导航栏左侧按钮( 多个按钮，按添加顺序显示)
     *
     * @param params
     */
    @JavascriptInterface
    public void setNavBarLeftItem(Object params) {
        try {
            if (getH5SdkInstance().getContext() instanceof Activity) {
                Activity activity = (Activity) getH5SdkInstance().getContext();
                String json = "";
                int contextCode = activity.hashCode();
                if (params instanceof org.json.JSONObject) {
                    json = params.toString();
                }
                if (!TextUtils.isEmpty(json)) {
                    IH5ActionBarListener iH5ActionBarListener = YdH5SdkManager.getInstance().getActivityNavBarSetter(contextCode);
                    if (iH5ActionBarListener == null) {
                        //由具体的界面进行实现
                        return;
                    }
                    // The listener gets the whole JSON text; per the description above, several
                    // buttons are shown in the order they were added.
                    iH5ActionBarListener.setNavBarLeftItem(contextCode, json);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 清除导航栏左侧按钮
     * @param params
     */
    @JavascriptInterface
    public void clearNavBarLeftItem(Object params) {
        try {
            if (getH5SdkInstance().getContext() instanceof Activity) {
                Activity activity = (Activity) getH5SdkInstance().getContext();
                String json = "";
                int contextCode = activity.hashCode();
                if (params instanceof org.json.JSONObject) {
                    json = params.toString();
                }
                if (!TextUtils.isEmpty(json)) {
                    IH5ActionBarListener iH5ActionBarListener = YdH5SdkManager.getInstance().getActivityNavBarSetter(contextCode);
                    if (iH5ActionBarListener == null) {
                        //由具体的界面进行实现
                        return;
                    }
                    // The clear methods still need a non-empty JSONObject argument; with any other
                    // argument, nothing is cleared.
                    iH5ActionBarListener.clearNavBarLeftItem(contextCode, json);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 清除导航栏右侧按钮
     * @param params
     */

    @JavascriptInterface
    public void clearNavBarRightItem(Object params) {
        try {
            if (getH5SdkInstance().getContext() instanceof Activity) {
                Activity activity = (Activity) getH5SdkInstance().getContext();
                String json = "";
                int contextCode = activity.hashCode();
                if (params instanceof org.json.JSONObject) {
                    json = params.toString();
                }
                if (!TextUtils.isEmpty(json)) {
                    IH5ActionBarListener iH5ActionBarListener = YdH5SdkManager.getInstance().getActivityNavBarSetter(contextCode);
                    if (iH5ActionBarListener == null) {
                        //由具体的界面进行实现
                        return;
                    }
                    // Same pattern as clearNavBarLeftItem, routed to the right-side listener
                    // method.
                    iH5ActionBarListener.clearNavBarRightItem(contextCode, json);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 是否隐藏导航栏
     * @param params
     */
    @JavascriptInterface
    public void setNavBarHidden(Object params) {
        try {
            if (getH5SdkInstance().getContext() instanceof Activity) {
                Activity activity = (Activity) getH5SdkInstance().getContext();
                String json = "";
                if (params instanceof org.json.JSONObject) {
                    json = params.toString();
                }
                try {
                    // When the argument is not a JSONObject, json is "" and this constructor
                    // throws; the inner catch then ends the call with nothing done.
                    org.json.JSONObject jsonObject = new org.json.JSONObject(json);
                    int contextCode = activity.hashCode();
                    // Defaults are hidden 0 and animated true; for example {"hidden":1} leads to
                    // hiddenActionBar(code, 1, true).
                    int hidden = 0;
                    boolean animated = true;
                    if (jsonObject.has(HIDDEN)) {
                        hidden = jsonObject.optInt(HIDDEN);
                    }
                    if (jsonObject.has(ANIMATED)) {
                        animated = jsonObject.optBoolean(ANIMATED);
                    }
                    IH5ActionBarListener iH5ActionBarListener = YdH5SdkManager.getInstance().getActivityNavBarSetter(contextCode);
                    if (iH5ActionBarListener == null) {
                        //由具体的界面进行实现
                        return;
                    }
                    iH5ActionBarListener.hiddenActionBar(contextCode, hidden, animated);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 关闭当前的Activity
     * @param object
     */
    @JavascriptInterface
    public void finishPage(Object object) {
        try {
            if (getH5SdkInstance().getContext() instanceof Activity) {
                Activity activity = (Activity) getH5SdkInstance().getContext();
                // Closes whatever activity hosts this web view; any result it should return must
                // be set before this call.
                activity.finish();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @JavascriptInterface
    public void toast(Object object) {
        try {
            if (getH5SdkInstance().getContext() instanceof Activity) {
                Activity activity = (Activity) getH5SdkInstance().getContext();
                // Only String arguments are shown; the instanceof check already rules out null,
                // and objects of any other type are ignored.
                if (object != null && object instanceof String) {
                    Toast.makeText(activity, object.toString(), Toast.LENGTH_SHORT).show();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 跳转页面
     *
     * @param object
     */
    @JavascriptInterface
    public void push(Object object, final YdCompletionHandler<JSONObject> handler) {
        Activity activity = null;
        if (getContext() instanceof Activity) {
            activity = (Activity) getContext();
        }
        if (activity == null) {
            // Without an activity there is nothing to route from, so the page is answered at once
            // with code -1.
            sendMeg2Weex(handler, -1, "\u73af\u5883\u5f02\u5e38");
            return;
        }
        // Stored before routing so onActivityResult can later reply to this caller.
        callback = handler;
        try {
            AbstractNavigatorDispatcher dispatcher = HybridInit.getInstance().getNavigatorDispatcher();
            // A registered dispatcher gets the first chance at the raw text; if it returns true,
            // it has handled the push. A null argument throws on toString() and is reported as -1
            // by the catch.
            if (dispatcher != null && !TextUtils.isEmpty(object.toString()) && dispatcher.pushDispatcher(object.toString(), activity)) {
                return;
            }
            //具有参数
            JSONObject json = JSONObject.parseObject(object.toString());
            String paramsString = null;
            if (json.containsKey(PARAMS)) {
                Object params = json.get(PARAMS);
                // The params value is turned into text, for example
                // {"pageAction":"detail","params":{"id":3}} gives paramsString {"id":3}.
                paramsString = params.toString();
            }
            //根据pageAction进行跳转
            if (json.containsKey(PAGE_ACTION)) {
                // pageAction wins over js/type when both are present.
                String pageAction = json.get(PAGE_ACTION).toString();
                YdRouterManager.getInstance().push(activity, pageAction, paramsString, REQUEST_CODE_ACTIVITY);
                return;
            }
            // Both js and type are required. If neither branch applies, nothing opens and the
            // handler is not called until a later result arrives.
            if (json.containsKey(JS) && json.containsKey(TYPE)) {
                String js = json.get(JS).toString();
                String type = json.get(TYPE).toString();
                YdRouterManager.getInstance().pushJs(activity, type, js, paramsString, REQUEST_CODE_ACTIVITY);
            }
        } catch (Exception e) {
            sendMeg2Weex(handler, -1, "\u6267\u884c\u5931\u8d25:" + e.toString());
        }
    }

    /**
     * 关闭页面
     *
     * @param object
     */
    @JavascriptInterface
    public void pop(Object object) {
        Activity activity = null;
        if (getContext() instanceof Activity) {
            activity = (Activity) getContext();
        }
        if (activity == null) {
            return;
        }
        // A null argument is passed to the router as null rather than the text "null".
        YdRouterManager.getInstance().pop(activity, object == null ? null : object.toString(), RESULT_CODE_ACTIVITY);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE_ACTIVITY && resultCode == RESULT_CODE_ACTIVITY) {
            // Both codes must match; the returned page's NativeInfo extra is sent with code 0 to
            // the handler saved by the last push.
            String nativeInfo = data.getStringExtra("NativeInfo");
            sendMeg2Weex(callback, 0, nativeInfo);
        }
    }

    /**
     * 回传信息给页面
     *
     * @param handler
     * @param messageCode
     * @param messageInfo
     */
    private void sendMeg2Weex(final YdCompletionHandler<JSONObject> handler, int messageCode, String messageInfo) {
        // The page receives an object such as {"messageCode":-1,"messageInfo":"..."}.
        JSONObject message = new JSONObject();
        message.put(MESSAGE_CODE, messageCode);
        message.put(MESSAGE_INFO, messageInfo);
        // The handler is called directly with no null check.
        handler.complete(message);
    }

    /**
     * 显示水印
     *
     * @param object
     */
    @JavascriptInterface
    public void waterMark(Object object) {
        Activity activity = null;
        if (getContext() instanceof Activity) {
            activity = (Activity) getContext();
        }
        if (activity == null) {
            return;
        }
        try {
            org.json.JSONObject jsonObject;
            // Accepts a parsed JSONObject or any object whose text is a JSON object; a parse
            // failure is caught by the outer catch.
            if (object instanceof org.json.JSONObject) {
                jsonObject = (org.json.JSONObject) object;
            } else {
                jsonObject = new org.json.JSONObject(object.toString());
            }
            // The anonymous Runnable below needs effectively final variables, so the activity is
            // copied into one here.
            Activity finalActivity = activity;
            // Watermark views are changed on the UI thread, because bridge calls may arrive on
            // another thread.
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    try {
                        // A missing or false showMark hides the watermark. When it is shown, text
                        // size defaults to 14 and rotation to -25 if they are absent.
                        if (jsonObject.has("showMark")) {
                            boolean showMark = jsonObject.optBoolean("showMark", false);
                            if (showMark) {
                                // optString returns "" for a missing mark or markColor, so the
                                // config always receives strings.
                                WaterMarkConfig config = WaterMarkConfig.make(jsonObject.optString("mark")
                                        , jsonObject.optString("markColor")
                                        , jsonObject.optInt("markTextSize", 14)
                                        , jsonObject.optInt("rotation", -25));
                                VisibleWaterMark.show(finalActivity, config);
                            } else {
                                VisibleWaterMark.hide(finalActivity);
                            }
                        } else {
                            VisibleWaterMark.hide(finalActivity);
                        }
                    } catch (Exception e) {
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
