/*
 * Describes one external document app to the document-opening code. It gives the app's package
 * name, the Activity class to launch, no Intent extras, and a short registration name. All
 * returned values are constants.
 */
package com.prisalin.opendoc.open.model;

import android.os.Bundle;

/**
 * WPS Office
 */
public class WpsModel implements IAppModel {
    /**
     * 包名
     */
    public static final String PACKAGE_NAME = "cn.wps.moffice_eng";
    /**
     * 类名
     */
    public static final String CLASS_NAME = "cn.wps.moffice.documentmanager.PreStartActivity2";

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
        // No extras are added for this app.
        return null;
    }

    @Override
    public String getRegisterName() {
        return "wps";
    }
}
