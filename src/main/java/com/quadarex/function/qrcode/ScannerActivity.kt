/*
 * A camera barcode screen that decodes a code and routes the text to a matching screen. On entry
 * it checks the camera permission and either starts capture or asks for the permission, and the
 * permission result starts capture or shows a dialog leading to the app's settings. The capture
 * manager is recreated by initCapture and receives the activity's resume, pause, destroy and
 * save-state calls. The first matching prefix or pattern routes each decoded result, and a matched
 * route finishes the activity. A blank or unmatched result shows a toast and re-arms scanning
 * after a delay.
 */
package com.quadarex.function.qrcode

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.os.PersistableBundle
import android.provider.Settings
import android.view.KeyEvent
import android.view.View
import androidx.core.app.ActivityCompat
import com.quadarex.R
import com.quadarex.base.BaseActivity
import com.quadarex.constant.HtmlTypeEnum
import com.quadarex.databinding.ActivityScannerBinding
import com.quadarex.ext.CustomerCaptureManager
import com.quadarex.ext.hasFlash
import com.quadarex.ext.isYdShipId
import com.quadarex.ext.showCustomMessage
import com.quadarex.ext.showToast4Center
import com.quadarex.function.mine.wallet.WalletH5Activity
import com.quadarex.function.monitor.ui.DeliveryDetailActivity
import com.quadarex.function.qrcode.vm.QrScannerLoginViewModel
import com.quadarex.ui.h5.CommonH5Activity
import com.quadarex.utils.CacheUtil
import com.quadarex.weight.dialog.PermissionDialog
import com.blankj.utilcode.util.BusUtils
import com.journeyapps.barcodescanner.BarcodeResult
import com.journeyapps.barcodescanner.DecoratedBarcodeView

/**
 * 客户管家扫码
 */
class ScannerActivity : BaseActivity<QrScannerLoginViewModel,ActivityScannerBinding>(){

    companion object {

        /**
         * A null context makes this a no-op.
         */
        fun startActivity(context: Context?) {
            if (context == null) {
                return
            }
            context.startActivity(Intent(context, ScannerActivity::class.java))
        }
    }

    /**
     * Stays null until capture starts, so the lifecycle forwards below skip it while the
     * permission is pending.
     */
    private var captureManager: CustomerCaptureManager? = null
    private var permissionDialog: PermissionDialog? = null

    override fun initView(savedInstanceState: Bundle?) {
        addLoadingObserve(mViewModel)
        mDataBind.viewModel = mViewModel

        //判断有没有手电筒
        mDataBind.switchLight.visibility = if (hasFlash()) View.VISIBLE else View.GONE

        //初始化权限
        initPermission()
    }

    /**
     * Runs after 500 ms on the scanner view. It pauses and resumes the camera preview, then builds
     * a fresh capture manager so the next code can be decoded.
     */
    private fun continueScanner() {
        mDataBind.scanner.postDelayed({
            mDataBind.scanner.barcodeView.pause()
            mDataBind.scanner.barcodeView.resume()
            initCapture()
        }, 500)
    }

    /**
     * Destroys any previous manager before creating another, so a single manager at a time
     * delivers results to handleScannerResult.
     */
    private fun initCapture() {
        if (captureManager != null) {
            captureManager?.onDestroy()
            captureManager = null
        }
        captureManager = CustomerCaptureManager(this, mDataBind.scanner)
        captureManager?.initializeFromIntent(intent, null)
        captureManager?.decode()
        captureManager?.scannerResultListener {
            handleScannerResult(it)
        }
    }

    /**
     * Request code 7461 must match the check in onRequestPermissionsResult. If the permission is
     * already granted, capture starts at once without a dialog.
     */
    private fun initPermission() {
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            permissionDialog = PermissionDialog.newInstance("CAMERA_SCANNER")
            permissionDialog?.show(supportFragmentManager, "PermissionDialog")
            ActivityCompat.requestPermissions(this, arrayOf<String>(Manifest.permission.CAMERA), 7461)
        } else {
            initCapture()
        }
    }

    /**
     * 处理扫码结果
     */
    private fun handleScannerResult(result: BarcodeResult) {
        // The checks run in order and the first match wins: blank, "ydzs:", "ydqb:", "ydqy:",
        // shipment id, then URL.
        val qrCode = result.text
        if(qrCode.isNullOrBlank()){
            showToast4Center("客户管家无法处理该扫描结果，请核实后重新扫描")
            continueScanner()
            return
        }

        if(qrCode.startsWith("ydzs:")){
            //客户管家登录
            ScannerLoginActivity.startActivity(this,qrCode)
            this.finish()
            return
        }

        if(qrCode.startsWith("ydqb:")){
            val ydqbStr = qrCode.split("appUserId=")
            if(ydqbStr.size<=1 || (ydqbStr[1] != CacheUtil.getUser()?.userId)){
                showToast4Center("账号不一致,请核实后重试")
                this.finish()
                return
            }
            //我的钱包
            val webUrl = qrCode.replace("ydqb:","")
            WalletH5Activity.launchH5Activity(this, webUrl, false)
            this.finish()
            return
        }

        if(qrCode.startsWith("ydqy:")){
            //签约
            val webUrl = qrCode.replace("ydqy:","")
            // Same handling as the wallet branch but without the account check and with true as
            // the last argument.
            WalletH5Activity.launchH5Activity(this,webUrl,true)
            this.finish()
            return
        }

        //运单详情
        if(qrCode.isYdShipId()){
            DeliveryDetailActivity.startActivity(this,qrCode)
            finish()
            return
        }

        //h5
        if(checkParamsIsUrl(qrCode)){
            CommonH5Activity.startActivity(this, HtmlTypeEnum.OTHER,qrCode)
            this.finish()
            return
        }

        showToast4Center("客户管家无法处理该扫描结果，请核实后重新扫描")
        continueScanner()
    }

    private fun checkParamsIsUrl(url:String):Boolean{
        val standardUrl = url.lowercase()
        return  standardUrl.startsWith("http")
                || standardUrl.startsWith("www.")
    }

    override fun initListener() {
        mDataBind.toolbar.setNavigationOnClickListener {
            onBackPressed()
        }

        // The toggle decides from the view-model flag, which only the torch listener updates, so
        // the flag follows the torch's actual state.
        mDataBind.light.setOnClickListener {
            val isFlashOn = mViewModel.openFlashState.get()
            if (isFlashOn) {
                mDataBind.scanner.setTorchOff()
            } else {
                mDataBind.scanner.setTorchOn()
            }
        }

        // Both callbacks keep the label text, the flag and the icon in step with the torch.
        mDataBind.scanner.setTorchListener(object : DecoratedBarcodeView.TorchListener {
            override fun onTorchOn() {
                mViewModel.switchLightText.set("关闭手电筒")
                mViewModel.openFlashState.set(true)
                mDataBind.light.setImageResource(R.mipmap.icon_light_open)
            }

            override fun onTorchOff() {
                mViewModel.switchLightText.set("打开手电筒")
                mViewModel.openFlashState.set(false)
                mDataBind.light.setImageResource(R.mipmap.icon_light_close)
            }
        })
    }

    override fun onResume() {
        super.onResume()
        captureManager?.onResume()
    }

    override fun onPause() {
        super.onPause()
        captureManager?.onPause()
    }

    /**
     * The unregister call pairs with the register call in onCreate.
     */
    override fun onDestroy() {
        super.onDestroy()
        captureManager?.onDestroy()
        BusUtils.unregister(this);
    }

    /**
     * Only the capture manager's state is written to the bundle.
     */
    override fun onSaveInstanceState(outState: Bundle, outPersistentState: PersistableBundle) {
        captureManager?.onSaveInstanceState(outState)
    }

    /**
     * The scanner view sees key events first, and the default handling runs only if the scanner
     * does not consume them.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        return mDataBind.scanner.onKeyDown(keyCode, event) || super.onKeyDown(keyCode, event)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        BusUtils.register(this)
    }

    fun scannerOnBack(){
        onBackPressed()
    }

    /**
     * An empty grantResults array, such as after a cancelled request, counts as a denial. The
     * permission dialog is dismissed in both outcomes.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == 7461) {
            permissionDialog?.dismiss()
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                initCapture()
            } else {
                //引导跳转设置页面手动打开相机权限
                showCustomMessage(
                    "在设置-应用-星辰客户管家-权限中开启相机权限，以正常使用相关功能",
                    "权限申请", "确定",
                    {
                        // Opens the system details page for this app's own package.
                        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                        intent.data = Uri.fromParts("package", packageName, null)
                        startActivity(intent)
                    }, "取消", {},
                    0, 0, R.color.theme_color
                )
            }
        }
    }

}
