/*
 * Shows and edits the settings of one group conversation. The conversation id comes from the
 * launch intent and goes to the view model, then the group is requested. Each result rebuilds a
 * five-column grid of members plus action tiles and picks which of the leave or dissolve buttons
 * to show. Click handlers open rename, add-member and delete-member screens, or ask for
 * confirmation before calling the view model to leave or dissolve. Success of either action posts
 * a bus event and goes back; the activity is registered on BusUtils in initView and unregistered
 * in onDestroy.
 */
package com.quadarex.function.im

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.GridLayoutManager
import com.quadarex.base.BaseActivity
import com.quadarex.databinding.ActivityGroupSettingBinding
import com.quadarex.ext.init
import com.quadarex.ext.showCustomMessage
import com.quadarex.ext.showToast4Center
import com.quadarex.function.im.adapter.ImGroupAdapter
import com.quadarex.function.im.dto.DeleteMemberUserInfoDto
import com.quadarex.function.im.dto.ImGroupDto
import com.quadarex.function.im.dto.ImGroupMemberDto
import com.quadarex.function.im.vm.GroupSettingViewModel
import com.quadarex.utils.CacheUtil
import com.blankj.utilcode.util.BusUtils
import com.prisalin.utils.ext.parseState
import com.prisalin.utils.ext.view.gone
import com.prisalin.utils.ext.view.visible

class ImGroupSettingActivity : BaseActivity<GroupSettingViewModel, ActivityGroupSettingBinding>() {

    companion object {
        //会话id
        const val OPEN_CONVERSATION_ID = "openConversationId"

        //启动
        fun startActivity(context: Context, openConversationId: String? = "") {
            val intent = Intent(context, ImGroupSettingActivity::class.java)
            // The extra is stored as given, so a null id leaves the screen with a null
            // conversation id.
            intent.putExtra(OPEN_CONVERSATION_ID, openConversationId)
            context.startActivity(intent)
        }
    }

    private var imGroupDto: ImGroupDto? = null // 群聊数据
    private var groupName = "" // 群名称
    private var openConversationId: String? = ""

    /**
     * Holds exactly one entry, the current user, so leaving the group is sent as deleting that
     * single member.
     */
    private val signOutGroupMemberData = mutableListOf<DeleteMemberUserInfoDto>() // 退群需要删除成员

    /**
     * Five columns per row in the member grid.
     */
    private val layoutManager: GridLayoutManager by lazy {
        GridLayoutManager(this, 5)
    }
    private val groupData = mutableListOf<ImGroupMemberDto>()
    /**
     * Built lazily over groupData itself, so the adapter and the observer share the same list
     * instance.
     */
    private val mAdapter: ImGroupAdapter by lazy {
        ImGroupAdapter(groupData)
    }

    override fun initView(savedInstanceState: Bundle?) {
        BusUtils.register(this)
        addLoadingObserve(mViewModel)
        mDataBind.viewModel = mViewModel
        mDataBind.toolbar.setNavigationOnClickListener {
            // 返回
            onBackPressed()
        }

        // 获取群聊id
        openConversationId = intent.getStringExtra(OPEN_CONVERSATION_ID)
        // Set before queryGroup is called at the end of initView.
        mViewModel.openConversationId.set(openConversationId)

        // 设置布局管理器
        mDataBind.recyclerView.init(layoutManager, mAdapter, false)

        // 设置适配器
        mDataBind.recyclerView.setAdapter(mAdapter)

        // 初始化退群成员
        initSignOutMember()

        // 查询群聊
        mViewModel.queryGroup()

    }

    private fun initSignOutMember() {
        //退群需要删除成员
        val deleteMemberUser = DeleteMemberUserInfoDto()
        //退群成员ID
        deleteMemberUser.appUserId = "ydcm_${CacheUtil.getUser()?.userId}"

        // Clearing first keeps the list at one entry even if this runs again.
        signOutGroupMemberData.clear()
        signOutGroupMemberData.add(deleteMemberUser)
    }

    override fun initListener() {
        //修改群聊名称
        mDataBind.ivEditGroupName.setOnClickListener {
            // orEmpty covers a null id from a missing extra; groupName is the last name seen from
            // the query or refreshGroupName.
            ChangeGroupNameActivity.startActivity(this, openConversationId.orEmpty(), groupName)
        }

        //添加群成员
        mAdapter.onAddMemberListener {
            GroupContactBookActivity.startActivity(this, openConversationId)
        }

        //删除群成员
        mAdapter.onDeleteMemberListener {
            DeleteGroupMemberActivity.startActivity(this, openConversationId, imGroupDto)
        }

        //退群
        mDataBind.tvSignOutGroup.setOnClickListener {
            // Only confirmAction triggers the leave request; dismissing the dialog does nothing.
            showCustomMessage(
                title = "退群后将无法收到群内消息通知，是否确认退群？",
                messageTitle = "是否确认退群",
                confirmAction = {
                    mViewModel.deleteGroupMember(signOutGroupMemberData)
                },
                confirmText = "取消"
            )
        }

        //解散群
        mDataBind.tvDissolutionGroup.setOnClickListener {
            showCustomMessage(
                title = "解散群后将无法收到群内消息通知，是否确认解散群？",
                messageTitle = "是否确认解散群",
                confirmAction = {
                    mViewModel.dissolutionGroup()
                },
                confirmText = "取消"
            )
        }
    }

    override fun createObserver() {
        //查询群聊
        mViewModel.groupResult.observe(this) {
            parseState(it, {
                // Stored even when null, so the delete-member tile always passes the latest
                // result.
                imGroupDto = it

                if (it != null) {
                    groupName = it.groupName.orEmpty()
                    mDataBind.tvGroupName.text = it.groupName

                    // Cleared before rebuilding so repeated results do not duplicate entries.
                    // Example: members A(type 2), B(type 1), C(type 2) with B as current user
                    // gives B, A, C, then an add tile (itemType 2) and a delete tile (itemType 3).
                    groupData.clear()

                    //添加群主
                    val leaderList = it.memberVOList?.filter { it.groupMemberType == "1" }
                    leaderList?.let {
                        groupData.addAll(it)
                    }

                    //添加群成员
                    val memberList = it.memberVOList?.filter { it.groupMemberType != "1" }
                    memberList?.let {
                        groupData.addAll(it)
                    }

                    // 根据当前用户在群内的身份显示操作按钮
                    it.memberVOList?.filter { it.groupMemberId?.removePrefix("ydcm_") == "${CacheUtil.getUser()?.userId}" }
                        ?.let { userList ->
                            userList.forEach { data ->
                                if (data.groupMemberType != "1") {
                                    //添加加按钮
                                    mDataBind.tvDissolutionGroup.gone()
                                    // A current user whose type is not "1" gets the leave button
                                    // and only an add tile appended after the members.
                                    mDataBind.tvSignOutGroup.visible()

                                    val dto = ImGroupMemberDto()
                                    dto.itemType = 2
                                    groupData.add(dto)

                                } else {
                                    //添加群成员
                                    //添加加按钮
                                    val addDto = ImGroupMemberDto()
                                    // A type "1" current user gets both add and delete tiles and
                                    // the dissolve button; if the user matches several entries,
                                    // tiles are appended once per match.
                                    addDto.itemType = 2
                                    groupData.add(addDto)

                                    //删除群成员
                                    val deleteDto = ImGroupMemberDto()
                                    deleteDto.itemType = 3
                                    groupData.add(deleteDto)
                                    mDataBind.tvDissolutionGroup.visible()
                                    mDataBind.tvSignOutGroup.gone()
                                }
                            }
                        }
                }

                //刷新适配器
                mAdapter.setList(groupData)

            }, {
                // A failed query leaves groupData and the grid unchanged.
                showToast4Center(it.errorMsg)
            })
        }

        //解散群聊
        mViewModel.dissolutionGroupResult.observe(this) {
            parseState(it, {
                // Dissolving succeeded, so the chat screen is told to finish and this screen
                // closes.
                setBackResult()
            }, {
                showToast4Center(it.errorMsg)
            })
        }

        //删除群成员
        mViewModel.deleteGroupMemberResult.observe(this) {
            parseState(it, {
                // Leaving succeeded; the same finish-and-back path as dissolving.
                setBackResult()
            }, {
                showToast4Center(it.errorMsg)
            })
        }

    }

    /**
     * 通知聊天页结束并返回
     */
    private fun setBackResult() {
        // Posted before going back so listeners get the event while this screen is still
        // registered.
        BusUtils.post("TAG_CHAT_FINISH")

        onBackPressed()
    }

    /**
     * 刷新群名称
     */
    fun refreshGroupName(mGroupName: String) {
        // Only a changed name updates the title and posts TAG_IM_CHAT, so an unchanged name sends
        // no event.
        if (groupName != mGroupName) {
            groupName = mGroupName
            BusUtils.post("TAG_IM_CHAT")
            mDataBind.tvGroupName.text = mGroupName
        }
    }

    /**
     * 返回上一页
     */
    fun refreshFinish() {
        onBackPressed()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the register call in initView so the bus drops this activity once it is
        // destroyed.
        BusUtils.unregister(this)
    }
}
