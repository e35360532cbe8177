// Part of the stand-in for the private-cloud push SDK (cn.jiguang.privates, not served by any Maven
// registry); not an SDK class. There is no push server here: a test or the start hands the events a
// server would send to these methods, and they reach the app's receiver (every receiver in the app's
// manifest that extends JCommonReceiver) on the main thread, as the SDK's broadcast would.
package cn.jiguang.privates.core.api;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.io.Serializable;

import cn.jiguang.privates.common.component.JCommonReceiver;
import cn.jiguang.privates.common.global.JGlobal;
import cn.jiguang.privates.push.api.AliasMessage;
import cn.jiguang.privates.push.api.CustomMessage;
import cn.jiguang.privates.push.api.NotificationMessage;
import cn.jiguang.privates.push.api.TagMessage;

public final class PushStandIn {

    private PushStandIn() {
    }

    /** The device is connected and registered under registrationId. */
    public static void connect(Context context, String registrationId) {
        context.getSharedPreferences(JCorePrivatesApi.PREFS, Context.MODE_PRIVATE).edit()
                .putString(JCorePrivatesApi.KEY_REGISTRATION_ID, registrationId).apply();
        deliver(context, "connect", true, null);
    }

    public static void disconnect(Context context) {
        deliver(context, "connect", false, null);
    }

    public static void notificationStatus(Context context, boolean enabled) {
        deliver(context, "notificationStatus", enabled, null);
    }

    /** event: "notificationArrived", "notificationClicked" or "notificationDeleted". */
    public static void notification(Context context, String event, String title, String content) {
        deliver(context, event, false, new NotificationMessage(title, content));
    }

    public static void tagResult(Context context, int sequence, int code, String... tags) {
        deliver(context, "tag", false, new TagMessage(sequence, code, tags, null, false));
    }

    public static void queryTagResult(Context context, int sequence, int code, String tag, boolean valid) {
        deliver(context, "tag", false, new TagMessage(sequence, code, null, tag, valid));
    }

    public static void aliasResult(Context context, int sequence, int code, String alias) {
        deliver(context, "alias", false, new AliasMessage(sequence, code, alias));
    }

    public static void customMessage(Context context, String contentType, String content) {
        deliver(context, "custom", false, new CustomMessage(contentType, content));
    }

    private static void deliver(Context context, String event, boolean enable, Serializable message) {
        JGlobal.remember(context);
        Context app = JGlobal.context;
        Intent intent = new Intent(JCommonReceiver.ACTION).setPackage(app.getPackageName())
                .putExtra(JCommonReceiver.EXTRA_EVENT, event)
                .putExtra(JCommonReceiver.EXTRA_ENABLE, enable);
        if (message != null) {
            intent.putExtra(JCommonReceiver.EXTRA_MESSAGE, message);
        }
        ActivityInfo[] receivers = null;
        try {
            PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_RECEIVERS);
            receivers = info.receivers;
        } catch (PackageManager.NameNotFoundException e) {
            Log.w("PushStandIn", e);
        }
        boolean delivered = false;
        if (receivers != null) {
            for (ActivityInfo receiver : receivers) {
                Class<?> type;
                try {
                    type = Class.forName(receiver.name, false, app.getClassLoader());
                } catch (ClassNotFoundException e) {
                    continue;
                }
                if (!JCommonReceiver.class.isAssignableFrom(type)) {
                    continue;
                }
                delivered = true;
                final Class<?> receiverClass = type;
                // Unlike a broadcast sent through the system, this builds each matching receiver
                // with its no-argument constructor and calls onReceive directly on the main
                // thread. The receiver's intent filter and any permission are therefore not
                // checked, and the intent's extras are never written to a Parcel on the way.
                new Handler(Looper.getMainLooper()).post(() -> {
                    try {
                        BroadcastReceiver instance = (BroadcastReceiver) receiverClass.getDeclaredConstructor().newInstance();
                        instance.onReceive(app, new Intent(intent).setClassName(app, receiverClass.getName()));
                    } catch (ReflectiveOperationException e) {
                        Log.w("PushStandIn", "cannot create " + receiverClass.getName(), e);
                    }
                });
            }
        }
        if (!delivered) {
            Log.w("PushStandIn", "no JCommonReceiver in the manifest; " + event + " not delivered");
        }
    }
}
