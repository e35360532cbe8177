/*
 * Binds a customer account by customer code, using a chosen verification method and an image
 * captcha. Text and focus listeners on the code field start an ownership check and a customer
 * query in VipManagerViewModel. The observed results set the isEffectiveWayBill flag and fill in
 * the verification-method view. Submitting runs the ProxyClick checks, then checkDialog calls
 * addConsumer, either directly or after a confirmation dialog depending on fromSource. On success
 * the screen posts a bus tag and closes.
 */
package com.quadarex.function.mine.customer.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.quadarex.R
import com.quadarex.base.BaseActivity
import com.quadarex.constant.BindWaybillAccountEnum
import com.quadarex.databinding.ActivityBindVipBinding
import com.quadarex.ext.showBindWaybillAccountDialog
import com.quadarex.ext.showListDialog
import com.quadarex.ext.showToast4Center
import com.quadarex.function.mine.customer.dto.ParamsDto
import com.quadarex.function.mine.customer.vm.VipManagerViewModel
import com.quadarex.utils.LocalDataUtils
import com.quadarex.weight.SelectMethodEnum
import com.quadarex.weight.dialog.dto.SelectTextDto
import com.blankj.utilcode.util.BusUtils
import com.prisalin.utils.ext.parseState
import com.prisalin.utils.ext.view.afterTextChange
import com.prisalin.utils.util.PicUtils

/**
 * @Description : 绑定VIP客户
 */
class BindVipActivity : BaseActivity<VipManagerViewModel, ActivityBindVipBinding>() {

    companion object {
        /**
         * Does nothing and returns null when the context is null. The extra keys must match the
         * ones read back in fromSource and initData.
         */
        fun startActivity(
            mContext: Context?,
            fromSource: BindWaybillAccountEnum = BindWaybillAccountEnum.VIP_MANAGER,
            paramsDto: ParamsDto? = null
        ) = mContext?.let {
            val intent = Intent(it, BindVipActivity::class.java)
            intent.putExtra("COMMON_FROM_SOURCE", fromSource)
            intent.putExtra("COMMON_BUNDLE", paramsDto)
            it.startActivity(intent)
        }
    }

    /**
     * The cast fails if the activity is started without this extra; startActivity always supplies
     * it, defaulting to VIP_MANAGER.
     */
    private val fromSource: BindWaybillAccountEnum by lazy {
        intent.getSerializableExtra(
            "COMMON_FROM_SOURCE"
        ) as BindWaybillAccountEnum
    }

    /**
     * The position picked in the list dialog indexes this list and is also passed to
     * checkSelectMethodEnum4Position, so both must agree on order.
     */
    private val selectMethodData: MutableList<SelectTextDto> by lazy {
        LocalDataUtils.selectMethod()
    }


    override fun initView(savedInstanceState: Bundle?) {
        addLoadingObserve(mViewModel)
        mDataBind.viewModel = mViewModel
        mDataBind.click = ProxyClick()

    }

    /**
     * paramsDto is set before anything reads it. A captcha is then requested, and NAME is applied
     * as the default method, which queries the customer only if a code is already present.
     */
    override fun initData() {
        mViewModel.paramsDto = intent.getParcelableExtra("COMMON_BUNDLE")
        settingTitle()
        mViewModel.verifyCode()
        checkMethodSelect(SelectMethodEnum.NAME)
    }

    /**
     * Only INCENTIVE_SHOP replaces the tip text; every other source keeps the layout's text.
     */
    private fun settingTitle() {
        when (fromSource) {
            BindWaybillAccountEnum.INCENTIVE_SHOP -> {
                mDataBind.tip.text = getString(R.string.text_bind_waybill_account_tips)
            }
            else -> {

            }
        }
    }

    override fun initListener() {
        mDataBind.toolbar.setNavigationOnClickListener {
            onBackPressed()
        }

        // Every branch needs hasFocus false, so gaining focus does nothing. On losing focus, a
        // blank code, fewer than 10 characters or more than 12 shows a toast. For example, 11
        // characters starts customerQuery.
        mDataBind.waybillAccount.setOnFocusChangeListener { _, hasFocus ->
            val checkText = mViewModel.waybillAccount.get()
            when {
                //EditText失去焦点回调
                hasFocus.not() && checkText.isBlank() -> {
                    showToast4Center(this,"请输入客户编码")
                }
                hasFocus.not() && checkText.isNotBlank() && checkText.length < 10 -> {
                    showToast4Center(this,getString(R.string.text_waybill_account_length))
                }

                hasFocus.not() && checkText.isNotBlank() && checkText.length > 12 -> {
                    showToast4Center(this,getString(R.string.text_waybill_account_max_length))
                }
                // 输入长度正确 查询客户信息
                hasFocus.not() && checkText.isNotBlank() && (checkText.length in 10..12) -> {
                    mViewModel.customerQuery()
                }
            }
        }

        mDataBind.checkMethod.onInputChangeListener {
            mViewModel.checkMethodInputData.set(it)
        }

        // Runs on each edit. A length of 10..12 starts the ownership check, whose observer sets
        // isEffectiveWayBill. Any other length clears the flag at once, so deleting one character
        // from a valid 10-character code invalidates it.
        mDataBind.waybillAccount.afterTextChange {
            when (it.length) {
                in 10..12 ->{
                    // 归属校验
                    mViewModel.checkBranchVipCode()
                }
                else -> {
                    mViewModel.isEffectiveWayBill.set(false)
                }
            }

        }
    }

    override fun createObserver() {
        // Success marks the code valid and failure marks it invalid. This flag gates both
        // selectCheckMethod and submitConsumer.
        mViewModel.checkBranchVipCodeResult.observe(this){state->
            parseState(state, {
                mViewModel.isEffectiveWayBill.set(true)
            },{
                mViewModel.isEffectiveWayBill.set(false)
            })
            }

        // Success clears the typed captcha and stores the session id, or an empty string if it is
        // missing. It then decodes the base64 image; a null bitmap leaves the previous image
        // shown.
        mViewModel.verifyCodeResult.observe(this) { result ->
            parseState(result, { data ->
                mViewModel.verifyCode.set("")
                mViewModel.imgSessionId.set(data?.sessionId ?: "")
                data?.imgBase64?.let {
                    val bitmap = PicUtils.stringToBitmap(it)
                    bitmap?.let {
                        mDataBind.verifyNumImage.setImageBitmap(it)
                    }
                }
            }, { error ->
                showToast4Center(this,error.errorMsg)
            })
        }

        // Stores verifyInfo, using an empty string when it is absent. Under NAME with blank info
        // the view is set with no extra data; otherwise verifyInfo is passed along. On error the
        // method is still reapplied without info.
        mViewModel.customerQueryResult.observe(this) { result ->
            parseState(result, { dto ->
                mViewModel.verifyInfo.set(dto?.verifyInfo ?: "")
                if(mViewModel.selectMethod == SelectMethodEnum.NAME
                        && mViewModel.verifyInfo.get().isBlank()) {
                    mDataBind.checkMethod.setSelectMethod(mViewModel.selectMethod)
                }else{
                    mDataBind.checkMethod.setSelectMethod(mViewModel.selectMethod,mViewModel.verifyInfo.get())
                }
            }, { error ->
                showToast4Center(this,error.errorMsg)
                mDataBind.checkMethod.setSelectMethod(mViewModel.selectMethod)
            })
        }
        // On success, the bus tag chosen from fromSource is posted before the screen closes. On
        // failure a new captcha is requested, and its observer also clears the typed code.
        mViewModel.addConsumerResult.observe(this) { result ->
            parseState(result, {
                showToast4Center(this,getString(R.string.text_add_success_go_role_list))
                val tag = when (fromSource) {
                    BindWaybillAccountEnum.INCENTIVE_SHOP -> {
                        "TAG_BIND_WAYBILL_ACCOUNT"
                    }
                    BindWaybillAccountEnum.VIP_MANAGER -> {
                        "TAG_BIND_VIP"
                    }
                }
                BusUtils.post(tag)
                onBackPressed()
            }, { error ->
                showToast4Center(this,error.errorMsg)
                mViewModel.verifyCode()
            })
        }
    }

    /**
     * Updates the view model and the view first. A customer query then runs only when a code is
     * entered and the method is NAME or ID_NUMBER; PWD needs no query.
     */
    private fun checkMethodSelect(selectMethod: SelectMethodEnum) {
        mViewModel.selectMethod4Data(selectMethod)
        mDataBind.checkMethod.setSelectMethod(selectMethod)
        if (mViewModel.waybillAccount.get().isNotBlank()) {
            /**
             * 如果是姓名或者证件需要调用查询查询接口查询 证件信息或者姓名信息
             */
            when (selectMethod) {
                SelectMethodEnum.NAME -> {
                    mViewModel.customerQuery()
                }
                SelectMethodEnum.ID_NUMBER -> {
                    mViewModel.customerQuery()
                }
                else -> {
                    // 密码不用查询确认了
                }
            }
        }
    }

    /**
     * The exhaustive when returns the prompt shown when the selected method's input is empty.
     */
    private fun verifyMessage(): String {
        return when (mViewModel.selectMethod) {
            SelectMethodEnum.NAME -> "请补全真实姓名"
            SelectMethodEnum.ID_NUMBER -> "请补全证件信息后四位"
            SelectMethodEnum.PWD ->"请输入登录密码"
        }
    }

    /**
     * VIP_MANAGER submits straight away. INCENTIVE_SHOP copies the code into paramsDto and submits
     * only from the dialog callback. If paramsDto is null, nothing is submitted.
     */
    private fun checkDialog(data: String){

        when(fromSource){
            BindWaybillAccountEnum.VIP_MANAGER ->{
                mViewModel.addConsumer(data,fromSource)
            }
            BindWaybillAccountEnum.INCENTIVE_SHOP->{
                mViewModel.paramsDto?.apply {
                    waybillAccount = mViewModel.waybillAccount.get()
                    showBindWaybillAccountDialog(this){
                        mViewModel.addConsumer(data,fromSource)
                    }
                }
            }
        }
    }


    inner class ProxyClick {

        /**
         * The list opens only for a valid code; otherwise the toast tells a blank code apart from
         * an unknown one. Picking an item shows the verify-type view, stores its text and key, and
         * applies the matching method.
         */
        fun selectCheckMethod() {
            /*
             * 客户编码有效之前不允许选择验证方式
             */
           if(mViewModel.isEffectiveWayBill.get()){
               showListDialog(selectMethodData){ position->
                   mViewModel.showVerifyTypeView.set(true)
                   val item = selectMethodData[position]
                   mViewModel.verifyTypeText.set(item.content)
                   mViewModel.verifyTypeId.set(item.key)
                   checkMethodSelect(mViewModel.checkSelectMethodEnum4Position(position))
               }
           }else{
               if(mViewModel.waybillAccount.get().isBlank()){
                   showToast4Center(this@BindVipActivity,"请输入客户编码")
               }else{
                   showToast4Center(this@BindVipActivity,"不存在该客户编码，请重新输入")
               }
           }

        }

        fun changeVerifyCode() {
            mViewModel.verifyCode()
        }

        /**
         * Checks run in order and the first failure shows its toast: blank code, under 10
         * characters, code not valid, empty method data, blank captcha. For example, a 9-character
         * code gets the length toast even if every other field is filled. Codes over 12 characters
         * are caught by the validity check, because afterTextChange clears the flag for them.
         */
        fun submitConsumer() {
            val verifyData = mDataBind.checkMethod.methodResultData()
            if (mViewModel.waybillAccount.get().isBlank()) {
                showToast4Center(this@BindVipActivity,"请输入客户编码")
            } else if (mViewModel.waybillAccount.get().length < 10 ) {
                showToast4Center(this@BindVipActivity,"客户编码不得小于10位")
            } else if(!mViewModel.isEffectiveWayBill.get()){
                showToast4Center(this@BindVipActivity,"不存在该客户编码，请重新输入")
            }else if(verifyData.isNullOrBlank()){
                showToast4Center(this@BindVipActivity,verifyMessage())
            } else if (mViewModel.verifyCode.get().isBlank()) {
                showToast4Center(this@BindVipActivity,"请输入图片验证码")
            }else{
                checkDialog(verifyData)
            }
        }
    }


}
