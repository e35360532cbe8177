package com.quadarex.mine

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.quadarex.R
import com.quadarex.net.api
import com.quadarex.start.Drive
import com.quadarex.utils.CacheUtil
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType
import okhttp3.RequestBody
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import stubserver.StandInServer

/**
 * What the Mine tab's tests share: the stand-in server with its seed, a logged-in user cached the
 * way the login screens and MainActivity cache him (token, user, organization, role resources),
 * starting a screen through the Intent its caller builds, and waiting for the app's calls.
 */
object MineTestSupport {

    /** The seed's administrator of "星河电商有限公司". */
    const val ADMIN = "13800000001"

    /** The seed's customer-service employee of the same organization. */
    const val SERVICE = "13800000004"

    @Suppress("DEPRECATION_ERROR")
    fun loggedIn(mobile: String = ADMIN) {
        // The app's no-repeat click guard keeps its last click time across tests of a sandbox.
        com.prisalin.utils.ext.view.lastClickTime = 0L
        StandInServer.start()
        StandInServer.reset()
        StandInServer.setOneKeyMobile(mobile)
        CacheUtil.setAgreePolicy(true)
        val json = MediaType.parse("application/json;charset=UTF-8")
        runBlocking {
            val login = api.oneKeyLogin(RequestBody.create(json, Gson().toJson(mapOf("opToken" to "test-op-token", "carrier" to "CM"))))
            CacheUtil.setToken(login.data?.token)
            CacheUtil.setRefreshToken(login.data?.refreshToken)
            CacheUtil.setUserLoginMobile(mobile)
            CacheUtil.setIsLogin(true)
            val user = api.queryUserInfo(RequestBody.create(json, "{}")).data
            CacheUtil.setUser(user)
            user?.organization?.let { CacheUtil.setOrganization(it) }
            val org = Gson().toJson(mapOf("organizationId" to CacheUtil.organizationId()))
            CacheUtil.setRoleResource(api.listRoleResource(RequestBody.create(json, org)).data)
        }
    }

    /** Runs the caller's start from a plain activity and builds the screen it asked for. */
    fun <T : Activity> startFrom(start: (Activity) -> Unit): T {
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        start(host)
        return next(host)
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

    /** Idles the main looper until the condition holds (the app's calls run on OkHttp's threads), at most 5 s. */
    fun until(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))
            if (condition()) return
            Thread.sleep(20)
        }
        idle()
        if (!condition()) throw AssertionError("timed out waiting for $what")
    }

    /** Waits until [list] can take the next tap: Drive.settled (its refresh layout back at None, no layout pending). */
    fun settled(list: View) = until("the list to settle") { Drive.settled(list) }

    /** The server's data (users, organizations, customer codes, applications...). */
    fun state(): JsonObject = JsonParser.parseString(StandInServer.state()).asJsonObject

    fun org(name: String): JsonObject = state().getAsJsonObject("orgs").entrySet()
        .map { it.value.asJsonObject }.first { it.get("organizationName").asString == name }

    fun user(mobile: String): JsonObject = state().getAsJsonObject("users").entrySet()
        .map { it.value.asJsonObject }.first { it.get("userMobile").asString == mobile }

    /** Every visible text under the view, in layout order. */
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

    fun shows(activity: Activity, text: String): Boolean = texts(activity.window.decorView).any { it.contains(text) }

    /** The list dialog on screen: picks its row (ext/MaterialDialog list dialogs). */
    fun pickInDialog(position: Int) {
        idle()
        val dialog: Dialog = ShadowDialog.getLatestDialog() ?: throw AssertionError("no dialog shown")
        val list = dialog.findViewById<RecyclerView>(R.id.recyclerView) ?: dialog.findViewById(R.id.myRecycle)
        val adapter = list.adapter as BaseQuickAdapter<*, *>
        adapter.getOnItemClickListener()!!.onItemClick(adapter, list, position)
        idle()
    }

    /** A tap on the view, after the app's no-repeat click interval. */
    fun click(view: View) {
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(600))
        com.prisalin.utils.ext.view.lastClickTime = 0L
        view.performClick()
        idle()
    }

    /** The confirm button of the message dialog on screen (ext/AppExt showCustomMessage). */
    fun confirmDialog() {
        idle()
        val dialog: Dialog = ShadowDialog.getLatestDialog() ?: throw AssertionError("no dialog shown")
        dialog.findViewById<View>(R.id.confirm).performClick()
        idle()
    }
}
