/*
 * Runs the screen for handing a role over to another employee, guarded by an image captcha and an
 * SMS code. The caller opens it through start, passing an optional employee mobile, and initData
 * then shows that number and requests the first captcha. The observers react to four view model
 * results: captcha image, employee list, SMS send and transfer. The ProxyClick handlers are bound
 * through data binding, check the user's input and call the view model. A failed SMS send or
 * transfer fetches a new captcha, and a successful transfer posts a refresh event and closes the
 * screen.
 */
package com.quadarex.function.mine.role.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import com.quadarex.R
import com.quadarex.base.BaseActivity
import com.quadarex.databinding.ActivityTransferRoleBinding
import com.quadarex.ext.countDownTimer
import com.quadarex.ext.showListDialog4Notwork
import com.quadarex.ext.showToast4Center
import com.quadarex.function.mine.role.dto.EmployeeDto
import com.quadarex.function.mine.role.vm.EmployeeViewModel
import com.quadarex.utils.CacheUtil
import com.blankj.utilcode.util.BusUtils
import com.prisalin.utils.ext.parseState
import com.prisalin.utils.util.PicUtils
import kotlinx.coroutines.Job

class TransferRoleActivity :
    BaseActivity<EmployeeViewModel, ActivityTransferRoleBinding>() {

    companion object {
        fun start(context: Context, dto: EmployeeDto? = null) {
            val intent = Intent(context, TransferRoleActivity::class.java).apply {
                // With a null dto a null extra is stored, so getStringExtra returns null and
                // initData falls back to "-".
                putExtra(USER_MOBILE, dto?.userMobile)
            }
            context.startActivity(intent)
        }

        private const val USER_MOBILE = "USER_MOBILE"
    }

    override fun initView(savedInstanceState: Bundle?) {
        addLoadingObserve(mViewModel)
        mDataBind.viewModel = mViewModel
        mDataBind.click = ProxyClick()
    }

    //上个界面传入的员工手机号，没有时显示"-"
    override fun initData() {
        mViewModel.transferPhoneNum.set(intent.getStringExtra(USER_MOBILE) ?: "-")
        // Asks for the captcha right away so an image is shown as soon as the screen opens.
        mViewModel.picVerifyCode()
    }

    override fun initListener() {
        mDataBind.toolbar.setNavigationOnClickListener {
            onBackPressed()
        }
    }

    override fun createObserver() {
        with(mViewModel) {
            picVerifyResult.observe(this@TransferRoleActivity) { resultState ->
                parseState(resultState, { imageCode ->
                    imageCode?.sessionId?.let { this.sessionId.set(it) }
                    // The session id is stored in the view model, and the Base64 image is decoded
                    // into a bitmap for the captcha view.
                    imageCode?.imgBase64?.let {
                        mDataBind.verifyNumImage.setImageBitmap(PicUtils.stringToBitmap(it))
                    }
                    // Each new captcha resets the typed input through clearInput.
                    clearInput()
                }, {
                    this@TransferRoleActivity.showToast4Center(it.errorMsg)
                })
            }
            transferEmployeeResult.observe(this@TransferRoleActivity) { resultState ->
                parseState(resultState, { list ->
                    transferEmployee = list ?: arrayListOf()
                    // Enables each employee except the one whose id matches the cached current
                    // user, so users cannot pick themselves.
                    transferEmployee.forEach { employeeDto ->
                        employeeDto.isEnable = employeeDto.id != CacheUtil.getUser()?.userId
                    }
                    transferEmployee.filter { employeeDto ->
                        employeeDto.id == CacheUtil.getUser()?.userId
                    }.forEach { employeeDto ->
                        employeeDto.isEnable = false
                    }
                    // Feeds the dialog's live data from the list, which may have been filtered by
                    // a search.
                    employeeLiveData.postValue(transferEmployee)
                }, {
                    this@TransferRoleActivity.showToast4Center(it.errorMsg)
                })
            }
            sendSmsCodeResult.observe(this@TransferRoleActivity) { resultState ->
                parseState(resultState, {
                    this@TransferRoleActivity.showToast4Center("验证码发送成功")
                    // After a successful send, the button counts down with an "S" suffix and then
                    // shows the get-code text again.
                    mDataBind.sendSmsCode.countDownTimer(
                        backgroundColor = 0,
                        onTickText = "S",
                        onFinishText = getString(R.string.text_get_verification_code)
                    )
                }, {
                    // Requests a new captcha so the user can retry with a fresh image.
                    mViewModel.picVerifyCode()
                    this@TransferRoleActivity.showToast4Center(it.errorMsg)
                })
            }
            transferAdminResult.observe(this@TransferRoleActivity) { resultState ->
                parseState(resultState, {
                    // Posts the bus tag so subscribers can reload the employee list, then leaves
                    // the screen.
                    BusUtils.post("TAG_EMPLOYEE_LIST_REFRESH")
                    onBackPressed()
                }, {
                    mViewModel.picVerifyCode()
                    this@TransferRoleActivity.showToast4Center(it.errorMsg)
                })
            }
        }
    }

    inner class ProxyClick {
        //        选择接收人
        fun selectEmployeeRole() {
            // Typing in the dialog stores the search text, with blank text turned into "", and
            // reloads the list. Picking an item copies the name and id at that position in
            // transferEmployee, which relies on the dialog rows being in the same order as that
            // list.
            showListDialog4Notwork(
                mViewModel.employeeLiveData,
                true,
                gravity = Gravity.START,
                inputResult = { search ->
                    mViewModel.employee4Search.set(if (search.isNullOrBlank()) "" else search)
                    mViewModel.transferEmployee()
                },
                onCheckResult = { position ->
                    mViewModel.transfer2EmployeeName.set(mViewModel.transferEmployee[position].userName)
                    mViewModel.transfer2EmployeeId.set(mViewModel.transferEmployee[position].id)
                })
        }

        /**
         * Returns the Job of the captcha request, so a caller can cancel or wait on it.
         */
        fun checkVerifyNumImage(): Job {
            return mViewModel.picVerifyCode()
        }

        fun sendSmsCode() {
            // An SMS is requested only after captcha text has been entered.
            if (mViewModel.verifyNum.get().isBlank()) {
                this@TransferRoleActivity.showToast4Center("请输入图片验证码")
            } else {
                mViewModel.sendSmsCode()
            }
        }

        fun transferRole() {
//            选择接收人、验证码、短信验证码
            if (mViewModel.transfer2EmployeeName.get().isBlank()) {
                this@TransferRoleActivity.showToast4Center("请选择接收人")
            } else if (mViewModel.verifyNum.get().isBlank()) {
                this@TransferRoleActivity.showToast4Center("请输入图片验证码")
            } else if (mViewModel.smsCode.get().isBlank()) {
                this@TransferRoleActivity.showToast4Center("请输入短信验证码")
            } else {
                mViewModel.transferAdmin()
            }
        }
    }
}
