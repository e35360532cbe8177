// Stand-in for the one-key carrier login SDK (com.mobile.auth.gatewayauth, not served by any Maven registry):
// the look of the login page, built with chained setters (kept by name; this stand-in shows no login
// page).
package com.mobile.auth.gatewayauth;

import android.graphics.drawable.Drawable;

import java.util.HashMap;
import java.util.Map;

/**
 * Each Builder setter only records its value in a map under the setter's name without "set", and a
 * later call with the same name replaces the earlier value. Two-part settings are stored as
 * two-element arrays. create() hands a copy of that map to the config, so later Builder calls do
 * not change a config already made. Unlike the carrier login SDK, whose config styles the login
 * page it shows, nothing here checks a value or draws a page from these settings.
 */
public class AuthUIConfig {
    final Map<String, Object> values;

    private AuthUIConfig(Map<String, Object> values) {
        this.values = values;
    }

    public static class Builder {
        private final Map<String, Object> values = new HashMap<>();

        public Builder setStatusBarColor(int value) {
            values.put("statusBarColor", value);
            return this;
        }

        public Builder setNavTextColor(int value) {
            values.put("navTextColor", value);
            return this;
        }

        public Builder setNavTextSizeDp(int value) {
            values.put("navTextSizeDp", value);
            return this;
        }

        public Builder setNavColor(int value) {
            values.put("navColor", value);
            return this;
        }

        public Builder setWebViewStatusBarColor(int value) {
            values.put("webViewStatusBarColor", value);
            return this;
        }

        public Builder setWebNavColor(int value) {
            values.put("webNavColor", value);
            return this;
        }

        public Builder setWebNavTextColor(int value) {
            values.put("webNavTextColor", value);
            return this;
        }

        public Builder setWebNavTextSizeDp(int value) {
            values.put("webNavTextSizeDp", value);
            return this;
        }

        public Builder setLogoWidth(int value) {
            values.put("logoWidth", value);
            return this;
        }

        public Builder setLogoHeight(int value) {
            values.put("logoHeight", value);
            return this;
        }

        public Builder setLogoOffsetY(int value) {
            values.put("logoOffsetY", value);
            return this;
        }

        public Builder setNumberColor(int value) {
            values.put("numberColor", value);
            return this;
        }

        public Builder setNumberSizeDp(int value) {
            values.put("numberSizeDp", value);
            return this;
        }

        public Builder setNumFieldOffsetY(int value) {
            values.put("numFieldOffsetY", value);
            return this;
        }

        public Builder setNumberLayoutGravity(int value) {
            values.put("numberLayoutGravity", value);
            return this;
        }

        public Builder setSloganOffsetY(int value) {
            values.put("sloganOffsetY", value);
            return this;
        }

        public Builder setSloganTextColor(int value) {
            values.put("sloganTextColor", value);
            return this;
        }

        public Builder setSloganTextSizeDp(int value) {
            values.put("sloganTextSizeDp", value);
            return this;
        }

        public Builder setLogBtnHeight(int value) {
            values.put("logBtnHeight", value);
            return this;
        }

        public Builder setLogBtnTextColor(int value) {
            values.put("logBtnTextColor", value);
            return this;
        }

        public Builder setLogBtnTextSizeDp(int value) {
            values.put("logBtnTextSizeDp", value);
            return this;
        }

        public Builder setLogBtnMarginLeftAndRight(int value) {
            values.put("logBtnMarginLeftAndRight", value);
            return this;
        }

        public Builder setLogBtnOffsetY(int value) {
            values.put("logBtnOffsetY", value);
            return this;
        }

        public Builder setPrivacyOffsetY(int value) {
            values.put("privacyOffsetY", value);
            return this;
        }

        public Builder setPrivacyTextSize(int value) {
            values.put("privacyTextSize", value);
            return this;
        }

        public Builder setPrivacyMargin(int value) {
            values.put("privacyMargin", value);
            return this;
        }

        public Builder setCheckBoxMarginTop(int value) {
            values.put("checkBoxMarginTop", value);
            return this;
        }

        public Builder setProtocolGravity(int value) {
            values.put("protocolGravity", value);
            return this;
        }

        public Builder setProtocolLayoutGravity(int value) {
            values.put("protocolLayoutGravity", value);
            return this;
        }

        public Builder setCheckBoxWidth(int value) {
            values.put("checkBoxWidth", value);
            return this;
        }

        public Builder setCheckBoxHeight(int value) {
            values.put("checkBoxHeight", value);
            return this;
        }

        public Builder setNavHidden(boolean value) {
            values.put("navHidden", value);
            return this;
        }

        public Builder setLightColor(boolean value) {
            values.put("lightColor", value);
            return this;
        }

        public Builder setLogoHidden(boolean value) {
            values.put("logoHidden", value);
            return this;
        }

        public Builder setSloganHidden(boolean value) {
            values.put("sloganHidden", value);
            return this;
        }

        public Builder setPrivacyState(boolean value) {
            values.put("privacyState", value);
            return this;
        }

        public Builder setSwitchAccHidden(boolean value) {
            values.put("switchAccHidden", value);
            return this;
        }

        public Builder setLogoImgPath(String value) {
            values.put("logoImgPath", value);
            return this;
        }

        public Builder setLogBtnText(String value) {
            values.put("logBtnText", value);
            return this;
        }

        public Builder setPrivacyBefore(String value) {
            values.put("privacyBefore", value);
            return this;
        }

        public Builder setPrivacyEnd(String value) {
            values.put("privacyEnd", value);
            return this;
        }

        public Builder setVendorPrivacyPrefix(String value) {
            values.put("vendorPrivacyPrefix", value);
            return this;
        }

        public Builder setVendorPrivacySuffix(String value) {
            values.put("vendorPrivacySuffix", value);
            return this;
        }

        public Builder setPageBackgroundPath(String value) {
            values.put("pageBackgroundPath", value);
            return this;
        }

        public Builder setSloganText(String value) {
            values.put("sloganText", value);
            return this;
        }

        public Builder setNavReturnImgDrawable(Drawable value) {
            values.put("navReturnImgDrawable", value);
            return this;
        }

        public Builder setLogBtnBackgroundDrawable(Drawable value) {
            values.put("logBtnBackgroundDrawable", value);
            return this;
        }

        public Builder setUncheckedImgDrawable(Drawable value) {
            values.put("uncheckedImgDrawable", value);
            return this;
        }

        public Builder setCheckedImgDrawable(Drawable value) {
            values.put("checkedImgDrawable", value);
            return this;
        }

        public Builder setAppPrivacyOne(String name, String url) {
            values.put("appPrivacyOne", new String[]{name, url});
            return this;
        }

        public Builder setAppPrivacyTwo(String name, String url) {
            values.put("appPrivacyTwo", new String[]{name, url});
            return this;
        }

        public Builder setAppPrivacyColor(int baseColor, int protocolColor) {
            values.put("appPrivacyColor", new int[]{baseColor, protocolColor});
            return this;
        }

        public AuthUIConfig create() {
            return new AuthUIConfig(new HashMap<>(values));
        }
    }
}
