/*
 * Base activity that wires a view model to the screen. onCreate sets the content view, then init
 * creates the view model, hooks its loading signals to showLoading and dismissLoading, and calls
 * the subclass hooks in a fixed order. Network state changes reach onNetworkStateChanged,
 * listeners are attached once the window is, font scale is pinned to 1, and each lifecycle
 * callback is bracketed by ActivityInfo tracing calls.
 */
package com.prisalin.utils.base.activity

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.bonree.sdk.agent.engine.external.ActivityInfo
import com.prisalin.utils.base.viewmodel.BaseViewModel
import com.prisalin.utils.ext.getVmClazz
import com.prisalin.utils.network.manager.NetState
import com.prisalin.utils.network.manager.NetworkStateManager

abstract class BaseVmActivity<VM : BaseViewModel> : AppCompatActivity() {

    lateinit var mViewModel: VM

    abstract fun layoutId(): Int
    override fun onCreate(savedInstanceState: Bundle?) {
        ActivityInfo.startTraceActivity(javaClass.name)
        super.onCreate(savedInstanceState)

        // A non-null view from initDataBind wins; otherwise the layoutId resource is used.
        val rootView = initDataBind()
        if (rootView != null) {
            setContentView(rootView)
        } else {
            setContentView(layoutId())
        }

        init(savedInstanceState)
        ActivityInfo.endTraceActivity(javaClass.name)
    }


    override fun attachBaseContext(newBase: Context?) {
        // Forcing fontScale to 1 keeps text size independent of the system font setting. With no
        // context or configuration, the base is attached unchanged.
        val config = newBase?.resources?.configuration
        if (null == newBase||null == config) {
            super.attachBaseContext(newBase)
        } else {
            config.fontScale = 1f
            super.attachBaseContext(newBase.createConfigurationContext(config))
        }

    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Runs after onCreate, so the views built in initView exist when listeners are attached.
        initListener()
    }

    /**
     * Order matters: mViewModel must be set before registerUiChange and the subclass hooks read
     * it, and initData runs last, after observers are registered.
     */
    private fun init(savedInstanceState: Bundle?) {
        mViewModel = createViewModel()
        registerUiChange()
        initView(savedInstanceState)
        createObserver()
        NetworkStateManager.instance.mNetworkStateCallback.observe(this) {
            onNetworkStateChanged(it )
        }
        initData()
    }

    private fun createViewModel(): VM {
        // Activity-scoped, so the same instance is returned after a configuration change; the
        // class comes from getVmClazz.
        return ViewModelProvider(this).get(getVmClazz(this))
    }

    private fun registerUiChange() {
        mViewModel.loadingChange.showDialog.observe(this) {
            showLoading(it)
        }
        mViewModel.loadingChange.dismissDialog.observe(this) {
            dismissLoading()
        }
    }

    /**
     * Meant for extra view models. Passing mViewModel again would add a second pair of observers.
     */
    protected fun addLoadingObserve(vararg viewModels: BaseViewModel) {
        viewModels.forEach { viewModel ->
            viewModel.loadingChange.showDialog.observe(this) {
                showLoading(it)
            }
            viewModel.loadingChange.dismissDialog.observe(this) {
                dismissLoading()
            }
        }
    }

    abstract fun initView(savedInstanceState: Bundle?)

    abstract fun createObserver()

    open fun initDataBind(): View? {
        return null
    }

    open fun initListener() {

    }

    open fun initData() {}

    open fun onNetworkStateChanged(netState: NetState) {

    }

    abstract fun showLoading(message: String = "数据加载中...")

    abstract fun dismissLoading()

    override fun finish() {
        super.finish()
        ActivityInfo.finishActivity(javaClass.name)
    }

    public override fun onPause() {
        ActivityInfo.pauseActivity(javaClass.name)
        super.onPause()
        ActivityInfo.endPauseActivity(javaClass.name)
    }

    public override fun onRestart() {
        ActivityInfo.onReStartTrace(javaClass.name)
        super.onRestart()
        ActivityInfo.endReStartTrace(javaClass.name)
    }


    public override fun onResume() {
        ActivityInfo.resumeActivity(javaClass.name)
        super.onResume()
        ActivityInfo.endResumeTrace(javaClass.name)
    }

    public override fun onStart() {
        ActivityInfo.onStartTrace(javaClass.name)
        super.onStart()
        ActivityInfo.endStartTrace(javaClass.name)
    }

    public override fun onStop() {
        super.onStop()
        ActivityInfo.stopActivity()
    }
}
