package com.prisalin.utils.base.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.prisalin.utils.base.viewmodel.BaseViewModel
import com.prisalin.utils.ext.getVmClazz
import com.prisalin.utils.network.manager.NetState
import com.prisalin.utils.network.manager.NetworkStateManager

/**
 * MVVM fragment base: creates the view model named by the VM type argument, wires its loading
 * dialog, runs initView, createObserver, initData and initListener once the view exists, and
 * lazyLoadData the first time the fragment resumes.
 */
abstract class BaseVmFragment<VM : BaseViewModel> : Fragment() {

    /**
     * True until lazyLoadData has run for the current view.
     */
    private var isFirst = true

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
        isFirst = true
        mViewModel = createViewModel()
        registerUiChange()
        initView(savedInstanceState)
        createObserver()
        initData()
        initListener()
    }

    override fun onResume() {
        super.onResume()
        if (isFirst) {
            isFirst = false
            lazyLoadData()
            NetworkStateManager.instance.mNetworkStateCallback.observe(viewLifecycleOwner) {
                onNetworkStateChanged(it)
            }
        }
    }

    private fun createViewModel(): VM {
        return ViewModelProvider(this).get(getVmClazz(this))
    }

    private fun registerUiChange() {
        addLoadingObserve(mViewModel)
    }

    /**
     * Extra view models registered here also drive this fragment's loading dialog.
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

    /**
     * Runs once, the first time the fragment resumes after its view was created.
     */
    open fun lazyLoadData() {}

    open fun onNetworkStateChanged(netState: NetState) {}

    abstract fun showLoading(message: String = "数据加载中...")

    abstract fun dismissLoading()
}
