package com.prisalin.hybrid.http;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.bonree.sdk.agent.engine.external.XMLParseInstrumentation;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;

/**
 * 类功能描述<br/>
 * okhttp的cookie管理
 */

public class OkhttpCookieJar implements CookieJar {
    public static final String COOKIE_FILE_NAME = "cookie_oref";
    private Context context;

    public OkhttpCookieJar(Context context) {
        this.context = context;
    }

    @Override
    public void saveFromResponse(HttpUrl httpUrl, List<Cookie> cookies) {
        String endCookie = encodeCookie(cookies);
        saveCookie(httpUrl.host(), endCookie);
    }

    @Override
    public List<Cookie> loadForRequest(HttpUrl httpUrl) {
        List<Cookie> cookies = new ArrayList<>();
        String cookieStr = loadCookie(httpUrl.host());
        if (!TextUtils.isEmpty(cookieStr)) {
            String[] arr = cookieStr.split("#");
            for (String cookieInfo : arr) {
                cookies.add(Cookie.parse(httpUrl, cookieInfo));
            }
        }
        return cookies;
    }

    private void saveCookie(String host, String cookies) {
        Context context = this.context.getApplicationContext();
        SharedPreferences sharedPreferences = XMLParseInstrumentation.getSharedPreferences(context,
                COOKIE_FILE_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        if (!TextUtils.isEmpty(host)) {
            editor.putString(host, cookies);
        }
        editor.apply();
    }

    private String encodeCookie(List<Cookie> cookies) {
        StringBuilder sb = new StringBuilder();
        for (Cookie cookie : cookies) {
            sb.append(cookie.toString());
            sb.append("#");
        }
        sb.deleteCharAt(sb.lastIndexOf("#"));
        return sb.toString();
    }

    private String loadCookie(String host) {
        Context context = this.context.getApplicationContext();
        SharedPreferences sharedPreferences = XMLParseInstrumentation.getSharedPreferences(context,
                COOKIE_FILE_NAME, Context.MODE_PRIVATE);
        if (!TextUtils.isEmpty(host) && sharedPreferences.contains(host)) {
            return sharedPreferences.getString(host, "");
        }
        return null;
    }
}
