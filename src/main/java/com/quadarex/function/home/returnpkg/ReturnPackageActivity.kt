/*
 * Hosts the return-package screen, with one ReturnPackageFragment per entry of
 * mViewModel.tabIdTextData, shown in a view pager whose tabs take their labels from tabTextData. A
 * batch toggle, shown only on the first tab, flips isDealAll on viewModel and passes the new value
 * on through isDealAllLiveData. The scanner button first asks mViewModel whether the user has a
 * bound customer K code. createObserver stores the answer in haveCustomerData, and only a true
 * value opens ScannerReceiptActivity.
 */
package com.quadarex.function.home.returnpkg

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.quadarex.R
import com.quadarex.base.BaseActivity
import com.quadarex.databinding.ActivityReturnPackageBinding
import com.quadarex.ext.initMain
import com.quadarex.ext.showToast4Center
import com.quadarex.function.home.returnpkg.fragment.ReturnPackageFragment
import com.quadarex.function.home.returnpkg.vm.ReturnPackageViewModel
import com.google.android.material.tabs.TabLayout
import com.prisalin.utils.ext.parseState
import com.prisalin.utils.ext.view.gone
import com.prisalin.utils.ext.view.visible

/**
 * <pre>
 *     desc   : 返件
 * </pre>
 */
class ReturnPackageActivity : BaseActivity<ReturnPackageViewModel, ActivityReturnPackageBinding>() {

    companion object {
        fun startActivity(context: Context) {
            context.startActivity(Intent(context, ReturnPackageActivity::class.java))
        }
    }

    private val viewModel by lazy {
        ViewModelProvider(this).get(ReturnPackageViewModel::class.java)
    }

    /**
     * Built lazily the first time initView hands it to the pager, with one fragment per tab id in
     * list order, so tabIdTextData must already be filled by then.
     */
    private val mFragments: MutableList<Fragment> by lazy {
        arrayListOf<Fragment>().also {
            mViewModel.tabIdTextData.forEach { item ->
                it.add(ReturnPackageFragment.newInstance(item))
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        addLoadingObserve(mViewModel, viewModel)
        mDataBind.toolbar.setNavigationOnClickListener {
            onBackPressed()
        }

        mDataBind.myTab.setTabDataAndBindViewPager(mViewModel.tabTextData, mDataBind.viewPager)

        mDataBind.viewPager.initMain(
            supportFragmentManager,
            mFragments,
            mViewModel.tabTextData
        )

        // Only position 0 shows the batch button; a null tab gives a null position, which is not
        // 0, so the button is hidden.
        mDataBind.myTab.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                if (tab?.position == 0) {
                    mDataBind.tvDeal.visible()
                } else {
                    mDataBind.tvDeal.gone()
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {

            }

            override fun onTabReselected(tab: TabLayout.Tab?) {

            }
        })
    }

    override fun initListener() {
        mDataBind.tvDeal.setOnClickListener {
            // The flag is flipped first, and both the posted value and the label are read back
            // from it; for example, false becomes true, which posts true and shows the cancel text
            // in red. postValue delivers to observers later, on the main thread.
            viewModel.isDealAll.set(!viewModel.isDealAll.get())
            viewModel.isDealAllLiveData.postValue(viewModel.isDealAll.get())
            if (viewModel.isDealAll.get()) {
                mDataBind.tvDeal.text = "取消批量"
                mDataBind.tvDeal.setTextColor(ContextCompat.getColor(this, R.color.color_EC4444))
            } else {
                mDataBind.tvDeal.text = "批量确认"
                mDataBind.tvDeal.setTextColor(ContextCompat.getColor(this, R.color.theme_color))
            }
        }
        mDataBind.scanner.setOnClickListener {
            // Nothing opens here; the check's result arrives through ifBindDataResult in
            // createObserver.
            mViewModel.ifBindCustomerKCode()
        }
    }


    override fun createObserver() {
        mViewModel.ifBindDataResult.observe(this) { resultState ->
            parseState(resultState, {
                // A null payload leaves haveCustomerData unchanged, so scannerOper then decides on
                // the previous value.
                it?.let {
                    mViewModel.haveCustomerData.set(it)
                }
                //根据字段判断是否有绑定客户k编码
                scannerOper()
            }, {
                showToast4Center(it.errorMsg)
            })
        }
    }

    private fun scannerOper() {
        if (mViewModel.haveCustomerData.get()) {
            //有
            ScannerReceiptActivity.startActivity(this)
        } else {
            showToast4Center("当前用户未绑定任何客户K编码，无权限")
        }
    }

}
