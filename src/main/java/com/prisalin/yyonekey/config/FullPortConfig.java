/*
 * Full-screen portrait variant of the auth page UI config; its configAuthPage override is empty,
 * so it adds no settings of its own.
 */
package com.prisalin.yyonekey.config;

import android.app.Activity;

import com.mobile.auth.gatewayauth.PhoneNumberAuthHelper;

/**
 * 全屏竖屏样式
 */
public class FullPortConfig extends BaseUIConfig {
    private final String TAG = "全屏竖屏样式";

    public FullPortConfig(Activity activity, PhoneNumberAuthHelper phoneNumberAuthHelper) {
        super(activity, phoneNumberAuthHelper);
    }

    @Override
    public void configAuthPage() {
    }
}
