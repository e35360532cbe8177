/*
 * Receives push SDK callbacks and mostly just logs them through LogUtils. Connection and
 * notification switches are recorded in ExampleGlobal. On connect, the registration id is handed
 * to RemoteLog. Tag and alias replies become a short toast whose label depends on the request
 * sequence number. Custom messages are forwarded to RemoteLog.triggerLog.
 */
package com.quadarex.push

import android.content.Context
import android.widget.Toast
import cn.jiguang.privates.common.component.JCommonReceiver
import cn.jiguang.privates.core.api.JCorePrivatesApi
import cn.jiguang.privates.core.api.WakeMessage
import cn.jiguang.privates.push.api.AliasMessage
import cn.jiguang.privates.push.api.CustomMessage
import cn.jiguang.privates.push.api.MobileNumberMessage
import cn.jiguang.privates.push.api.NotificationMessage
import cn.jiguang.privates.push.api.PlatformTokenMessage
import cn.jiguang.privates.push.api.TagMessage
import com.prisalin.log.LogUtils
import com.prisalin.remote_log.RemoteLog

/**
 * Each override logs first, so every callback leaves a LogUtils trace even when nothing else
 * happens.
 */
class PushReceiver : JCommonReceiver() {

    private val TAG = "PushReceiver"


    /**
     * Called when the push connection goes up or down.
     */
    override fun onConnectStatus(context: Context, enable: Boolean) {
        LogUtils.getInstance().i(TAG, "onConnectState:" + enable)
        ExampleGlobal.setConnectEnable(enable)
        // The registration id is fetched and reported only while connected, on each true status.
        if (enable) {
            //获取registrationId
            val registrationId = JCorePrivatesApi.getRegistrationId(context)
            LogUtils.getInstance().i(TAG, "registrationId:$registrationId")
            RemoteLog.onReceiveClientId(context, registrationId)
        }
    }

    override fun onNotificationStatus(context: Context, enable: Boolean) {
        LogUtils.getInstance().i(TAG, "onNotificationStatus:$enable")
        ExampleGlobal.setNotificationEnable(enable)
    }

    /**
     * Arrival, click and dismissal of notifications are only logged; no navigation happens here.
     */
    override fun onNotificationArrived(
        context: Context?,
        notificationMessage: NotificationMessage
    ) {
        LogUtils.getInstance().i(TAG, "onNotificationArrived:$notificationMessage")
    }

    override fun onNotificationClicked(
        context: Context?,
        notificationMessage: NotificationMessage
    ) {
        LogUtils.getInstance().i(TAG, "onNotificationClicked:$notificationMessage")
    }

    override fun onNotificationDeleted(
        context: Context?,
        notificationMessage: NotificationMessage
    ) {
        LogUtils.getInstance().i(TAG, "onNotificationDeleted:$notificationMessage")
    }

    override fun onTagMessage(context: Context, tagMessage: TagMessage) {
        LogUtils.getInstance().i(TAG, "onTagMessage:$tagMessage")

        // Starts empty; exactly one branch below appends a label and the result code.
        var s = ""
        // Sequences 1001 to 1006 label the tag operation; for example, sequence 1005 yields
        // "deleteAllTag code:" plus the code, with no tag list.
        when (tagMessage.getSequence()) {
            1001 -> s += ("""
    addTag code:${tagMessage.getCode()}
    tag:${tagMessage.getTags().contentToString()}
    """.trimIndent())

            1002 -> s += ("""
                 deleteTag code:${tagMessage.getCode()}
                 tag:${tagMessage.getTags().contentToString()}
                 """.trimIndent())

            1003 -> s += ("""
                 updateTag code:${tagMessage.getCode()}
                 tag:${tagMessage.getTags().contentToString()}
                 """.trimIndent())

            // Query replies show the single queried tag and its validity instead of the tag array.
            1004 -> s += ("""
                 queryTag code:${tagMessage.getCode()}
                 tag:${tagMessage.getQueryTag()},valid:${tagMessage.isQueryTagValid()}
                 """.trimIndent())

            1005 -> s += "deleteAllTag code:" + tagMessage.getCode()
            1006 -> s += ("""
                 queryAllTag code:${tagMessage.getCode()}
                 tag:${tagMessage.getTags().contentToString()}
                 """.trimIndent())

            else -> s += "tagMessage:$tagMessage"
        }

        // Shown for every tag reply, including unknown sequences, which show the whole message.
        Toast.makeText(context.applicationContext, s, Toast.LENGTH_SHORT).show()
    }

    override fun onAliasMessage(context: Context, aliasMessage: AliasMessage) {
        LogUtils.getInstance().i(TAG, "onAliasMessage:$aliasMessage")

        var s = ""
        // Sequences 1007 to 1009 label set, get and clear alias replies with the code and alias;
        // other sequences print the whole message.
        when (aliasMessage.getSequence()) {
            1007 -> s += "setAlias code:" + aliasMessage.getCode() + ",alias:" + aliasMessage.getAlias()
            1008 -> s += "getAlias code:" + aliasMessage.getCode() + ",alias:" + aliasMessage.getAlias()
            1009 -> s += "clearAlias code:" + aliasMessage.getCode() + ",alias:" + aliasMessage.getAlias()
            else -> s += "aliasMessage:$aliasMessage"
        }

        Toast.makeText(context.applicationContext, s, Toast.LENGTH_SHORT).show()
    }

    /**
     * The content type and body are passed unchanged to RemoteLog; context may be null here.
     */
    override fun onCustomMessage(context: Context?, customMessage: CustomMessage) {
        LogUtils.getInstance().i(TAG, "onCustomMessage:$customMessage")
        RemoteLog.triggerLog(context, customMessage.getContentType(), customMessage.getContent())
    }

    /**
     * Platform token, mobile number and wake callbacks are only logged.
     */
    override fun onPlatformToken(
        context: Context?,
        platformTokenMessage: PlatformTokenMessage
    ) {
        LogUtils.getInstance().i(TAG, "onPlatformToken:$platformTokenMessage")
    }

    override fun onMobileNumber(context: Context?, mobileNumberMessage: MobileNumberMessage) {
        LogUtils.getInstance().i(TAG, "onMobileNumber:$mobileNumberMessage")
    }

    override fun onWake(context: Context?, wakeMessage: WakeMessage) {
        LogUtils.getInstance().i(TAG, "onWake:$wakeMessage")
    }
}
