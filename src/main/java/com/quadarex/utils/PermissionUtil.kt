/*
 * Checks runtime permissions and requests any that are missing, for camera, audio and storage, and
 * location plus Bluetooth. It can also ask the system to turn Bluetooth on. Requests are sent
 * through ActivityCompat with fixed request codes, so answers arrive later in the calling
 * Activity's onRequestPermissionsResult, which must match those codes. Each check rebuilds an
 * object-level list of missing permissions that is shared across calls. The context passed to any
 * request must be an Activity, or the cast throws ClassCastException.
 */
package com.quadarex.utils

import android.Manifest
import android.app.Activity
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.util.Log
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import java.util.ArrayList

object PermissionUtil {
    private val permissions = arrayOf(
        Manifest.permission.ACCESS_FINE_LOCATION,
        Manifest.permission.ACCESS_COARSE_LOCATION,
        Manifest.permission.BLUETOOTH
    )
    private val audioPermissions = arrayOf(
        Manifest.permission.RECORD_AUDIO,
        Manifest.permission.MODIFY_AUDIO_SETTINGS,
        Manifest.permission.WRITE_EXTERNAL_STORAGE
    )

    /**
     * Shared between calls; cleared at the start of every checkAudioPermission, so it only holds
     * the result of the latest check.
     */
    private val unGrantAudioPer: ArrayList<String> = ArrayList()
    
    private val unGrantBlueToothPer: ArrayList<String> = ArrayList()

    /**
     * 相机权限
     */
    fun camera(context: Context) {
        // Request code 7461 is the value the Activity's result callback sees for this request.
        permission(context, Manifest.permission.CAMERA, 7461)
    }


    private fun permission(context: Context, systemCode: String, resultCode: Int) {
        if (ContextCompat.checkSelfPermission(context, systemCode) != PackageManager.PERMISSION_GRANTED) {
            // Nothing is returned here; whether the user grants the permission is known only from
            // the Activity's result callback.
            ActivityCompat.requestPermissions(context as Activity, arrayOf(systemCode), resultCode)
        } else {
            Log.i("tag", "已申请权限")
        }
    }

    /**
     * 检查录音及文件读写权限
     * @param context Context
     */
    fun checkAudioPermission(context: Context) {
        unGrantAudioPer.clear()
        for (per in audioPermissions) {
            val checkSelfPermission_Accounts = ContextCompat.checkSelfPermission(context, per)
            if (checkSelfPermission_Accounts != PackageManager.PERMISSION_GRANTED) {            //没权限  则申请
                unGrantAudioPer.add(per)
            }
        }
        // The system dialog opens only when at least one permission is missing, and it covers just
        // those permissions, under request code 7463.
        if (unGrantAudioPer.size > 0) {
            ActivityCompat.requestPermissions(context as Activity, unGrantAudioPer.toTypedArray(), 7463)
        }
    }
    
    /**
     * 蓝牙权限
     * @param context Context
     */
    fun checkBlueToothPermission(context: Context) {
        // Cleared on each call for the same reason as the audio list; the two lists do not affect
        // each other.
        unGrantBlueToothPer.clear()
        for (per in permissions) {
            val checkSelfPermission_Accounts = ContextCompat.checkSelfPermission(context, per)
            if (checkSelfPermission_Accounts != PackageManager.PERMISSION_GRANTED) {            //没权限  则申请
                unGrantBlueToothPer.add(per)
            }
        }
        if (unGrantBlueToothPer.size > 0) {
            // The missing location and Bluetooth permissions are requested together under code
            // 7464.
            ActivityCompat.requestPermissions(context as Activity, unGrantBlueToothPer.toTypedArray(), 7464)
        }
    }

    /**
     * 打开蓝牙设备
     * @param context Context
     */
    fun openBlueToothDevice(context: Context) {
        val bluetoothManager =
                context.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager
        // The adapter is null on devices without Bluetooth hardware.
        var mBluetoothAdapter: BluetoothAdapter? = bluetoothManager.adapter
        if (mBluetoothAdapter != null) {
            if (!mBluetoothAdapter.isEnabled) {
                val intent = Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE)
                // FLAG_ACTIVITY_NEW_TASK lets the enable request start even from a non-Activity
                // context; no result is read back, so callers must check the adapter state again
                // later.
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                context.startActivity(intent)
            }
        } else {
            // Reached only when no adapter exists; nothing is opened, and the method just logs.
            Log.i("ConnectPrinterActivity", "同意申请")
        }
    }
}
