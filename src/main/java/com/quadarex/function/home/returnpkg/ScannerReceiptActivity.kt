/*
 * Scans Code 128 and Code 39 waybill barcodes with the camera, collects the matching records in a
 * list and submits them together for batch receipt confirmation. Decoding starts in initCapture,
 * which runs only once camera permission is granted. Each decoded number must pass a 50-item cap,
 * an isYdShipId check and a duplicate check before it goes to the view model through mailNo and
 * queryScannerMailNoInfo. The result observer then puts the returned record at the front of the
 * list. dataList is shared by the adapter, both observers and the delete handler, and every change
 * to it is followed by setList and isShowMailNoListView.
 */
package com.quadarex.function.home.returnpkg

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.os.PersistableBundle
import android.provider.Settings
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import androidx.core.app.ActivityCompat
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.quadarex.R
import com.quadarex.base.BaseActivity
import com.quadarex.databinding.ActivityScannerReceiptBinding
import com.quadarex.ext.hasFlash
import com.quadarex.ext.init
import com.quadarex.ext.decoration
import com.quadarex.ext.isYdShipId
import com.quadarex.ext.showCustomMessage
import com.quadarex.ext.showToast4Center
import com.quadarex.ext.CustomerCaptureManager
import com.quadarex.function.home.returnpkg.adapter.ScannerReceiptAdapter
import com.quadarex.function.home.returnpkg.dto.ReturnPackageDto
import com.quadarex.function.home.returnpkg.vm.ReturnPackageViewModel
import com.quadarex.weight.dialog.PermissionDialog
import com.blankj.utilcode.util.BusUtils
import com.google.zxing.BarcodeFormat
import com.google.zxing.client.android.BeepManager
import com.journeyapps.barcodescanner.DecoratedBarcodeView
import com.journeyapps.barcodescanner.DefaultDecoderFactory
import com.prisalin.utils.ext.parseState

/**
 * @description 扫码批量确认收货
 *
 */
class ScannerReceiptActivity : BaseActivity<ReturnPackageViewModel, ActivityScannerReceiptBinding>(),
    DecoratedBarcodeView.TorchListener {

    companion object {
        fun startActivity(context: Context) {
            context.startActivity(Intent(context, ScannerReceiptActivity::class.java))
        }
    }

    private lateinit var barCodeView: DecoratedBarcodeView
    private var captureManager: CustomerCaptureManager? = null
    private var permissionDialog: PermissionDialog? = null

    /**
     * The same list object is given to the adapter and changed in place by scans, deletions and
     * submit results, with the newest scan at index 0.
     */
    val dataList = mutableListOf<ReturnPackageDto>()

    private val mAdapter: ScannerReceiptAdapter by lazy {
        ScannerReceiptAdapter(
            dataList
        )
    }

    override fun initView(savedInstanceState: Bundle?) {
        addLoadingObserve(mViewModel)
        mDataBind.viewModel = mViewModel
        mDataBind.toolbar.setNavigationOnClickListener { onBackPressed() }
        barCodeView = mDataBind.zxingBarcodeScanner

        //闪光灯按钮
        if (!hasFlash()) {
            mDataBind.switchLight.visibility = View.GONE
        }

        // Only these two linear formats go to the decoder factory, so other symbologies are not
        // decoded.
        val formats =
            listOf(BarcodeFormat.CODE_128, BarcodeFormat.CODE_39)
        barCodeView.barcodeView.decoderFactory = DefaultDecoderFactory(formats)

        initPermission()
        initMailNoList()
    }

    private fun initPermission() {
        if (ActivityCompat.checkSelfPermission(
                this,
                Manifest.permission.CAMERA
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            initCapture()
        } else {
            // The explanatory dialog appears together with the system prompt, and
            // onRequestPermissionsResult dismisses it, so both code paths must use the same
            // request code 7461.
            permissionDialog = PermissionDialog.newInstance(
                "CAMERA_SCANNER"
            )
            permissionDialog?.show(supportFragmentManager, "PermissionDialog")
            ActivityCompat.requestPermissions(
                this@ScannerReceiptActivity,
                arrayOf(Manifest.permission.CAMERA),
                7461
            )
        }

    }

    private fun initMailNoList() {
        mDataBind.rvMailNo.init(
            LinearLayoutManager(this),
            mAdapter
        )
        mDataBind.rvMailNo.decoration(
            1,
            12
        )
    }

    override fun createObserver() {
        mViewModel.scannerMailNoInfoResult.observe(this@ScannerReceiptActivity, Observer {
            // On success a null record adds nothing, but the list and counter are still refreshed.
            // On failure only the error toast and a visibility refresh happen.
            parseState(it, { result ->
                result?.let {
                    // Inserting at 0 keeps the latest scan on top: scanning A and then B gives [B,
                    // A].
                    dataList.add(0, result)
                }
                mAdapter.setList(dataList)
                isShowMailNoListView()
            }, {
                showToast4Center(it.errorMsg)
                isShowMailNoListView()
            })
        })

        //返回批量确认收货结果
        mViewModel.returnPackageSureOrderResult.observe(this@ScannerReceiptActivity, Observer {
            // A null result shows a failure toast and changes nothing, yet the list refresh and
            // the bus post below still run.
            parseState(it, { result ->
                if (result == null) {
                    showToast4Center("确认收货失败")
                } else if (result.failTotal == 0) {
                    showToast4Center("确认收货成功")
                    dataList.clear()
                } else if (result.failMailNoList?.size != 0) {
                    val failListStr: String = result.failMailNoList?.let { failMailNoList ->
                        // 拼接失败单号
                        val joined = TextUtils.join(",", failMailNoList)
                        // 过滤掉成功单号，将失败数据显示在页面
                        val tmpDataList = dataList.filter { failMailNoList.contains(it.mailNo) }
                        dataList.clear()
                        dataList.addAll(tmpDataList)
                        joined
                    } ?: ""
                    showToast4Center("确认收货失败\n$failListStr")
                }
                mAdapter.setList(dataList)
                //通知退件包裹列表在退件
                BusUtils.post("TAG_RETURN_PACKAGE")
                isShowMailNoListView()
            }, {
                showToast4Center(it.errorMsg)
            })
        })
    }

    /**
     * 是否展示运单列表
     */
    private fun isShowMailNoListView() {
        // When the list becomes empty, only the visibility flag changes, and scannerDataSize keeps
        // its last text while hidden.
        if (dataList.size > 0) {
            mViewModel.isShowMailNoListView.set(true)
            mViewModel.scannerDataSize.set("扫描结果(${dataList.size})")
        } else {
            mViewModel.isShowMailNoListView.set(false)
        }
    }

    /**
     * 继续扫码
     */
    private fun continueScanner() {
        // After 500 ms the preview is paused and resumed and a new capture manager is built.
        // Rebuilding is needed for the next decode. The isDestroyed check stops this from touching
        // the view after the activity has been destroyed.
        barCodeView.postDelayed({
            if (isDestroyed) return@postDelayed
            barCodeView.barcodeView.pause()
            barCodeView.barcodeView.resume()
            initCapture()
        }, 500)
    }

    /**
     * 初始化扫码插件-ZXING
     */
    private fun initCapture() {
        // The previous manager is destroyed first, so only one manager drives barCodeView at a
        // time.
        if (captureManager != null) {
            captureManager?.onDestroy()
            captureManager = null
        }
        captureManager = CustomerCaptureManager(this, barCodeView)
        captureManager?.initializeFromIntent(intent, null)
        captureManager?.decode()
        captureManager?.scannerResultListener {
            val mailNo = it.toString()
            //继续扫码
            continueScanner()
            // The cap is checked before the beep, so a scan made at 50 entries gives only a toast.
            // Codes rejected by the checks below still beep.
            if (dataList.size >= 50) {
                showToast4Center("批量确认最多支持50条运单，请先操作确认收货")
                return@scannerResultListener
            }
            BeepManager(this).playBeepSoundAndVibrate()
            if (!mailNo.isYdShipId()) {
                showToast4Center("非示例速运运单,暂不支持")
                return@scannerResultListener
            }
            // Only records already added by the result observer count as duplicates.
            val tmpRefunds = dataList.filter { it.mailNo.equals(mailNo) }
            if (tmpRefunds.isNotEmpty()) {
                showToast4Center("请勿重复扫描")
                return@scannerResultListener
            }
            //去请求接口
            mViewModel.mailNo.set(mailNo)
            mViewModel.queryScannerMailNoInfo()
        }
    }

    override fun initListener() {

        barCodeView.setTorchListener(this)

        mDataBind.switchLight.setOnClickListener {
            // The action depends on the label text, which onTorchOn and onTorchOff keep in sync
            // through the listener registered above, so the label strings and this comparison must
            // match exactly.
            if (mViewModel.switchLightText.get() == "打开手电筒") {
                barCodeView.setTorchOn()
            } else {
                barCodeView.setTorchOff()
            }
        }

        mAdapter.setOnItemChildClickListener { _, view, position ->
            if (view.id == R.id.ivClose) {
                showCustomMessage(
                    titleText = "您确认要删除该条数据吗？",
                    positiveAction = {
                        dataList.removeAt(position)
                        mAdapter.setList(dataList)
                        isShowMailNoListView()
                    },
                    negativeButtonText = "取消",
                    negativeColor = R.color.theme_color
                )
            }
        }

        mDataBind.layoutBottom.setOnClickListener {
            // The whole current list is submitted as it is, with no check here for an empty list.
            mViewModel.returnPackageSureList(dataList)
        }

    }


    /**
     * 打开手电筒接口
     */
    override fun onTorchOn() {
        mViewModel.switchLightText.set("关闭手电筒")
        mDataBind.light.setBackgroundResource(R.mipmap.icon_light_open)
    }

    /**
     * 关闭手电筒接口
     */
    override fun onTorchOff() {
        mViewModel.switchLightText.set("打开手电筒")
        mDataBind.light.setBackgroundResource(R.mipmap.icon_light_close)
    }

    /**
     * 开启扫码
     */
    override fun onResume() {
        super.onResume()
        // captureManager stays null until initCapture has run, so before permission is granted
        // these lifecycle forwards do nothing.
        captureManager?.onResume()
    }

    /**
     * 暂停扫码
     */
    override fun onPause() {
        super.onPause()
        captureManager?.onPause()
    }

    override fun onDestroy() {
        super.onDestroy()
        captureManager?.onDestroy()
    }

    override fun onSaveInstanceState(outState: Bundle, outPersistentState: PersistableBundle) {
        // Only the regular bundle is passed to the capture manager.
        captureManager?.onSaveInstanceState(outState)
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // The barcode view gets the key first. The default activity handling runs only if the
        // barcode view does not consume it.
        return barCodeView.onKeyDown(keyCode, event) || super.onKeyDown(keyCode, event)
    }

    /**
     * request当前页面权限
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == 7461) {
            permissionDialog?.dismiss()
            // An empty result, as from a cancelled request, counts as a denial.
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                initCapture()
            } else {
                //没有权限
                showCustomMessage(
                    "在设置-应用-示例速运助手-权限中开启相机权限，以正常使用相关功能",
                    "权限申请",
                    positiveAction = {
                        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS).apply {
                            // The package URI makes the settings screen open on this app's own
                            // details page.
                            data = Uri.fromParts("package", packageName, null)
                        }
                        startActivity(intent)
                    },
                    negativeButtonText = "取消",
                    negativeColor = R.color.theme_color
                )
            }
        }
    }
}
