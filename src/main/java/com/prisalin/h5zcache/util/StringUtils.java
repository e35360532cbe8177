/*
 * Reads the query string of a URL into a name-to-value map when it mentions both appname and
 * version, and picks a .css or .js suffix from a path; both are static helpers with no shared
 * state.
 */
package com.prisalin.h5zcache.util;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

/**
 * 标准的url地址类型：下面为demo
 * http://192.168.3.106:8080/app_intface/index.html?appname=eletrtian&version=12
 * http://192.168.3.106/eletrtian/index.html
 * -- 公网服务地址请求----|-------------------------------本地资源请求
 * @desc StringUtils
 */

public class StringUtils {
    public static final String MODULE_NAME = "appname";
    public static final String MODULE_VERSION = "version";

    /**
     *
     * 取的url上面的应用名和版本号
     * @param url
     * @return
     */
    public static Map<String, String> getNameAndVersion(String url){
        url = ConditionChecks.checkStrNotNull(url, "url为空");
        Map map = null;
        URL mUrl;
        try {
            mUrl = new URL(url);
            String queryStr = mUrl.getQuery();
            queryStr = ConditionChecks.checkStrNotNull(queryStr, "query为空");
            // Both tests are substring checks on the whole query, so "myappname=x&versions=1" also
            // passes; if either is absent the map stays null.
            if (queryStr.contains(MODULE_NAME) && queryStr.contains(MODULE_VERSION)){
                String[] paramArray = queryStr.split("&");
                paramArray = (String[]) ConditionChecks.checkArrayNotNull(paramArray, "url不规范，应该如：http://www.xxxx.com/path?appname=xxx&version=xxx");
                map = new HashMap(16);
                for (String param : paramArray){
                    if (param.contains("=")){
                        // Only the first two pieces are kept: "a=b=c" stores a -> b, while "a="
                        // splits to one piece and is dropped.
                        String[] ary = param.split("=");
                        if (ary!=null && ary.length >=2){
                            map.put(ary[0], ary[1]);
                        }
                    }
                }
            }

        } catch (MalformedURLException e) {
            // A malformed URL is only logged, and the method then returns null.
            e.printStackTrace();
        }

        return map;
    }

    public static String getFileSuffix(String path){
       // Only these two suffixes are recognised; "x.png" gives null.
       if (path.endsWith(".css")){
           return ".css";
       }else if (path.endsWith(".js")){
           return ".js";
       }else {
           return null;
       }
    }


}
