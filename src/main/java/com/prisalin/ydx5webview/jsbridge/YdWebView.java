/*
 * Extends the X5 WebView with a JavaScript bridge, a progress bar and a chrome client that wraps
 * an outer client instead of being replaced by it. init tags the user agent, installs the internal
 * WebChromeClient and a YdWebviewClient, and exposes JsBridge to pages (on JELLY_BEAN and lower,
 * bridge calls arrive as prompt dialogs instead). Native-to-JS calls go through callHandler, which
 * gives each call an increasing id and stores its reply handler in handlerMap, which is shared
 * with InnerH5Module. From each load or reload until the page reports yjsinit, calls are queued in
 * callInfoList; after that they are sent at once. setH5SdkInstance must be called before the inner
 * module exists. JS alert, confirm and prompt dialogs are shown natively unless the outer client
 * handles them, and alertBoxBlock decides whether a result is answered at once or on a button
 * press.
 */
package com.prisalin.ydx5webview.jsbridge;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.MutableContextWrapper;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Message;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import android.widget.EditText;
import android.widget.FrameLayout;

import com.bonree.sdk.agent.engine.external.X5WebViewInstrumentation;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.jsbridge.JSHookAop;
import com.tencent.smtt.export.external.interfaces.ConsoleMessage;
import com.tencent.smtt.export.external.interfaces.GeolocationPermissionsCallback;
import com.tencent.smtt.export.external.interfaces.IX5WebChromeClient;
import com.tencent.smtt.export.external.interfaces.JsPromptResult;
import com.tencent.smtt.export.external.interfaces.JsResult;
import com.tencent.smtt.sdk.CookieManager;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.prisalin.ydx5webview.jsbridge.bean.CallInfo;
import com.prisalin.ydx5webview.jsbridge.callback.DisableJsDialogBlockCallback;
import com.prisalin.ydx5webview.jsbridge.callback.JsInterface;
import com.prisalin.ydx5webview.jsbridge.callback.OnHistoryChangeListener;
import com.prisalin.ydx5webview.jsbridge.callback.YdOnReturnValue;
import com.prisalin.ydx5webview.jsbridge.defalult.DefaultView;
import com.prisalin.ydx5webview.jsbridge.interceptor.UrlInterceptor;
import com.prisalin.ydx5webview.jsbridge.interceptor.UrlInterceptorManager;
import com.prisalin.ydx5webview.jsbridge.module.InnerH5Module;
import com.prisalin.ydx5webview.jsbridge.setting.YdWebSettings;
import com.prisalin.ydx5webview.jsbridge.util.FileUtils;
import com.prisalin.ydx5webview.jsbridge.util.ThreadSwitch;
import com.prisalin.ydx5webview.jsbridge.webviewclient.YdWebviewClient;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class YdWebView extends WebView {

    /**
     * Name under which JsBridge is exposed to pages; on JELLY_BEAN and lower it is instead the
     * prefix of bridge prompt messages, in the form "_yjsbridge=<payload>".
     */
    private static final String BRIDGE_NAME = "_yjsbridge";

    /**
     * Progress value at which onProgressChanged hides the progress bar instead of updating it.
     */
    public static final int MAX_PROGRESS = 100;
    /**
     * Key under which addInternalJavascriptObject caches and registers InnerH5Module.
     */
    public static final String DEFAULT_INNER_NAMESPACE = "_life";
    /**
     * Appended to the user agent in init, right after "; android".
     */
    public static final String CONTAINER_USERAGENT = "; ydh5container";

    /**
     * Set only by setH5SdkInstance; addInternalJavascriptObject dereferences it, so it runs only
     * after this is assigned.
     */
    private H5SdkInstance mH5SdkInstance;
    private YdWebviewClient mWebViewClient;
    /**
     * Shown, updated and hidden by onProgressChanged, and repositioned by onScrollChanged; stays
     * null until setProgressBarView is called.
     */
    H5PageContract.IProgressBar mProgressBarView;
    private boolean isDebug = false;

    public YdWebView(Context context) {
        super(context);

        init(context);
    }

    public YdWebView(Context context, AttributeSet attrs) {
        super(context, attrs);

        init(context);
    }

    /**
     * Delegates to the YdWebviewClient that init creates, so the listener is kept by that client
     * and not by this view.
     */
    public void setHistoryChangeListener(OnHistoryChangeListener historyChangeListener) {
        if(mWebViewClient != null){
            mWebViewClient.setHistoryChangeListener(historyChangeListener);
        }
    }

    /**
     * Links the instance to this view in both directions and then registers the inner module. A
     * second call builds a new InnerH5Module and puts it under the same namespace, replacing the
     * cached one.
     */
    public void setH5SdkInstance(H5SdkInstance mH5SdkInstance) {
        this.mH5SdkInstance = mH5SdkInstance;
        this.mH5SdkInstance.setWebView(this);
        innerJavascriptInterface.setH5SdkInstance(this.mH5SdkInstance);
        addInternalJavascriptObject();
    }


    /**
     * initLoading falls back to DefaultView.ProgressBarView when progressBarView is null, removes
     * existing IProgressBar children and adds the newly created view.
     */
    public void setProgressBarView(H5PageContract.IProgressBar progressBarView, Context context) {
        this.mProgressBarView = progressBarView;
        initLoading(context);
    }

    public void setWebContentsDebugEnabled(boolean debug) {
        // The platform debugging switch exists only from KITKAT and is a static call, so it is not
        // tied to this instance. The flag is still stored and passed to the bridge on older
        // versions.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            WebView.setWebContentsDebuggingEnabled(debug);
        }
        this.isDebug = debug;
        innerJavascriptInterface.setDebug(debug);
    }

    /**
     * When true (the default), a JS dialog stays pending until the user presses a button. When
     * false, each dialog result is confirmed as soon as the callback starts, and later button
     * presses no longer answer it. disableJavascriptDialogBlock writes the negated argument, while
     * the inner module's callback writes its argument as given.
     */
    volatile boolean alertBoxBlock = true;

    /**
     * Null until the first load, so calls made before any page loads are sent directly. Each load
     * or reload sets an empty list, which collects calls until dispatchStartupQueue flushes it and
     * sets it back to null.
     */
    private ArrayList<CallInfo> callInfoList;
    /**
     * Maps a call's callbackId to its reply handler. callHandler adds entries, and the same map
     * object is handed to InnerH5Module.
     */
    Map<Integer, YdOnReturnValue> handlerMap = new HashMap<Integer, YdOnReturnValue>();

    private void init(Context context) {
        // Runs first so that JsBridge can already evaluate script when it is exposed below.
        configExecJs();
        YdWebSettings settings = new YdWebSettings();
        settings.setWebSettings(this);
        settings.getSettings().setUserAgentString(
                settings.getSettings().getUserAgentString()
                        + "; android"
                        + CONTAINER_USERAGENT);
        // Calls the superclass directly because this class overrides setWebChromeClient to only
        // store an outer client for forwarding.
        super.setWebChromeClient(mWebChromeClient);
        // Runs after the user agent is set, because on old API levels it appends a further marker
        // to that same string.
        insertNativeMethodIntoJs(settings);
        mWebViewClient = new YdWebviewClient(H5SdkEngine.getInstance(), getContext());
        super.setWebViewClient(mWebViewClient);
    }

    /**
     * Field initializers run before the constructor body, so this is non-null when init installs
     * it. Each callback forwards to webChromeClient when one is set, and otherwise to the default
     * behaviour.
     */
    private WebChromeClient mWebChromeClient = new WebChromeClient() {

        @Override
        public void onProgressChanged(WebView webView, int i) {
            X5WebViewInstrumentation.setProgressChanged(webView, i);
            // Example: progress 40 shows the bar and sets it to 40, while progress 100 hides it.
            // The outer client gets the value in both cases.
            if (i == MAX_PROGRESS) {
                if (mProgressBarView != null) {
                    mProgressBarView.showProgressBar(false);
                }
            } else {
                if (mProgressBarView != null) {
                    mProgressBarView.showProgressBar(true);
                    mProgressBarView.showProgeress(i);
                }
            }
            if (webChromeClient != null) {
                webChromeClient.onProgressChanged(webView, i);
            } else {
                super.onProgressChanged(webView, i);
            }
        }

        @Override
        public void onReceivedTitle(WebView webView, String string) {
            if (webChromeClient != null) {
                webChromeClient.onReceivedTitle(webView, string);
            } else {
                super.onReceivedTitle(webView, string);
            }
        }

        @Override
        public void onReceivedIcon(WebView webView, Bitmap bitmap) {
            if (webChromeClient != null) {
                webChromeClient.onReceivedIcon(webView, bitmap);
            } else {
                super.onReceivedIcon(webView, bitmap);
            }
        }

        @Override
        public void onReceivedTouchIconUrl(WebView webView, String string, boolean b) {
            if (webChromeClient != null) {
                webChromeClient.onReceivedTouchIconUrl(webView, string, b);
            } else {
                super.onReceivedTouchIconUrl(webView, string, b);
            }
        }

        @Override
        public void onShowCustomView(View view, IX5WebChromeClient.CustomViewCallback customViewCallback) {
            if (webChromeClient != null) {
                webChromeClient.onShowCustomView(view, customViewCallback);
            } else {
                super.onShowCustomView(view, customViewCallback);
            }
        }

        @Override
        public void onHideCustomView() {
            if (webChromeClient != null) {
                webChromeClient.onHideCustomView();
            } else {
                super.onHideCustomView();
            }
        }

        @Override
        public boolean onCreateWindow(WebView webView, boolean b, boolean b1, Message message) {
            if (webChromeClient != null) {
                return webChromeClient.onCreateWindow(webView, b, b1, message);
            }
            return super.onCreateWindow(webView, b, b1, message);

        }


        @Override
        public void onRequestFocus(WebView webView) {
            if (webChromeClient != null) {
                webChromeClient.onRequestFocus(webView);
            } else {
                super.onRequestFocus(webView);
            }
        }

        @Override
        public void onCloseWindow(WebView webView) {
            if (webChromeClient != null) {
                webChromeClient.onCloseWindow(webView);
            } else {
                super.onCloseWindow(webView);
            }
        }

        @Override
        public boolean onJsAlert(WebView view, String url, String message, final JsResult result) {
            // With blocking off, the result is answered immediately. A dialog may still be shown
            // after this, but its button no longer confirms.
            if (!alertBoxBlock) {
                result.confirm();
            }

            // An outer client that returns true has taken over the dialog, so no native dialog is
            // built.
            if (webChromeClient != null && webChromeClient.onJsAlert(view, url, message, result)) {
                return true;
            }

            // A dialog needs a live Activity. If the base context is not one, or is finishing, the
            // result is confirmed (only when blocking, since it was already confirmed otherwise)
            // and no dialog appears.
            if (getContext() instanceof MutableContextWrapper) {
                Context context = ((MutableContextWrapper) getContext()).getBaseContext();
                if (!(context instanceof Activity) || ((Activity) context).isFinishing()) {
                    if (alertBoxBlock) {
                        result.confirm();
                    }
                    return true;
                }
            }

            // Not cancelable, so the only way to close it is the OK button, which answers the
            // pending result.
            final android.app.AlertDialog.Builder b = new android.app.AlertDialog.Builder(getContext())
                    .setMessage(message).setCancelable(false)
                    .setPositiveButton(android.R.string.ok,
                            new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    dialog.dismiss();
                                    if (alertBoxBlock) {
                                        result.confirm();
                                    }
                                    SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                                }
                            });


            b.create().show();
            return true;
        }

        @Override
        public boolean onJsConfirm(WebView view, String url, String message, final JsResult result) {
            if (!alertBoxBlock) {
                result.confirm();
            }

            if (webChromeClient != null && webChromeClient.onJsConfirm(view, url, message, result)) {
                return true;
            }

            // Shared by both buttons: positive confirms and negative cancels, but only while
            // blocking is on.
            DialogInterface.OnClickListener listener = new DialogInterface.OnClickListener() {
                @Override
                public void onClick(
                        DialogInterface dialog,
                        int which) {
                    if (alertBoxBlock) {
                        if (which == DialogInterface.BUTTON_POSITIVE) {
                            result.confirm();
                        } else {
                            result.cancel();
                        }
                    }
                    SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                }
            };

            if (getContext() instanceof MutableContextWrapper) {
                Context context = ((MutableContextWrapper) getContext()).getBaseContext();
                // Without a live Activity, the confirm is answered as cancelled rather than being
                // left pending.
                if (!(context instanceof Activity) || ((Activity) context).isFinishing()) {
                    if (alertBoxBlock) {
                        result.cancel();
                    }
                    return true;
                }
            }

            new android.app.AlertDialog.Builder(getContext())
                    .setMessage(message).setCancelable(false)
                    .setPositiveButton(android.R.string.ok, listener)
                    .setNegativeButton(android.R.string.cancel, listener)
                    .show();
            return true;
        }

        @Override
        public boolean onJsPrompt(WebView view, String url, String message,
                                  final String defaultValue,
                                  final JsPromptResult result) {

            // Android 4.1 或更低版本
            // 如果是jsb发来的信息
            if (android.os.Build.VERSION.SDK_INT <= Build.VERSION_CODES.JELLY_BEAN) {
                // On JELLY_BEAN and lower, page script reaches the bridge through prompt(). The
                // text after "_yjsbridge=" and the default value go to JsBridge.call, and its
                // return becomes the prompt's answer. For example, message "_yjsbridge=abc" passes
                // "abc". This check comes before the blocking logic, so bridge calls are never
                // turned into dialogs.
                if (message.startsWith(BRIDGE_NAME + "=")) {
                    result.confirm(innerJavascriptInterface.call(message.substring(("" + BRIDGE_NAME + "=").length()), defaultValue));
                    return true;
                }
            }

            if (!alertBoxBlock) {
                result.confirm();
            }

            if (webChromeClient != null && webChromeClient.onJsPrompt(view, url, message, defaultValue, result)) {
                return true;
            }

            // Prefilled with the default value and the cursor placed at its end; a null default
            // skips setSelection.
            final EditText et = new EditText(getContext());
            et.setText(defaultValue);
            if (defaultValue != null) {
                et.setSelection(defaultValue.length());
            }

            float density = getContext().getResources().getDisplayMetrics().density;

            DialogInterface.OnClickListener listener = new DialogInterface.OnClickListener() {
                @Override
                public void onClick(
                        DialogInterface dialog,
                        int which) {
                    if (alertBoxBlock) {
                        if (which == DialogInterface.BUTTON_POSITIVE) {
                            // The typed text becomes the prompt's answer; the negative button
                            // cancels instead.
                            result.confirm(et.getText().toString());
                        } else {
                            result.cancel();
                        }
                    }
                    SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                }
            };


            if (getContext() instanceof MutableContextWrapper) {
                Context context = ((MutableContextWrapper) getContext()).getBaseContext();
                if (!(context instanceof Activity) || ((Activity) context).isFinishing()) {
                    if (alertBoxBlock) {
                        result.cancel();
                    }
                    return true;
                }
            }

            android.app.AlertDialog.Builder b = new android.app.AlertDialog.Builder(getContext())
                    .setTitle(message)
                    .setView(et)
                    .setCancelable(false)
                    .setPositiveButton(android.R.string.ok, listener)
                    .setNegativeButton(android.R.string.cancel, listener);
            b.show();

            // Margins and padding are converted from dp to pixels with density and applied after
            // show(). For example, with density 2.0 the margins become 32px, and the padding
            // becomes 30px on three sides and 20px on the left.
            FrameLayout.LayoutParams lp
                    = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            int layoutMargin = (int) (16.0f * density);
            lp.setMargins(layoutMargin, 0, layoutMargin, 0);
            lp.gravity = Gravity.CENTER_HORIZONTAL;
            et.setLayoutParams(lp);
            int padding = (int) (15.0f * density);
            et.setPadding(padding - (int) (5.0f * density),
                    padding, padding, padding);

            return true;
        }

        @Override
        public boolean onJsBeforeUnload(WebView webView, String string, String string1, JsResult jsResult) {
            if (webChromeClient != null) {
                return webChromeClient.onJsBeforeUnload(webView, string, string1, jsResult);
            }

            return super.onJsBeforeUnload(webView, string, string1, jsResult);
        }

        @Override
        public void onGeolocationPermissionsShowPrompt(String string, GeolocationPermissionsCallback callback) {
            if (webChromeClient != null) {
                webChromeClient.onGeolocationPermissionsShowPrompt(string, callback);
            } else {
                super.onGeolocationPermissionsShowPrompt(string, callback);
            }
        }

        @Override
        public void onGeolocationPermissionsHidePrompt() {
            if (webChromeClient != null) {
                webChromeClient.onGeolocationPermissionsHidePrompt();
            } else {
                super.onGeolocationPermissionsHidePrompt();
            }
        }



        @Override
        public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
            if (webChromeClient != null) {
                return webChromeClient.onConsoleMessage(consoleMessage);
            } else {
                return super.onConsoleMessage(consoleMessage);
            }
        }

        @Override
        public Bitmap getDefaultVideoPoster() {
            if (webChromeClient != null) {
                return webChromeClient.getDefaultVideoPoster();
            }

            return super.getDefaultVideoPoster();
        }

        @Override
        public View getVideoLoadingProgressView() {
            if (webChromeClient != null) {
                return webChromeClient.getVideoLoadingProgressView();
            }

            return super.getVideoLoadingProgressView();
        }

        @Override
        public void getVisitedHistory(ValueCallback<String[]> valueCallback) {
            if (webChromeClient != null) {
                webChromeClient.getVisitedHistory(valueCallback);
            } else {
                super.getVisitedHistory(valueCallback);
            }
        }

        @Override
        public void openFileChooser(ValueCallback<Uri> valueCallback, String string, String string1) {
            if (webChromeClient != null) {
                webChromeClient.openFileChooser(valueCallback, string, string1);
            } else {
                super.openFileChooser(valueCallback, string, string1);
            }
        }

        @Override
        public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> valueCallback, FileChooserParams fileChooserParams) {
            if (webChromeClient != null) {
                return webChromeClient.onShowFileChooser(webView, valueCallback, fileChooserParams);
            }
            return super.onShowFileChooser(webView, valueCallback, fileChooserParams);
        }

        // Forwards only when the outer client implements FileChooser; otherwise nothing is called
        // and the callback is not invoked here.
        public void openFileChooser(ValueCallback filePathCallback, String acceptType) {
            if (webChromeClient instanceof FileChooser) {
                ((FileChooser) webChromeClient).openFileChooser(filePathCallback, acceptType);
            }
        }
    };

    /**
     * 给 webview 注入 native method
     *
     * @param settings YdWebSettings
     */
    private void insertNativeMethodIntoJs(YdWebSettings settings) {
        // Above JELLY_BEAN, JsBridge is added as a page object named _yjsbridge. Otherwise no
        // object is added; a marker is appended to the user agent, and bridge calls come through
        // onJsPrompt.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.JELLY_BEAN) {
            super.addJavascriptInterface(innerJavascriptInterface, BRIDGE_NAME);
        } else {
            settings.getSettings().setUserAgentString(settings.getSettings().getUserAgentString() + " _yjsbridge" + "; ydh5container");
        }
    }

    /**
     * Optional interface an outer WebChromeClient can implement to receive the openFileChooser
     * calls that the internal client forwards by type check.
     */
    @Deprecated
    public interface FileChooser {
        public void openFileChooser(ValueCallback uploadFile, String acceptType);

        public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture);
    }

    /**
     * Source of callback ids: each callHandler call takes the current value and increments it, and
     * it is never reset between page loads.
     */
    int callId = 0;
    /**
     * Created by a field initializer, so it exists before init, configExecJs and
     * insertNativeMethodIntoJs use it.
     */
    JsBridge innerJavascriptInterface = new JsBridge();

    /**
     * Gives JsBridge a way to run script in this view. Its scripts go through
     * evaluateJavascript(String), which posts the work to ThreadSwitch.runOnMainThread.
     */
    private void configExecJs() {
        innerJavascriptInterface.setJsInterface(new JsInterface() {
            @Override
            public void evaluateJavascript(String script) {
                YdWebView.this.evaluateJavascript(script);
            }
        });
    }

    private void initLoading(Context context) {
        if (mProgressBarView == null) {
            mProgressBarView = new DefaultView.ProgressBarView();
        }

        // Drops progress bar children left by an earlier call before the new view is added.
        int childCount = getChildCount();
        for (int i = 0; i < childCount; i++) {
            View v = getChildAt(i);
            if (v instanceof H5PageContract.IProgressBar) {
                removeView(v);
            }
        }

        View view = mProgressBarView.createProgressBar(context);
        addView(view);
    }

    private void addInternalJavascriptObject() {
        // Receives the same handlerMap that callHandler fills, so the module works with the reply
        // handlers registered there.
        InnerH5Module innerH5Module = new InnerH5Module(handlerMap, getContext());
        mH5SdkInstance.getH5ModuleCache().put(DEFAULT_INNER_NAMESPACE, innerH5Module);
        // 注册一下
        YdH5ModuleManager.getInstance().registerModule(innerH5Module.getClass(), DEFAULT_INNER_NAMESPACE);
        // set DialogBlockCallback
        innerH5Module.setDialogBlockCallback(new DisableJsDialogBlockCallback() {
            @Override
            public void disableJsDialogBlock(boolean disable) {
                // Assigns the argument directly, unlike disableJavascriptDialogBlock, which
                // negates its argument.
                alertBoxBlock = disable;
            }

            @Override
            public void yjsinit(Object value) {
                // The page reports it is ready, so calls queued since the last load are now sent.
                dispatchStartupQueue();
            }
        });
    }

    private void ydEvaluateJavascript(String script) {
        // From KITKAT the script is evaluated with no result callback. Earlier versions run it as
        // a "javascript:" URL, which also passes through the overridden loadUrl hook call below.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            super.evaluateJavascript(script, null);
        } else {
            script = "javascript:" + script;
            super.loadUrl(script);
            JSHookAop.loadUrl(this, script);
        }
    }

    /**
     * Wraps ydEvaluateJavascript in a Runnable given to ThreadSwitch.runOnMainThread, which is how
     * JsBridge and dispatchJavascriptCall send script.
     */
    public void evaluateJavascript(final String script) {
        ThreadSwitch.runOnMainThread(new Runnable() {
            @Override
            public void run() {
                ydEvaluateJavascript(script);
            }
        });
    }

    @Override
    public void loadUrl(String url) {
        // An interceptor registered with UrlInterceptorManager may rewrite the url; both branches
        // end in executeLoadUrl.
        UrlInterceptor urlInterceptor = UrlInterceptorManager.getInstance().getUrlInterceptor();
        if (null != urlInterceptor) {
            url = urlInterceptor.process(url);
            executeLoadUrl(url);
        } else {
            executeLoadUrl(url);
        }

    }

    private void executeLoadUrl(final String url) {
        ThreadSwitch.runOnMainThread(new Runnable() {
            @Override
            public void run() {
                // Starts a fresh queue, so callHandler calls from now until the new page's yjsinit
                // are held back. Any calls still queued for the previous page are dropped along
                // with the old list.
                callInfoList = new ArrayList<>();
                YdWebView.super.loadUrl(url);
                JSHookAop.loadUrl(YdWebView.this, url);
            }
        });
    }

    @Override
    public void loadUrl(final String url, final Map<String, String> additionalHttpHeaders) {
        ThreadSwitch.runOnMainThread(new Runnable() {
            @Override
            public void run() {
                callInfoList = new ArrayList<>();
                YdWebView.super.loadUrl(url, additionalHttpHeaders);
                JSHookAop.loadUrl(YdWebView.this, url, additionalHttpHeaders);
            }
        });
    }

    @Override
    public void reload() {
        ThreadSwitch.runOnMainThread(new Runnable() {
            @Override
            public void run() {
                // A reload also starts a fresh queue, because the reloaded page must report
                // yjsinit again.
                callInfoList = new ArrayList<>();
                YdWebView.super.reload();
            }
        });
    }


    /**
     * Synchronized with callHandler, so no call can be added while the list is being flushed.
     * Calls are sent in the order they were queued. Afterwards the list is null and new calls go
     * out directly. If no load has happened, the list is null and nothing is sent.
     */
    private synchronized void dispatchStartupQueue() {
        if (callInfoList != null) {
            for (CallInfo c : callInfoList) {
                dispatchJavascriptCall(c);
            }
            callInfoList = null;
        }
    }

    private void dispatchJavascriptCall(CallInfo info) {
        // Passes the CallInfo's string form as the argument to window._handleMessageFromNative.
        evaluateJavascript(String.format("window._handleMessageFromNative(%s)", info.toString()));
    }

    /**
     * Example: after loadUrl and before yjsinit, a call with id 0 is queued and sent on flush;
     * once flushed, the next call (id 1) is evaluated immediately. The handler is stored under the
     * call's callbackId only when it is non-null, so calls without a handler leave handlerMap
     * unchanged.
     */
    public synchronized <T> void callHandler(String method, Object[] args, YdOnReturnValue<T> handler) {
        CallInfo c = new CallInfo(method, callId++, args);
        if (handler != null) {
            handlerMap.put(c.callbackId, handler);
        }
        if (callInfoList != null) {
            callInfoList.add(c);
        } else {
            dispatchJavascriptCall(c);
        }
    }

    public void callHandler(String method, Object[] args) {
        callHandler(method, args, null);
    }

    public <T> void callHandler(String method, YdOnReturnValue<T> handler) {
        callHandler(method, null, handler);
    }

    /**
     * Asks the page through the reserved method "_hasJavascriptMethod", passing handlerName as the
     * single argument; the callback receives the answer.
     */
    public void hasJavascriptMethod(String handlerName, YdOnReturnValue<Boolean> callback) {
        callHandler("_hasJavascriptMethod", new Object[]{handlerName}, callback);
    }

    public void disableJavascriptDialogBlock(boolean disable) {
        // Passing true turns blocking off, so JS dialogs are answered as soon as they appear.
        alertBoxBlock = !disable;
    }

    /**
     * Outer client that receives forwarded callbacks; while it is null, the defaults apply.
     */
    WebChromeClient webChromeClient;

    @Override
    public void setWebChromeClient(WebChromeClient client) {
        // Only stores the client; the internal client stays installed, so progress, dialog and
        // bridge prompt handling keep working. Passing null restores the defaults.
        webChromeClient = client;
    }

    @Override
    public void clearCache(boolean isClearCacheDisk) {
        super.clearCache(isClearCacheDisk);
    }

    public void removeAllCookie() {
        // Acts on the shared CookieManager instance, so cookies are cleared for every view using
        // it, not only this one.
        CookieManager cookieManager = CookieManager.getInstance();
        cookieManager.removeAllCookie();
    }

    /**
     * 清除 webviewDb 缓存
     */
    public void clearCacheAndDb() {
        Context context = getContext();
        // A failure deleting either database is printed, and the cache directory below is still
        // removed.
        try {
            context.deleteDatabase("webview.db");
            context.deleteDatabase("webviewCache.db");
        } catch (Exception e) {
            e.printStackTrace();
        }
        //WebView 缓存文件
        File appCacheDir = new File(context.getCacheDir().getAbsolutePath() + "/webviewCache");
        // Looks for the directory under the app's cache dir and deletes it only if it exists.
        if (appCacheDir.exists()) {
            FileUtils.deleteFile(appCacheDir);
        }
    }

    /**
     * 解决进度条不跟随WEBVIEW 移动问题
     */
    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        if (mProgressBarView != null) {
            // Moves the bar to the current scroll offset so it stays at the visible top-left; for
            // example, scrolling to y=500 places it at y=500. The bar view's layout params must be
            // AbsoluteLayout.LayoutParams for this cast to succeed.
            AbsoluteLayout.LayoutParams lp = (AbsoluteLayout.LayoutParams) mProgressBarView.getView().getLayoutParams();
            lp.x = l;
            lp.y = t;
            mProgressBarView.getView().setLayoutParams(lp);
        }
        super.onScrollChanged(l, t, oldl, oldt);
    }


}
