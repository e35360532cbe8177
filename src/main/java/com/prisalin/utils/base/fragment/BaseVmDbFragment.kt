package com.prisalin.utils.base.fragment

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.prisalin.utils.base.viewmodel.BaseViewModel
import com.prisalin.utils.ext.inflateBindingWithGeneric

/**
 * A [BaseVmFragment] whose view is the data binding named by the DB type argument; no layout id
 * is needed.
 */
abstract class BaseVmDbFragment<VM : BaseViewModel, DB : ViewDataBinding> : BaseVmFragment<VM>() {

    /**
     * Set in onCreateView, before initView runs.
     */
    lateinit var mDataBind: DB

    override fun layoutId(): Int = 0

    override fun initDataBind(inflater: LayoutInflater, container: ViewGroup?): View? {
        mDataBind = inflateBindingWithGeneric(this, inflater, container, false)
        mDataBind.lifecycleOwner = viewLifecycleOwner
        return mDataBind.root
    }
}
