package com.prisalin.utils.base.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import com.prisalin.utils.base.viewmodel.BaseViewModel
import com.prisalin.utils.ext.getVmClazz

/**
 * MVVM dialog fragment base: like [BaseVmFragment] (view model from the VM type argument, loading
 * dialog wiring, initView, createObserver, initData, initListener) for a DialogFragment.
 */
abstract class BaseVmDialogFragment<VM : BaseViewModel> : DialogFragment() {

    /**
     * Set in onViewCreated before initView runs.
     */
    lateinit var mViewModel: VM

    abstract fun layoutId(): Int

    /**
     * A view from here takes precedence over layoutId().
     */
    open fun initDataBind(inflater: LayoutInflater, container: ViewGroup?): View? {
        return null
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return initDataBind(inflater, container) ?: inflater.inflate(layoutId(), container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mViewModel = ViewModelProvider(this).get(getVmClazz(this))
        addLoadingObserve(mViewModel)
        initView(savedInstanceState)
        createObserver()
        initData()
        initListener()
    }

    /**
     * Extra view models registered here also drive this dialog's loading dialog.
     */
    protected fun addLoadingObserve(vararg viewModels: BaseViewModel) {
        viewModels.forEach { viewModel ->
            viewModel.loadingChange.showDialog.observe(viewLifecycleOwner) {
                showLoading(it)
            }
            viewModel.loadingChange.dismissDialog.observe(viewLifecycleOwner) {
                dismissLoading()
            }
        }
    }

    abstract fun initView(savedInstanceState: Bundle?)

    open fun createObserver() {}

    open fun initData() {}

    open fun initListener() {}

    abstract fun showLoading(message: String = "数据加载中...")

    abstract fun dismissLoading()
}
