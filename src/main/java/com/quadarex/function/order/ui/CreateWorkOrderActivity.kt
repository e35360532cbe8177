/*
 * Opens the work-order creation screen: a tab bar bound to a pager that holds one creation
 * fragment. Two start helpers put the order type, mail number and source on the intent under fixed
 * keys. initView ties loading-dialog observation to two view-model references, and initData binds
 * tabs and pager from the view model's tab titles.
 */
package com.quadarex.function.order.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.quadarex.base.BaseActivity
import com.quadarex.constant.WorkOrderEnum
import com.quadarex.databinding.ActivityCreateWorkOrderBinding
import com.quadarex.ext.initMain
import com.quadarex.function.order.fragment.CreateWorkOrderFragment
import com.quadarex.function.order.vm.CreateWorkOrderViewModel

/**
 * 创建工单页面
 */
class CreateWorkOrderActivity : BaseActivity<CreateWorkOrderViewModel, ActivityCreateWorkOrderBinding>() {
    /**
     * Obtained from ViewModelProvider scoped to this activity and passed to addLoadingObserve next
     * to getMViewModel(), so both drive the loading dialog.
     */
    private val viewModel: CreateWorkOrderViewModel by lazy { ViewModelProvider(this).get(CreateWorkOrderViewModel::class.java) }
    /**
     * Built lazily on first use in initData and holds a single creation fragment, so the pager has
     * one page.
     */
    private val fragments by lazy { mutableListOf<Fragment>().apply {
        add(CreateWorkOrderFragment.newInstance())
    } }

    companion object {
        /**
         * 启动
         * @param context Context
         * @param orderType String?
         * @param mailNumber String?
         * @param fromSource WorkOrderEnum?
         */
        fun start(context: Context?, orderType: String? = null, mailNumber: String? = null, fromSource: WorkOrderEnum? = null) {
            // A null context returns here, before any intent is built, so nothing is started.
            val intent = Intent(context ?: return, CreateWorkOrderActivity::class.java)
            intent.putExtra("WORK_ORDER_TYPE", orderType)
            intent.putExtra("MAIL_NUMBER", mailNumber)
            // fromSource is stored as a serializable extra, the form the bundle-based start reads
            // back with getSerializable.
            intent.putExtra("FROM_SOURCE", fromSource)
            context?.startActivity(intent)
        }

        /**
         * 启动
         * @param context Context
         * @param bundle Bundle
         */
        fun start(context: Context?, bundle: Bundle) {
            val intent = Intent(context ?: return, CreateWorkOrderActivity::class.java)
            // Copies the same three keys from the bundle, and a key the bundle lacks becomes a
            // null extra.
            intent.putExtra("WORK_ORDER_TYPE", bundle.getString("WORK_ORDER_TYPE"))
            intent.putExtra("MAIL_NUMBER", bundle.getString("MAIL_NUMBER"))
            // The cast expects FROM_SOURCE to hold a WorkOrderEnum or nothing. Any other type
            // throws ClassCastException.
            intent.putExtra("FROM_SOURCE", bundle.getSerializable("FROM_SOURCE") as WorkOrderEnum?)
            context?.startActivity(intent)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        //监听加载框状态
        addLoadingObserve(getMViewModel(), viewModel)
    }

    override fun initData() {
        //tab与ViewPager 绑定
        getMDataBind().tabLayout.setTabDataAndBindViewPager(
            getMViewModel().tabTextData,
            getMDataBind().viewPager
        )
        // Takes the same tabTextData as the tab layout above, so tab labels and pager titles come
        // from one list.
        getMDataBind().viewPager.initMain(supportFragmentManager, fragments, getMViewModel().tabTextData)
    }

    override fun initListener() {
        getMDataBind().toolbar.setNavigationOnClickListener { onBackPressed() }
    }
}
