// Stand-in for the private-cloud push SDK (cn.jiguang.privates, not served by any Maven registry):
// the application context the SDK keeps; set each time the SDK is handed a context (a new test app replaces the last).
package cn.jiguang.privates.common.global;

import android.content.Context;

public class JGlobal {
    public static Context context;

    public static void remember(Context any) {
        if (any != null) {
            context = any.getApplicationContext() != null ? any.getApplicationContext() : any;
        }
    }
}
