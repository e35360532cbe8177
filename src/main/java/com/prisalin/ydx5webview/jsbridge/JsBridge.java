/*
 * Receives calls from page JavaScript through call, which takes a namespace-plus-method string and
 * a JSON argument string. It resolves the namespace to a module from the H5SdkInstance cache,
 * creating and caching one from the class registered in YdH5ModuleManager on first use, then finds
 * the method by reflection. A method taking (Object, YdCompletionHandler) is asynchronous and
 * answers later by running a named JavaScript callback. A method taking (Object) is synchronous,
 * and its result goes into the returned JSON string. Failures return {"code":-1}, and in debug
 * mode they also raise an alert in the page through JsInterface.
 */
package com.prisalin.ydx5webview.jsbridge;

import android.os.Build;
import android.webkit.JavascriptInterface;

import com.bonree.sdk.agent.engine.external.JSONObjectInstrumentation;
import com.prisalin.ydx5webview.jsbridge.callback.JsInterface;
import com.prisalin.ydx5webview.jsbridge.callback.YdCompletionHandler;
import com.prisalin.ydx5webview.jsbridge.module.BaseH5Module;
import com.prisalin.ydx5webview.jsbridge.util.StringUtils;
import com.prisalin.ydx5webview.jsbridge.util.ThreadSwitch;

import java.lang.reflect.Method;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Js bridging
 */
public class JsBridge {
    /**
     * bridging callback function identifier
     */
    public static final String ASYNC_CALLBACK = "_yjscbstub";

    /**The response result*/
    public static final String CODE = "code";

    /**result data*/
    public static final String DATA = "data";

    /**
     * is debug model
     */
    private boolean isDebug = false;

    /**
     * mJsInterface
     */
    private JsInterface mJsInterface;

    /**
     * mH5Sdk
     */
    private H5SdkInstance mH5SdkInstance;

    /**
     * Set whether the debug model, the debug model error message will be display
     * @param debug
     */
    public void setDebug(boolean debug) {
        // Only affects printDebugInfo; failures still return code -1 when this is false.
        isDebug = debug;
    }

    /**
     * Set H5SdkInstance
     * @param h5SdkInstance          H5SdkInstance
     */
    public void setH5SdkInstance(H5SdkInstance h5SdkInstance){
        // If this is never set, the cache lookup in call throws inside its try, the exception is
        // caught, and the call returns code -1.
        this.mH5SdkInstance = h5SdkInstance;
    }

    /**
     * Bridge call plug-in
     * @param ns           namespace + method
     * @param argsStr       Call the Java plug-in interface to pass a string of parameters
     * @return String
     */
    @JavascriptInterface
    public String call(String ns, String argsStr) {
        // ns must be non-null. The split result is used with index 0 as the module namespace and
        // index 1 as the method name.
        String[] split = StringUtils.parseNamespace(ns.trim());
        String methodName = split[1];
        BaseH5Module h5Module = null;
        JSONObject ret = new JSONObject();
        try {
            // Starts as a failure reply. For an asynchronous method the returned string keeps code
            // -1, and the real result arrives through the callback script.
            ret.put(CODE, -1);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        try{
            Map<String,BaseH5Module> h5ModuleCache = mH5SdkInstance.getH5ModuleCache();
            // Reuses a module already created for this page, so a module keeps its state across
            // calls within one H5SdkInstance.
            h5Module = h5ModuleCache.get(split[0]);
            if (h5Module == null) {
                 Class<? extends BaseH5Module> clazz = YdH5ModuleManager.getInstance().getJsApi(split[0]);
                 if(clazz == null){
                     this.printDebugInfo("Js bridge  called, but can't find a corresponded JavascriptInterface object , please check your code!");
                     return ret instanceof JSONObject ? JSONObjectInstrumentation.toString(ret) : ret.toString();
                 }

                 // newInstance needs an accessible no-argument constructor. If it throws, the
                 // catch below leaves h5Module null and the call returns code -1.
                 BaseH5Module newModule = clazz.newInstance();
                 if(newModule == null){
                     this.printDebugInfo("Js bridge  called, but can't find a corresponded JavascriptInterface object , please check your code!");
                     return ret instanceof JSONObject ? JSONObjectInstrumentation.toString(ret) : ret.toString();
                 }
                // The module is bound to this page's instance before caching, so its lifecycle
                // callbacks and fireEvent go through the same instance.
                newModule.setH5SdkInstance(mH5SdkInstance);
                h5Module = newModule;
                h5ModuleCache.put(split[0],h5Module);

            }

        } catch(Exception e){
            e.printStackTrace();
        }

        if (h5Module == null) {
            this.printDebugInfo("Js bridge  called, but can't find a corresponded JavascriptInterface object , please check your code!");
            return ret instanceof JSONObject ? JSONObjectInstrumentation.toString(ret) : ret.toString();
        }

        JSONObject arg = null;
        String callback = null;
        Object data = null;

        try {
            // argsStr must be a JSON object string. For example,
            // {"data":{"id":1},"_yjscbstub":"cb1"} gives data {"id":1} and callback cb1. A missing
            // key leaves data or callback null.
            arg = new JSONObject(argsStr);
            if(arg.has(ASYNC_CALLBACK)){
                callback = arg.getString(ASYNC_CALLBACK);
            }

            if(arg.has(DATA)){
                  data = arg.get(DATA);
            }



        } catch (JSONException e) {
            printDebugInfo(String.format("The argument of \"%s\" must be a JSON object string!",methodName));
            e.printStackTrace();
            return ret instanceof JSONObject ? JSONObjectInstrumentation.toString(ret) : ret.toString();
        }

        boolean asyn = false;
        Class<?> clazz = h5Module.getClass();
        Method method = null;
        try { //按异步调用查找方法
            // getMethod sees only public methods, inherited ones included. If a module has both
            // overloads, the two-parameter asynchronous one wins.
            method = clazz.getMethod(methodName, new Class[] { Object.class, YdCompletionHandler.class });
            asyn = true;
        } catch (Exception e1) {
            try { //按同步调用查找方法
                method = clazz.getMethod(methodName, new Class[] { Object.class });
            } catch (Exception es) {

            }
            // If neither signature exists, method stays null and the check below rejects the call.
            asyn = false;
        }


        if(method == null){
            this.printDebugInfo("Not find method \"" + methodName + "\" implementation! please check if the  signature or namespace of the method is right ");
            return ret instanceof JSONObject ? JSONObjectInstrumentation.toString(ret) : ret.toString();
        }

        JavascriptInterface annotation = null;
        // Below API 17 the annotation is not looked up, so annotation stays null and every call is
        // rejected.
        if(Build.VERSION.SDK_INT >= 17){
            annotation = method.getAnnotation(JavascriptInterface.class);
        }

        if(annotation == null ) {
            this.printDebugInfo("Method " + methodName + " is not invoked, since  it is not declared with JavascriptInterface annotation! ");
            return ret instanceof JSONObject ? JSONObjectInstrumentation.toString(ret) : ret.toString();
        }


        // getMethod already returns public methods; this still allows the invoke when the
        // declaring class itself is not public.
        method.setAccessible(true);
        try {
            if(!asyn) {
                // data is whatever org.json parsed: a JSONObject, JSONArray, String, Number,
                // Boolean or JSONObject.NULL. It is null when the key is absent.
                Object dataObj = method.invoke(h5Module,data);
                ret.put(CODE, 0);
                // Putting a null dataObj removes the key, so a method returning null yields just
                // {"code":0}.
                ret.put(DATA, dataObj);
                return ret instanceof JSONObject ? JSONObjectInstrumentation.toString(ret) : ret.toString();
            } else {
                final String cb = callback;
                method.invoke(h5Module, data, new YdCompletionHandler() {

                    @Override
                    public void complete() {
                        complete(null, true);
                    }

                    @Override
                    public void complete(Object retValue) {
                        complete(retValue, true);
                    }

                    @Override
                    public void setProgressData(Object progress) {
                        complete(progress, false);
                    }

                    // Progress and completion both run cb(json.data) with json =
                    // {"code":0,"data":value}. Only completion appends a delete of window.cb, so
                    // progress may fire many times before completion removes the callback.
                    // Example: cb "cb1" and value 5 give cb1({"code":0,"data":5}.data);delete
                    // window.cb1.
                    private void complete(Object retValue, boolean complete) {
                        try {
                            JSONObject ret = new JSONObject();
                            ret.put(CODE, 0);
                            ret.put(DATA, retValue);
                            // When the arguments carry no callback name, asynchronous results are
                            // dropped.
                            if (cb != null) {
                                String script = String.format("%s(%s.data);", cb, ret instanceof JSONObject ? JSONObjectInstrumentation.toString(ret) : ret.toString());
                                if (complete) {
                                    script += "delete window." + cb;
                                }
                                evaluateJavascript(script);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });

            }
        } catch (Exception e) {
            e.printStackTrace();
            // Exceptions thrown by the module method arrive here wrapped by invoke. A synchronous
            // call then still returns code -1.
            printDebugInfo(String.format("Call failed：The parameter of \"%s\" in Java is invalid.", methodName));
        }
        return ret instanceof JSONObject ? JSONObjectInstrumentation.toString(ret) : ret.toString();
    }

    /**
     * set JsInterface
     * @param mJsInterface          JsInterface
     */
    public void setJsInterface(JsInterface mJsInterface) {
        this.mJsInterface = mJsInterface;
    }

    /**
     * printDebugInfo
     * @param error         error message
     */
    private void printDebugInfo(String error) {
        // Nothing is shown unless debug mode is on and a JsInterface is set.
        if (isDebug ) {
            if(mJsInterface != null) {
                // Each single quote gets a backslash so the message stays inside the alert's
                // quoted literal. The \n becomes a line break once the script runs.
                mJsInterface.evaluateJavascript(String.format("alert('%s')", "DEBUG ERR MSG:\\n" + error.replaceAll("\\'", "\\\\'")));
            }
        }
    }

    /**work on main thread*/
    public void evaluateJavascript(final String script) {
        // Posts the script to the main thread, where WebView calls must run. JavascriptInterface
        // methods such as call run on a separate bridge thread.
        ThreadSwitch.runOnMainThread(new Runnable() {
            @Override
            public void run() {
                if(mJsInterface != null) {
                    mJsInterface.evaluateJavascript(script);
                }
            }
        });

    }

}
