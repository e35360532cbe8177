/*
 * Lets the user pick group members from two tabs, then either starts a new group or adds them to
 * an existing one. Each tab fragment reports its whole current selection through onDataListener.
 * The activity keeps the latest lists, plus the network tab's vipCode and branchCode, and
 * recomputes the count text. On confirm, both lists become one RequestCreateGroupDto. A blank
 * openConversationId hands it to CreateGroupChatActivity; otherwise the view model adds the
 * members, and the screen closes only once addGroupMemberResult reports success.
 */
package com.quadarex.function.im

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.quadarex.base.BaseActivity
import com.quadarex.databinding.ActivityGroupContactBookBinding
import com.quadarex.ext.showToast4Center
import com.quadarex.function.common.SlidingTabAdapter
import com.quadarex.function.im.dto.ContactBookDto
import com.quadarex.function.im.dto.CreateGroupMemberUserInfoDto
import com.quadarex.function.im.dto.NewWorkContactDto
import com.quadarex.function.im.dto.RequestCreateGroupDto
import com.quadarex.function.im.fragment.MyOrganizationFragment
import com.quadarex.function.im.fragment.NetWorkFragment
import com.quadarex.function.im.vm.GroupContactBookViewModel
import com.prisalin.utils.ext.parseState

/**
 * 选择群成员: contacts of a network customer (tab "网点") and of the own organisation (tab "我的组织").
 * Without a group (openConversationId empty) the choice goes on to CreateGroupChatActivity to make
 * a new group; with one, the members are added to it (addGroupMember).
 */
class GroupContactBookActivity : BaseActivity<GroupContactBookViewModel, ActivityGroupContactBookBinding>() {

    companion object {
        /**
         * The extra key: startActivity writes it and the openConversationId property reads it
         * back.
         */
        private const val OPEN_CONVERSATION_ID = "openConversationId"

        /**
         * Passing null, an empty or a blank string means a new group is to be created; any other
         * value names the group to add to.
         */
        fun startActivity(context: Context, openConversationId: String?) {
            context.startActivity(Intent(context, GroupContactBookActivity::class.java).putExtra(OPEN_CONVERSATION_ID, openConversationId))
        }
    }

    /**
     * A missing extra becomes an empty string, so the isBlank test in sure() treats it as no
     * group.
     */
    private val openConversationId by lazy { intent.getStringExtra(OPEN_CONVERSATION_ID).orEmpty() }

    /**
     * Both fragments get the same conversation id; being lazy, initView and initListener share one
     * instance of each.
     */
    private val netWorkFragment by lazy { NetWorkFragment.newInstance(openConversationId) }
    private val myOrganizationFragment by lazy { MyOrganizationFragment.newInstance(openConversationId) }

    /**
     * Each fragment callback replaces its list as a whole rather than appending, so these always
     * mirror the tab's current selection.
     */
    private var networkContacts: List<NewWorkContactDto> = emptyList()
    private var organizationContacts: List<ContactBookDto> = emptyList()
    /**
     * Filled only by the network tab's callback and sent as they are; they stay null until that
     * tab reports.
     */
    private var vipCode: String? = null
    private var branchCode: String? = null

    override fun initView(savedInstanceState: Bundle?) {
        addLoadingObserve(mViewModel)
        mDataBind.viewModel = mViewModel
        // The view model keeps its own copy of the id, set here before any member can be added.
        mViewModel.openConversationId.set(openConversationId)
        mDataBind.toolbar.setNavigationOnClickListener { onBackPressed() }
        val fragments: List<Fragment> = listOf(netWorkFragment, myOrganizationFragment)
        // The adapter and the tab strip both take tabData, so its order must match the fragments
        // list: network first, organisation second.
        mDataBind.myVp.adapter = SlidingTabAdapter(supportFragmentManager, fragments, mViewModel.tabData)
        mDataBind.myTab.setViewPager(mDataBind.myVp, mViewModel.tabData)
        // Shows 已选择：0人 before either fragment has reported.
        refreshCount()
    }

    override fun initListener() {
        netWorkFragment.onDataListener { list, _, vipCode, branchCode ->
            networkContacts = list.orEmpty()
            this.vipCode = vipCode
            this.branchCode = branchCode
            refreshCount()
        }
        myOrganizationFragment.onDataListener { list, _ ->
            organizationContacts = list.orEmpty()
            refreshCount()
        }
        mDataBind.tvSure.setOnClickListener { sure() }
    }

    override fun createObserver() {
        // On success the picker closes; on failure it stays open with the selections intact, so
        // the user can confirm again.
        mViewModel.addGroupMemberResult.observe(this) { resultState ->
            parseState(resultState, {
                finish()
            }, {
                showToast4Center(it.errorMsg)
            })
        }
    }

    private fun refreshCount() {
        // Example: 3 network contacts and 2 organisation members give 5 and "已选择：5人". A person
        // picked in both tabs is counted twice.
        val count = networkContacts.size + organizationContacts.size
        mViewModel.checkCount.set(count)
        mViewModel.checkCountText.set("已选择：${count}人")
    }

    private fun sure() {
        if (networkContacts.isEmpty() && organizationContacts.isEmpty()) {
            showToast4Center("请选择群成员")
            return
        }
        // Organisation contacts go to appUsers with appUserId and mobile. Network contacts go to
        // users keyed by empCode, with no mobile. The channel is fixed to "app".
        val members = RequestCreateGroupDto(
            channel = "app",
            vipCode = vipCode,
            branchCode = branchCode,
            appUsers = organizationContacts.map {
                CreateGroupMemberUserInfoDto(userName = it.userName, appUserId = it.id, mobile = it.userMobile)
            }.toMutableList(),
            users = networkContacts.map {
                CreateGroupMemberUserInfoDto(userName = it.empName, userId = it.empCode)
            }.toMutableList()
        )
        // isBlank rather than isEmpty, so an id of only spaces also counts as no group.
        if (openConversationId.isBlank()) {
            CreateGroupChatActivity.startActivity(this, members)
            // Finishing removes the picker from the back stack, so backing out of the create
            // screen does not return here.
            finish()
        } else {
            // The activity stays open here; the observer in createObserver decides whether to
            // finish.
            mViewModel.addGroupMember(members)
        }
    }
}
