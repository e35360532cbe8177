package com.prisalin.feedback.utils;

import android.app.Application;
import android.content.pm.ApplicationInfo;

/**
 * 应用信息
 */
public class AppUtils {

    /**
     * 应用名称，取不到时为 ""
     */
    public static String getAppName(Application application) {
        try {
            ApplicationInfo info = application.getApplicationInfo();
            return String.valueOf(application.getPackageManager().getApplicationLabel(info));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }
}
