package com.quadarex.base

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.quadarex.ext.dismissLoadingExt
import com.quadarex.ext.showLoadingExt
import com.prisalin.utils.base.fragment.BaseVmDialogFragment
import com.prisalin.utils.base.viewmodel.BaseViewModel
import com.prisalin.utils.ext.inflateBindingWithGeneric

/**
 * Base of the app's dialog fragments:
 * `class XDialog : BaseDialogFragment<XViewModel, DialogXBinding>()`. The view model and the
 * binding (the dialog's content) come from the two type arguments.
 */
abstract class BaseDialogFragment<VM : BaseViewModel, DB : ViewDataBinding> : BaseVmDialogFragment<VM>() {

    /**
     * Set in onCreateView, before initView runs.
     */
    lateinit var mDataBind: DB

    override fun layoutId(): Int = 0

    override fun initDataBind(inflater: LayoutInflater, container: ViewGroup?): View? {
        mDataBind = inflateBindingWithGeneric(this, inflater, container, false)
        return mDataBind.root
    }

    override fun showLoading(message: String) {
        showLoadingExt(message)
    }

    override fun dismissLoading() {
        dismissLoadingExt()
    }
}
