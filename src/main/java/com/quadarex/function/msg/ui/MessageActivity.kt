/*
 * Hosts the two message tabs in a view pager. The tab titles come from the view model's
 * messageTypeData, and the same list goes to both the tab strip and the pager. Its order must
 * therefore follow the fragments list: operation notices first, system notices second.
 */
package com.quadarex.function.msg.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.quadarex.base.BaseActivity
import com.quadarex.databinding.ActivityMessageBinding
import com.quadarex.ext.initMain
import com.quadarex.function.msg.MessageViewModel
import com.quadarex.function.msg.fragment.OperateMessageFragment
import com.quadarex.function.msg.fragment.SystemMessageFragment

/**
 * 消息: the notices of the organisation (OperateMessageFragment: list, batch read, detail) under
 * the tab "运营公告", the system notices (SystemMessageFragment) under "系统通知"; the gear opens the
 * notice settings (MessageSettingActivity).
 */
class MessageActivity : BaseActivity<MessageViewModel, ActivityMessageBinding>() {

    companion object {
        fun startMessageActivity(context: Context) {
            context.startActivity(Intent(context, MessageActivity::class.java))
        }
    }

    private val tabData by lazy { mViewModel.messageTypeData }

    /**
     * Lazy, so both fragments are created once, on first use in initView.
     */
    private val fragments: List<Fragment> by lazy { listOf(OperateMessageFragment.newInstance(), SystemMessageFragment.newInstance()) }

    override fun initView(savedInstanceState: Bundle?) {
        addLoadingObserve(mViewModel)
        mDataBind.toolbar.setNavigationOnClickListener { onBackPressed() }
        mDataBind.setting.setOnClickListener { MessageSettingActivity.startActivity(this) }
        mDataBind.myTab.setTabDataAndBindViewPager(tabData, mDataBind.viewPager)
        mDataBind.viewPager.initMain(supportFragmentManager, fragments, tabData)
    }
}
