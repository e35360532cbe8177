package com.prisalin.h5zcache.util;

import android.util.Base64;

public class Base64Tools {

    /**
     * Base64编码
     *
     * @param str 字符串
     * @return 编码后的字符串
     */
    public static String encode(String str){
        String result = null;
        try {
            // NO_WRAP gives a single line with no trailing newline and URL_SAFE uses '-' and '_' for
            // '+' and '/', so the result can form a file name, as DownloadUtils uses it. Null input
            // returns null.
            result = Base64.encodeToString(str.getBytes(),Base64.NO_WRAP | Base64.URL_SAFE);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Base64解码
     *
     * @param encodeString 字符串
     * @return 解码后的字符串
     */
    public static String decode(String encodeString){
        String result = null;
        try {
            // Null or malformed input returns null instead of throwing.
            result = new String(Base64.decode(encodeString.getBytes(),Base64.NO_WRAP));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }
}
