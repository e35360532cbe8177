package com.quadarex.recharge

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.quadarex.net.api
import com.quadarex.utils.CacheUtil
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType
import okhttp3.RequestBody
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import stubserver.StandInServer
import java.time.Duration

/**
 * What the recharge tests share: the stand-in server with its seed, the seed's 13800000001 (owner of
 * "星河电商有限公司", whose customer code 201000000001 has the shops 星河旗舰店 (TB, 3000 waybills) and
 * 星河百货 (PDD, 500)) logged in the way the login screens cache it, starting a screen through the
 * Intent its caller builds, and waiting for the app's calls while the main looper runs.
 */
object RechargeTestSupport {

    const val MOBILE = "13800000001"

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
        }
    }

    /** Runs the caller's start from a plain activity and builds the screen it asked for. */
    fun <T : Activity> startFrom(start: (Activity) -> Unit): T {
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        start(host)
        return next(host)
    }

    /** The next activity [from] started, built and resumed. */
    @Suppress("UNCHECKED_CAST")
    fun <T : Activity> next(from: Activity): T {
        val intent: Intent = shadowOf(from).nextStartedActivity ?: throw AssertionError("nothing started from $from")
        val cls = Class.forName(intent.component!!.className) as Class<T>
        val activity = Robolectric.buildActivity(cls, intent).setup().get()
        idle()
        return activity
    }

    /** Runs the main looper a little (refresh animations and delayed posts need the clock to move). */
    fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))

    /** Idles the main looper until the condition holds (the app's calls run on OkHttp's threads), at most 8 s. */
    fun until(what: String, timeoutMs: Long = 8000, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (System.currentTimeMillis() < end) {
            idle()
            if (condition()) return
            Thread.sleep(20)
        }
        idle()
        if (!condition()) throw AssertionError("timed out waiting for $what")
    }

    /** This area's server data: accounts, orders, allocations, transfers. */
    fun recharge(): JsonObject = JsonParser.parseString(StandInServer.control("recharge", null)).asJsonObject

    fun orders(): List<JsonObject> = (recharge().get("orders") as JsonArray).map { it.asJsonObject }

    fun balance(shopId: String): Long = (recharge().get("accounts") as JsonArray).map { it.asJsonObject }
        .first { it.get("shopId").asString == shopId }.get("balance").asString.toLong()

    /** Every text shown under the view. */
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

    fun shows(v: View, text: String): Boolean = texts(v).any { it.contains(text) }

    fun shows(activity: Activity, text: String): Boolean = shows(activity.window.decorView, text)
}
