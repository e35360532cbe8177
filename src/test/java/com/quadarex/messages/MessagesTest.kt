/*
 * Robolectric tests of the message centre, logged in through MessageSession before each test. The
 * notice list is driven through batch mode to mark all notices read, which is checked in the
 * server's state, and a row is then opened as its detail. The system notices page is selected in
 * the pager and laid out by hand before its rows are read, and one row's details link opens an
 * order track. The settings test toggles a switch and polls the server's im control data and the
 * reloaded list until both show it off.
 */
package com.quadarex.messages

import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import androidx.recyclerview.widget.RecyclerView
import com.quadarex.R
import com.quadarex.function.msg.adapter.SystemMessageAdapter
import com.quadarex.function.msg.fragment.OperateMessageFragment
import com.quadarex.function.msg.fragment.SystemMessageFragment
import com.quadarex.function.msg.ui.MessageActivity
import com.quadarex.function.msg.ui.MessageDetailsActivity
import com.quadarex.function.msg.ui.MessageSettingActivity
import com.quadarex.function.order.ui.OrderTrackActivity
import com.quadarex.messages.MessageSession.app
import com.quadarex.messages.MessageSession.nextStarted
import com.quadarex.messages.MessageSession.state
import com.quadarex.messages.MessageSession.waitFor
import com.quadarex.start.Drive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import stubserver.StandInServer

/** Messages: the notice list (batch mark read, detail), the system notices and the notice settings, from Home/Mine's message button. */
@RunWith(RobolectricTestRunner::class)
class MessagesTest {

    @Before
    fun login() = MessageSession.login()

    /**
     * Starts the message centre from a fresh host activity and builds it from the recorded intent,
     * so each test gets its own instance.
     */
    private fun messageActivity(): MessageActivity {
        MessageActivity.startMessageActivity(app)
        return Robolectric.buildActivity(MessageActivity::class.java, nextStarted()).setup().get()
    }

    /** A row of the list, once the list has settled (Drive.settled: refresh layout back at None, no layout pending). */
    private fun row(rv: RecyclerView, position: Int): View {
        // Both the settled state and the view holder are polled; a holder exists only for a
        // position that is laid out, so asking too early would give null.
        assertTrue(waitFor { Drive.settled(rv) && rv.findViewHolderForAdapterPosition(position) != null })
        return rv.findViewHolderForAdapterPosition(position)!!.itemView
    }

    /**
     * Finds the first notice in the server state with this title and returns the user ids in its
     * _readBy array. It throws if no notice has the title.
     */
    private fun readBy(title: String) = state().getAsJsonArray("notices").map { it.asJsonObject }
        .first { it["title"].asString == title }.getAsJsonArray("_readBy").map { it.asString }

    @Test
    fun batchMarkReadThenOpenDetail() {
        val activity = messageActivity()
        // The pager adds its fragments after setup, so the test waits until the notice fragment is
        // attached and has a view.
        assertTrue(waitFor { activity.supportFragmentManager.fragments.any { it is OperateMessageFragment && it.view != null } })
        val fragment = activity.supportFragmentManager.fragments.first { it is OperateMessageFragment } as OperateMessageFragment
        val binding = fragment.mDataBind
        val adapter = binding.recyclerView.adapter as RecyclerView.Adapter<*>
        // both notices of the user, newest first, unread
        assertTrue(waitFor { fragment.mViewModel.canSelectDataSize.get() == 2 && Drive.settled(binding.recyclerView) })
        // The label reads 已选择{selected}/共{total}: nothing is selected yet out of the user's two
        // notices.
        assertEquals("已选择0/共2", fragment.mViewModel.checkAndAllData.get())

        assertFalse(binding.selectState.isShown)          // 全选 belongs to the batch mode
        // The same button switches to batch mode and, once in it, changes its text and becomes the
        // mark-as-read action used two steps below.
        binding.operation.performClick()                 // 批量操作
        assertEquals("标记为已读", binding.operation.text.toString())
        binding.selectState.performClick()               // 全选
        assertEquals("已选择2/共2", fragment.mViewModel.checkAndAllData.get())
        binding.operation.performClick()                 // 标记为已读
        // The user's id is taken from the server's users map by the mobile number that login used.
        val userId = state().getAsJsonObject("users").entrySet().first { it.value.asJsonObject["userMobile"].asString == "13800000001" }.key
        // Marking read is only proven on the server: each notice's _readBy must gain this user.
        assertTrue(waitFor { readBy("运单余额提醒").contains(userId) && readBy("系统升级通知").contains(userId) })
        // the list is asked again: nothing is left to select
        assertTrue(waitFor { fragment.mViewModel.canSelectDataSize.get() == 0 })
        assertEquals("暂无可选数据", fragment.mViewModel.selectAllText.get())

        binding.cancelAction.performClick()              // leave the batch mode; a row opens the detail
        // Read notices stay in the list, so at least the two rows remain to open.
        assertTrue(adapter.itemCount >= 2)
        // Row 0 is the newest notice, whose detail title is then awaited as 运单余额提醒.
        row(binding.recyclerView, 0).performClick()
        val intent = nextStarted()!!
        assertEquals(MessageDetailsActivity::class.java.name, intent.component!!.className)
        val detail = Robolectric.buildActivity(MessageDetailsActivity::class.java, intent).setup().get()
        assertTrue(waitFor { detail.mDataBind.messageTitle.text.toString() == "运单余额提醒" })
        assertTrue(detail.mDataBind.time.text.toString().startsWith("发布时间："))
    }

    @Test
    fun systemNoticesListAndOpenAReceivedWorkOrder() {
        val activity = messageActivity()
        // Page index 1 of the pager is the system notices page.
        activity.mDataBind.viewPager.currentItem = 1     // 系统通知
        assertTrue(waitFor { activity.supportFragmentManager.fragments.any { it is SystemMessageFragment && it.view != null } })
        val fragment = activity.supportFragmentManager.fragments.first { it is SystemMessageFragment } as SystemMessageFragment
        val rv = fragment.mDataBind.recyclerView
        // the shop whose authorization ends within a week, then the two work orders received, newest first
        assertTrue(waitFor { (rv.adapter as SystemMessageAdapter).data.size == 3 })
        // The list is laid out by hand at 1080 × 4000 so rows exist for row() to find.
        rv.measure(0, 0)                                 // the page beside the shown one: lay its list out
        rv.layout(0, 0, 1080, 4000)
        assertEquals("星河百货 的授权即将到期，请及时续订", row(rv, 0).findViewById<TextView>(R.id.content).text.toString())
        // The authorization notice hides its details link; only the work-order rows below offer
        // one.
        assertEquals(View.GONE, row(rv, 0).findViewById<View>(R.id.details).visibility)
        val received = row(rv, 1)
        assertEquals("收到工单", received.findViewById<TextView>(R.id.messageType).text.toString())
        assertEquals("431234567890201", received.findViewById<TextView>(R.id.mailNo).text.toString())
        received.findViewById<View>(R.id.details).performClick()
        val intent = nextStarted()!!
        assertEquals(OrderTrackActivity::class.java.name, intent.component!!.className)
        val track = Robolectric.buildActivity(OrderTrackActivity::class.java, intent).setup().get()
        // The order track opened from the details link is polled until it shows the work order's
        // text from the server.
        assertTrue(waitFor { com.quadarex.mine.MineTestSupport.shows(track, "请提供收件人正确电话") })
    }

    @Test
    fun settingSwitchIsKeptByTheServer() {
        val activity = messageActivity()
        activity.mDataBind.setting.performClick()
        val settings = Robolectric.buildActivity(MessageSettingActivity::class.java, nextStarted()).setup().get()
        // Three settings rows are expected once the server's list arrives, and the first switch
        // starts on.
        assertTrue(waitFor { settings.messageData.size == 3 })
        val switch = row(settings.mDataBind.recyclerView, 0).findViewById<SwitchCompat>(R.id.configSwitch)
        assertTrue(switch.isChecked)
        switch.performClick()
        // Reads the value under key "1" of the first entry in the server's im settings. The toggle
        // below must turn it to 0.
        val stored = { com.google.gson.JsonParser.parseString(StandInServer.control("im", null)).asJsonObject
            .getAsJsonObject("settings").entrySet().first().value.asJsonObject["1"].asInt }
        assertTrue(waitFor { stored() == 0 })
        // the list is reloaded from the server and shows the switch off
        assertTrue(waitFor { settings.messageData[0].status == 0 })
    }
}
