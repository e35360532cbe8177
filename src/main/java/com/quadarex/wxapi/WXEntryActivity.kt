/*
 * Receives the chat app's callbacks through the SDK and never stays open. handleIntent dispatches
 * to onReq or onResp, and both of them finish the activity. An intent the SDK cannot handle
 * finishes it at once. Only a successful authorisation response is passed on, to LoginActivity.
 */
package com.quadarex.wxapi

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.quadarex.base.ActivityManager
import com.quadarex.function.home.recharge.WEI_XIN_APP_ID
import com.quadarex.ui.login.LoginActivity
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import com.tencent.mm.opensdk.openapi.WXAPIFactory

/**
 * The chat app's callback screen (the SDK opens <package>.wxapi.WXEntryActivity): an authorisation
 * granted for [WXLoginUtils.longin] hands its code to the open LoginActivity
 * (weiXinLoginResult); the screen closes at once.
 */
class WXEntryActivity : Activity(), IWXAPIEventHandler {

    private lateinit var api: IWXAPI

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        api = WXAPIFactory.createWXAPI(this, WEI_XIN_APP_ID, false)
        if (!api.handleIntent(intent, this)) finish()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // setIntent keeps getIntent in step with the intent just delivered to this reused
        // instance.
        setIntent(intent)
        if (!api.handleIntent(intent, this)) finish()
    }

    override fun onReq(req: BaseReq?) {
        finish()
    }

    override fun onResp(resp: BaseResp?) {
        if (resp is SendAuth.Resp && resp.errCode == BaseResp.ErrCode.ERR_OK) {
            // The ?. skips the call when no LoginActivity is found, so the code is dropped. A
            // cancelled or failed authorisation, or any non-authorisation response, is ignored.
            ActivityManager.findActivity(LoginActivity::class.java)?.weiXinLoginResult(resp.code)
        }
        finish()
    }
}
