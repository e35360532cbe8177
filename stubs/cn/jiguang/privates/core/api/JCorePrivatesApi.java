// Stand-in for the private-cloud push SDK (cn.jiguang.privates, not served by any Maven registry):
// the registration id the push server gave this device (empty until PushStandIn.connect hands one).
package cn.jiguang.privates.core.api;

import android.content.Context;

import cn.jiguang.privates.common.global.JGlobal;

public class JCorePrivatesApi {

    static final String PREFS = "jiguang_privates_standin";
    static final String KEY_REGISTRATION_ID = "registration_id";

    /** Starts the SDK: keeps the application context (the stand-in has no push server to connect to). */
    public static void init(Context context) {
        JGlobal.remember(context);
    }

    public static String getRegistrationId(Context context) {
        JGlobal.remember(context);
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString(KEY_REGISTRATION_ID, "");
    }
}
