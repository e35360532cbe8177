/*
 * Parses a color string into an int color, returning the caller's default when the string is null
 * or fails to parse.
 */
package com.prisalin.hybrid.utils;

import android.graphics.Color;

/**
 * @Description 描述: 颜色工具类
 */

public class ColorUtil {
    public static int safeParseColor(String color, int defaultColor) {
        int result = defaultColor;
        try {
            if (color != null) {
                result = Color.parseColor(color);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

}
