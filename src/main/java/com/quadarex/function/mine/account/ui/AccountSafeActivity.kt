/*
 * Deregisters the signed-in account after confirmation: tapping the deregister row opens a dialog
 * whose positive action asks the view model to deregister, and the observed result either resets
 * the stored policy agreement and clears the current user's info or shows the error message in a
 * centered toast.
 */
package com.quadarex.function.mine.account.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.quadarex.R
import com.quadarex.base.BaseActivity
import com.quadarex.databinding.ActivityAccountSafeBinding
import com.quadarex.ext.clearCurrentUserInfo
import com.quadarex.ext.showCustomMessage
import com.quadarex.ext.showToast4Center
import com.quadarex.function.mine.account.vm.AccountManagerViewModel
import com.quadarex.utils.CacheUtil
import com.prisalin.utils.ext.parseState

class AccountSafeActivity : BaseActivity<AccountManagerViewModel, ActivityAccountSafeBinding>() {

    companion object {
        /**
         * Starts the screen with a plain intent and no extras, because it reads no arguments.
         */
        fun startActivity(context: Context) {
            context.startActivity(Intent(context, AccountSafeActivity::class.java))
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        addLoadingObserve(mViewModel)
    }

    override fun initListener() {
        mDataBind.apply {
            toolbar.setNavigationOnClickListener {
                onBackPressed()
            }

            // deregister() runs only from the dialog's positive action, so no request is sent
            // until the user confirms.
            clDeregister.setOnClickListener {
                this@AccountSafeActivity.showCustomMessage(
                    messageText = resources.getString(R.string.text_deregister_tips),
                    titleText = "确认注销当前账号？",
                    positiveAction = { mViewModel.deregister() },
                    negativeButtonText = "取消"
                )
            }
        }
    }

    override fun createObserver() {
        mViewModel.deregisterResult.observe(this) {
            parseState(it, {

                // On success the policy agreement is set back to false before the current user's
                // info is cleared.
                CacheUtil.setAgreePolicy(false)
                clearCurrentUserInfo()

            }, onError = { error ->
                showToast4Center(error.errorMsg)
            })
        }
    }
}
