/*
 * Lets the user pick members of an IM group and submit them for removal. The group DTO and
 * conversation id come from the intent, and the id is pushed into the view model. The member list,
 * minus those of type "1", fills a single-column list whose adapter shares groupMemberData.
 * Tapping a row toggles its isChecked flag and refreshes the checked count held by the view model.
 * Confirming splits the checked members by type into two request lists for deleteGroupMember. On
 * success it posts two bus tags and closes; on failure it swaps in an error view and shows the
 * message.
 */
package com.quadarex.function.im

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.quadarex.R
import com.quadarex.base.BaseActivity
import com.quadarex.databinding.ActivityDeleteGroupMemberBinding
import com.quadarex.ext.errorView
import com.quadarex.ext.init
import com.quadarex.ext.showToast4Center
import com.quadarex.function.im.adapter.DeleteGroupMemberAdapter
import com.quadarex.function.im.dto.DeleteMemberUserInfoDto
import com.quadarex.function.im.dto.ImGroupDto
import com.quadarex.function.im.dto.ImGroupMemberDto
import com.quadarex.function.im.vm.DeleteGroupMemberViewModel
import com.blankj.utilcode.util.BusUtils
import com.prisalin.utils.ext.parseState

class DeleteGroupMemberActivity :
    BaseActivity<DeleteGroupMemberViewModel, ActivityDeleteGroupMemberBinding>() {

    companion object {
        fun startActivity(
            context: Context,
            openConversationId: String? = "",
            imGroupDto: ImGroupDto?
        ) {
            val intent = Intent(context, DeleteGroupMemberActivity::class.java).apply {
                putExtra(OPEN_CONVERSATION_ID, openConversationId)
                putExtra(IM_GROUP_DTO, imGroupDto)
            }
            context.startActivity(intent)
        }
        const val IM_GROUP_DTO = "imGroupDto"
        const val OPEN_CONVERSATION_ID = "openConversationId"

    }

    private var imGroupDto: ImGroupDto? = null
    private var openConversationId: String? = ""

    /**
     * Shared with the adapter, so a click position indexes straight into this list. Filtering is
     * applied to this list before setList, which keeps positions and entries aligned.
     */
    private val groupMemberData = arrayListOf<ImGroupMemberDto>()
    internal val mAdapter by lazy { DeleteGroupMemberAdapter(groupMemberData) }

    private val netWorkData = arrayListOf<DeleteMemberUserInfoDto>()
    private val organizationData = arrayListOf<DeleteMemberUserInfoDto>()

    override fun initView(savedInstanceState: Bundle?) {
        addLoadingObserve(mViewModel)
        mDataBind.viewModel = mViewModel
        mDataBind.toolbar.setNavigationOnClickListener { onBackPressed() }
        openConversationId = intent.getStringExtra(OPEN_CONVERSATION_ID)
        mViewModel.openConversationId.set(openConversationId)
        imGroupDto = intent.getParcelableExtra(IM_GROUP_DTO)
        mDataBind.recyclerView.init(LinearLayoutManager(this), mAdapter)
        mDataBind.recyclerView.adapter = mAdapter
        // Starts the selection count at zero, so the label reads (0) before any tap.
        mViewModel.checkCount.set(0)
        mViewModel.checkCountText.set("(${mViewModel.checkCount.get()})")
        setGroupData()
    }

    private fun setGroupData() {
        imGroupDto?.let {
            groupMemberData.clear()
            // A null member list leaves the screen empty. Members of any type other than "1" are
            // shown and can be checked.
            it.memberVOList?.filter { member -> member.groupMemberType != "1" }
                ?.let { list -> groupMemberData.addAll(list) }
            mAdapter.setList(groupMemberData)
        }
    }

    override fun initListener() {
        mAdapter.setOnItemChildClickListener { _, view, position ->
            when (view.id) {
                R.id.clItemView -> {
                    checkOrUnCheck(position)
                }
            }
        }
        mDataBind.tvSure.setOnClickListener {
            netWorkData.clear()
            // Only types "2" and "3" are sent, each entry taking groupMemberId as its appUserId.
            // For example, checked members of types 2, 3 and 3 give one network entry and two
            // organization entries. Checked members of other types are left out.
            groupMemberData.filter { it.isChecked && it.groupMemberType == "2" }.forEach {
                netWorkData.add(DeleteMemberUserInfoDto().apply {
                    appUserId = it.groupMemberId
                })
            }
            organizationData.clear()
            groupMemberData.filter { it.isChecked && it.groupMemberType == "3" }.forEach {
                organizationData.add(DeleteMemberUserInfoDto().apply {
                    appUserId = it.groupMemberId
                })
            }
            mViewModel.deleteGroupMember(netWorkData, organizationData)
        }
    }

    override fun createObserver() {
        mViewModel.deleteGroupMemberResult.observe(this) {
            parseState(it, {
                BusUtils.post("TAG_CHAT_SETTING_FINISH")
                BusUtils.post("TAG_CHAT_FINISH")
                onBackPressed()
            }, {
                // On failure the adapter shows an error view whose retry calls initData.
                mAdapter.errorView { initData() }
                showToast4Center(it.errorMsg)
            })
        }
    }

    private fun checkOrUnCheck(position: Int) {
        val temData = groupMemberData.get(position)
        temData.isChecked = !temData.isChecked
        // The count is recomputed from the whole list rather than adjusted by one. Checking three
        // rows and then unchecking one gives (2).
        val realCheckedData = groupMemberData.filter { it.isChecked }
        mAdapter.notifyItemChanged(position)
        mViewModel.checkCount.set(realCheckedData.size)
        mViewModel.checkCountText.set("(${mViewModel.checkCount.get()})")
    }


}
