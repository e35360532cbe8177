package com.prisalin.utils.widget

import android.content.Context
import android.util.AttributeSet

/**
 * 滑动 Tab 栏: the layouts' tab strip over a ViewPager (setViewPager(viewPager, titles), currentTab,
 * setOnTabSelectListener); the behaviour is FlycoTabLayout's SlidingTabLayout.
 */
class SlidingTabLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : com.flyco.tablayout.SlidingTabLayout(context, attrs, defStyleAttr)
