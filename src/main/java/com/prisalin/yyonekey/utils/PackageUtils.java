/*
 * Reads package metadata through PackageManager. getPackageInfo looks up a named package, or the
 * caller's own package when the name is blank. It returns null instead of throwing when the
 * context is null or the package is absent. getVersionName builds on it, while getVersionCode
 * queries the manager directly and falls back to 1.
 */
package com.prisalin.yyonekey.utils;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public class PackageUtils {
	
	public static PackageInfo getPackageInfo(Context context, String packageName) {
		if (context == null) {
			return null;
		}
		// "Blank" follows StringUtils.isEmpty, so strings such as "null" also select the caller's
		// own package.
		if (StringUtils.isEmpty(packageName)) {
			packageName = context.getPackageName();
		}
		PackageManager pm = context.getPackageManager();
		PackageInfo packageInfo = null;
		try {
			// A missing package leaves packageInfo null, so callers must check the result.
			packageInfo = pm.getPackageInfo(packageName, PackageManager.GET_UNINSTALLED_PACKAGES);
		} catch (PackageManager.NameNotFoundException e) {
			
		}
		return packageInfo;
	}

	/**
	 * 获取当前应用的版本名称
	 * @param context
	 * @return
	 */
	public static String getVersionName(Context context) {
		PackageInfo packageInfo = getPackageInfo(context, null);
		if (packageInfo != null) {
			return packageInfo.versionName;
		}
		return null;
	}

    public static int getVersionCode(Context context) {
        if (context == null) {
            // 1 is the fallback both for a null context and for a failed lookup.
            return 1;
        }
        int versionCode = 1;
        try {
            PackageManager pm = context.getPackageManager();
            PackageInfo pinfo = pm.getPackageInfo(context.getPackageName(), 0);
            versionCode = pinfo.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return versionCode;
    }
}
