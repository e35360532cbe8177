/*
 * Colors an activity's status bar and chooses light or dark icon styling, doing nothing when the
 * color string cannot be parsed.
 */
package com.prisalin.hybrid.utils;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.WindowManager;

/**
 * @Description 描述: 状态栏工具类
 */

public class StatusBarUtil {

    public static void setStatusUi(Activity activity, String statusBarBackgroundColor, boolean dark) {
        Integer defaultColor = null;
        try {
            defaultColor = Color.parseColor(statusBarBackgroundColor);
        } catch (Exception e) {
        }
        // A null or unparseable color leaves the window untouched; the same string is parsed again
        // below for the actual call.
        if (defaultColor == null) {
            return;
        }
        try {
            //清除透明状态栏
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            // Translucent status must be cleared and system bar backgrounds enabled for
            // setStatusBarColor to take effect.
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            //设置状态栏颜色
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                activity.getWindow().setStatusBarColor(Color.parseColor(statusBarBackgroundColor));
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                final View decorView = activity.getWindow().getDecorView();
                int systemUi = decorView.getSystemUiVisibility();
                // dark=true sets the light-status-bar flag, which draws dark icons for a light
                // background; the OR and AND-NOT keep every other visibility bit as it was.
                if (dark) {
                    systemUi |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
                } else {
                    systemUi &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
                }
                decorView.setSystemUiVisibility(systemUi);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
