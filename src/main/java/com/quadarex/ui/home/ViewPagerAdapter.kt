/*
 * Feeds a ViewPager2 one guide page fragment per Int in result, passing the fragment manager and
 * lifecycle straight to FragmentStateAdapter.
 */
package com.quadarex.ui.home

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.quadarex.ui.home.fragment.GuidePageFragment

class ViewPagerAdapter(
    fragmentManager: FragmentManager,
    lifecycle: Lifecycle,
    val result: List<Int>
) : FragmentStateAdapter(fragmentManager, lifecycle) {

    override fun getItemCount(): Int {
        return result.size
    }

    override fun createFragment(position: Int): Fragment {
        // For three Ints, positions 0, 1 and 2 each pass their own Int to newInstance.
        return GuidePageFragment.newInstance(result[position])
    }
}
