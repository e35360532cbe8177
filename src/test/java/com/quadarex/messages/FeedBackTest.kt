package com.quadarex.messages

import com.prisalin.feedback.FeedBackSDK
import com.prisalin.feedback.ui.FeedBackActivity
import com.quadarex.messages.MessageSession.nextStarted
import com.quadarex.ui.home.MainViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Feedback: HomeFragment's feedback button opens the feedback SDK's page with the user's data. */
@RunWith(RobolectricTestRunner::class)
class FeedBackTest {

    @Before
    fun login() = MessageSession.login()

    /** What HomeFragment's feedback button (ProxyClick.feedBack) does from the Home screen. */
    private fun pressFeedback() {
        val activity = MessageSession.app
        FeedBackSDK.getInstance().startFeedBack(activity, MainViewModel().feedBackParams())
    }

    @Test
    fun feedbackButtonOpensTheFeedbackPage() {
        while (nextStarted() != null) Unit
        // without an app id and key (BuildConfig's BASE_APPID / APP_KEY_WUTONG are blank) the SDK refuses: nothing opens
        pressFeedback()
        assertNull(nextStarted())
        // with an app id and key (the test's own setting) the page opens
        FeedBackSDK.getInstance().init(MessageSession.app.application, "test-app", "test-key", false)
        pressFeedback()
        val intent = nextStarted()!!
        assertEquals(FeedBackActivity::class.java.name, intent.component!!.className)
        assertEquals("http://prod-host.example:32752/#/up_feedback", intent.getStringExtra(FeedBackSDK.URL_KEY))
        @Suppress("UNCHECKED_CAST")
        val data = intent.getSerializableExtra(FeedBackSDK.DATA) as HashMap<String, String>
        assertEquals("13800000001", data["phoneNumber"])
        assertEquals("王晓明", data["name"])
        Robolectric.buildActivity(FeedBackActivity::class.java, intent).setup()
    }
}
