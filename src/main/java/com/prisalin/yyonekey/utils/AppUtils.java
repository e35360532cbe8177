/*
 * Converts between density-independent pixels and physical pixels, and reads the screen size in
 * pixels, all as static helpers that take a Context. The conversions return the input unchanged,
 * cut to an int, when the display density can't be read. The screen queries return the fields of a
 * freshly constructed DisplayMetrics when no window manager is available.
 */
package com.prisalin.yyonekey.utils;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

public class AppUtils {
    public static int dp2px(Context context, float dpValue) {
        float scale = 1.0f;
        try {
            scale = context.getResources().getDisplayMetrics().density;
        } catch (Exception e) {
            // If the resources or metrics can't be reached, the dp value is returned truncated and
            // unscaled, as if the density were 1.
            return (int) dpValue;
        }
        // Adding 0.5 before the int cast rounds positive values to the nearest pixel: 10dp at
        // density 2.75 gives 27.5 + 0.5, which is cast to 28.
        return (int) ((dpValue * scale) + 0.5f);
    }

    public static int px2dp(Context context, float pxValue) {
        float scale = 1.0f;
        try {
            scale = context.getResources().getDisplayMetrics().density;
        } catch (Exception e) {
            return (int) pxValue;
        }
        // The same rounding applies in the other direction: 100px at density 3 gives 33.33 + 0.5,
        // which is cast to 33.
        return (int) ((pxValue / scale) + 0.5f);
    }


    /**
     * 获取屏幕宽度
     *
     * @param context
     * @return
     */
    public static int getPhoneWidthPixels(Context context) {
        int widthPixels;
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics localDisplayMetrics = new DisplayMetrics();
        // Without a window manager the metrics are never filled, so the returned size is whatever
        // the new DisplayMetrics starts with.
        if (windowManager != null) {
            windowManager.getDefaultDisplay().getMetrics(localDisplayMetrics);
        }
        widthPixels = localDisplayMetrics.widthPixels;
        return widthPixels;
    }

    /**
     * 获取屏幕高度
     *
     * @param context
     * @return
     */
    public static int getPhoneHeightPixels(Context context) {
        int heightPixels;
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics localDisplayMetrics = new DisplayMetrics();
        if (windowManager != null) {
            windowManager.getDefaultDisplay().getMetrics(localDisplayMetrics);
        }
        heightPixels = localDisplayMetrics.heightPixels;
        return heightPixels;
    }
}
