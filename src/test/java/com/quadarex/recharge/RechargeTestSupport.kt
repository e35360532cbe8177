package com.quadarex.recharge

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.google.gson.Gson
import com.quadarex.mine.MineTestSupport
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

    fun loggedIn() = MineTestSupport.loggedIn(MOBILE)

    /** Binds another customer code to the organization the way the add-customer screen does (picture code, password). */
    @Suppress("DEPRECATION_ERROR")
    fun bindCode(account: String, password: String) = runBlocking {
        val image = api.getPicVerifyCode().data
        val body = mapOf("organizationId" to CacheUtil.organizationId(), "waybillAccount" to account, "verifyType" to "USER_PASSWORD",
            "verifyInfo" to password, "sessionId" to image.sessionId, "picVerifyCode" to StandInServer.imageCode(image.sessionId))
        check(api.addConsumer(RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), Gson().toJson(body))).isSuccess())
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
    fun texts(v: View): List<String> = MineTestSupport.texts(v)

    fun shows(v: View, text: String): Boolean = texts(v).any { it.contains(text) }

    fun shows(activity: Activity, text: String): Boolean = shows(activity.window.decorView, text)
}
