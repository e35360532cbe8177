/*
 * A fragment screen bound to CommonViewModel and FragmentShareAppBinding whose initView override
 * adds no setup of its own.
 */
package com.quadarex.function.mine.fragment

import android.os.Bundle
import com.quadarex.base.BaseFragment
import com.quadarex.databinding.FragmentShareAppBinding
import com.quadarex.function.common.CommonViewModel

/**
 * 分享app
 */
class ShareAppFragment: BaseFragment<CommonViewModel, FragmentShareAppBinding>() {

    override fun initView(savedInstanceState: Bundle?) {
    }

}
