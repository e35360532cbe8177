package com.prisalin.utils.base.activity

import android.view.View
import androidx.databinding.ViewDataBinding
import com.prisalin.utils.base.viewmodel.BaseViewModel
import com.prisalin.utils.ext.inflateBindingWithGeneric

/**
 * A [BaseVmActivity] whose content is the data binding named by the DB type argument; no
 * layout id is needed.
 */
abstract class BaseVmDbActivity<VM : BaseViewModel, DB : ViewDataBinding> : BaseVmActivity<VM>() {

    /**
     * Set in onCreate before initView runs.
     */
    lateinit var mDataBind: DB

    override fun layoutId(): Int = 0

    override fun initDataBind(): View? {
        mDataBind = inflateBindingWithGeneric(this, layoutInflater)
        mDataBind.lifecycleOwner = this
        return mDataBind.root
    }
}
