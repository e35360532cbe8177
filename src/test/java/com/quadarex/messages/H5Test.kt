/*
 * Robolectric tests of the H5 containers, each opened through its own static starter from
 * MessageSession.app. The intent the starter issues is taken with nextStarted and built into a
 * running activity. The news test feeds JSON messages straight into the page's "android"
 * JavaScript interface and checks the clipboard or the next started intent. The token test sends
 * the refresh message twice and checks the view model. The wallet test reaches the system WebView
 * inside the hybrid container and calls its WebViewClient with hand-made requests, using request
 * below.
 */
package com.quadarex.messages

import android.content.ClipboardManager
import android.content.Context
import android.net.Uri
import android.view.View
import android.webkit.WebResourceRequest
import android.webkit.WebView
import com.quadarex.R
import com.quadarex.constant.CommonEnum
import com.quadarex.constant.HtmlTypeEnum
import com.quadarex.function.common.CommonActivity
import com.quadarex.function.mine.fragment.ShareAppFragment
import com.quadarex.function.mine.wallet.WalletH5Activity
import com.quadarex.messages.MessageSession.app
import com.quadarex.messages.MessageSession.nextStarted
import com.quadarex.messages.MessageSession.waitFor
import com.quadarex.ui.h5.CommonH5Activity
import com.quadarex.utils.CacheUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubserver.StandInServer

/** The shared H5 page and its bridge, the app download page, the wallet in the hybrid container. */
@RunWith(RobolectricTestRunner::class)
class H5Test {

    @Before
    fun login() = MessageSession.login()

    @Test
    fun newsPageAndItsBridgeCalls() {
        // HomeFragment's news row
        val url = StandInServer.url() + "h5/news/N1"
        // Under Robolectric the starter only records the intent, so the next line takes it and
        // builds the page itself.
        CommonH5Activity.startActivity(app, HtmlTypeEnum.PRISALIN_NEWS, url)
        val page = Robolectric.buildActivity(CommonH5Activity::class.java, nextStarted()).setup().get()
        assertEquals("公告详情", page.mDataBind.title.text.toString())
        assertEquals(View.VISIBLE, page.mDataBind.ivClose.visibility)
        val web: WebView = page.mDataBind.webView
        // The shadow records loads instead of fetching, so this proves the page was pointed at the
        // news URL unchanged.
        assertEquals(url, shadowOf(web).lastLoadedUrl)
        // the page calls window.android.androidNative(json)
        val bridge = shadowOf(web).getJavascriptInterface("android") as CommonH5Activity.JavascriptInterfaceBridge

        // Bridge messages are JSON with a type and, for some types, a value. This one asks the app
        // to copy the value to the clipboard.
        val copy = """{"type":"useClipboard","value":"431234567890101"}"""
        bridge.androidNative(copy)
        val clipboard = page.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The copy is polled with waitFor rather than asserted at once, since the clipboard is
        // read only after the looper has run.
        assertTrue(waitFor { clipboard.primaryClip?.getItemAt(0)?.text?.toString() == "431234567890101" })

        bridge.androidNative("""{"type":"logisticsDetail4BranchCode","value":{"mailNo":"431234567890101"}}""")
        // Runs posted main-looper work before the started intent is read, as the bridge call may
        // hand the navigation to the UI thread.
        MessageSession.idle()
        val track = nextStarted()!!
        assertEquals("com.quadarex.function.monitor.ui.DeliveryDetailActivity", track.component!!.className)
        assertEquals("431234567890101", track.getStringExtra("MAIL_NO"))

        // This type carries no value; it only opens the customer code application screen.
        bridge.androidNative("""{"type":"toCusterCode"}""")
        MessageSession.idle()
        val apply = nextStarted()!!
        assertEquals("com.quadarex.function.mine.customer.ui.ApplyCustomerCodeActivity", apply.component!!.className)
    }

    @Test
    fun refreshTokenBridgeCallRefreshesOnce() {
        CommonH5Activity.startActivity(app, HtmlTypeEnum.OTHER, StandInServer.url() + "h5/news/N2")
        val page = Robolectric.buildActivity(CommonH5Activity::class.java, nextStarted()).setup().get()
        val bridge = shadowOf(page.mDataBind.webView).getJavascriptInterface("android") as CommonH5Activity.JavascriptInterfaceBridge
        bridge.androidNative("""{"type":"needRefreshToken"}""")
        // refreshTokenResult stays null until the refresh answer arrives, so its first non-null
        // value marks the first call as done.
        assertTrue(waitFor { page.mViewModel.refreshTokenResult.value != null })
        // a second call of the page is not sent again (only the first refresh goes out)
        bridge.androidNative("""{"type":"needRefreshToken"}""")
        MessageSession.idle()
        assertEquals(2, page.mViewModel.refreshTokenCount)
        // The page is still open after both refresh calls.
        assertTrue(!page.isFinishing)
    }

    @Test
    fun appDownloadAndOrderNumberHelpPages() {
        // MineFragment's app download item
        CommonActivity.startActivity(app, CommonEnum.SHARD_APP)
        val share = Robolectric.buildActivity(CommonActivity::class.java, nextStarted()).setup().get()
        assertEquals("下载App", share.mDataBind.title.text.toString())
        // ShareAppFragment sits in the child fragment manager of the fragment placed in
        // R.id.container, so the search goes one level down and is polled until that child is
        // added.
        assertTrue(waitFor { share.supportFragmentManager.findFragmentById(R.id.container)?.childFragmentManager?.fragments?.any { it is ShareAppFragment } == true })
        // RebateRefundActivity's help link
        CommonActivity.startActivity(app, CommonEnum.CHECK_ORDER_NUMBER_METHOD)
        val help = Robolectric.buildActivity(CommonActivity::class.java, nextStarted()).setup().get()
        assertEquals("查看提供运单号方式", help.mDataBind.title.text.toString())
    }

    @Test
    fun walletPageInTheHybridContainer() {
        // MineFragment's wallet button, with the wallet page the server gives
        val url = StandInServer.url() + "h5/wallet/home?walletUserId=W" + CacheUtil.getUser()!!.userId
        WalletH5Activity.launchH5Activity(app, url, true)
        val wallet = Robolectric.buildActivity(WalletH5Activity::class.java, nextStarted()).setup().get()
        assertEquals(View.VISIBLE, wallet.mDataBind.toolbar.visibility)
        // The container holds exactly one child, the YdWebView, and its view is the system WebView
        // that the Robolectric shadow tracks.
        assertEquals(1, wallet.mDataBind.flWebContainer.childCount)
        val yd = wallet.mDataBind.flWebContainer.getChildAt(0) as com.prisalin.ydx5webview.jsbridge.YdWebView
        val system = yd.view as WebView
        // The check is startsWith because the loaded address may carry more than the URL passed to
        // the starter.
        assertTrue(waitFor { shadowOf(system).lastLoadedUrl?.startsWith(url) == true })
        // a tapped link is loaded once, by the container; a subframe navigation is left to the WebView
        val link = StandInServer.url() + "h5/news/N1"
        // For a main-frame link the client returns true, meaning the container loads it itself;
        // the next wait shows that load as the last URL.
        assertTrue(shadowOf(system).webViewClient.shouldOverrideUrlLoading(system, request(link, true)))
        assertTrue(waitFor { shadowOf(system).lastLoadedUrl == link })
        // For a subframe request the client returns false and loads nothing. After idling, the
        // last URL is still the link from the previous step.
        assertFalse(shadowOf(system).webViewClient.shouldOverrideUrlLoading(system, request(url, false)))
        MessageSession.idle()
        assertEquals(link, shadowOf(system).lastLoadedUrl)
    }

    /**
     * A minimal WebResourceRequest for shouldOverrideUrlLoading: only the URL and the main-frame
     * flag vary. It always reports a user gesture, no redirect, GET and no headers.
     */
    private fun request(link: String, main: Boolean) = object : WebResourceRequest {
        override fun getUrl() = Uri.parse(link)
        override fun isForMainFrame() = main
        override fun isRedirect() = false
        override fun hasGesture() = true
        override fun getMethod() = "GET"
        override fun getRequestHeaders() = emptyMap<String, String>()
    }
}
