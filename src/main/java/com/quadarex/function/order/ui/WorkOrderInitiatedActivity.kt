/*
 * Hosts one work-order list fragment in a frame layout and passes it the handle status given to
 * start. initView starts loading-dialog observation, then places the fragment.
 */
package com.quadarex.function.order.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.quadarex.R
import com.quadarex.base.BaseActivity
import com.quadarex.databinding.ActivityWorkOrderInitiatedBinding
import com.quadarex.function.order.fragment.OrderInitiatedFragment
import com.quadarex.function.order.vm.WorkOrderInitiatedViewModel

/**
 * 工单页面
 */
class WorkOrderInitiatedActivity :
    BaseActivity<WorkOrderInitiatedViewModel, ActivityWorkOrderInitiatedBinding>() {
    //主页内容
    private val fragment by lazy {
        // Reads HANDLE_STATUS on first access. It is null if the intent has no such extra, and an
        // empty string when start uses its default.
        OrderInitiatedFragment.newInstance(intent.getStringExtra(HANDLE_STATUS), true)
    }

    companion object {
        private const val HANDLE_STATUS = "HANDLE_STATUS"

        fun start(context: Context?, handleStatus: String? = "") {
            val intent = Intent(context ?: return, WorkOrderInitiatedActivity::class.java)
            intent.putExtra(HANDLE_STATUS, handleStatus)
            context?.startActivity(intent)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        //监听加载框状态
        addLoadingObserve(getMViewModel())
        switchContent()
    }

    /**
     * 切换内容
     */
    private fun switchContent() {
        // replace swaps out any fragment the container already holds, and commit schedules the
        // transaction rather than running it at once.
        supportFragmentManager.beginTransaction().replace(R.id.frameLayout, fragment).commit()
    }
}
