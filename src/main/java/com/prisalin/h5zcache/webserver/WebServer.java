/*
 * Embedded NanoHTTPD server that serves offline H5 module files from a local base directory. serve
 * answers CORS preflight requests directly and otherwise resolves the request to a file path,
 * streams it and adds CORS headers through ResponseManager. Paths under /ydH5/name/version carry
 * the module in the URL, and an ydH5IndexPage request also saves that module and version to
 * preferences. Other paths resolve against the module named in the Referer or, failing that, the
 * last saved one, and a resolved non-null path must stay inside the base directory.
 */
package com.prisalin.h5zcache.webserver;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;
import android.util.Pair;

import com.prisalin.h5zcache.file.FileConstants;

import fi.iki.elonen.NanoHTTPD;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.List;
import java.util.Map;

/**
 * @desc WebServer
 */

public class WebServer extends NanoHTTPD {

    public static final String TAG = "HttpServer...";



    public static final int DEFAULT_SERVER_PORT = 9988;
    /**
     * 是否支持跨域
     */
    private boolean noCors = false;
    private Context mContext;
    /**
     * h5资源基于本地的路径
     */
    public String h5FileBaseDir;
    /**
     * 服务请求地址就是通过url直接的地址请求
     */
    public static final String URL_PATH = "ydH5";
    /**
     * index.html的路径在做了name和version后新增的路径
     */
    public static final String INDEX_PATH = "ydH5IndexPage";

    public static final String COMMON_RESOURCE_PATH = "/resource";


    public WebServer(Context context, int port) {
        super(port);
        mContext = context.getApplicationContext();
        // Files are looked up under FileConstants.getH5AppsDir of the application context, which
        // is kept instead of the passed context.
        h5FileBaseDir = FileConstants.getH5AppsDir(mContext).getAbsolutePath();
    }

    public WebServer(String hostname, int port) {
        super(hostname, port);
    }

    /**
     * 设置是否允许跨域
     * @param noCors
     */
    public void setNoCors(boolean noCors) {

        this.noCors = noCors;
    }

    /**
     * Every reply, 404 pages included, passes through ResponseManager.wrapResponse unless the
     * request is a preflight.
     */
    @Override
    public Response serve(IHTTPSession session) {
        Log.d(TAG,"OnRequest: uri： "+session.getUri());
        // 判断是跨域的OPTIONS,那么直接返回一个允许的头部
        if(ResponseManager.isPreflightRequest(session)) {
            return ResponseManager.responseCors(session, noCors);
        } else {
            return ResponseManager.wrapResponse(session, supportLocalH5Resource(session));
        }
    }

    private NanoHTTPD.Response supportLocalH5Resource(IHTTPSession session){
        String url = session.getUri();
        try{

            // Routing by path segments: "/ydH5/shop/3/ydH5IndexPage" gives [ydH5, shop, 3,
            // ydH5IndexPage] and maps to base/shop/3/index.html.
            List<String> pathSegments = Uri.parse(url).getPathSegments();
            if (null != pathSegments && pathSegments.size() >= 1){
                String first = pathSegments.get(0);
                String last = pathSegments.get(pathSegments.size() - 1);
                /*是否是基于url请求的*/
                if (URL_PATH.equals(first)){
                    // Fewer than three segments cannot name both module and version.
                    if (pathSegments.size() < 3){
                        return ResponseManager.response404(session, url);
                    }
                        String moduleName = pathSegments.get(1);
                        String version = pathSegments.get(2);
                        if (INDEX_PATH.equals(last)){
                            /*将模块名和版本号保存到sp*/
                            ResponseManager.saveModuleNameAndVersion(mContext, moduleName, version);
                            url = ResponseManager.dealOfflinePacakgeIndexPage(mContext, moduleName, version, h5FileBaseDir);
                        }else {
                            // Rebuilds the path from the fourth segment on:
                            // "/ydH5/shop/3/css/a.css" becomes "/css/a.css", then
                            // base/shop/3/css/a.css.
                            Uri.Builder builder = new Uri.Builder();
                            for (int i = 3; i < pathSegments.size(); i++) {
                                builder.appendPath(pathSegments.get(i));
                            }
                            String uri = builder.build().getPath();
                            url = ResponseManager.dealOfflinePacakgeRelativeFile(uri, h5FileBaseDir,moduleName, version);
                        }

                }else {
                    /*基于本地html的资源请求，这些资源请求跟本地侯请求相对路径一至*/
                    Map<String, String> headers = session.getHeaders();

                    String name = null;
                    String version = null;
                    // A page loaded as /ydH5/shop/3/ydH5IndexPage that asks for "/js/app.js" sends
                    // that page as Referer, so the file resolves to base/shop/3/js/app.js.
                    if (!headers.isEmpty() && headers.containsKey("referer")){
                        String value = headers.get("referer");
                        if (!TextUtils.isEmpty(value)){
                           Pair<String, String> moduleAndVersion = getModuleAndVersion(value);
                            if (moduleAndVersion != null){
                                name = moduleAndVersion.first;
                                version = moduleAndVersion.second;
                            }
                        }
                    }

                    // Each value falls back separately to the last saved one; if nothing was
                    // saved, the "" values make the path null and the request ends in a 404.
                    if (name == null){
                        name = ResponseManager.getModuleNameFromSp(mContext);
                    }
                     if (version == null){
                        version = ResponseManager.getVersionFromSp(mContext);
                    }

                    url = ResponseManager.dealOfflinePacakgeRelativeFile(session.getUri(), h5FileBaseDir, name, version);
                }
                Log.d(TAG, "WebServer convertResource result:" + url);
                // Canonical paths resolve "..", so a URI such as "/../../x" that leaves the base
                // directory gets a 404; a null path skips this check and fileStream answers 404.
                if (url != null && !isInsideBaseDir(url)) {
                    return ResponseManager.response404(session, url);
                }
                return  fileStream(session, url);
            }else{
                return ResponseManager.response404(session, url);
            }

        }catch (Exception e){
            e.printStackTrace();
            return ResponseManager.response404(session, url);
        }



    }

    /**
     * 判断路径是否位于h5资源目录之内
     * @param path
     * @return
     */
    private boolean isInsideBaseDir(String path) throws IOException {
        // The trailing separator keeps a sibling such as "/data/h5x/a" from matching base
        // "/data/h5" by plain prefix.
        String basePath = new File(String.valueOf(h5FileBaseDir) + File.separator).getCanonicalPath();
        if (!basePath.endsWith(File.separator)) {
            basePath = basePath + File.separator;
        }
        String targetPath = new File(path).getCanonicalPath();
        return targetPath.startsWith(basePath);
    }

    /**
     * 取的模块名和版本号
     * @param value
     * @return
     */
    public Pair<String, String> getModuleAndVersion(String value) {
        // Uri.parse of a full Referer URL yields only its path segments, so host and query do not
        // matter; the /ydH5/name/version rule is the same as in serve.
        List<String> pathSegments = Uri.parse(value).getPathSegments();
        if (null != pathSegments && pathSegments.size() >= 1){
            String first = pathSegments.get(0);
            if (URL_PATH.equals(first)){
                if (pathSegments.size() < 3){
                    return null;
                }
                String name = pathSegments.get(1);
                String version = pathSegments.get(2);
                return new Pair<>(name, version);
            }
        }
       return null;
    }


    public Response fileStream(IHTTPSession session, String path){
        // A null or empty path gets a 404.
        if (path == null || path.isEmpty()) {
            return ResponseManager.response404(session, path);
        }
        try {
            File file = new File(path);
            if(file.exists()) {
                FileInputStream inputStream = new FileInputStream(path);
                // NanoHTTPD maps the file extension to a MIME type; an unknown one is sent as an
                // empty type.
                String mimeType = getMimeTypeForFile(path);
                if(mimeType == null) {
                    mimeType = "";
                }
                // Chunked, so the file length need not be known up front.
                return NanoHTTPD.newChunkedResponse(Response.Status.OK, mimeType, inputStream);
            } else {
                return ResponseManager.response404(session, path);
            }
        } catch (Exception e) {
            // Exceptions such as an unreadable file are logged and end in the 404 below.
            e.printStackTrace();
        }
        return ResponseManager.response404(session, path);
    }



}
