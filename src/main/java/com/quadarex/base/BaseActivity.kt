package com.quadarex.base

import android.os.Bundle
import androidx.databinding.ViewDataBinding
import com.quadarex.ext.dismissLoadingExt
import com.quadarex.ext.showLoadingExt
import com.prisalin.utils.base.activity.BaseVmDbActivity
import com.prisalin.utils.base.viewmodel.BaseViewModel

/**
 * Base of the app's activities: `class XActivity : BaseActivity<XViewModel, ActivityXBinding>()`.
 * The view model and the binding (the content view) come from the two type arguments; hooks run
 * in the order initView, createObserver, initData, then initListener once the window attaches.
 */
abstract class BaseActivity<VM : BaseViewModel, DB : ViewDataBinding> : BaseVmDbActivity<VM, DB>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        ActivityManager.addActivity(this)
        super.onCreate(savedInstanceState)
    }

    abstract override fun initView(savedInstanceState: Bundle?)

    override fun createObserver() {}

    override fun showLoading(message: String) {
        showLoadingExt(message)
    }

    override fun dismissLoading() {
        dismissLoadingExt()
    }

    /**
     * Same as addLoadingObserve(viewModels), for callers that pass one view model by name.
     */
    protected fun addLoadingObserve(viewModel: BaseViewModel) {
        addLoadingObserve(*arrayOf(viewModel))
    }

    @JvmName("addLoadingObserveOf")
    protected fun addLoadingObserve(mViewModel: BaseViewModel?) {
        mViewModel?.let { addLoadingObserve(*arrayOf(it)) }
    }

    /**
     * The view model, for callers that use the getter form.
     */
    @JvmName("viewModelOf")
    fun getMViewModel(): VM = mViewModel

    /**
     * The binding, for callers that use the getter form.
     */
    @JvmName("dataBindOf")
    fun getMDataBind(): DB = mDataBind

    override fun onDestroy() {
        ActivityManager.removeActivity(this)
        super.onDestroy()
    }
}
