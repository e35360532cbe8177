package com.quadarex.base

import androidx.databinding.ViewDataBinding
import com.quadarex.ext.dismissLoadingExt
import com.quadarex.ext.showLoadingExt
import com.prisalin.utils.base.fragment.BaseVmDbFragment
import com.prisalin.utils.base.viewmodel.BaseViewModel

/**
 * Base of the app's fragments: `class XFragment : BaseFragment<XViewModel, FragmentXBinding>()`.
 * The view model and the binding (the fragment's view) come from the two type arguments; hooks
 * run in the order initView, createObserver, initData, initListener, then lazyLoadData on the
 * first resume.
 */
abstract class BaseFragment<VM : BaseViewModel, DB : ViewDataBinding> : BaseVmDbFragment<VM, DB>() {

    override fun showLoading(message: String) {
        showLoadingExt(message)
    }

    override fun dismissLoading() {
        dismissLoadingExt()
    }
}
