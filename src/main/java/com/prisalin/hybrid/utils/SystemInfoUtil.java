/*
 * Collects app and device descriptions. The app label and version name come from the package
 * manager, and brand, model and OS release come from Build. Both package-manager reads catch any
 * exception and return an empty string. The Build getters return the static fields unchanged.
 */
package com.prisalin.hybrid.utils;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Build;

/**
 * @Description 描述: 系统信息工具类
 */
public class SystemInfoUtil {

    /**
     * 应用名称，取不到时为 ""
     */
    public static String getAppName(Context context) {
        try {
            ApplicationInfo info = context.getApplicationInfo();
            // getApplicationLabel returns a CharSequence, so String.valueOf turns it into a plain
            // String.
            return String.valueOf(context.getPackageManager().getApplicationLabel(info));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * 应用版本名，取不到时为 ""
     */
    public static String getAppVersion(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return info.versionName == null ? "" : info.versionName;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * 手机厂商
     */
    public static String getDeviceBrand() {
        return Build.BRAND;
    }

    /**
     * 手机型号
     */
    public static String getSystemModel() {
        return Build.MODEL;
    }

    /**
     * 系统版本号
     */
    public static String getSystemVersion() {
        return Build.VERSION.RELEASE;
    }
}
