/*
 * Converts dp to pixels, rounding to the nearest pixel: at density 2.75, 10 dp gives 27.5 + 0.5,
 * which becomes 28 px.
 */
package com.prisalin.hybrid.utils;

import android.content.Context;

/**
 * @Description 描述: dp转换工具类
 */
public class DpUtil {

    public static int dip2px(Context context, int dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }
}
