/*
 * Screen where the user enters an organization name, which is checked locally before the view
 * model sends it to the server. The launch extra fromType is read in initView. The submit click
 * validates the name held in the view model's bound field. The observer on the view model's result
 * LiveData then posts a bus event and either opens MainActivity or returns, or shows the error
 * message.
 */
package com.quadarex.function.mine.org

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.quadarex.R
import com.quadarex.base.BaseActivity
import com.quadarex.databinding.ActivityOrganizationCreateBinding
import com.quadarex.ext.showToast4Center
import com.quadarex.ui.home.MainActivity
import com.blankj.utilcode.util.BusUtils
import com.prisalin.utils.ext.parseState

class OrganizationCreateActivity: BaseActivity<OrganizationCreateViewModel, ActivityOrganizationCreateBinding>() {

    companion object {
        private const val FROM_TYPE = "fromType"

        /**
         * Only a fromType of "0" opens MainActivity after a successful create; any other value
         * returns to the previous screen instead.
         */
        fun startActivity(context: Context, fromType: String) {
            val intent = Intent(context, OrganizationCreateActivity::class.java)
            intent.putExtra(FROM_TYPE, fromType)
            context.startActivity(intent)
        }
    }

    var fromType: String? = null


    override fun initView(savedInstanceState: Bundle?) {
        addLoadingObserve(mViewModel)
        mDataBind.viewModel = mViewModel
        fromType = intent.getStringExtra(FROM_TYPE)
        mDataBind.toolbar.setNavigationOnClickListener {
            onBackPressed()
        }
    }

    override fun initListener() {
        mDataBind.submit.setOnClickListener {
            if (mViewModel.organizationName.get().isEmpty()) {
               showToast4Center(resources.getString(R.string.text_organization_name_empty))
            } else if (mViewModel.organizationName.get().length > 20) {
                showToast4Center(resources.getString(R.string.text_organization_name_length))
            } else {
                mViewModel.createOrganization()
            }
        }
    }

    override fun createObserver() {
        mViewModel.createOrganizationResult.observe(this) { resultState ->
            parseState(resultState, {
                BusUtils.post("TAG_ORGANIZATION")
                if (fromType == "0") {
                    MainActivity.startMainActivity(this)
                } else {
                    onBackPressed()
                }
            }, {
                showToast4Center(it.errorMsg)
            })
        }
    }
}
