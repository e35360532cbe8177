package com.quadarex.messages

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.quadarex.R
import com.quadarex.function.im.ChangeGroupNameActivity
import com.quadarex.function.im.ContactBookActivity
import com.quadarex.function.im.CreateGroupChatActivity
import com.quadarex.function.im.GroupContactBookActivity
import com.quadarex.function.im.ImChatActivity
import com.quadarex.function.im.ImGroupSettingActivity
import com.quadarex.function.im.fragment.NetWorkFragment
import com.quadarex.ui.home.fragment.CustomerFragment
import com.quadarex.messages.MessageSession.groups
import com.quadarex.messages.MessageSession.nextStarted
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.util.ReflectionHelpers

/** Chat and groups: a tapped session's chat, its settings link, renaming a group, a new group from branch contacts (listed on Main's Customer tab on return), a 1:1 chat from the contact book. */
@RunWith(RobolectricTestRunner::class)
class ImTest {

    @Before
    fun login() = MessageSession.login()

    /** A row of the list, once the list has settled (Drive.settled: refresh layout back at None, no layout pending). */
    private fun row(rv: RecyclerView, position: Int): View {
        assertTrue(waitFor { Drive.settled(rv) && rv.findViewHolderForAdapterPosition(position) != null })
        return rv.findViewHolderForAdapterPosition(position)!!.itemView
    }

    @Test
    fun tappedChatOpensItsSettingsAndTheOwnerRenamesTheGroup() {
        val id = groups().keySet().first()
        // the session list page the Customer tab loads; its session is tapped
        val list = customerTab().mDataBind.webView.view as android.webkit.WebView
        assertTrue(waitFor { shadowOf(list).lastLoadedUrl != null })
        val page = java.net.URL(shadowOf(list).lastLoadedUrl).readText()
        val session = Regex("href=\"([^\"]+)\"").find(page)!!.groupValues[1]
        assertTrue(session.endsWith("openConversationId=$id"))
        shadowOf(list).webViewClient.shouldOverrideUrlLoading(list, session)
        val chat = Robolectric.buildActivity(ImChatActivity::class.java, nextStarted()).setup().get()
        // its chat page, and the page's settings link as the page navigates to it
        val web = chat.mDataBind.webView.view as android.webkit.WebView
        assertEquals(session, shadowOf(web).lastLoadedUrl)
        shadowOf(web).webViewClient.shouldOverrideUrlLoading(web, "yduhelper://app/chat/settings?openConversationId=$id")
        var intent = generateSequence { nextStarted() }.first { it.component?.className == ImGroupSettingActivity::class.java.name }
        val setting = Robolectric.buildActivity(ImGroupSettingActivity::class.java, intent).setup().get()
        assertTrue(waitFor { setting.mDataBind.tvGroupName.text.toString() == "星河电商服务群" })
        // the owner may dissolve, not leave; members + add + delete tiles
        assertEquals(View.VISIBLE, setting.mDataBind.tvDissolutionGroup.visibility)
        assertEquals(View.GONE, setting.mDataBind.tvSignOutGroup.visibility)
        assertEquals(5, setting.mDataBind.recyclerView.adapter!!.itemCount)
        assertEquals(1, (0 until 5).count { "群主" in Drive.texts(row(setting.mDataBind.recyclerView, it)) })

        setting.mDataBind.ivEditGroupName.performClick()
        intent = nextStarted()!!
        val rename = Robolectric.buildActivity(ChangeGroupNameActivity::class.java, intent).setup().get()
        assertEquals("星河电商服务群", rename.mDataBind.etGroupName.text.toString())
        rename.mDataBind.etGroupName.setText("星河售后群")
        rename.mDataBind.tvSure.performClick()
        assertTrue(waitFor { groups().getAsJsonObject(id)["name"].asString == "星河售后群" })
    }

    /** The Customer tab (as Main's tab 2 shows it). */
    private fun customerTab(): CustomerFragment {
        val host = Robolectric.buildActivity(androidx.appcompat.app.AppCompatActivity::class.java).setup().get()
        val tab = CustomerFragment.newInstance()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, tab).commitNow()
        MessageSession.idle()
        while (nextStarted() != null) Unit
        return tab
    }

    /** ivAddGroup on [tab] → the group contact book: the branch of 201000000001 and its first contact → a group named [name], created; the app closes the screen. */
    private fun newGroupWithABranchContact(tab: CustomerFragment, name: String) {
        tab.mDataBind.ivAddGroup.performClick()
        val book = Drive.next(GroupContactBookActivity::class.java)!!
        assertTrue(waitFor { book.supportFragmentManager.fragments.any { it is NetWorkFragment && it.view != null } })
        val network = book.supportFragmentManager.fragments.first { it is NetWorkFragment } as NetWorkFragment
        val rv = network.mDataBind.recyclerCustomer
        assertTrue(waitFor { rv.adapter!!.itemCount == 1 })
        row(rv, 0).findViewById<View>(R.id.clTop).performClick()          // the branch of 201000000001
        assertTrue(waitFor { rv.adapter!!.itemCount == 3 })                // + its two contacts
        row(rv, 1).findViewById<View>(R.id.clItemView).performClick()
        assertTrue(waitFor { book.mViewModel.checkCount.get() == 1 })
        book.mDataBind.tvSure.performClick()

        val create = Drive.next(CreateGroupChatActivity::class.java)!!
        assertEquals("1人", create.mDataBind.tvGroupNum.text.toString())
        assertFalse("群主" in Drive.texts(row(create.mDataBind.recyclerView, 0)))   // the picked member is no leader
        create.mDataBind.etGroupName.setText(name)
        create.mDataBind.tvCreateGroup.performClick()
        assertTrue(waitFor { create.isFinishing })
    }

    @Test
    fun newGroupFromABranchContact() {
        newGroupWithABranchContact(customerTab(), "浦东网点对接群")
        val made = groups().entrySet().map { it.value.asJsonObject }.first { it["name"].asString == "浦东网点对接群" }
        val members = made.getAsJsonObject("members").entrySet().map { it.value.asJsonObject["type"].asString }
        assertEquals(listOf("1", "2"), members)
    }

    /** Back on Main's Customer tab after a group was made there (TAG_IM_CHAT), the tab loads its session page again, which lists the group. */
    @Test
    fun mainsCustomerTabListsTheNewGroupOnReturn() {
        val main = Drive.signedIn("13800000001")
        Drive.click(main, R.id.menu_customer)
        val tab = Drive.fragment(main, CustomerFragment::class.java)
        val list = tab.mDataBind.webView.view as android.webkit.WebView
        assertTrue(Drive.until { shadowOf(list).lastLoadedUrl != null })
        val page = shadowOf(list).lastLoadedUrl
        assertFalse(java.net.URL(page).readText().contains("浦东网点对接群"))
        // the shadow keeps only the last address loaded: forgotten here, so a load of the same page again shows
        ReflectionHelpers.setField(shadowOf(list), "lastUrl", null)

        newGroupWithABranchContact(tab, "浦东网点对接群")
        assertTrue(Drive.until { shadowOf(list).lastLoadedUrl != null })
        assertEquals(page, shadowOf(list).lastLoadedUrl)
        val id = groups().entrySet().first { it.value.asJsonObject["name"].asString == "浦东网点对接群" }.key
        assertTrue(java.net.URL(page).readText().contains("openConversationId=$id\">浦东网点对接群</a>"))
    }

    @Test
    fun contactBookStartsAOneToOneChat() {
        customerTab().mDataBind.tvContactBook.performClick()
        val book = Robolectric.buildActivity(ContactBookActivity::class.java, nextStarted()).setup().get()
        val rv = book.mDataBind.recyclerView
        assertTrue(waitFor { rv.adapter!!.itemCount == 1 })                // 周婷, the other member of the organization
        row(rv, 0).findViewById<View>(R.id.clItemView).performClick()
        assertTrue(waitFor { groups().size() == 2 })
        val made = groups().entrySet().map { it.value.asJsonObject }.last()
        assertEquals("周婷", made["name"].asString)
        assertTrue(waitFor { book.isFinishing })
    }
}
