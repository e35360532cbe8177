/*
 * Runs a login screen that signs in with a phone number, a password and an image verification
 * code, then routes the user on by their organization. initData requests the first code image, and
 * the picCodeResult observer shows it and keeps its session id in the ViewModel. The login button
 * checks its inputs in a fixed order before calling passwordLogin. On success the tokens and a
 * login flag are cached and userInfo is requested, and its result decides the next screen. Any
 * failed login clears the code and fetches a new image.
 */
package com.quadarex.ui.login

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.InputType
import androidx.lifecycle.Observer
import com.quadarex.R
import com.quadarex.base.BaseActivity
import com.quadarex.constant.HtmlTypeEnum
import com.quadarex.databinding.ActivityPasswordLoginBinding
import com.quadarex.ext.hideSoftKeyboard
import com.quadarex.ext.showToast4Center
import com.quadarex.function.mine.customer.ui.BindCustomerActivity
import com.quadarex.ui.h5.CommonH5Activity
import com.quadarex.ui.home.MainActivity
import com.quadarex.ui.login.dto.LoginResultDto
import com.quadarex.ui.login.dto.UserInfoDto
import com.quadarex.ui.login.vm.LoginViewModel
import com.quadarex.utils.CacheUtil
import com.quadarex.weight.dialog.LoginPolicyDialogFragment
import com.blankj.utilcode.util.BarUtils
import com.prisalin.utils.ext.parseState
import com.prisalin.utils.util.PicUtils
import com.prisalin.utils.util.Utils

/**
 * 密码登录
 */
class PasswordLoginActivity : BaseActivity<LoginViewModel, ActivityPasswordLoginBinding>() {

    companion object {
        private const val PHONE: String = "PHONE"

        /**
         * @param phone 传参
         */
        fun startActivity(context: Context, phone: String? = null) {
            var intent = Intent(context, PasswordLoginActivity::class.java)
            intent.putExtra(PHONE, phone)
            context.startActivity(intent)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        BarUtils.transparentStatusBar(this)
        addLoadingObserve(mViewModel)

        mDataBind.viewModel = mViewModel

        mDataBind.toolbar.setNavigationOnClickListener {
            onBackPressed()
        }

        // A missing extra gives null from getStringExtra, which is passed to the phone field
        // unchanged.
        mViewModel.phone.set(intent.getStringExtra(PHONE))
        // Starts masked, the same input type the eye checkbox restores when it is unchecked.
        mDataBind.etPassword.inputType =
            InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
        // Draws the agreement box from the initial isAgree value, since it is otherwise redrawn
        // only after a tap or the dialog.
        isAgreePolicy()
    }

    override fun initData() {
        mViewModel.getPicVerifyCode()
    }

    override fun createObserver() {

        mViewModel.picCodeResult.observe(this, Observer {
            parseState(it, { resultDto ->
                resultDto?.let {
                    // If the Base64 data is missing or does not decode, no image is set, but the
                    // session id below is still stored.
                    resultDto.imgBase64?.let { imgBase64 ->
                        PicUtils.stringToBitmap(imgBase64)?.let { bitmap ->
                            mDataBind.ivImgCode.setImageBitmap(bitmap)
                        }
                    }
                    mViewModel.imgSessionId.set(it.sessionId)
                }
            }, { errorMsg ->
                showToast4Center(this, errorMsg.errorMsg)
            })
        })

        // A failed login calls resetImgCode, so the next attempt must use a freshly fetched image
        // and session id.
        mViewModel.passwordLoginResult.observe(this, Observer {
            parseState(it, { resultDto ->
                setLoginResult(resultDto)
            }, { errorMsg ->
                resetImgCode()
                showToast4Center(this, errorMsg.errorMsg)
            })
        })

        //获取个人信息
        mViewModel.userInfoResult.observe(this, Observer {
            parseState(it, { resultDto ->
                showToast4Center(this, "登录成功")
                // Success is shown before routing, and this activity is not finished here.
                goApp(resultDto)
            }, { errorMsg ->
                showToast4Center(this, errorMsg.errorMsg)
            })
        })

    }

    /**
     * Routes three ways: no organization goes to RelationOrganizationActivity; ifBranchVipCode
     * true goes to MainActivity; false or null goes to BindCustomerActivity.
     */
    private fun goApp(user: UserInfoDto?) {
        // The user is cached even when null, before the organization is checked.
        CacheUtil.setUser(user)
        val organization = user?.organization
        if (organization != null) {
            CacheUtil.setOrganization(organization)
            if (organization.ifBranchVipCode == true) {
                //关联过网点VIP code 跳转主页面
                MainActivity.startMainActivity(this)
            } else {
                //反之去绑定Vip code页面
                BindCustomerActivity.startPage(this)
            }
        } else {
            //反之去关联基层网点
            RelationOrganizationActivity.startActivity(this)
        }
    }

    private fun setLoginResult(loginResult: LoginResultDto?) {
        // A null result skips the token writes, but the login flag is still set and userInfo is
        // still requested.
        loginResult?.let {
            CacheUtil.setToken(loginResult.token)
            CacheUtil.setRefreshToken(loginResult.refreshToken)
        }
        // Stores the phone after the same phoneRemoveSpace call the login button uses for its
        // format check.
        CacheUtil.setUserLoginMobile(Utils.phoneRemoveSpace(mViewModel.phone.get()))
        CacheUtil.setIsLogin(true)  //是否登陆
        mViewModel.userInfo()
    }

    /**
     * The typed code and session id are cleared first, so both stay empty until the new image's
     * reply sets the session id.
     */
    private fun resetImgCode() {
        mViewModel.imgCode.set("")
        mViewModel.imgSessionId.set("")
        mViewModel.getPicVerifyCode()
    }

    override fun initListener() {
        // Swaps the input type on each toggle; only the unchecked branch sets TYPE_CLASS_TEXT
        // together with the variation.
        mDataBind.cbPasswordEye.setOnCheckedChangeListener { buttonView, isChecked ->
            //设置EditText的显示和隐藏
            if (isChecked) {
                //显示密码
                mDataBind.etPassword.inputType =
                    InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD
            } else {
                mDataBind.etPassword.inputType =
                    InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
            }
        }

        // Tapping the image fetches a new code and clears what was typed.
        mDataBind.ivImgCode.setOnClickListener {
            resetImgCode()
        }

        mDataBind.readPolicy.clIsAgree.setOnClickListener {
            // Flips the agreement flag, then redraws the box to match it.
            mViewModel.isAgree.set(!mViewModel.isAgree.get())
            isAgreePolicy()
        }

        mDataBind.readPolicy.tvReadPolicyPrisalin.setOnClickListener {
            CommonH5Activity.startActivity(
                this,
                HtmlTypeEnum.PRIVACY_AGREEMENT_PRISALIN
            )
        }

        mDataBind.readPolicy.tvReadPolicy.setOnClickListener {
            CommonH5Activity.startActivity(
                this,
                HtmlTypeEnum.PRIVACY_AGREEMENT
            )
        }

        mDataBind.tvLogin.setOnClickListener {
            // Without agreement the dialog opens and nothing else is checked. With agreement, the
            // first failing check shows its toast and stops: empty phone, bad phone format, empty
            // password, then empty image code.
            if (!mViewModel.isAgree.get()) {
                showAgreePolicyDialog()
            } else {
                if (mViewModel.phone.get().isEmpty()) {
                    showToast4Center(
                        this@PasswordLoginActivity,
                        resources.getString(R.string.text_phone_not_empty)
                    )
                } else if (!Utils.checkPhone(Utils.phoneRemoveSpace(mViewModel.phone.get()))) {
                    showToast4Center(
                        this@PasswordLoginActivity,
                        resources.getString(R.string.text_phone_error)
                    )
                } else if (mViewModel.password.get().isEmpty()) {
                    showToast4Center(
                        this@PasswordLoginActivity,
                        resources.getString(R.string.text_password_not_empty)
                    )
                } else if (mViewModel.imgCode.get().isEmpty()) {
                    showToast4Center(
                        this@PasswordLoginActivity,
                        resources.getString(R.string.text_img_code)
                    )
                } else {
                    hideSoftKeyboard(this@PasswordLoginActivity)
                    // Runs only once all checks pass, after the keyboard is hidden.
                    mViewModel.passwordLogin()
                }
            }
        }
    }

    private fun showAgreePolicyDialog() {
        val dialog = LoginPolicyDialogFragment.newInstance()
        dialog.show(supportFragmentManager, "LoginPolicyDialogFragment")
        // Agreeing in the dialog only sets the flag and redraws the box; the user must tap login
        // again to sign in.
        dialog.onClickAgreeListener {
            //同意政策
            mViewModel.isAgree.set(true)
            isAgreePolicy()
        }
    }

    //是否勾选协议政策
    private fun isAgreePolicy() {
        if (mViewModel.isAgree.get()) {
            mDataBind.readPolicy.ivBox.setBackgroundResource(R.mipmap.icon_check_true_bule)
        } else {
            mDataBind.readPolicy.ivBox.setBackgroundResource(R.mipmap.icon_check_false)
        }
    }

}
