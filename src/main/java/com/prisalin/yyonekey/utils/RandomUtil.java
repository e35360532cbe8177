/*
 * Produces a random number as a string by scaling Math.random() by 10^8 and truncating.
 */
package com.prisalin.yyonekey.utils;

public class RandomUtil {

    /**
     * 生成8位随机字符
     *
     * @return
     */
    public static String random() {
        double v;
        long l;
        while (true) {
            v = Math.random();
            l = (long) (v * 100000000f);
            // Retrying below 0.1 keeps the result at eight digits: 0.1 scales to 10000000, and
            // values under 1 stay below 100000000.
            if (v >= 0.1) {
                break;
            }
        }
        return String.valueOf(l);
    }
}
