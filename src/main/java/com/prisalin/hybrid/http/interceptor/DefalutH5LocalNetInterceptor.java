/*
 * Handles an H5 network request described by a JSON object: it reads the request fields,
 * configures a new H5HttpManager and sends the request. When YdH5SdkManager supplies an
 * H5Encryption for the given id, the body passes through it before sending and the response text
 * through its decrypt afterwards. Every outcome reaches the completion handler as a JSON string:
 * success carries responseText, statusCode, statusMessage and headers, while failures and
 * exceptions go through complete with only statusCode and responseText.
 */
package com.prisalin.hybrid.http.interceptor;

import com.alibaba.fastjson.JSONObject;
import com.prisalin.hybrid.http.H5Http;
import com.prisalin.hybrid.http.H5HttpManager;
import com.prisalin.log.LogUtils;
import com.prisalin.ydx5webview.jsbridge.H5SdkInstance;
import com.prisalin.ydx5webview.jsbridge.YdH5SdkManager;
import com.prisalin.ydx5webview.jsbridge.callback.YdCompletionHandler;
import com.prisalin.ydx5webview.jsbridge.net.H5Encryption;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DefalutH5LocalNetInterceptor implements H5LocalNetInterceptor {


    @Override
    public void request(final JSONObject gson, final YdCompletionHandler<String> complete, H5SdkInstance h5SdkInstance) {
        // fastjson's getBooleanValue yields false when formData is absent, so plain submission is
        // the default; this read happens before the try block.
        boolean isFileSubmit = gson.getBooleanValue("formData");
        try {
            String url = gson.getString("url");
            String method = gson.getString("method");
            int timeout = gson.getIntValue("timeout");
            int encryption = gson.getIntValue("encryption");
            String responseType = gson.getString("responseType");
            // Stream encoding is enabled only when responseType equals "stream"; null or any other
            // value leaves it off.
            boolean encode = responseType != null && responseType.equals("stream");
            String data = gson.getString("body");
            // An absent encryption field gives id 0, since getIntValue defaults to 0; a null
            // handler means the body and response pass through unchanged.
            H5Encryption h5Encryption = YdH5SdkManager.getInstance().getH5Encryption(encryption);
            // 加密
            if (h5Encryption != null)
                data = h5Encryption.encryption(data);
            JSONObject header = gson.getJSONObject("headers");
            H5HttpManager h5HttpManager = new H5HttpManager();
            h5HttpManager.setServerUrl(url).setTimeout(timeout).setHeader(header).setMethod(method).setEncode(encode);
            h5HttpManager.setData(data);
            h5HttpManager.request(isFileSubmit, new H5Http.HttpHandler() {
                @Override
                public void onSuccess(String data, int code, String message, Map<String, List<String>> heades) {
                    LogUtils.getInstance().i("onSuccess: " + data);
                    String responseText = data;
                    if (h5Encryption != null)
                        responseText = h5Encryption.decrypt(data);
                    Map<String, Object> map = new HashMap<>();
                    map.put("responseText", responseText);
                    map.put("statusCode", code);// http状态码
                    map.put("statusMessage", message);
                    map.put("headers", heades);
                    JSONObject jsonobject = new JSONObject(map);
                    complete.complete(jsonobject.toString());
                }

                @Override
                public void onFailure(int code, String message) {
                    LogUtils.getInstance().i("errorCode: " + code + "  errorMsg: " + message);
                    DefalutH5LocalNetInterceptor.this.complete(complete, message, code);
                }
            });

        } catch (Exception e) {
            // Any exception while building or starting the request is reported with statusCode 0
            // and the exception message as responseText.
            e.printStackTrace();
            complete(complete, e.getMessage(), 0);
        }
    }

    /**
     * Builds the error payload, e.g. code 404 with message "Not Found" gives a JSON object with
     * statusCode 404 and responseText "Not Found"; nothing is sent when the handler is null.
     */
    private void complete(YdCompletionHandler<String> complete, String error, int statusCode) {
        if (complete != null) {
            Map<String, Object> map = new HashMap<>();
            map.put("statusCode", statusCode);
            map.put("responseText", error);
            complete.complete(JSONObject.toJSONString(map));
        }
    }
}
