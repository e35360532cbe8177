/*
 * Binds a customer account to the user. The user types a customer code, picks a verification
 * method, fills in that method's field and the picture captcha, and then submits. The listeners,
 * the result observers and the ProxyClick handlers share state only through the observable fields
 * of VipManagerViewModel. The most important of these is isEffectiveWayBill, which the code-check
 * result sets. It decides whether the method picker opens and whether submission goes ahead. A
 * successful add opens MainActivity and finishes this screen, and a failed add asks for a fresh
 * captcha.
 */
package com.quadarex.function.mine.customer.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.core.content.ContextCompat
import com.quadarex.R
import com.quadarex.base.BaseActivity
import com.quadarex.databinding.ActivityBindCustomerBinding
import com.quadarex.ext.showListDialog
import com.quadarex.ext.showToast4Center
import com.quadarex.function.mine.customer.dto.ParamsDto
import com.quadarex.function.mine.customer.vm.VipManagerViewModel
import com.quadarex.ui.home.MainActivity
import com.quadarex.utils.CacheUtil
import com.quadarex.utils.LocalDataUtils
import com.quadarex.weight.SelectMethodEnum
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.SpanUtils
import com.prisalin.utils.ext.parseState
import com.prisalin.utils.ext.view.afterTextChange
import com.prisalin.utils.util.PicUtils

/**
 * 绑定客户
 */
class BindCustomerActivity : BaseActivity<VipManagerViewModel, ActivityBindCustomerBinding>() {

    //验证信息类型集合
    private val selectMethodData by lazy { LocalDataUtils.selectMethod() }

    companion object {
        /**
         * No extras are put on the intent here, so initData reads a null ParamsDto when the screen
         * is started this way.
         */
        fun startPage(context: Context? = null) {
            context?.run {
                startActivity(Intent(context, BindCustomerActivity::class.java))
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        addLoadingObserve(mViewModel)

        BarUtils.transparentStatusBar(this)

        // The layout is bound to the view model and to ProxyClick, so the ProxyClick methods are
        // the targets of the layout's clicks.
        mDataBind.viewModel = mViewModel
        mDataBind.click = ProxyClick()
    }

    override fun initData() {
        // getParcelableExtra returns null when the intent has no "COMMON_BUNDLE" extra.
        mViewModel.paramsDto = intent.getParcelableExtra<ParamsDto>("COMMON_BUNDLE")
        // Requests the first captcha image, which arrives in the verifyCodeResult observer.
        mViewModel.verifyCode()
        // Starts on NAME verification. checkMethodSelect only runs a customer query if a code is
        // already entered.
        checkMethodSelect(SelectMethodEnum.NAME)

        //设置申请客户编码文字
        SpanUtils.with(mDataBind.applyCustomerCode)
            .append("还没有？")
            .setForegroundColor(ContextCompat.getColor(this, R.color.color_666666))
            .append("申请开通")
            .setForegroundColor(ContextCompat.getColor(this, R.color.theme_color))
            .create()
    }

    /**
     * The when branches are tried in order when focus leaves the code field. A blank code or one
     * shorter than 10 characters only shows a toast. A 13-character code hits the max-length
     * branch before the last branch can run. A code of 10 to 12 characters calls customerQuery.
     */
    override fun initListener() {
        //运单账号输入框焦点变化监听
        mDataBind.waybillAccount.setOnFocusChangeListener { _, hasFocus ->
            when {
                //如果输入框的焦点在不是聚焦状态,则需要判空提示
                !hasFocus && mViewModel.waybillAccount.get().isBlank() -> showToast4Center("请输入客户编码")

                //如果输入框的焦点在不是聚焦状态,则需要判断是否满足10位以上
                !hasFocus && !mViewModel.waybillAccount.get().isBlank() && mViewModel.waybillAccount.get().length < 10
                -> showToast4Center(getString(R.string.text_waybill_account_length))

                //超过最大位数提示
                !hasFocus && !mViewModel.waybillAccount.get().isBlank()
                        && mViewModel.waybillAccount.get().length > 12 -> showToast4Center(
                    getString(R.string.text_waybill_account_max_length)
                )

                //满足条件后调用校验接口
                !hasFocus
                        && !mViewModel.waybillAccount.get().isBlank()
                        && mViewModel.waybillAccount.get().length >= 10 -> mViewModel.customerQuery()
            }
        }

        // Copies the text typed in the verification widget into checkMethodInputData on every
        // change.
        mDataBind.checkMethod.onInputChangeListener {
            mViewModel.checkMethodInputData.set(it)
        }

        mDataBind.waybillAccount.afterTextChange {
            // A length of 10 to 12 asks the view model to check the code. Any other length clears
            // validity at once, so deleting one character from a 10-character code disables the
            // picker and submission.
            when (it.length) {
                in 10..12 -> mViewModel.checkBranchVipCode()
                else -> {
                    mViewModel.isEffectiveWayBill.set(false)
                }
            }
        }
    }

    override fun createObserver() {

        //验证运单账号是否合法
        mViewModel.checkBranchVipCodeResult.observe(this) { resultState ->
            parseState(resultState, { mViewModel.isEffectiveWayBill.set(true) }, {
                mViewModel.isEffectiveWayBill.set(false)
            })
        }


        //设置验证图片信息
        mViewModel.verifyCodeResult.observe(this) { resultState ->
            parseState(resultState, {
                // A new image clears the typed answer, so an answer to the old image is not
                // submitted with it.
                mViewModel.verifyCode.set("")
                mViewModel.imgSessionId.set(it?.sessionId ?: "")

                // If the Base64 string does not decode to a bitmap, the previous image stays on
                // screen.
                it?.imgBase64?.let { str ->
                    PicUtils.stringToBitmap(str)?.let { bitmap ->
                        mDataBind.verifyNumImage.setImageBitmap(bitmap)
                    }
                }
            }, {
                showToast4Center(it.errorMsg)
            })
        }

        //验证类型信息客户信息
        mViewModel.customerQueryResult.observe(this) { resultState ->
            parseState(resultState, {
                mViewModel.verifyInfo.set(it?.verifyInfo ?: "")
                // For NAME with no verifyInfo, the widget is reset without extra info. Every other
                // case passes verifyInfo along, even a blank one.
                if (mViewModel.selectMethod == SelectMethodEnum.NAME
                    && mViewModel.verifyInfo.get().isBlank()
                ) {

                    mDataBind.checkMethod.setSelectMethod(mViewModel.selectMethod)
                } else {
                    mDataBind.checkMethod.setSelectMethod(
                        mViewModel.selectMethod,
                        mViewModel.verifyInfo.get()
                    )
                }
            }, {
                showToast4Center(it.errorMsg)
                // On a failed query the widget is still reset to the current method, so it never
                // keeps the old customer's info.
                mDataBind.checkMethod.setSelectMethod(mViewModel.selectMethod)
            })
        }

        mViewModel.addConsumerResult.observe(this) { resultState ->
            parseState(resultState, {
                showToast4Center(getString(R.string.text_add_success_go_role_list))

                handleRouterPage()
            }, {
                showToast4Center(it.errorMsg)
                // A failed submission may have used up the captcha, so a new one is requested.
                mViewModel.verifyCode()
            })
        }

    }

    /**
     * Both a successful bind and the "do not bind" action leave here by going to MainActivity.
     */
    private fun handleRouterPage() {
        MainActivity.startMainActivity(this)
        finish()
    }


    /**
     *验证 信息方式选择
     */
    private fun checkMethodSelect(selectMethod: SelectMethodEnum) {
        //验证类型
        mViewModel.selectMethod4Data(selectMethod)
        mDataBind.checkMethod.setSelectMethod(selectMethod)
        // A re-query runs only when a code has been entered, and only for NAME and ID_NUMBER. Any
        // other method, such as PWD, needs no customer info.
        if (!mViewModel.waybillAccount.get().isBlank()) {
            when (selectMethod) {
                SelectMethodEnum.NAME -> {
                    mViewModel.customerQuery()
                }
                SelectMethodEnum.ID_NUMBER -> {
                    mViewModel.customerQuery()
                }
                else -> {

                }
            }
        }
    }

    private fun verifyMessage(): String {
        // This is a when expression without an else branch, so it must cover every
        // SelectMethodEnum value.
        return when (mViewModel.selectMethod) {
            SelectMethodEnum.NAME -> {
                "请补全真实姓名"
            }

            SelectMethodEnum.ID_NUMBER -> {
                "请补全证件信息后四位"
            }

            SelectMethodEnum.PWD -> {
                "请输入登录密码"
            }
        }

    }


    inner class ProxyClick {

        //选择验证方式点击
        fun selectCheckMethod() {

            // The method list opens only after the entered code has passed checkBranchVipCode.
            if (mViewModel.isEffectiveWayBill.get()) {
                showListDialog(selectMethodData) {
                    mViewModel.showVerifyTypeView.set(true)
                    // it is the index chosen in the dialog. The same index picks the list entry
                    // and, through checkSelectMethodEnum4Position, the enum value.
                    selectMethodData[it].run {
                        mViewModel.verifyTypeText.set(content)
                        mViewModel.verifyTypeId.set(key)
                    }

                    //根据选择的验证方式重新处理页面
                    checkMethodSelect(mViewModel.checkSelectMethodEnum4Position(it))
                }
            } else {
                // An invalid code that is not blank always gets the not-found message, even if it
                // has the wrong length.
                if (mViewModel.waybillAccount.get().isBlank()) {
                    showToast4Center("请输入客户编码")
                } else {
                    showToast4Center("不存在该客户编码，请重新输入")
                }
            }
        }

        //更换验证码
        fun changeVerifyCode() {
            mViewModel.verifyCode()
        }

        fun doNotBindCustomer() {
            handleRouterPage()
        }

        fun applyCustomerCode() {
            ApplyCustomerCodeActivity.startActivity(this@BindCustomerActivity, CacheUtil.organizationId())
        }

        //提交绑定客户
        fun submitConsumer() {
            // Reads what the user typed into the verification widget for the current method.
            val methodResultData = mDataBind.checkMethod.methodResultData()

            // Checks run in order and stop at the first failure. A 9-character code gets the "at
            // least 10" toast. A 13-character code was marked invalid by the text listener, so it
            // gets the not-found toast.
            if (mViewModel.waybillAccount.get().isBlank()) {
                showToast4Center("请输入客户编码")
            } else if (mViewModel.waybillAccount.get()
                    .length < 10
            ) {
                showToast4Center("客户编码不得小于10位")
            } else if (!mViewModel.isEffectiveWayBill.get()) {
                showToast4Center("不存在该客户编码，请重新输入")
            } else if (methodResultData.isNullOrBlank()) {
                showToast4Center(verifyMessage())
            } else if (mViewModel.verifyCode.get().isBlank()) {
                showToast4Center("请输入图片验证码")
            } else {
                // Only the widget input is passed here. The captcha answer and the code are
                // already held by the view model.
                mViewModel.addConsumer(methodResultData)
            }
        }
    }

}
