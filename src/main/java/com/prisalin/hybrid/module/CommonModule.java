/*
 * Exposes native helpers to page JavaScript: a toast, logging, app and device details, the phone
 * dialer, the contact list and the screen size. Each method takes one untyped argument from the
 * page and works through getContext() from the base module. Results go back as plain strings built
 * with toString() or concatenation, not as JSON.
 */
package com.prisalin.hybrid.module;

import android.content.Intent;
import android.graphics.Point;
import android.net.Uri;
import android.view.Display;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.prisalin.hybrid.utils.ContactUtil;
import com.prisalin.hybrid.utils.SystemInfoUtil;
import com.prisalin.log.LogUtils;
import com.prisalin.ydx5webview.jsbridge.module.BaseH5Module;

import java.util.HashMap;
import java.util.Map;

/**
 * desc ：通用方法
 */
public class CommonModule extends BaseH5Module {

    /**
     *  显示toast
     * @param obj
     */
    @JavascriptInterface
    public void toast(Object obj) {
        // Concatenating with "" turns a null argument into the text "null" instead of throwing.
        Toast.makeText(getContext(), obj+"", Toast.LENGTH_SHORT).show();
    }

    /**
     * 打印日志
     * @param obj
     */
    @JavascriptInterface
    public void log(Object obj) {
        try {
            // Logging failures are caught here so a page's log call never raises an exception back
            // into the bridge.
            LogUtils.getInstance().i("h5: " + obj);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 获取app信息
     * @param obj
     * @return
     */
    @JavascriptInterface
    public String getAppInfo(Object obj) {
        //获取App信息
        Map<String, String> appInfoMap = new HashMap<>(5);
        // The result is HashMap.toString(), so the page gets "{key=value, ...}" text, not JSON,
        // and the key order is not fixed.
        appInfoMap.put("appName", SystemInfoUtil.getAppName(getContext()));
        appInfoMap.put("appVersion", SystemInfoUtil.getAppVersion(getContext()));
        appInfoMap.put("phoneBrand", SystemInfoUtil.getDeviceBrand());
        appInfoMap.put("phoneModel", SystemInfoUtil.getSystemModel());
        appInfoMap.put("phoneVersion", SystemInfoUtil.getSystemVersion());
        return appInfoMap.toString();
    }

    /**
     * 打电话
     * @param obj
     */
    @JavascriptInterface
    public void callPhone(Object obj) {
        Intent dial = new Intent(Intent.ACTION_DIAL);
        // ACTION_DIAL only opens the dialer with the number filled in; the argument is appended
        // unchanged, so null gives "tel:null".
        dial.setData(Uri.parse("tel:" + obj));
        getContext().startActivity(dial);
    }

    /**
     * 获取手机通讯录
     * @param obj
     * @return
     */
    @JavascriptInterface
    public String getContact(Object obj) {
        // The argument is ignored; the page receives whatever text the toString() of ContactUtil's
        // result produces.
        return ContactUtil.getAllContacts(getContext()).toString();
    }

    /**
     *  获取当前屏幕分辨率
     * @param data
     * @return
     */
    @JavascriptInterface
    public String currentResolution(Object data) {
        if (getContext() instanceof AppCompatActivity) {
            Display defaultDisplay = ((AppCompatActivity) getContext()).getWindowManager().getDefaultDisplay();
            Point point = new Point();
            defaultDisplay.getSize(point);
            // The size is written as width=height, for example "1080=2340" for a 1080 by 2340
            // display area.
            return  point.x + "=" + point.y;
        } else {
            // Without an AppCompatActivity there is no window manager to ask, so the page must
            // treat an empty string as no answer.
            return "";
        }
    }
}
