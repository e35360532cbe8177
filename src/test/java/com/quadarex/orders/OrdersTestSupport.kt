package com.quadarex.orders

import android.app.Activity
import android.os.Looper
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.quadarex.mine.MineTestSupport
import com.quadarex.ui.home.checkTabTypeRouter
import org.robolectric.Shadows.shadowOf
import stubserver.StandInServer

/**
 * What the tests of work orders, claims and returns share: the stand-in server with its seed, a
 * logged-in user (the seed's 13800000001, administrator of "星河电商有限公司", logged in by the
 * carrier's one-key login as the app does), starting a screen through the Intent its caller
 * builds, and waiting for the app's network calls while the main looper runs.
 */
object OrdersTestSupport {

    const val MOBILE = "13800000001"

    /** Server up with its seed data, the user logged in and cached the way the login screens do. */
    fun loggedIn() = MineTestSupport.loggedIn(MOBILE)

    /** Runs the caller's start (the app's own companion start...) from a plain activity and builds the screen it asked for. */
    fun <T : Activity> startFrom(start: (Activity) -> Unit): T = MineTestSupport.startFrom(start)

    /** The next activity the screen started, built and resumed. */
    fun <T : Activity> next(from: Activity): T = MineTestSupport.next(from)

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * The app keeps one loading dialog for the whole process (ext/LoadingDialogExt.kt); one that a
     * former test left up belongs to that test's dead windows, so it is dropped before a new test.
     */
    fun forgetLoadingDialog() {
        Class.forName("com.quadarex.ext.LoadingDialogExtKt").getDeclaredField("loadingDialog").apply { isAccessible = true }.set(null, null)
    }

    /** Lets [ms] of the app's clock pass: delayed posts, animations (autoRefresh), the 500 ms click guard of setOnclickNoRepeat. */
    fun later(ms: Long = 600) = shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(ms))

    /** Taps [v] past the 500 ms double-tap guard of setOnclickNoRepeat (its last accepted tap may be the test's before). */
    fun tap(v: View) {
        com.prisalin.utils.ext.view.lastClickTime = 0L
        v.performClick()
        idle()
    }

    /** Opens [tab] the way the Home grid does: MainKtxKt.checkTabTypeRouter, behind the menu permission check. */
    fun <T : Activity> fromGrid(tab: com.quadarex.constant.TabTypeEnum): T = startFrom { host ->
        val grid = androidx.fragment.app.Fragment()
        (host as FragmentActivity).supportFragmentManager.beginTransaction().add(grid, "grid").commitNow()
        grid.checkTabTypeRouter(tab)
    }

    /** Idles the main looper until the condition holds (the app's calls run on OkHttp's threads), at most 5 s. */
    fun until(what: String = "condition", timeoutMs: Long = 10000, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (System.currentTimeMillis() < end) {
            idle()
            if (condition()) return
            Thread.sleep(20)
        }
        idle()
        if (!condition()) throw AssertionError("timed out waiting for $what")
    }

    /**
     * Waits, as [until], for the rows of [list] that [condition] asks for, and then for the list to
     * take the next tap (Drive.settled): the app's search, chips, tabs and pulls start their load
     * through the refresh layout, which drops it until its finish animation is back at None. Each
     * round lets a frame of the app's clock pass, so that animation plays out as on a device.
     */
    fun loaded(list: View, what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10000
        while (System.currentTimeMillis() < end) {
            later(16)
            if (condition() && com.quadarex.start.Drive.settled(list)) return
            Thread.sleep(20)
        }
        if (!condition()) throw AssertionError("timed out waiting for $what")
        if (!com.quadarex.start.Drive.settled(list)) throw AssertionError("$what shown, but the list never settled (its refresh layout is not back at None)")
    }

    /** This area's server data (uploads, writes, return packages, payout accounts). */
    fun orders(): JsonObject = JsonParser.parseString(StandInServer.control("orders", null)).asJsonObject

    /** The server's whole data (users, organizations, tickets...). */
    fun state(): JsonObject = JsonParser.parseString(StandInServer.state()).asJsonObject

    /** Every text shown under the view, in layout order. */
    fun texts(v: View): List<String> = MineTestSupport.texts(v)

    fun shows(activity: Activity, text: String): Boolean = MineTestSupport.shows(activity, text)

    /** The view with this id in the last shown dialog that has one (the loading dialog may be on top). */
    fun dialogView(id: Int): View = org.robolectric.shadows.ShadowDialog.getShownDialogs()
        .mapNotNull { it.findViewById<View?>(id) }.lastOrNull() ?: throw AssertionError("no dialog shows view $id")

    /** Types [text] into the search bar [bar] (SearchView) as a user does: into its field, which has width to tap, then the keyboard's Enter. */
    fun search(bar: View, text: String) {
        val field = bar.findViewById<android.widget.EditText>(com.quadarex.R.id.numberEdit)
        org.junit.Assert.assertTrue("the search field is ${field.width} px wide", field.width > 0)
        field.requestFocus()
        field.setText(text)
        listOf(android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.ACTION_UP).forEach { field.dispatchKeyEvent(android.view.KeyEvent(it, android.view.KeyEvent.KEYCODE_ENTER)) }
        idle()
    }

    /** The rows a RecyclerView's (BaseQuickAdapter) adapter holds. */
    @Suppress("UNCHECKED_CAST")
    fun <T> rows(rv: androidx.recyclerview.widget.RecyclerView): List<T> =
        (rv.adapter as com.chad.library.adapter.base.BaseQuickAdapter<T, *>).data
}
