package com.prisalin.yd_app_update.util;

/**
 * @project：公共APP升级
 */

public class StringUtils {
    /**
     * 字符串判空
     *
     * @param str 待判断参数
     * @return 是否为空 boolean类型
     */
    public static boolean isEmpty(CharSequence str) {
        // Only null and zero-length count as empty. A string of spaces, such as " ", is not empty.
        return str == null || str.length() == 0;
    }
}
