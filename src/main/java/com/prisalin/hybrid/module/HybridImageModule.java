/*
 * Saves an image for the page: reads imgUrl and fileName from a JSON object and hands them to
 * SaveImageHandler, which is bound to the current Activity. The outcome goes back to the
 * JavaScript completion handler through result. The handler is answered on success, on a save
 * failure and when an exception is thrown.
 */
package com.prisalin.hybrid.module;

import android.content.Context;
import android.webkit.JavascriptInterface;

import androidx.activity.ComponentActivity;

import com.prisalin.hybrid.image.SaveImageCallback;
import com.prisalin.hybrid.image.SaveImageHandler;
import com.prisalin.ydx5webview.jsbridge.callback.YdCompletionHandler;
import com.prisalin.ydx5webview.jsbridge.module.BaseH5Module;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 图片保存相关功能
 */
public class HybridImageModule extends BaseH5Module {

    @JavascriptInterface
    public void savePicture(Object object, final YdCompletionHandler<JSONObject> handler) {
        try {
            // Input that is not a JSONObject is ignored, and the handler is then never completed.
            if (object instanceof JSONObject) {
                JSONObject params = (JSONObject) object;
                String imgUrl = params.optString("imgUrl");
                String fileName = params.optString("fileName");
                Context context = getContext();
                // The context must be a ComponentActivity; any other type throws
                // ClassCastException, which the catch below turns into a failure reply.
                SaveImageHandler saveImageHandler = new SaveImageHandler((ComponentActivity) context);
                saveImageHandler.savePicture(imgUrl, fileName, new SaveImageCallback() {
                    @Override
                    public void saveSuccess(String filePath) {
                        result(true, filePath, handler);
                    }

                    @Override
                    public void saveFailed() {
                        result(false, "图片保存失败", handler);
                    }
                });
            }

        } catch (Exception e) {
            e.printStackTrace();
            result(false, "图片保存失败", handler);
        }
    }

    /**
     * Success writes only code 0; failure writes code -1 plus the given text as msg. A
     * JSONException is only logged, so the handler still gets a reply.
     */
    private void result(boolean success, String localPath, YdCompletionHandler<JSONObject> handler) {
        JSONObject resultJSON = new JSONObject();
        try {
            if (success) {
                resultJSON.put("code", 0);
            } else {
                resultJSON.put("code", -1);
                resultJSON.put("msg", localPath);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        handler.complete(resultJSON);
    }


}
