package com.prisalin.configuration.util;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import com.prisalin.localconfig.YdLocalConfigManage;

/**
 * 应用信息
 */
public class AppUtil {

    private AppUtil() {
    }

    /**
     * 应用的Application，来自YdLocalConfigManage
     */
    public static Application getAppContext() {
        return YdLocalConfigManage.getInstance().getApplication();
    }

    /**
     * 版本名称，获取失败时为""
     */
    public static String getAppVersionName(Application application) {
        PackageInfo info = getPackageInfo(application);
        return info == null || info.versionName == null ? "" : info.versionName;
    }

    /**
     * 版本号（文本形式），获取失败时为"0"
     */
    public static String getAppVersionCode(Application application) {
        PackageInfo info = getPackageInfo(application);
        if (info == null) {
            return "0";
        }
        long code = Build.VERSION.SDK_INT >= Build.VERSION_CODES.P ? info.getLongVersionCode() : info.versionCode;
        return String.valueOf(code);
    }

    private static PackageInfo getPackageInfo(Context context) {
        if (context == null) {
            return null;
        }
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return null;
        }
    }
}
