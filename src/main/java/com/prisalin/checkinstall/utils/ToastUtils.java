package com.prisalin.checkinstall.utils;

import android.content.Context;
import android.widget.Toast;

/**
 * 类描述：Toast工具类
 */
public class ToastUtils {

    private ToastUtils() {
    }

    /**
     * 短时提示，context 为 null 时不提示
     */
    public static void showShortToast(Context context, String msg) {
        if (context == null) {
            return;
        }
        Toast.makeText(context.getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
    }
}
