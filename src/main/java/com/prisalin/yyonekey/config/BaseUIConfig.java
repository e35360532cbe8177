/*
 * Abstract base for authorization page styles. The init factory picks a concrete subclass by style
 * type, and the caller then calls configAuthPage on the result.
 */
package com.prisalin.yyonekey.config;

import android.app.Activity;
import android.content.Context;

import com.mobile.auth.gatewayauth.PhoneNumberAuthHelper;

/**
 * 授权页样式配置基类，按样式类型创建对应配置
 */
public abstract class BaseUIConfig {
    /**
     * 全屏竖屏样式
     */
    public static final int TYPE_FULL_PORT = 0;

    protected Activity mActivity;
    protected Context mContext;
    protected PhoneNumberAuthHelper mAuthHelper;

    public BaseUIConfig(Activity activity, PhoneNumberAuthHelper authHelper) {
        mActivity = activity;
        // Taken from the activity, so a null activity throws here.
        mContext = activity.getApplicationContext();
        mAuthHelper = authHelper;
    }

    /**
     * @param type       样式类型，目前只有 {@link #TYPE_FULL_PORT}
     * @param activity   授权页所属页面
     * @param authHelper 一键登录 SDK
     * @return 样式配置，未知类型时为全屏竖屏样式
     */
    public static BaseUIConfig init(int type, Activity activity, PhoneNumberAuthHelper authHelper) {
        switch (type) {
            case TYPE_FULL_PORT:
            // Any unknown type falls through to the full-screen portrait style; e.g. init(7, ...)
            // still returns a FullPortConfig.
            default:
                return new FullPortConfig(activity, authHelper);
        }
    }

    /**
     * 配置授权页
     */
    public abstract void configAuthPage();
}
