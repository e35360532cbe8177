package com.prisalin.filemanager.file;

import android.net.Uri;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * url解析
 */
public class UrlUtil {

    private UrlUtil() {
    }

    /**
     * 获取url中的查询参数，如 http://host/a?name=x&version=1 得到 {name=x, version=1}
     *
     * @param url url
     * @return 参数map，无参数或解析失败时为空map
     */
    public static Map<String, String> getParamMap(String url) {
        Map<String, String> params = new HashMap<>();
        if (TextUtils.isEmpty(url)) {
            return params;
        }
        try {
            Uri uri = Uri.parse(url);
            if (uri.isOpaque()) {
                return params;
            }
            for (String name : uri.getQueryParameterNames()) {
                String value = uri.getQueryParameter(name);
                params.put(name, value == null ? "" : value);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return params;
    }
}
