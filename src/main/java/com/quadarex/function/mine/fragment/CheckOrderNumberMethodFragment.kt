/*
 * A fragment screen bound to CommonViewModel and FragmentCheckOrderNumberBinding whose initView
 * override adds no setup of its own.
 */
package com.quadarex.function.mine.fragment

import android.os.Bundle
import com.quadarex.base.BaseFragment
import com.quadarex.databinding.FragmentCheckOrderNumberBinding
import com.quadarex.function.common.CommonViewModel

/**
 * 查单号规则
 */
class CheckOrderNumberMethodFragment: BaseFragment<CommonViewModel, FragmentCheckOrderNumberBinding>() {

    override fun initView(savedInstanceState: Bundle?) {
    }

}
