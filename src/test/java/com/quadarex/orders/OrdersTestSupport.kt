package com.quadarex.orders

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.quadarex.base.RequestBaseDto
import com.quadarex.net.api
import com.quadarex.ui.home.checkTabTypeRouter
import com.quadarex.utils.CacheUtil
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType
import okhttp3.RequestBody
import org.robolectric.Robolectric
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
    @Suppress("DEPRECATION_ERROR")
    fun loggedIn() {
        StandInServer.start()
        StandInServer.reset()
        StandInServer.setOneKeyMobile(MOBILE)
        CacheUtil.setAgreePolicy(true)
        val json = MediaType.parse("application/json;charset=UTF-8")
        runBlocking {
            val login = api.oneKeyLogin(RequestBody.create(json, Gson().toJson(mapOf("opToken" to "test-op-token", "carrier" to "CM"))))
            CacheUtil.setToken(login.data?.token)
            CacheUtil.setRefreshToken(login.data?.refreshToken)
            CacheUtil.setUserLoginMobile(MOBILE)
            CacheUtil.setIsLogin(true)
            val user = api.queryUserInfo(RequestBody.create(json, "{}")).data
            CacheUtil.setUser(user)
            user?.organization?.let { CacheUtil.setOrganization(it) }
            // What Main asks at start: the role's resources, which gate the menus and tabs.
            CacheUtil.setRoleResource(api.listRoleResource(RequestBody.create(json, Gson().toJson(RequestBaseDto()))).data)
        }
    }

    /** Runs the caller's start (the app's own companion start...) from a plain activity and builds the screen it asked for. */
    @Suppress("UNCHECKED_CAST")
    fun <T : Activity> startFrom(start: (Activity) -> Unit): T {
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        start(host)
        val intent: Intent = shadowOf(host).nextStartedActivity
            ?: throw AssertionError("the caller started no activity")
        val cls = Class.forName(intent.component!!.className) as Class<T>
        val activity = Robolectric.buildActivity(cls, intent).setup().get()
        idle()
        return activity
    }

    /** The next activity the screen started, built and resumed. */
    @Suppress("UNCHECKED_CAST")
    fun <T : Activity> next(from: Activity): T {
        val intent: Intent = shadowOf(from).nextStartedActivity ?: throw AssertionError("nothing started from $from")
        val cls = Class.forName(intent.component!!.className) as Class<T>
        val activity = Robolectric.buildActivity(cls, intent).setup().get()
        idle()
        return activity
    }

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
    fun until(what: String = "condition", timeoutMs: Long = 5000, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (System.currentTimeMillis() < end) {
            idle()
            if (condition()) return
            Thread.sleep(20)
        }
        idle()
        if (!condition()) throw AssertionError("timed out waiting for $what")
    }

    /** This area's server data (uploads, writes, return packages, payout accounts). */
    fun orders(): JsonObject = JsonParser.parseString(StandInServer.control("orders", null)).asJsonObject

    /** The server's whole data (users, organizations, tickets...). */
    fun state(): JsonObject = JsonParser.parseString(StandInServer.state()).asJsonObject

    /** Every text shown under the view, in layout order. */
    fun texts(v: View): List<String> {
        val out = mutableListOf<String>()
        fun walk(x: View) {
            if (x.visibility != View.VISIBLE) return
            if (x is TextView && x.text.isNotEmpty()) out.add(x.text.toString())
            if (x is ViewGroup) for (i in 0 until x.childCount) walk(x.getChildAt(i))
        }
        walk(v)
        return out
    }

    fun shows(activity: Activity, text: String): Boolean =
        texts(activity.window.decorView).any { it.contains(text) }

    /** The view with this id in the last shown dialog that has one (the loading dialog may be on top). */
    fun dialogView(id: Int): View = org.robolectric.shadows.ShadowDialog.getShownDialogs()
        .mapNotNull { it.findViewById<View?>(id) }.lastOrNull() ?: throw AssertionError("no dialog shows view $id")

    /** The rows a RecyclerView's (BaseQuickAdapter) adapter holds. */
    @Suppress("UNCHECKED_CAST")
    fun <T> rows(rv: androidx.recyclerview.widget.RecyclerView): List<T> =
        (rv.adapter as com.chad.library.adapter.base.BaseQuickAdapter<T, *>).data
}
