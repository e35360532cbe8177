/*
 * Stores and reads typed values in one private SharedPreferences file named check_install. put and
 * get choose the typed setter or getter from the runtime class of the value or of the default.
 * remove, contains and clear act on the same file. Every write takes a fresh editor from getEditor
 * and ends with commit, which writes synchronously, and the boolean that commit returns is
 * ignored.
 */
package com.prisalin.checkinstall.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.bonree.sdk.agent.engine.external.XMLParseInstrumentation;

/**
 * 类描述：SP工具类
 */
public class SpUtils {
    /**
     * 文件名称
     */
    public final static String FILE_NAME = "check_install";

    //按值的类型保存数据
    public static void put(Context context, String key, Object value) {
        // Types other than String, Integer, Boolean, Float and Long fall to the last branch and
        // are stored as their toString text, so a Double 3.5 is stored as the string "3.5" and
        // must be read back with a String default.
        SharedPreferences.Editor editor = SpUtils.getEditor(context);
        if (value instanceof String) {
            editor.putString(key, (String) value);
        } else if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Float) {
            editor.putFloat(key, (Float) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else {
            editor.putString(key, value.toString());
        }
        editor.commit();
    }

    /**
     * get方法用于获取SharedPreferences保存的数据，同样，需要将我们存储的key值以及默认值传递过去
     * 这样我们就可以将SharedPreferences中的数据取出
     */
    public static Object get(Context context, String key, Object defaultObject) {
        // The default's type chooses the getter, so get(ctx, "n", 0) calls getInt and returns an
        // Integer, while a Double or null default returns null without reading. For a non-null
        // context the instanceof test is true, so the file is opened through
        // XMLParseInstrumentation.
        SharedPreferences sp = !(context instanceof Context) ? context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE) : XMLParseInstrumentation.getSharedPreferences(context, FILE_NAME, Context.MODE_PRIVATE);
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
        } else {
            return null;
        }
    }

    /**
     * 移除某一个
     */
    public static void remove(Context context, String key) {
        SharedPreferences.Editor editor = getEditor(context);
        editor.remove(key);
        editor.commit();
    }

    /**
     * 查询某个key是否存在
     */
    public static boolean contains(Context context, String key) {
        SharedPreferences sp = !(context instanceof Context) ? context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE) : XMLParseInstrumentation.getSharedPreferences(context, FILE_NAME, Context.MODE_PRIVATE);
        return sp.contains(key);
    }

    /**
     * 清除所有数据
     */
    public static void clear(Context context) {
        SharedPreferences.Editor edit = getEditor(context);
        // Removes every key in the check_install file.
        edit.clear();
        edit.commit();
    }

    /**
     * 获取Editor
     */
    public static SharedPreferences.Editor getEditor(Context context) {
        // Each call returns a new editor, and changes made on it stay pending until the caller
        // commits or applies them.
        SharedPreferences sp = !(context instanceof Context) ? context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE) : XMLParseInstrumentation.getSharedPreferences(context, FILE_NAME, Context.MODE_PRIVATE);
        return sp.edit();
    }
}
