/*
 * Gives IAppModel the fixed package name and activity class of a second external document app for
 * its launch intent. It also supplies the register name "txwd" and returns null for the extras
 * Bundle.
 */
package com.prisalin.opendoc.open.model;

import android.os.Bundle;

/**
 * 腾讯文档
 */
public class TecentModel implements IAppModel {
    /**
     * 包名
     */
    public static final String PACKAGE_NAME = "com.tencent.docs";
    /**
     * 类名
     */
    public static final String CLASS_NAME = "com.tencent.docs.scheme.SchemeHandleActivity";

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
        return "txwd";
    }
}
