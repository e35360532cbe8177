/*
 * Host adaptation for Robolectric, not app code: MMKV (com.tencent:mmkv, served) keeps its values
 * through a native library built for Android devices, which the JVM host cannot load. This shadow
 * keeps the values of each MMKV id in the app's SharedPreferences of that id (so they last as long
 * as the app's data, as on a device). Only the members CacheUtil and SettingUtil call. Registered
 * for every test in src/test/resources/robolectric.properties.
 */
package com.quadarex;

import android.content.Context;
import android.content.SharedPreferences;

import com.tencent.mmkv.MMKV;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

@Implements(MMKV.class)
public class ShadowMMKV {

    private SharedPreferences prefs;

    @Implementation
    protected static String initialize(Context context) {
        return context.getFilesDir().getAbsolutePath() + "/mmkv";
    }

    @Implementation
    protected static MMKV mmkvWithID(String id) {
        MMKV kv = ReflectionHelpers.callConstructor(MMKV.class, ClassParameter.from(long.class, 0L));
        ShadowMMKV shadow = Shadow.extract(kv);
        shadow.prefs = RuntimeEnvironment.getApplication().getSharedPreferences("mmkv_" + id, Context.MODE_PRIVATE);
        return kv;
    }

    @Implementation
    protected boolean encode(String key, String value) {
        return (value == null ? prefs.edit().remove(key) : prefs.edit().putString(key, value)).commit();
    }

    @Implementation
    protected boolean encode(String key, boolean value) {
        return prefs.edit().putBoolean(key, value).commit();
    }

    @Implementation
    protected boolean encode(String key, int value) {
        return prefs.edit().putInt(key, value).commit();
    }

    @Implementation
    protected String decodeString(String key) {
        return prefs.getString(key, null);
    }

    @Implementation
    protected String decodeString(String key, String defaultValue) {
        return prefs.getString(key, defaultValue);
    }

    @Implementation
    protected boolean decodeBool(String key, boolean defaultValue) {
        return prefs.getBoolean(key, defaultValue);
    }

    @Implementation
    protected int decodeInt(String key, int defaultValue) {
        return prefs.getInt(key, defaultValue);
    }

    @Implementation
    protected boolean commit() {
        return true;
    }

    @Implementation
    protected void clearAll() {
        prefs.edit().clear().commit();
    }
}
