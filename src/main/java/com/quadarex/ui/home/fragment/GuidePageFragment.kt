/*
 * Shows one guide image: newInstance stores the drawable id in the fragment's arguments, which
 * Android keeps across recreation, and initView reads it back onto ivGuide.
 */
package com.quadarex.ui.home.fragment

import android.os.Bundle
import com.quadarex.base.BaseFragment
import com.quadarex.databinding.FragmentGuidePageBinding
import com.quadarex.ui.home.SplashViewModel

/**
 * One page of the guide (GuidePageActivity's ViewPagerAdapter): shows the picture it was created
 * with.
 */
class GuidePageFragment : BaseFragment<SplashViewModel, FragmentGuidePageBinding>() {

    companion object {
        private const val GUIDE_IMAGE = "GUIDE_IMAGE"

        fun newInstance(imageRes: Int): GuidePageFragment = GuidePageFragment().also {
            it.arguments = Bundle().apply { putInt(GUIDE_IMAGE, imageRes) }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Missing arguments or an id of 0 leave the layout's own image in place.
        arguments?.getInt(GUIDE_IMAGE)?.takeIf { it != 0 }?.let { mDataBind.ivGuide.setImageResource(it) }
    }
}
