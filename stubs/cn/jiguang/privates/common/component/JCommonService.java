// Stand-in for the private-cloud push SDK (cn.jiguang.privates, not served by any Maven registry):
// the SDK's service the app subclasses and declares. Nothing binds to it here.
package cn.jiguang.privates.common.component;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import cn.jiguang.privates.common.global.JGlobal;

public class JCommonService extends Service {

    @Override
    public void onCreate() {
        super.onCreate();
        JGlobal.remember(this);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
