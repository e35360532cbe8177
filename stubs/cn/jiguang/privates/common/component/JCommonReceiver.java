// Stand-in for the private-cloud push SDK (cn.jiguang.privates, not served by any Maven registry):
// the receiver the app subclasses and declares in its manifest. onReceive turns an event intent (made
// by PushStandIn) into the matching callback; the callbacks do nothing unless the app overrides them.
package cn.jiguang.privates.common.component;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.io.Serializable;

import cn.jiguang.privates.common.global.JGlobal;
import cn.jiguang.privates.core.api.WakeMessage;
import cn.jiguang.privates.push.api.AliasMessage;
import cn.jiguang.privates.push.api.CustomMessage;
import cn.jiguang.privates.push.api.MobileNumberMessage;
import cn.jiguang.privates.push.api.NotificationMessage;
import cn.jiguang.privates.push.api.PlatformTokenMessage;
import cn.jiguang.privates.push.api.TagMessage;

public class JCommonReceiver extends BroadcastReceiver {

    public static final String ACTION = "cn.jiguang.privates.intent.STANDIN_EVENT";
    public static final String EXTRA_EVENT = "event";
    public static final String EXTRA_ENABLE = "enable";
    public static final String EXTRA_MESSAGE = "message";

    @Override
    public void onReceive(Context context, Intent intent) {
        JGlobal.remember(context);
        String event = intent.getStringExtra(EXTRA_EVENT);
        boolean enable = intent.getBooleanExtra(EXTRA_ENABLE, false);
        Serializable message = intent.getSerializableExtra(EXTRA_MESSAGE);
        if (event == null) {
            return;
        }
        // This stub's switch has no case that calls onPlatformToken, onMobileNumber or onWake, so
        // an app's overrides of those three never run from a delivered event.
        switch (event) {
            case "connect":
                onConnectStatus(context, enable);
                break;
            case "notificationStatus":
                onNotificationStatus(context, enable);
                break;
            case "notificationArrived":
                onNotificationArrived(context, (NotificationMessage) message);
                break;
            case "notificationClicked":
                onNotificationClicked(context, (NotificationMessage) message);
                break;
            case "notificationDeleted":
                onNotificationDeleted(context, (NotificationMessage) message);
                break;
            case "tag":
                onTagMessage(context, (TagMessage) message);
                break;
            case "alias":
                onAliasMessage(context, (AliasMessage) message);
                break;
            case "custom":
                onCustomMessage(context, (CustomMessage) message);
                break;
            default:
                break;
        }
    }

    public void onConnectStatus(Context context, boolean enable) {
    }

    public void onNotificationStatus(Context context, boolean enable) {
    }

    public void onNotificationArrived(Context context, NotificationMessage notificationMessage) {
    }

    public void onNotificationClicked(Context context, NotificationMessage notificationMessage) {
    }

    public void onNotificationDeleted(Context context, NotificationMessage notificationMessage) {
    }

    public void onTagMessage(Context context, TagMessage tagMessage) {
    }

    public void onAliasMessage(Context context, AliasMessage aliasMessage) {
    }

    public void onCustomMessage(Context context, CustomMessage customMessage) {
    }

    public void onPlatformToken(Context context, PlatformTokenMessage platformTokenMessage) {
    }

    public void onMobileNumber(Context context, MobileNumberMessage mobileNumberMessage) {
    }

    public void onWake(Context context, WakeMessage wakeMessage) {
    }
}
