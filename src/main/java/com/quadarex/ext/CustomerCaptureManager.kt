/*
 * Subclasses the ZXing embedded CaptureManager so that each decoded barcode goes to a lambda the
 * caller registers, in place of the parent's own returnResult handling.
 */
package com.quadarex.ext

import android.app.Activity
import com.journeyapps.barcodescanner.BarcodeResult
import com.journeyapps.barcodescanner.CaptureManager
import com.journeyapps.barcodescanner.DecoratedBarcodeView

class CustomerCaptureManager(activity: Activity, barcodeView: DecoratedBarcodeView) :
    CaptureManager(activity, barcodeView) {

    private var scannerResultBlock: ((BarcodeResult) -> Unit)? = null

    //扫描识别完成后执行回调。
    fun scannerResultListener(scannerResultBlock: (BarcodeResult) -> Unit) {
        this.scannerResultBlock = scannerResultBlock
    }

    /**
     * If no listener was registered before a scan completes, the result is silently dropped.
     */
    override fun returnResult(rawResult: BarcodeResult) {
        scannerResultBlock?.invoke(rawResult)
    }
}
