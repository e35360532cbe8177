/*
 * Keeps one lazily created instance that stores strings, ints and booleans in a SharedPreferences
 * file named after the app's package. init must run first. Until it does, the getters return null,
 * 0 or false whatever default is passed, and the setters and removeValue return false. Each write
 * goes through one shared editor and is committed synchronously, and the method returns commit's
 * success flag.
 */
package com.prisalin.yyonekey.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.bonree.sdk.agent.engine.external.XMLParseInstrumentation;

public class SPController {
    private SharedPreferences sp = null;
    private SharedPreferences.Editor editor = null;
    private boolean inited = false;
    private static SPController instance = null;

    private SPController() {

    }

    public static SPController getInstance() {
        if (instance == null) {
            instance = new SPController();
        }
        return instance;
    }

    public void init(Context context) {
        String packageName = context.getPackageName();
        // Once getPackageName has succeeded the context is non-null, so this instanceof test is
        // true and the instrumented else branch runs; mode 0 is private mode.
        if (!(context instanceof Context)) {
            sp = context.getSharedPreferences(packageName, 0);
        } else {
            sp = XMLParseInstrumentation.getSharedPreferences(context, packageName, 0);
        }
        // The editor is kept and reused by every setter and by removeValue.
        editor = sp.edit();
        inited = true;
    }

    /**
     * Key names for the stored user token and public key.
     */
    public static class id {
        public static final String USER_TOKEN = "yy_user_token";
        public static final String USER_PUBLIC_KEY = "yy_user_publickey";
    }

    /**
     * 根据key得到对应SharedPreferences里存的String值
     */
    public String getValue(String key, String defaultValue) {
        // Before init the default is ignored and null is returned.
        if (inited == false) return null;
        return sp.getString(key, defaultValue);
    }

    public int getValueint(String key, int defaultValue) {
        if (inited == false) return 0;
        return sp.getInt(key, defaultValue);
    }

    /**
     * 根据key得到布尔值
     */
    public boolean getBooleanValue(String key, boolean defaultValue) {
        if (inited == false) return false;
        return sp.getBoolean(key, defaultValue);
    }

    /**
     * 设置根据key把String值存到SharedPreferences内
     */
    public boolean setValue(String key, String value) {
        if (inited == false) return false;
        // Null or empty keys are rejected without touching storage.
        if (key == null || "".equals(key)) return false;
        editor.putString(key, value);
        // commit writes synchronously and returns whether the new values reached persistent
        // storage.
        return editor.commit();
    }

    /**
     * 设置根据key把int值存到SharedPreferences内
     */
    public boolean setValueint(String key, int value) {
        if (inited == false) return false;
        if (key == null || "".equals(key)) return false;
        editor.putInt(key, value);
        return editor.commit();
    }

    /**
     * 设置根据key把boolean值存到SharedPreferences内
     */
    public boolean setBooleanValue(String key, boolean value) {
        if (inited == false) return false;
        if (key == null || "".equals(key)) return false;
        editor.putBoolean(key, value);
        return editor.commit();
    }

    /**
     * 根据key删除它对应的值
     */
    public boolean removeValue(String key) {
        if (inited == false) return false;
        // An absent key returns false instead of committing a removal that would change nothing.
        if (key == null || "".equals(key) || !sp.contains(key)) return false;
        editor.remove(key);
        return editor.commit();
    }
}
