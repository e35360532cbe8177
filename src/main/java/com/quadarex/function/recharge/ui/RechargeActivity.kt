/*
 * Opens a recharge screen from a RechargeDto and a bill fee passed as intent extras, which
 * initData copies into the RechargeViewModel's fields; startActivity is the matching launcher that
 * writes those extras under the same keys.
 */
package com.quadarex.function.recharge.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.quadarex.base.BaseActivity
import com.quadarex.databinding.ActivityRechargeBinding
import com.quadarex.function.recharge.dto.RechargeDto
import com.quadarex.function.recharge.vm.RechargeViewModel
import com.prisalin.utils.base.viewmodel.BaseViewModel

class RechargeActivity : BaseActivity<RechargeViewModel, ActivityRechargeBinding>() {
    private val viewModel: RechargeViewModel by lazy { ViewModelProvider(this).get(RechargeViewModel::class.java) }

    override fun initView(savedInstanceState: Bundle?) {
        addLoadingObserve(viewModel)
    }

    override fun initData() {
        // The extra is optional: when it is absent, the view model's rechargeDto collection is
        // left untouched rather than given a null entry.
        val rechargeDto = intent.getParcelableExtra<RechargeDto>("RECHARGE_PARAMS")
        if (rechargeDto != null) {
            viewModel.rechargeDto.add(rechargeDto)
        }
        // A missing fee extra reads back as 0.0.
        val rechargeBillFee = intent.getDoubleExtra("RECHARGE_PARAMS_FEE", 0.0)
        viewModel.rechargeBillFee.set(rechargeBillFee)
    }

    companion object {
        /**
         * @param rechargeDto 充值扣款信息
         */
        fun startActivity(
            context: Context?,
            rechargeDto: RechargeDto? = null,
            rechargeBillFee: Double? = 0.0
        ): Unit? = context?.run {
            // The keys written here must match the ones read in initData; with a null context
            // nothing starts and the call returns null.
            startActivity(Intent(this, RechargeActivity::class.java).apply {
                putExtra("RECHARGE_PARAMS", rechargeDto)
                putExtra("RECHARGE_PARAMS_FEE", rechargeBillFee)
            })
        }
    }
}
