/*
 * Checks whether another app is installed and whether a named Activity in it can be launched from
 * outside. Both checks return false for a null context or an empty name instead of throwing.
 * canStartApp logs lookup errors through SdkLog before it returns false.
 */
package com.prisalin.opendoc.utils;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.TextUtils;

/**
 * 描述: 已安装应用查询
 */
public class SystemUtil {

    private SystemUtil() {
    }

    /**
     * 是否安装了包名为 packageName 的应用
     */
    public static boolean isAppInstalled(Context context, String packageName) {
        if (context == null || TextUtils.isEmpty(packageName)) {
            return false;
        }
        try {
            // Flags 0 fetch only basic info; a package the package manager can't see throws
            // NameNotFoundException, which counts as not installed.
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * 应用中 className 对应的 Activity 是否存在且可被外部启动
     */
    public static boolean canStartApp(Context context, String packageName, String className) {
        if (context == null || TextUtils.isEmpty(packageName) || TextUtils.isEmpty(className)) {
            return false;
        }
        Intent intent = new Intent();
        intent.setComponent(new ComponentName(packageName, className));
        try {
            // resolveActivityInfo gives null when no such component exists. exported must also be
            // true, because another app can't start a non-exported Activity.
            android.content.pm.ActivityInfo info = intent.resolveActivityInfo(context.getPackageManager(), 0);
            return info != null && info.exported;
        } catch (Exception e) {
            SdkLog.logE("canStartApp " + packageName + "/" + className + " : " + e);
            return false;
        }
    }
}
