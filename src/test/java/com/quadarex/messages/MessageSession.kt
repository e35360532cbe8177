package com.quadarex.messages

import android.app.Application
import android.content.Intent
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.quadarex.campaigns.CampaignSession
import org.robolectric.Shadows.shadowOf
import stubserver.StandInServer
import java.time.Duration

/** Test helpers of the message, chat and H5 jobs: a user logged in as the password login leaves it, and waiting. */
object MessageSession {

    /** A screen of the app's to start others from (the callers are screens, not the application). */
    val app: android.app.Activity get() = org.robolectric.Robolectric.buildActivity(androidx.appcompat.app.AppCompatActivity::class.java).setup().get()

    /** Resets the stand-in server and logs [mobile] in through the app's own API, caching what the login screens cache. */
    fun login(mobile: String = "13800000001") {
        CampaignSession.login(mobile)
    }

    /** Runs the main looper (and its clock, for animations and delays) until [done] holds, at most 5 s. */
    fun waitFor(done: () -> Boolean): Boolean = CampaignSession.waitFor(done)

    /** Runs what the main looper has due now (posted UI work). */
    fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))

    /** The next screen the app asked to open. */
    fun nextStarted(): Intent? = shadowOf(ApplicationProvider.getApplicationContext<Application>()).nextStartedActivity

    /** The chat groups the server keeps (MessageRoutes), by openConversationId. */
    fun groups(): JsonObject = JsonParser.parseString(StandInServer.control("im", null)).asJsonObject.getAsJsonObject("groups")

    /** The server's data (StandInServer.state). */
    fun state(): JsonObject = JsonParser.parseString(StandInServer.state()).asJsonObject
}
