/*
 * Serves web view requests for shared .js and .css resources from disk, downloading them when
 * absent. Each request carries a Base64 resource query parameter that holds the real resource URL.
 * The manager first looks for a file named by that parameter in the common module directory
 * recorded in h5_app.json, then in an other-res download directory, and finally fetches the URL.
 * One application-wide instance holds the config file location and the asyncLoadRes flag, which
 * decides whether a missing resource is downloaded before answering. A failure yields a null
 * response.
 */
package com.prisalin.hybrid.resource;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.MimeTypeMap;
import com.prisalin.filemanager.file.FileUtils;
import com.prisalin.h5zcache.file.FileConstants;
import com.prisalin.h5zcache.util.Base64Tools;
import com.prisalin.h5zcache.util.DownloadUtils;
import com.prisalin.localconfig.YdLocalConfigManage;
import com.prisalin.log.LogUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

public class CommonResInterceptorManager {

    /**
     * volatile makes the double-checked creation in getInstance publish a fully built instance to
     * other threads.
     */
    private static volatile CommonResInterceptorManager instance;
    /**
     * When true, a missing resource is downloaded in the background and the current request gets
     * null.
     */
    private boolean asyncLoadRes = false;
    private Context mContext;
    private File mFile;

    private CommonResInterceptorManager(Context context) {
        mContext = context.getApplicationContext();
        String h5_app = "data/data" + File.separator + mContext.getPackageName()
                + File.separator + "files" + File.separator + "config_cache" + File.separator + "h5_app.json";
        mFile = new File(h5_app);
    }

    public void setAsyncLoadRes(boolean asyncLoadRes) {
        this.asyncLoadRes = asyncLoadRes;
    }

    /**
     * Only the context of the first call is used; contexts passed in later calls are ignored.
     */
    public static CommonResInterceptorManager getInstance(Context context) {
        if (instance == null) {
            synchronized (CommonResInterceptorManager.class) {
                if (instance == null) {
                    instance = new CommonResInterceptorManager(context);
                }
            }
        }
        return instance;
    }

    public WebResourceResponse interceptor(String url) {
        return getResourceFromCache(url);
    }

    public WebResourceResponse interceptor(WebResourceRequest webResourceRequest) {
        return interceptor(webResourceRequest.getUrl().toString());
    }

    private WebResourceResponse getResourceFromCache(String url) {
        WebResourceResponse response = null;
        try {
            if (!TextUtils.isEmpty(url)) {
                // Example: if the resource parameter decodes to a path ending in .js, the cached
                // file sought is the common path plus the raw parameter plus .js.
                String base64 = getParamVal(url, "resource");
                if (!TextUtils.isEmpty(base64)) {
                    String decodeStr = Base64Tools.decode(base64);
                    LogUtils.getInstance().e("=======base64==" + base64 + ":----=decodeStr===" + decodeStr);
                    String fileSuffix = getFileSuffix(decodeStr);
                    String commonResPath = getCommonResPath();
                    // Without a common path or a known suffix, lookup skips the common module
                    // directory and goes to other-res.
                    if (!TextUtils.isEmpty(commonResPath) && !TextUtils.isEmpty(fileSuffix)) {
                        String filePath = commonResPath + File.separator + base64 + fileSuffix;
                        File file = new File(filePath);
                        // The canonical-path check keeps a parameter that contains segments such
                        // as .. from reading files outside the common directory.
                        if (file.exists() && isInsideDir(new File(commonResPath), file)) {
                            // The MIME type comes from the extension of the decoded URL, not of
                            // the cached file.
                            String mimeType = MimeTypeMap.getFileExtensionFromUrl(decodeStr);
                            String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(mimeType);
                            response = new WebResourceResponse(type, "UTF-8", new FileInputStream(filePath));
                        } else {
                            // The fallback file name re-encodes the decoded URL instead of reusing
                            // the raw parameter.
                            response = getResLocalOrNet(decodeStr, Base64Tools.encode(decodeStr) + fileSuffix);
                        }
                    } else {
                        response = getResLocalOrNet(decodeStr, Base64Tools.encode(decodeStr) + fileSuffix);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return response;
    }

    /**
     * Serves fileName from other-res under the download directory, or else downloads the original
     * URL; a name that resolves outside other-res yields null.
     */
    private WebResourceResponse getResLocalOrNet(String url, String fileName) {
        WebResourceResponse response = null;
        try {
            File file = FileConstants.getYdH5DownloadDir(YdLocalConfigManage.getInstance().getApplication());
        /*
            条件1：存在本地直接读取本地
            条件2：不存在本地重新下载
         */
            String path = file.getAbsolutePath() + File.separator + "other-res" + File.separator + fileName;
            File localFile = new File(path);
            if (!isInsideDir(new File(file.getAbsolutePath() + File.separator + "other-res"), localFile)) {
                return null;
            }
            if (localFile.exists()) {
                String mimeType = MimeTypeMap.getFileExtensionFromUrl(url);
                String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(mimeType);
                response = new WebResourceResponse(type, "UTF-8", new FileInputStream(path));
            } else {
                return downloadH5CommonRes(url);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return response;
    }


    private WebResourceResponse downloadH5CommonRes(String url) {
        if (mContext == null) {
            // This throw is outside the try, so it reaches the catch in getResLocalOrNet and ends
            // as a null response.
            throw new IllegalArgumentException("context不能为空");
        }
        WebResourceResponse response = null;
        try {
            final File file = FileConstants.getYdH5DownloadDir(YdLocalConfigManage.getInstance().getApplication());
            String filePath = file.getAbsolutePath() + File.separator + "other-res";
            // Synchronous mode blocks the request until downloadFile returns, then serves the file
            // at the returned path; asynchronous mode only starts the download, so this request
            // gets null.
            if (!asyncLoadRes) {
                String path = DownloadUtils.getInstance().downloadFile(url, filePath);
                String mimeType = MimeTypeMap.getFileExtensionFromUrl(url);
                String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(mimeType);
                response = new WebResourceResponse(type, "UTF-8", new FileInputStream(path));
            } else {
                DownloadUtils.getInstance().downloadFileAsync(url, filePath);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return response;
    }

    /**
     * Reads h5_app_download_state.h5_common_module.path from the config JSON; a missing file,
     * empty text or any missing key gives null.
     */
    private String getCommonResPath() {
        String path = null;
        if (mFile.exists()) {
            String readFile = FileUtils.readFile(mFile);
            if (!TextUtils.isEmpty(readFile)) {
                JSONObject jsonObject = JSON.parseObject(readFile);
                if (jsonObject.containsKey("h5_app_download_state")) {
                    JSONObject h5_app_download_state = jsonObject.getJSONObject("h5_app_download_state");
                    if (h5_app_download_state.containsKey("h5_common_module")) {
                        JSONObject h5_common_module = h5_app_download_state.getJSONObject("h5_common_module");
                        if (h5_common_module.containsKey("path")) {
                            path = h5_common_module.getString("path");
                        }
                    }
                }
            }
        }
        return path;
    }

    /**
     * Compares canonical paths, which resolve .. and symbolic links, and adds a trailing separator
     * so /a/bc is not taken as inside /a/b.
     */
    private static boolean isInsideDir(File baseDir, File file) throws IOException {
        String base = baseDir.getCanonicalPath();
        String target = file.getCanonicalPath();
        return target.startsWith(base.endsWith(File.separator) ? base : base + File.separator);
    }

    /**
     * Only .css and .js are recognised; anything else returns null.
     */
    private String getFileSuffix(String url) {
        if (url.endsWith(".css"))
            return ".css";
        if (url.endsWith(".js")) {
            return ".js";
        }
        return null;
    }

    /**
     * Uri.getQueryParameter returns the decoded value, or null when the parameter is absent; null
     * arguments also give null.
     */
    public static String getParamVal(String url, String paramName) {
        String param = null;
        if (url != null && paramName != null) {
            Uri uri = Uri.parse(url);
            param = uri.getQueryParameter(paramName);
        }
        return param;
    }
}
