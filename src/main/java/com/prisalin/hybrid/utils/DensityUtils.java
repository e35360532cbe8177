package com.prisalin.hybrid.utils;

import android.content.Context;

/**
 * @Description 描述: 尺寸转换工具类
 */
public class DensityUtils {

    /**
     * dp 转 px
     */
    public static int dipTopx(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * sp 转 px
     *
     * @param spValue   文字大小(sp)
     * @param fontScale DisplayMetrics.scaledDensity
     */
    public static int spTopx(float spValue, float fontScale) {
        return (int) (spValue * fontScale + 0.5f);
    }
}
