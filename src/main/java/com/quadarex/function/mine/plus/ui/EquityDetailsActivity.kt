package com.quadarex.function.mine.plus.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.quadarex.base.BaseActivity
import com.quadarex.databinding.ActivityEquityDetailsBinding
import com.blankj.utilcode.util.BarUtils
import com.prisalin.utils.base.viewmodel.BaseViewModel

/**
 * The equity details page PlusActivity opens from "equityDetails": the common equities (refund,
 * claim, arbitrate) and the Plus upgrade equities (waybill, order), as the layout describes them.
 */
class EquityDetailsActivity : BaseActivity<BaseViewModel, ActivityEquityDetailsBinding>() {

    companion object {
        fun start(context: Context) {
            val intent = Intent(context, EquityDetailsActivity::class.java)
            context.startActivity(intent)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        BarUtils.setStatusBarLightMode(this, false)
        mDataBind.toolbar.setNavigationOnClickListener {
            onBackPressed()
        }
    }
}
