/*
 * Lets the user rename a group conversation. The conversation id and current name arrive as intent
 * extras and are copied into the view model's observable fields. The confirm button asks the view
 * model to rename. On success, the observer broadcasts the new name, shows a toast and closes the
 * screen.
 */
package com.quadarex.function.im

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.quadarex.base.BaseActivity
import com.quadarex.databinding.ActivityChangeGroupNameBinding
import com.quadarex.ext.showToast4Center
import com.quadarex.function.im.vm.ChangeGroupNameViewModel
import com.blankj.utilcode.util.BusUtils
import com.prisalin.utils.ext.parseState

class ChangeGroupNameActivity : BaseActivity<ChangeGroupNameViewModel, ActivityChangeGroupNameBinding>() {
    /**
     * Nullable because getStringExtra returns null when the extra is absent.
     */
    private var openConversationId: String? = ""
    private var groupName: String? = ""
    companion object {
        const val OPEN_CONVERSATION_ID = "openConversationId"
        const val GROUP_NAME = "groupName"

        /**
         * Both extras are always put, so callers that omit them pass empty strings rather than
         * nothing.
         */
        fun startActivity(context: Context, openConversationId: String = "", groupName: String = "") {
            val openIntent = Intent(context, ChangeGroupNameActivity::class.java)
            openIntent.putExtra(OPEN_CONVERSATION_ID, openConversationId)
            openIntent.putExtra(GROUP_NAME, groupName)
            context.startActivity(openIntent)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        addLoadingObserve(mViewModel)
        mDataBind.viewModel = mViewModel
        mDataBind.toolbar.setNavigationOnClickListener {
            onBackPressed()
        }
        openConversationId = intent.getStringExtra(OPEN_CONVERSATION_ID)
        mViewModel.openConversationId.set(openConversationId)
        groupName = intent.getStringExtra(GROUP_NAME)
        mViewModel.groupName.set(groupName)
    }

    override fun initListener() {
        mDataBind.tvSure.setOnClickListener {
            // The outcome comes back through changeGroupNameResult, handled in createObserver.
            mViewModel.changeGroupName()
        }
    }

    override fun createObserver() {
        mViewModel.changeGroupNameResult.observe(this) { resultState ->
            parseState(resultState, {
                // Sends whatever groupName holds at success time under this tag, so other
                // subscribed screens can refresh the displayed name.
                BusUtils.post("TAG_IM_CHANGE_GROUP_SETTING_NAME", mViewModel.groupName.get())
                showToast4Center("修改成功")
                onBackPressed()
            }, {
                showToast4Center(it.errorMsg)
            })
        }
    }


}
