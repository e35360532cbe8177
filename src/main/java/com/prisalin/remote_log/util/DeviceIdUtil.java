/*
 * Returns a stable device identifier and caches it in a static field after the first lookup.
 * getDeviceId checks the cache without locking, then fills it under the class lock through
 * readOrCreate. readOrCreate prefers ANDROID_ID and otherwise reads or creates a random id stored
 * in SharedPreferences. A null context with nothing cached returns "" and caches nothing.
 */
package com.prisalin.remote_log.util;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.provider.Settings;
import android.text.TextUtils;

import java.util.UUID;

/**
 * 设备唯一标识。优先使用 ANDROID_ID，取不到时生成一个 UUID 并保存，之后一直返回同一个值
 */
public class DeviceIdUtil {
    /**
     * checkinstall 的 DeviceIdUtil 使用同一文件和 key，两者返回同一个值
     */
    private static final String SP_NAME = "yd_device_id";
    private static final String KEY_DEVICE_ID = "device_id";
    /**
     * 部分设备上所有设备相同的 ANDROID_ID
     */
    private static final String INVALID_ANDROID_ID = "9774d56d682e549c";

    /**
     * volatile lets the unlocked read in getDeviceId see a value stored by another thread.
     */
    private static volatile String sDeviceId;

    private DeviceIdUtil() {
    }

    public static String getDeviceId(Context context) {
        if (!TextUtils.isEmpty(sDeviceId)) {
            return sDeviceId;
        }
        if (context == null) {
            return "";
        }
        synchronized (DeviceIdUtil.class) {
            // Checked again under the lock, so two threads racing on first use compute the id only
            // once.
            if (TextUtils.isEmpty(sDeviceId)) {
                sDeviceId = readOrCreate(context.getApplicationContext() == null ? context : context.getApplicationContext());
            }
        }
        return sDeviceId;
    }

    @SuppressLint("HardwareIds")
    private static String readOrCreate(Context context) {
        String androidId = null;
        try {
            androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // An empty ANDROID_ID or the shared value falls through to the stored id.
        if (!TextUtils.isEmpty(androidId) && !INVALID_ANDROID_ID.equals(androidId)) {
            return androidId;
        }
        SharedPreferences sp = context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
        String saved = sp.getString(KEY_DEVICE_ID, null);
        if (TextUtils.isEmpty(saved)) {
            // A random UUID with its hyphens removed gives 32 hex characters.
            saved = UUID.randomUUID().toString().replace("-", "");
            // commit writes synchronously, so the id is saved before it is returned and later runs
            // read back the same value.
            sp.edit().putString(KEY_DEVICE_ID, saved).commit();
        }
        return saved;
    }
}
