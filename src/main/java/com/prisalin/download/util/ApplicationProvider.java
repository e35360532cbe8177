package com.prisalin.download.util;

import android.annotation.SuppressLint;
import android.app.Application;

import java.lang.reflect.Method;

/**
 * 类描述 ：获取当前进程的 Application（无需初始化）
 */
public class ApplicationProvider {

    @SuppressLint("StaticFieldLeak")
    private static volatile Application sApplication;

    private ApplicationProvider() {
    }

    /**
     * 当前进程的 Application，进程中尚无 Application 时为 null
     */
    public static Application getAppContext() {
        if (sApplication == null) {
            synchronized (ApplicationProvider.class) {
                if (sApplication == null) {
                    sApplication = currentApplication();
                }
            }
        }
        return sApplication;
    }

    @SuppressLint("PrivateApi")
    private static Application currentApplication() {
        try {
            Class<?> activityThread = Class.forName("android.app.ActivityThread");
            Method method = activityThread.getMethod("currentApplication");
            return (Application) method.invoke(null);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
