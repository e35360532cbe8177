/*
 * Extracts an app name and version pair, either from the two path segments after "/online/" in an
 * http URL or from the first two segments of an action string; both methods return null when no
 * pair is found.
 */
package com.prisalin.hybrid.utils;

import android.text.TextUtils;

/**
 * @Description 描述: 字符串工具类
 */

public class StringUtils {
    /**
     * 截取url中的app和version
     *
     * @param url
     * @return
     */
    public static String[] matchLocalResRules(String url) {
        if (url.startsWith("http") || url.startsWith("https")) {
            String[] adVersions = url.split("/online/");
            if (adVersions != null && adVersions.length >= 2) {
                String adVersion = adVersions[1];
                if (!TextUtils.isEmpty(adVersion)) {
                    String[] pathSegment = adVersion.split("/");
                    if (pathSegment != null && pathSegment.length >= 2) {
                        String app = pathSegment[0];
                        String version = pathSegment[1];
                        return new String[]{app, version};
                    }
                }
            }
        }
        return null;
    }

    public static final int SIZE_2 = 2;

    /**
     * 截取action中的app和version
     *
     * @param action
     * @return
     */
    public static String[] matchLocalByAction(String action) {
        if (!TextUtils.isEmpty(action)) {
            // An action "shop/1.2" yields {"shop", "1.2"}, while "shop" alone splits into one
            // element and yields null.
            String[] adVersion = action.split("/");
            if (adVersion != null && adVersion.length >= SIZE_2) {
                String app = adVersion[0];
                String version = adVersion[1];
                return new String[]{app, version};
            }
        }
        return null;
    }
}
