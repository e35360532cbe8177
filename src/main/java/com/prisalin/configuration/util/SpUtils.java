/*
 * Stores, reads, checks and removes values in the private preferences file FILE_NAME, opened
 * through XMLParseInstrumentation.getSharedPreferences. The runtime type of the value, or of the
 * default, picks the typed setter or getter, and each write is committed at once.
 */
package com.prisalin.configuration.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.bonree.sdk.agent.engine.external.XMLParseInstrumentation;

public class SpUtils {
    public static final String FILE_NAME = "yd_config";

    public static void put(Context context, String key, Object object) {
        SharedPreferences.Editor e = getEditor(context);
        // String, Integer, Boolean, Float and Long keep their type. Any other object is stored as
        // its toString text, and a null object throws there.
        if (object instanceof String) {
            e.putString(key, (String) object);
        } else if (object instanceof Integer) {
            e.putInt(key, (Integer) object);
        } else if (object instanceof Boolean) {
            e.putBoolean(key, (Boolean) object);
        } else if (object instanceof Float) {
            e.putFloat(key, (Float) object);
        } else if (object instanceof Long) {
            e.putLong(key, (Long) object);
        } else {
            e.putString(key, object.toString());
        }
        // commit writes synchronously on the calling thread.
        e.commit();
    }

    /**
     * defaultObject picks the type that is read back, so it must match how the value was stored. A
     * default of any other type, or null, returns null without a read.
     */
    public static Object get(Context context, String key, Object defaultObject) {
        SharedPreferences sp = !(context instanceof Context)?context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE):
                XMLParseInstrumentation.getSharedPreferences(context, FILE_NAME, Context.MODE_PRIVATE);
        if (defaultObject instanceof String) {
            return sp.getString(key, (String) defaultObject);
        } else if (defaultObject instanceof Integer) {
            return sp.getInt(key, (Integer) defaultObject);
        } else if (defaultObject instanceof Boolean) {
            return sp.getBoolean(key, (Boolean) defaultObject);
        } else if (defaultObject instanceof Float) {
            return sp.getFloat(key, (Float) defaultObject);
        } else if (defaultObject instanceof Long) {
            return sp.getLong(key, (Long) defaultObject);
        }

        return null;
    }

    public static void remove(Context context, String key) {
        SharedPreferences.Editor e = getEditor(context);
        e.remove(key);
        e.commit();
    }

    public static boolean contains(Context context, String key) {
        SharedPreferences sp = !(context instanceof Context)?context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE):
        XMLParseInstrumentation.getSharedPreferences(context, FILE_NAME, Context.MODE_PRIVATE);
        return sp.contains(key);
    }


    public static void clear(Context context) {
        SharedPreferences.Editor e = getEditor(context);
        e.clear();
        e.commit();
    }

    /**
     * Every call opens the file again and returns a new editor, so changes made through it are
     * stored only after commit or apply.
     */
    public static SharedPreferences.Editor getEditor(Context context) {
        SharedPreferences sp = !(context instanceof Context)?context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE):
                XMLParseInstrumentation.getSharedPreferences(context, FILE_NAME, Context.MODE_PRIVATE);
        return sp.edit();
    }


}
