/*
 * Screen with two actions: opening organization creation, or logging out after a confirmation
 * dialog. Logout goes through the view model's logOut call, and its outcome arrives on
 * logOutResult, which createObserver watches. On success the cached session and user data are
 * cleared, the tracked activities are removed and the login screen is started. On failure the
 * error message is shown as a centered toast.
 */
package com.quadarex.ui.login

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.quadarex.base.ActivityManager
import com.quadarex.base.BaseActivity
import com.quadarex.databinding.ActivityRelationOrganizationBinding
import com.quadarex.ext.showCustomMessage
import com.quadarex.ext.showToast4Center
import com.quadarex.function.mine.org.OrganizationCreateActivity
import com.quadarex.ui.login.vm.RelationOrganizationViewModel
import com.quadarex.utils.CacheUtil
import com.prisalin.utils.ext.parseState

/**
 *  说明： 关联组织
 */
class RelationOrganizationActivity : BaseActivity<RelationOrganizationViewModel, ActivityRelationOrganizationBinding>() {

    companion object {
        fun startActivity(context: Context) {
            context.startActivity(Intent(context, RelationOrganizationActivity::class.java))
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        addLoadingObserve(mViewModel)
    }

    override fun initListener() {
        mDataBind.tvCreateOrganization.setOnClickListener {
            OrganizationCreateActivity.startActivity(this,"0")
        }
        mDataBind.tvGoLogin.setOnClickListener {
            // Logout is requested only from the dialog's positive action, so cancelling leaves the
            // session untouched.
            showCustomMessage(
                    "\u9000\u51fa\u767b\u5f55\u540e\u5c06\u4e0d\u80fd\u67e5\u770b\u5feb\u9012\u4fe1\u606f\uff0c\u786e\u5b9a\u8981\u9000\u51fa\u5417\uff1f",
                    "\u786e\u8ba4\u9000\u51fa\u767b\u5f55",
                    positiveAction = {
                        mViewModel.logOut()
                    },
                    negativeButtonText = "\u53d6\u6d88"
            )
        }
    }

    override fun createObserver() {
        mViewModel.logOutResult.observe(this) {
            parseState(it, {
                // All cached credentials are cleared before navigating, so the login screen starts
                // with no token, user or login flag set.
                CacheUtil.token = null
                CacheUtil.refreshToken = null
                CacheUtil.user = null
                CacheUtil.isLogin = false
                CacheUtil.imUrl = null
                // Runs before the login screen is started, so the new screen is not among the
                // activities being removed.
                ActivityManager.removeAllActivity()
                LoginActivity.startLoginActivity(this)
            }, {
                showToast4Center(this, it.errorMsg)
            })
        }
    }
}
