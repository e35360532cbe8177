/*
 * Persists OkHttp cookies in a private SharedPreferences file, with one entry per host holding
 * that host's cookies joined by "#". On each response, saveFromResponse merges the stored cookies
 * with the new ones and writes the result back. A new cookie with the same name, domain and path
 * replaces the stored one. loadForRequest reparses the stored string and returns only unexpired
 * cookies that match the request URL.
 */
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
        List<Cookie> merged = new ArrayList<>();
        // Cookies are keyed by host name, so a cookie set for a parent domain is stored separately
        // under each host that received it.
        String oldStr = loadCookie(httpUrl.host());
        if (!TextUtils.isEmpty(oldStr)) {
            // Each part is a cookie's toString form, which Cookie.parse reads back into expiry,
            // domain and path. The merge does not drop expired cookies; only loadForRequest
            // filters them out.
            for (String cookieInfo : oldStr.split("#")) {
                Cookie old = Cookie.parse(httpUrl, cookieInfo);
                if (old != null && !isReplaced(old, cookies)) {
                    merged.add(old);
                }
            }
        }
        merged.addAll(cookies);
        String endCookie = encodeCookie(merged);
        saveCookie(httpUrl.host(), endCookie);
    }

    @Override
    public List<Cookie> loadForRequest(HttpUrl httpUrl) {
        List<Cookie> cookies = new ArrayList<>();
        String cookieStr = loadCookie(httpUrl.host());
        if (!TextUtils.isEmpty(cookieStr)) {
            String[] arr = cookieStr.split("#");
            // expiresAt is an absolute time, so a cookie saved with max-age=60 is skipped here
            // from one minute after it was received.
            long now = System.currentTimeMillis();
            for (String cookieInfo : arr) {
                Cookie cookie = Cookie.parse(httpUrl, cookieInfo);
                if (cookie != null && cookie.expiresAt() > now && cookie.matches(httpUrl)) {
                    cookies.add(cookie);
                }
            }
        }
        return cookies;
    }

    /**
     * A cookie's identity is its name, domain and path. For example, a fresh "sid" on path "/"
     * replaces the stored "sid" on "/", but not one stored on "/api".
     */
    private boolean isReplaced(Cookie old, List<Cookie> cookies) {
        for (Cookie c : cookies) {
            if (c.name().equals(old.name()) && c.domain().equals(old.domain())
                    && c.path().equals(old.path())) {
                return true;
            }
        }
        return false;
    }

    private void saveCookie(String host, String cookies) {
        Context context = this.context.getApplicationContext();
        SharedPreferences sharedPreferences = XMLParseInstrumentation.getSharedPreferences(context,
                COOKIE_FILE_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        // An empty host writes nothing, although apply still runs.
        if (!TextUtils.isEmpty(host)) {
            editor.putString(host, cookies);
        }
        // apply writes to disk in the background, but the next loadCookie already sees the new
        // value through the same preferences object.
        editor.apply();
    }

    private String encodeCookie(List<Cookie> cookies) {
        StringBuilder sb = new StringBuilder();
        for (Cookie cookie : cookies) {
            sb.append(cookie.toString());
            sb.append("#");
        }
        // Removes the separator left after the last cookie.
        sb.deleteCharAt(sb.lastIndexOf("#"));
        return sb.toString();
    }

    private String loadCookie(String host) {
        Context context = this.context.getApplicationContext();
        SharedPreferences sharedPreferences = XMLParseInstrumentation.getSharedPreferences(context,
                COOKIE_FILE_NAME, Context.MODE_PRIVATE);
        // Returns null when the host has no entry; both callers treat null and empty the same way
        // through TextUtils.isEmpty.
        if (!TextUtils.isEmpty(host) && sharedPreferences.contains(host)) {
            return sharedPreferences.getString(host, "");
        }
        return null;
    }
}
