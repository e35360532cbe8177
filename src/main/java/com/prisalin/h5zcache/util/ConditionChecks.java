package com.prisalin.h5zcache.util;

import java.util.Objects;

/**
 *条件检测，校验输入条件是合法
 * */
public class ConditionChecks {

    private ConditionChecks(){

    }

    /**
     *
     * 判断对象是否有效，无效抛出异常
     * @param object 对象
     * @param message 错误信息
     * @return 有效对象
     */
    public static <T> T checkNotNull(T object, String message) {
        // Returns the same reference, so the check can be used inline in an assignment.
        return Objects.requireNonNull(object,message);
    }

    /**
     * 判读字符是否为空
     * @param str 字符
     *@return 字符是否为空,为空返回true
     * */
    public static boolean isEmpty(String str) {
        // Whitespace-only strings count as non-empty.
        return str == null || str.length() == 0;
    }

    /**
     *
     * 判断字符串是否有效，无效抛出异常
     * @param str 字符串
     * @param message 错误信息
     * @return 有效字符串
     */
    public static String checkStrNotNull(String str, String message) {
        if (isEmpty(str)) {
            // An empty string also throws NullPointerException, not IllegalArgumentException.
            throw new NullPointerException(message);
        }

        return str;
    }

    /**
     *
     * 判断对象是否有效，无效抛出异常
     * @param array 数组
     * @param message 错误信息
     * @return 有效数组
     */
    public static Object[] checkArrayNotNull(Object[] array, String message) {
        // An empty array is rejected the same way as null.
        if (array == null || array.length == 0) {
            throw new NullPointerException(message);
        }

        return array;
    }
}
