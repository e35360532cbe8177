/*
 * Wraps one private SharedPreferences file, "yd_share_android_data", for saving and reading simple
 * values. Every method opens the same file through XMLParseInstrumentation.getSharedPreferences.
 * put and get pick the typed accessor from the runtime class of the value or the default, so
 * callers must pass the same type when reading that they used when writing. Changes are written
 * with apply, so the in-memory values update at once and the disk write happens in the background.
 */
package com.prisalin.h5zcache.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.bonree.sdk.agent.engine.external.XMLParseInstrumentation;

/**
 * <p>保存简单的信息，本地缓存的工具类</p>
 */
public class SharePrefencesUtils {

    /**
     * yd_share_android_data
     */
    public final static String FILE_NAME = "yd_share_android_data";

    /**
     * Private constructor: the class only has static members.
     */
    private SharePrefencesUtils() {
    }

    /**
     * 存储参数
     *
     * @param context 上下文句柄
     * @param key     存储的key
     * @param object  存储的value
     */
    public static void put(Context context, String key, Object object) {
        //获取SharedPreferences对象
        SharedPreferences sp =
                context instanceof Context ?
                        XMLParseInstrumentation.getSharedPreferences(context,
                                                                     FILE_NAME,
                                                                     Context.MODE_PRIVATE) :
                        context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        //判断value的类型，并要求对象转化为对应的基本类型
        if (object instanceof String) {
            editor.putString(key, (String) object);
        }
        else if (object instanceof Integer) {
            editor.putInt(key, (Integer) object);
        }
        else if (object instanceof Boolean) {
            editor.putBoolean(key, (Boolean) object);
        }
        else if (object instanceof Float) {
            editor.putFloat(key, (Float) object);
        }
        else if (object instanceof Long) {
            editor.putLong(key, (Long) object);
        }
        else {
            // Any other type, such as a Double, is stored as its toString text, so put(ctx, "k",
            // 1.5d) saves the string "1.5".
            editor.putString(key, object.toString());
        }
        //apply异步写入磁盘,commit在当前线程同步写入
        editor.apply();
    }

    /**
     * 获取参数
     *
     * @param context       上下文句柄
     * @param key           存储的key
     * @param defaultObject 存储的值
     * @return 存储值参数
     */
    public static Object get(Context context, String key, Object defaultObject) {
        // Result stays null when the default is null or of an unhandled type, so get(ctx, "k",
        // 1.5d) returns null even if "k" holds "1.5".
        Object result = null;
        //获取SharedPreferences对象
        SharedPreferences sp =
                context instanceof Context ?
                        XMLParseInstrumentation.getSharedPreferences(context,
                                                                     FILE_NAME,
                                                                     Context.MODE_PRIVATE) :
                        context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
        //判断value的类型，获取对应的值，并返回
        if (defaultObject instanceof String) {
            result = sp.getString(key, (String) defaultObject);
        }
        else if (defaultObject instanceof Integer) {
            // The stored value must have the default's type: after put(ctx, "k", "5"), get(ctx,
            // "k", 0) makes getInt throw ClassCastException, as SharedPreferences does for a type
            // mismatch.
            result = sp.getInt(key, (Integer) defaultObject);
        }
        else if (defaultObject instanceof Boolean) {
            result = sp.getBoolean(key, (Boolean) defaultObject);
        }
        else if (defaultObject instanceof Float) {
            result = sp.getFloat(key, (Float) defaultObject);
        }
        else if (defaultObject instanceof Long) {
            result = sp.getLong(key, (Long) defaultObject);
        }
        // The returned Object is boxed, e.g. an Integer for an int default, and must be cast by
        // the caller.
        return result;
    }

    /**
     * 移除某个参数
     *
     * @param context 上下文句柄
     * @param key     存储的key
     */
    public static void remove(Context context, String key) {
        //获取SharedPreferences对象
        SharedPreferences sp =
                context instanceof Context ?
                        XMLParseInstrumentation.getSharedPreferences(context,
                                                                     FILE_NAME,
                                                                     Context.MODE_PRIVATE) :
                        context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        // Removing a missing key is harmless; apply writes asynchronously.
        editor.remove(key);
        editor.apply();
    }

    /**
     * 清空所有数据
     *
     * @param context 上下文句柄
     */
    public static void clear(Context context) {
        //获取SharedPreferences对象
        SharedPreferences sp =
                context instanceof Context ?
                        XMLParseInstrumentation.getSharedPreferences(context,
                                                                     FILE_NAME,
                                                                     Context.MODE_PRIVATE) :
                        context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        // Clears every key in this file, including keys written by other users of the same file
        // name.
        editor.clear();
        editor.apply();
    }

    /**
     * 查询某个key是否存在
     *
     * @param context  上下文句柄
     * @param key      存储的key
     * @return 是否存在
     */
    public static boolean containsKey(Context context, String key) {
        //获取SharedPreferences对象
        SharedPreferences sp =
                context instanceof Context ?
                        XMLParseInstrumentation.getSharedPreferences(context,
                                                                     FILE_NAME,
                                                                     Context.MODE_PRIVATE) :
                        context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
        // Reports whether the key is present regardless of its stored type.
        return sp.contains(key);
    }

}
