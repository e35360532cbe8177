/*
 * Sends an HTTP-style request for the page and returns the reply through the page's handler. The
 * config is turned into a fastjson JSONObject and logged. It then goes to the AbstractH5Net
 * registered in YdH5SdkManager, or to a new H5LocalNet when none is registered. Failures found
 * here are reported to the handler as JSON text with statusCode 0 and a responseText message.
 */
package com.prisalin.hybrid.module;

import android.webkit.JavascriptInterface;

import com.alibaba.fastjson.JSONObject;
import com.bonree.sdk.agent.engine.external.FastJsonInstrumentation;
import com.prisalin.hybrid.http.H5LocalNet;
import com.prisalin.log.LogUtils;
import com.prisalin.ydx5webview.jsbridge.YdH5SdkManager;
import com.prisalin.ydx5webview.jsbridge.callback.YdCompletionHandler;
import com.prisalin.ydx5webview.jsbridge.module.BaseH5Module;
import com.prisalin.ydx5webview.jsbridge.net.AbstractH5Net;

import java.util.HashMap;
import java.util.Map;

/**
 * desc   :封装请求
 */
public class H5NetModule extends BaseH5Module {

    @JavascriptInterface
    public void request(Object config, YdCompletionHandler handler) {
        // Without a handler there is nowhere to send a reply or an error, so the call returns
        // silently.
        if (handler == null) {
            return;
        }
        try {
            if (config == null) {
                setErr(handler, "\u8bf7\u6c42\u53c2\u6570\u4e0d\u80fd\u4e3a\u7a7a\uff01", 0);
                return;
            }
            JSONObject option;
            if (config instanceof JSONObject) {
                option = (JSONObject) config;
            } else {
                // Non-JSON text makes parseObject throw, which is reported by the catch below; a
                // null result is reported as an error just after.
                option = JSONObject.parseObject(config.toString());
            }
            if (option == null) {
                setErr(handler, "\u8bf7\u6c42\u53c2\u6570\u5fc5\u987b\u4e3aJSON\u5bf9\u8c61\uff01", 0);
                return;
            }
            LogUtils.getInstance().d("\u8bf7\u6c42\u53c2\u6570 ---" + FastJsonInstrumentation.toJSONString(option));
            AbstractH5Net h5Net = YdH5SdkManager.getInstance().getH5Net();
            if (h5Net != null) {
                // From here the chosen network object owns the handler and must complete it.
                h5Net.request(option, handler, getH5SdkInstance());
            } else {
                new H5LocalNet().request(option, handler, getH5SdkInstance());
            }

        } catch (Exception e) {
            e.printStackTrace();
            // An exception's message may be null, and it is passed on as the responseText.
            setErr(handler, e.getMessage(), 0);
        }
    }


	/**
	 * The handler receives one JSON string, for example {"statusCode":0,"responseText":"..."}.
	 */
	private void setErr(YdCompletionHandler<String> handler, String errMsg, int code) {
        if(handler != null) {
            Map<String, Object> exoMap = new HashMap<>();
            exoMap.put("statusCode", code);
            exoMap.put("responseText", errMsg);

            handler.complete(JSONObject.toJSONString(exoMap));
        }
    }
}
