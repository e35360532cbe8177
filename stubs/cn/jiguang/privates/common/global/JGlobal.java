// Stand-in for the private-cloud push SDK (cn.jiguang.privates, not served by any Maven registry):
// the application context the SDK keeps; set when the SDK is first handed a context.
package cn.jiguang.privates.common.global;

import android.content.Context;

public class JGlobal {
    public static Context context;

    public static void remember(Context any) {
        if (context == null && any != null) {
            context = any.getApplicationContext() != null ? any.getApplicationContext() : any;
        }
    }
}
