/*
 * Confirms a login from a scanned QR code. The scanned text arrives as an intent extra, and a tap
 * on the main button sends it to the view model with status "confirm". The observed reply decides
 * what happens next: "confirm" posts "scannerBack" on BusUtils and closes the screen, while
 * "invalid" sets isAgain so the same button only goes back for a rescan. startActivity puts the
 * extra in place.
 */
package com.quadarex.function.qrcode

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.quadarex.R
import com.quadarex.base.BaseActivity
import com.quadarex.databinding.ActivityQrScannerLoginBinding
import com.quadarex.ext.showToast4Center
import com.quadarex.function.qrcode.vm.QrScannerLoginViewModel
import com.blankj.utilcode.util.BusUtils
import com.prisalin.utils.ext.parseState

class ScannerLoginActivity : BaseActivity<QrScannerLoginViewModel, ActivityQrScannerLoginBinding>() {

    //二维码失效后按钮改为返回重新扫码
    private var isAgain = false

    private var scannerData: String? = null

    override fun initView(savedInstanceState: Bundle?) {
        BusUtils.register(this)
       scannerData=intent.getStringExtra(SCANNER_DATA)
    }

    override fun initListener() {
        //确认登录或返回重新扫码
        mDataBind.tvLoginOrScanner.setOnClickListener {
            if (isAgain) {
                onBackPressed()
            } else {
                // If the activity was started without the extra, the tap does nothing.
                scannerData?.let { data ->
                    mViewModel.qrScannerLogin("confirm", data)
                }
            }
        }
        //取消登录
        mDataBind.tvCancelLogin.setOnClickListener {
            onBackPressed()
        }
    }


    /**
     * 创建liveData观察者
     */
    override fun createObserver() {
        mViewModel.qrScannerResult.observe(this) {
            parseState(it, { result ->
                result?.let {
                    setResult(result.status)
                }
            }, {
                // A failed request only shows the error, and the button stays in confirm mode, so
                // the user can tap again.
                showToast4Center(it.errorMsg)
            })
        }

    }



    companion object{

        const val SCANNER_DATA="scannerData"

         fun startActivity(context: Context,scannerData:String){
            val intent = Intent(context, ScannerLoginActivity::class.java)
            intent.putExtra(SCANNER_DATA,scannerData)
            context.startActivity(intent)
        }
    }

    /**
     * Any other status, including null, leaves the screen unchanged.
     */
    private fun setResult(status:String?) {
        if (status == "confirm") {
            showToast4Center("登录成功")
            BusUtils.post("scannerBack")
            onBackPressed()
        } else if (status == "invalid") {
            showToast4Center("二维码已失效")
            isAgain = true
            mDataBind.tvLoginOrScanner.text = resources.getText(R.string.text_scanner_again)
            mDataBind.ivScannerResult.setBackgroundResource(R.mipmap.icon_scanner_time_out)
            mDataBind.tvScannerResultText.text = ""
        }
    }

}
