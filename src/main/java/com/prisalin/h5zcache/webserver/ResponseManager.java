/*
 * Turns request data into absolute file paths under an H5 base directory laid out as
 * base/name/version/..., and builds the HTTP responses a NanoHTTPD server sends back. Path helpers
 * take a module name and version directly, from a params map or from the query of the Referer URL,
 * and return null when they are missing. CORS helpers answer preflight OPTIONS requests and add
 * credentials, origin and allowed-header headers to other responses, with responseCors reusing
 * wrapResponse. One SharedPreferences file holds the last saved module name and version, which the
 * getters read back as "" when nothing was stored.
 */
package com.prisalin.h5zcache.webserver;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.bonree.sdk.agent.engine.external.XMLParseInstrumentation;
import com.prisalin.filemanager.file.UrlUtil;
import com.prisalin.h5zcache.file.FileConstants;
import com.prisalin.h5zcache.util.Base64Tools;
import com.prisalin.h5zcache.util.ConfigFileUtils;
import com.prisalin.h5zcache.util.DownloadUtils;
import com.prisalin.h5zcache.util.StringUtils;
import com.prisalin.localconfig.YdLocalConfigManage;

import fi.iki.elonen.NanoHTTPD;

import java.io.File;
import java.util.Map;

/**
 *服务端响应资源管理类
 * @desc ResponseManager
 */
public class ResponseManager {

    public static final String NAME = "name";
    public static final String VERSION = "version";


    private static final String DEFAULT_ALLOW_HEADERS = "Content-Type";
    private static final String ALLOW_METHODS = "POST,GET,PUT,DELETE";
    /**
     * Evaluates to "POST,GET,PUT,DELETE,OPTIONS", the list advertised when cross-origin calls are
     * allowed.
     */
    private static final String ALLOW_METHODS_CORS = ALLOW_METHODS+","+NanoHTTPD.Method.OPTIONS;
    //referer
    public static final String REFERER = "referer";
    public static final String RESOURCE = "resource";



    /**
     * 处理离线包加载的index.html,前提是以name和version形式的参数
     * @param params
     * @return
     */
    public static String dealOfflinePacakgeIndexPage(Map<String, String> params, String h5FileBaseDir){
        // Builds base/name/version/index.html: base "/data/h5", name "shop", version "3" give
        // "/data/h5/shop/3/index.html"; a map lacking either key gives null.
        if (!params.isEmpty() && params.containsKey(NAME) && params.containsKey(VERSION)){
            return h5FileBaseDir+File.separator+params.get(NAME)+File.separator+params.get(VERSION)+ File.separator + "index.html";
        }
        return null;
    }

    /**
     * 处理离线包加载的index.html
     * @return
     */
    public static String dealOfflinePacakgeIndexPage(Context context,String name, String version, String h5FileBaseDir){
        // Same layout as the map-based overload; a null name or version gives null, while an empty
        // one is not rejected here.
        if (name==null || version==null){
            return null;
        }
        return h5FileBaseDir+File.separator+name+File.separator+version+ File.separator + "index.html";
    }

    public static String dealOfflinePacakgeRelativeFile(NanoHTTPD.IHTTPSession session, String h5FileBaseDir){
        Map<String, String> headers = session.getHeaders();

           /*本地请求资源处理*/
        if (!headers.isEmpty() && headers.containsKey(REFERER)){
            String fatherUrl = headers.get(REFERER);
            if (!TextUtils.isEmpty(fatherUrl)){
                // Name and version come from the query string of the referring page's URL, not
                // from the request itself.
                Map params = UrlUtil.getParamMap(fatherUrl);
                if (!params.isEmpty() && params.containsKey(NAME) && params.containsKey(VERSION)){
                    // No separator is inserted because the URI already starts with "/": Referer
                    // "...?name=shop&version=3" and URI "/js/a.js" give base/shop/3/js/a.js.
                    return h5FileBaseDir+File.separator+(String) params.get(NAME)+File.separator+(String) params.get(VERSION)+ session.getUri();
                }
            }

        }
         return null;
    }

    public static String dealOfflinePacakgeRelativeFile(String uri, String h5FileBaseDir, String name, String version){
        /*本地请求资源处理*/
        if (!TextUtils.isEmpty(name) && !TextUtils.isEmpty(version)){
            return h5FileBaseDir+File.separator+name+File.separator+version+ uri;
        }
        return null;
    }

    /**
     * 处理公用资源请求的方法
     * @param params
     * @return
     */
    @Deprecated
    public static String dealCommonResource(Map<String, String> params, Context context){
         String result = "";
         String url = params.get(RESOURCE);
         if (!TextUtils.isEmpty(url)){
             // Lookup order: the common resource directory with the raw parameter plus suffix,
             // then the other-res folder under the download directory with the decoded value
             // passed back through Base64Tools.encode plus suffix, and only if neither exists a
             // download; an empty parameter leaves the result as "".
             String base64Url = Base64Tools.decode(url);
             String fileSuffix = StringUtils.getFileSuffix(base64Url);
            String commomPath = ConfigFileUtils.getCommonResPath(context);
             if (new File(commomPath).exists()){
                 commomPath = commomPath+ File.separator + url + fileSuffix;
                 if (new File(commomPath).exists()){
                     result = commomPath;
                 }else {
                     result = FileConstants.getYdH5DownloadDir(YdLocalConfigManage.getInstance().getApplication()).getAbsolutePath() + File.separator +"other-res"+ File.separator + Base64Tools.encode(base64Url)+ fileSuffix;
                     if (!new File(result).exists()){
                         result = downloadCommonResource(base64Url, context);
                     }
                 }

             }else {
                 result = FileConstants.getYdH5DownloadDir(YdLocalConfigManage.getInstance().getApplication()).getAbsolutePath() + File.separator +"other-res"+ File.separator + Base64Tools.encode(base64Url)+ fileSuffix;
                 if (!new File(result).exists()){
                     result = downloadCommonResource(base64Url, context);
                 }
             }
         }
         return result;
    }

    /**
     * 下载公用资源网页，如（react(js)，vue(css)...）
     * @param remoteUrl
     * @param context
     * @return
     */
    private static String downloadCommonResource(String remoteUrl, Context context){
        // This check runs before the try block, so the exception reaches the caller of
        // dealCommonResource instead of being logged.
        if (context == null || TextUtils.isEmpty(remoteUrl)){
            throw  new IllegalArgumentException("context或者url为空");
        }
        try {
            String path = FileConstants.getYdH5DownloadDir(YdLocalConfigManage.getInstance().getApplication()).getAbsolutePath() + File.separator +"other-res";
            return DownloadUtils.getInstance().downloadFile(remoteUrl, path);

        } catch (Exception e) {

            // Any download failure is logged and turned into a null path.
            e.printStackTrace();
        }

        return null;

    }


    /**
     * 处理跨域三个条件
     * origin，access-control-request-method，access-control-request-headers
     * @param session
     * @return
     */
    public static boolean isPreflightRequest(NanoHTTPD.IHTTPSession session) {
        Map<String, String> headers = session.getHeaders();
        // All four conditions must hold; header names are looked up in lower case, like every
        // header lookup in this class.
        return NanoHTTPD.Method.OPTIONS.equals(session.getMethod())
                && headers.containsKey("origin")
                && headers.containsKey("access-control-request-method")
                && headers.containsKey("access-control-request-headers");
    }

    /**
     *处理跨域，方法，头
     * @param session
     * @param noCors
     * @return
     */
    public static NanoHTTPD.Response responseCors(NanoHTTPD.IHTTPSession session, boolean noCors) {
        // Going through wrapResponse gives the empty preflight reply the same credentials and
        // origin headers as normal responses.
        NanoHTTPD.Response r = wrapResponse(session, NanoHTTPD.newFixedLengthResponse(""));
        Map<String, String> headers = session.getHeaders();
        // With noCors set, OPTIONS is left out of the advertised methods.
        r.addHeader("Access-Control-Allow-Methods", noCors? ALLOW_METHODS: ALLOW_METHODS_CORS);
        String allowHeaders = headers.get("Access-Control-Request-Headers".toLowerCase());
        // Falls back to Content-Type when the browser asked for no extra headers.
        if(TextUtils.isEmpty(allowHeaders)) {
            allowHeaders = DEFAULT_ALLOW_HEADERS;
        }
        r.addHeader("Access-Control-Allow-Headers", allowHeaders);
        // A max age of 0 tells the browser not to cache this preflight result, so each
        // cross-origin call is checked again.
        r.addHeader("Access-Control-Max-Age", "0");
        return r;
    }

    /**
     * 处理跨域，填上跨域的头，并返回正常的请求结果
     * 也可以定制返回对应的string或者json
     * @param session
     * @param r
     * @return
     */
    public static NanoHTTPD.Response wrapResponse(final NanoHTTPD.IHTTPSession session,
                                        final NanoHTTPD.Response r) {
        if (r != null) {
            Map<String, String> headers = session.getHeaders();
            r.addHeader("Access-Control-Allow-Credentials", "true");
            String fModuleName = headers.get("Origin".toLowerCase());
            String origin = TextUtils.isEmpty(fModuleName) ? "*" : headers.get("Origin".toLowerCase());
            // Only the origin of the pages this server serves itself (http://<its host>) may read it.
            if ("*".equals(origin) || origin.equals("http://" + headers.get("host"))) {
                r.addHeader("Access-Control-Allow-Origin", origin);
            }

            // Echoes whatever headers the browser asked to send, without filtering.
            String allowHeaders = headers.get("Access-Control-Request-Headers".toLowerCase());
            if(allowHeaders != null) {
                r.addHeader("Access-Control-Allow-Headers", allowHeaders);
            }
        }
        // A null response passes through unchanged.
        return r;
    }

    public static NanoHTTPD.Response response404(NanoHTTPD.IHTTPSession session, String url) {
        String text = "Sorry,Can't Found"+url+" !";
        StringBuilder builder = new StringBuilder();
        builder.append("<!DOCTYPE html>");
        builder.append("<html>");
        builder.append("<body>").append(text).append("</body>");
        builder.append("</html>\n");
        // Sent with an empty MIME type; the body names the requested path or URI.
        return NanoHTTPD.newFixedLengthResponse(NanoHTTPD.Response.Status.NOT_FOUND, "", builder.toString());
    }


    /**
     * One slot per key: each save replaces the previous module and version, and WebServer reads
     * them back for requests without a usable Referer.
     */
    private static final String SP_NAME = "h5_module_info";
    private static final String NODULE_KEY = "moduleName";
    private static final String VERSION_KEY = "version";

    /**
     * 保存模块名和版本到sp
     * @param context
     * @param moduleName
     * @param version
     */
    public static void saveModuleNameAndVersion(Context context, String moduleName, String version){
        SharedPreferences sp;
        // Any non-null context satisfies this check, so the preferences are obtained through
        // XMLParseInstrumentation.getSharedPreferences with the same name and mode.
        if (context instanceof Context){
            sp = XMLParseInstrumentation.getSharedPreferences(context, SP_NAME, Context.MODE_PRIVATE);
        }else{
            sp = context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
        }
        SharedPreferences.Editor edit = sp.edit();
        edit.putString(NODULE_KEY , moduleName);
        edit.putString(VERSION_KEY, version);
        // commit writes synchronously, so a following getter call already sees the new values.
        edit.commit();
    }

    /**
     * 从sp获取模块名
     * @param context
     * @return
     */
    public static String getModuleNameFromSp(Context context){
        SharedPreferences sp;
        if (context instanceof Context){
            sp = XMLParseInstrumentation.getSharedPreferences(context, SP_NAME, Context.MODE_PRIVATE);
        }else{
            sp = context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
        }
        // Returns "" rather than null when nothing was saved.
        return  sp.getString(NODULE_KEY , "");
    }


    /**
     * 从sp获取版本号
     * @param context
     * @return
     */
    public static String getVersionFromSp(Context context){
        SharedPreferences sp;
        if (context instanceof Context){
            sp = XMLParseInstrumentation.getSharedPreferences(context, SP_NAME, Context.MODE_PRIVATE);
        }else{
            sp = context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
        }
        return sp.getString(VERSION_KEY , "");
    }



}
