/*
 * Shows the members carried by a RequestCreateGroupDto in a five-column grid and submits that same
 * DTO to the view model to create a group chat. initView reads the DTO from the intent before
 * setGroupData runs, because both the grid and the member count label are built from it. The
 * create button hands the DTO to createGroupChat. The observer on createGroupResult either posts
 * two BusUtils tags, shows a toast and closes the screen, or shows the error message and leaves
 * the screen open. Registration with BusUtils in initView is paired with unregistration in
 * onDestroy.
 */
package com.quadarex.function.im

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.GridLayoutManager
import com.quadarex.base.BaseActivity
import com.quadarex.databinding.ActivityCreateGroupChatBinding
import com.quadarex.ext.init
import com.quadarex.ext.showToast4Center
import com.quadarex.function.im.adapter.CreateGroupAdapter
import com.quadarex.function.im.dto.CreateGroupMemberUserInfoDto
import com.quadarex.function.im.dto.RequestCreateGroupDto
import com.quadarex.function.im.vm.CreateGroupChatViewModel
import com.blankj.utilcode.util.BusUtils
import com.prisalin.utils.ext.parseState

class CreateGroupChatActivity : BaseActivity<CreateGroupChatViewModel, ActivityCreateGroupChatBinding>() {

    companion object {
        fun startActivity(context: Context, requestCreateGroupDto: RequestCreateGroupDto?) {
            val intent = Intent(context, CreateGroupChatActivity::class.java).apply {
                putExtra(CREATE_GROUP_DTO, requestCreateGroupDto)
            }
            context.startActivity(intent)
        }

        const val CREATE_GROUP_DTO = "createGroupDto"
    }

    private var createGroupDto: RequestCreateGroupDto? = null

    /**
     * Five columns, so 12 members lay out as three rows of 5, 5 and 2.
     */
    private val layoutManager by lazy { GridLayoutManager(this, 5) }
    /**
     * Backing list handed to the adapter constructor and refilled by setGroupData each time it
     * runs.
     */
    private val groupData = arrayListOf<CreateGroupMemberUserInfoDto>()
    private val mAdapter: CreateGroupAdapter by lazy { CreateGroupAdapter(groupData) }

    override fun initView(savedInstanceState: Bundle?) {
        //绑定eventBus
        BusUtils.register(this)
        addLoadingObserve(mViewModel)
        mDataBind.viewModel = mViewModel
        mDataBind.toolbar.setNavigationOnClickListener { onBackPressed() }
        createGroupDto = intent.getParcelableExtra(CREATE_GROUP_DTO)
        mDataBind.recyclerView.init(layoutManager, mAdapter, false)
        mDataBind.recyclerView.adapter = mAdapter
        setGroupData()
    }

    private fun setGroupData() {
        createGroupDto?.let {
            groupData.clear()
            // App users come before users. A null list is skipped, so when both are null the grid
            // is empty and the label reads 0人.
            it.appUsers?.let { appUsers -> groupData.addAll(appUsers) }
            it.users?.let { users -> groupData.addAll(users) }
            mAdapter.setList(groupData)
            mDataBind.tvGroupNum.text = "${groupData.size}人"
        }
    }

    override fun initListener() {
        mDataBind.tvCreateGroup.setOnClickListener {
            // Without a DTO from the intent, the tap does nothing.
            createGroupDto?.let {
                mViewModel.createGroupChat(it)
            }
        }
    }

    override fun createObserver() {
        mViewModel.createGroupResult.observe(this) {
            parseState(it, {
                BusUtils.post("TAG_GROUP_CONTACT_CHAT_FINISH")
                BusUtils.post("TAG_IM_CHAT")
                showToast4Center("创建成功")
                onBackPressed()
            }, {
                showToast4Center(it.errorMsg)
            })
        }
    }

    // 注销 EventBus 事件
    override fun onDestroy() {
        super.onDestroy()
        //解绑eventBus
        BusUtils.unregister(this)
    }
}
