/*
 * Supplies the fixed package name, activity class name and register name "jswd" used to launch one
 * external document app through IAppModel, with no intent extras.
 */
package com.prisalin.opendoc.open.model;

import android.os.Bundle;

/**
 * 金山WPS
 */
public class JinShanModel implements IAppModel {
    /**
     * 包名
     */
    public static final String PACKAGE_NAME = "cn.wps.yun";
    /**
     * 类名
     */
    public static final String CLASS_NAME = "cn.wps.yun.applink.AppLinkActivity";

    @Override
    public String getPackageName() {
        return PACKAGE_NAME;
    }

    @Override
    public String getIntentClassName() {
        return CLASS_NAME;
    }

    @Override
    public Bundle getIntentExtra() {
        return null;
    }

    @Override
    public String getRegisterName() {
        return "jswd";
    }
}
