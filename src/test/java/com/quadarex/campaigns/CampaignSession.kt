package com.quadarex.campaigns

import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import java.time.Duration
import androidx.test.core.app.ApplicationProvider
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.prisalin.utils.util.Utils
import com.quadarex.base.RequestBaseDto
import com.quadarex.function.mine.market.dto.EventMarketListDto
import com.quadarex.net.api
import com.quadarex.start.Drive
import com.quadarex.utils.CacheUtil
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf
import stubserver.StandInServer

/** Test helpers of the campaign jobs: a logged-in user as the app's password login leaves it, and waiting. */
object CampaignSession {

    private fun json(any: Any) = Gson().toJson(any).toRequestBody("application/json;charset=UTF-8".toMediaType())

    /** Logs in through the app's own API (image code, password login, user info) and caches what the login screens cache. */
    fun login(mobile: String = "13800000001") = runBlocking {
        StandInServer.start()
        StandInServer.reset()
        val image = api.getPicVerifyCode().data
        val login = api.passwordLoginAccount(
            json(
                mapOf(
                    "userMobile" to mobile, "passwordMd5" to Utils.md5("Test1234"),
                    "sessionId" to image.sessionId, "picVerifyCode" to StandInServer.imageCode(image.sessionId)
                )
            )
        ).data
        CacheUtil.setToken(login.token)
        CacheUtil.setRefreshToken(login.refreshToken)
        CacheUtil.setUserLoginMobile(mobile)
        CacheUtil.setIsLogin(true)
        val user = api.queryUserInfo(json(RequestBaseDto())).data
        CacheUtil.setUser(user)
        user.organization?.let { CacheUtil.setOrganization(it) }
    }

    /** Idles the main looper until [done] holds (at most 5 s); network answers arrive meanwhile. */
    fun waitFor(done: () -> Boolean): Boolean {
        val end = System.currentTimeMillis() + 5000
        while (System.currentTimeMillis() < end) {
            // advances the looper's clock too, so delayed posts and animations (pull-to-refresh) run
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            if (done()) return true
            Thread.sleep(20)
        }
        shadowOf(Looper.getMainLooper()).idle()
        return done()
    }

    /**
     * Taps a row of a list (or the view [id] in it) once the list has settled (Drive.settled: its
     * refresh layout back at None). The placeholder layouts give lists no room on the small test
     * screen, so the list is laid out at a phone's size first.
     */
    fun tapRow(rv: RecyclerView, position: Int, id: Int = 0) {
        val w = View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY)
        val h = View.MeasureSpec.makeMeasureSpec(6000, View.MeasureSpec.EXACTLY)
        assertTrue("row $position of a settled list", waitFor {
            rv.measure(w, h)
            rv.layout(0, 0, 1080, 6000)
            Drive.settled(rv) && rv.findViewHolderForAdapterPosition(position) != null
        })
        val item = rv.findViewHolderForAdapterPosition(position)!!.itemView
        (if (id == 0) item else item.findViewById<View>(id)).performClick()
    }

    /** An activity to start a screen from, as the app's callers (Main, Mine tab, activity centre) are activities. */
    fun caller(): android.app.Activity = org.robolectric.Robolectric.buildActivity(android.app.Activity::class.java).setup().get()

    /** The next screen the app asked to open. */
    fun nextStarted(): Intent? = shadowOf(ApplicationProvider.getApplicationContext<android.app.Application>()).nextStartedActivity

    /** A campaign of the activity list, as Main, the banner and the activity centre get it (api.activityList). */
    fun campaign(id: String): EventMarketListDto = runBlocking {
        api.activityList(json(emptyMap<String, Any?>())).data.first { it.campaignId == id }
    }

    /** Real-name certification of a customer code, as RealNameCertificationActivity sends it (api.updateRealNameInfo). */
    fun certify(branchVipCode: String) = runBlocking {
        api.updateRealNameInfo(
            json(
                mapOf(
                    "branchVipCode" to branchVipCode, "realType" to "2", "idType" to "1", "name" to "王晓明",
                    "idCard" to "310101199001011234", "url" to "upload/id.png"
                )
            )
        ).data
    }

    /** Enrolment of shops {platformType to shopId} in an event market, as EventMarketPlatformActivity sends it (api.activitySubmit). */
    fun enrol(campaignId: String, vararg shops: Pair<String, String>) = runBlocking {
        api.activitySubmit(json(mapOf("campaignId" to campaignId, "shopList" to shops.map { mapOf("platformType" to it.first, "shopId" to it.second) }))).data
    }

    /** The stand-in server's campaign tables. */
    fun serverCampaigns(): JsonObject = JsonParser.parseString(StandInServer.state()).asJsonObject.getAsJsonObject("campaigns")
}
