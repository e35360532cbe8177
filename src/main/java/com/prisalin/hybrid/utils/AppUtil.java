package com.prisalin.hybrid.utils;

import android.content.Context;

import com.prisalin.localconfig.YdLocalConfigManage;

/**
 * @Description 描述: App工具类
 */
public class AppUtil {

    /**
     * The Application handed to YdLocalConfigManage at start.
     */
    public static Context getAppContext() {
        return YdLocalConfigManage.getInstance().getApplication();
    }
}
