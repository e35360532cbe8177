package com.quadarex.wxapi

import android.app.Activity
import android.graphics.BitmapFactory
import com.quadarex.function.home.recharge.WEI_XIN_APP_ID
import com.prisalin.utils.base.appContext
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory

/**
 * The chat app's SDK for login and sharing: [longin] asks the chat app for an authorisation code
 * (its answer comes back to LoginActivity.weiXinLoginResult), [share] sends a web page to a friend
 * or to moments.
 */
object WXLoginUtils {

    private fun wxApi(): IWXAPI = WXAPIFactory.createWXAPI(appContext, WEI_XIN_APP_ID, true).apply {
        registerApp(WEI_XIN_APP_ID)
    }

    /** 微信登录: sends an authorisation request (scope snsapi_userinfo) to the chat app. */
    fun longin() {
        val req = SendAuth.Req()
        req.scope = "snsapi_userinfo"
        req.state = "quadarex_wx_login"
        wxApi().sendReq(req)
    }

    /** 微信分享: the page of [dto] to a friend (shareType "微信好友") or else to moments. */
    fun share(activity: Activity, dto: WXShareWebpageDto) {
        val webpage = WXWebpageObject()
        webpage.webpageUrl = dto.webpageUrl
        val msg = WXMediaMessage(webpage)
        msg.title = dto.title
        msg.description = dto.description
        if (dto.pictureResource != 0) {
            BitmapFactory.decodeResource(activity.resources, dto.pictureResource)?.let { msg.setThumbImage(it) }
        }
        val req = SendMessageToWX.Req()
        req.transaction = "webpage" + System.currentTimeMillis()
        req.message = msg
        req.scene = if (dto.shareType == "微信好友") SendMessageToWX.Req.WXSceneSession else SendMessageToWX.Req.WXSceneTimeline
        wxApi().sendReq(req)
    }
}
