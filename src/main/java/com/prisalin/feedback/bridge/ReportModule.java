/*
 * Gives the H5 page two calls. download fetches an http or https file and reports progress and the
 * outcome to the page's completion handler, and open shows a downloaded local file in a document
 * viewer. Download events flow from the shared listener into the single stored handler, which is
 * cleared on success or failure. The download manager is created lazily and reused, and open also
 * uses it to cancel the download cache when the local file is gone.
 */
package com.prisalin.feedback.bridge;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import com.prisalin.android.download.DownloadManager;
import com.prisalin.android.download.listener.DownloadListener;
import com.prisalin.android.download.listener.SimpleDownloadListener;
import com.prisalin.log.LogUtils;
import com.prisalin.opendoc.open.DocOpenAPI;
import com.prisalin.opendoc.open.OpenCallback;
import com.prisalin.ydx5webview.jsbridge.callback.YdCompletionHandler;
import com.prisalin.ydx5webview.jsbridge.module.BaseH5Module;

import java.io.File;

import org.json.JSONException;
import org.json.JSONObject;

public class ReportModule extends BaseH5Module {

    private static final String QRB_NAME_SPACE = "report";
    /**
     * 下载管理器
     */
    private DownloadManager mDownloadManager;
    //-----------------------------doc-----------
    private OpenCallback mOpenCallback = new OpenCallback() {
        @Override
        public void openSuccess() {
            LogUtils.getInstance().e("文档打开成功");
        }

        @Override
        public void openFail(String error) {
            LogUtils.getInstance().e("文档打开失败" + error);
        }
    };
    //----------------------------downLoad-------------

    /**
     * 下载监听器
     */
    private DownloadListener mDownloadListener = new SimpleDownloadListener() {

        // Status 1 with progress 1 marks completion. The handler is then cleared, so later events
        // are not delivered to it.
        @Override
        public void onDownloadSuccess(String url, String path) {
            try {
                JSONObject jsonObject = new JSONObject();
                jsonObject.put("url", url);
                jsonObject.put("path", path);
                jsonObject.put("progress", 1);
                jsonObject.put("status", 1);
                if (downloadJsCallback != null) {
                    downloadJsCallback.complete(jsonObject);
                    downloadJsCallback = null;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        @Override
        public void onDownloading(String url, int progress) {
            try {
                JSONObject jsonObject = new JSONObject();
                jsonObject.put("url", url);
                // Converts percent to a fraction, for example 45 becomes 0.45. Status 5 means in
                // progress, and the handler is kept for further updates.
                jsonObject.put("progress", (double) progress / 100d);
                jsonObject.put("status", 5);
                if (downloadJsCallback != null) {
                    downloadJsCallback.setProgressData(jsonObject);
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        @Override
        public void onDownloadFailed(String url, String info) {
            try {
                JSONObject jsonObject = new JSONObject();
                jsonObject.put("url", url);
                // Status 4 marks failure and carries no progress value.
                jsonObject.put("status", 4);
                if (downloadJsCallback != null) {
                    downloadJsCallback.complete(jsonObject);
                    downloadJsCallback = null;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    };
    /**
     * Only one handler is kept. A new download call replaces it, so events from an earlier
     * download then reach the newer callback.
     */
    YdCompletionHandler<JSONObject> downloadJsCallback;

    /**
     * 获取下载管理器
     */
    private DownloadManager getDownloadManager(Context context) {
        if (mDownloadManager == null) {
            // Built with the first context passed under the "report" namespace, then reused for
            // every later call.
            mDownloadManager = new DownloadManager(context, QRB_NAME_SPACE, 1);
        }
        return mDownloadManager;
    }

    @JavascriptInterface
    public void download(Object data, YdCompletionHandler<JSONObject> callback) {
        downloadJsCallback = callback;
        String url = getFileUrl(data);
        // Fails at once through the listener when the url is missing (a non-JSON input gives null)
        // or its scheme is not http or https, compared ignoring case. The page then gets status 4
        // and the handler is cleared.
        if(TextUtils.isEmpty(url) || !isHttpUrl(url)){
            mDownloadListener.onDownloadFailed(url,"下载链接错误");
            return;
        }
        Context context = getH5SdkInstance().getContext();
        getDownloadManager(getContext()).download(url, mDownloadListener);
    }

    private String getFileUrl(Object data){
        if(data instanceof JSONObject){
            return ((JSONObject) data).optString("url");
        }
        return null;
    }

    private boolean isHttpUrl(String url){
        Uri uri = Uri.parse(url);
        String scheme = uri.getScheme();
        // Strings with no scheme, such as "files/a.pdf", are rejected.
        if(TextUtils.isEmpty(scheme))return false;
        return "http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme);
    }

    @JavascriptInterface
    public JSONObject open(Object data) {
        // Returned synchronously. A non-JSON argument or an exception yields whatever was put so
        // far, possibly an empty object.
        JSONObject result = new JSONObject();
        try {
            if (data instanceof JSONObject) {
                JSONObject obj = (JSONObject) data;
                String path = obj.optString("path");
                String url = obj.optString("url");
                // errCode 1001 means no path was given, and 1002 means the file does not exist.
                if(TextUtils.isEmpty(path)){
                    result.put("success", false);
                    result.put("errCode", 1001);
                    result.put("errMessage", "path参数为空");
                    return result;
                }
                File file = new File(path);
                Context context = getH5SdkInstance().getContext();
                if (file.exists()) {
                    // success true only means the viewer was asked to open the file; the real
                    // outcome goes to mOpenCallback.
                    DocOpenAPI.INSTANCE.openFile(context, path, mOpenCallback);
                    result.put("success", true);
                } else {
                    result.put("success", false);
                    result.put("errCode", 1002);
                    result.put("errMessage", "本地文件不存在");
                    //path文件不存在删除url下载过的缓存
                    getDownloadManager(getContext()).cancel(url);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }
}
