/*
 * Shows two unreachable-address pages, stop addresses and all unreachable, in a ViewPager whose
 * labels come from tabData in the view model. The tab bar is bound to the same pager.
 */
package com.quadarex.function.home.unreachable

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.quadarex.base.BaseActivity
import com.quadarex.databinding.ActivityUnreachableBinding
import com.quadarex.ext.initMain
import com.quadarex.function.home.unreachable.fragment.AllUnreachableFragment
import com.quadarex.function.home.unreachable.fragment.PrisaLinStopAddressFragment
import com.quadarex.function.home.unreachable.vm.UnreachableViewModel

class UnreachableActivity : BaseActivity<UnreachableViewModel, ActivityUnreachableBinding>() {
    override fun initView(savedInstanceState: Bundle?) {
        addLoadingObserve(mViewModel)
        mDataBind.toolbar.setNavigationOnClickListener {
            onBackPressed()
        }

        mDataBind.myTab.setTabDataAndBindViewPager(
            mViewModel.tabData,
            mDataBind.viewPager
        )

        // Receives the fragment list that mFragments builds lazily; this first access fills it
        // with the two fragments created at construction.
        mDataBind.viewPager.initMain(
            supportFragmentManager,
            mFragments,
            mViewModel.tabData
        )

    }

    companion object {
        fun startActivity(context: Context) {
            context.startActivity(Intent(context, UnreachableActivity::class.java))
        }
    }

    /**
     * Created when the activity object is constructed, before initView runs, so mFragments can be
     * filled on first access.
     */
    private val prisaLinStopAddressFragment = PrisaLinStopAddressFragment.newInstance()
    private val allUnreachableFragment = AllUnreachableFragment.newInstance()

    private val mFragments by lazy {
        ArrayList<Fragment>().apply {
            add(prisaLinStopAddressFragment)
            add(allUnreachableFragment)
        }
    }
}
