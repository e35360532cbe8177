/*
 * Keeps one process-wide loading dialog that both activities and fragments show and dismiss
 * through these extensions. The show functions reuse the existing dialog if it belongs to the same
 * context, and otherwise rebuild it. The dismiss functions close whichever dialog is current and
 * clear the shared reference.
 */
package com.quadarex.ext

import android.app.Activity
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.customview.customView
import com.afollestad.materialdialogs.customview.getCustomView
import com.afollestad.materialdialogs.lifecycle.lifecycleOwner
import com.quadarex.R
import com.blankj.utilcode.util.LogUtils

/**
 * There is a single shared instance, so a second show call replaces or reuses the first rather
 * than stacking dialogs.
 */
private var loadingDialog: MaterialDialog? = null

fun AppCompatActivity.showLoadingExt(message: String = "数据加载中") {
    try {
        if (isFinishing) return
        // A dialog created for another window context is dropped and dismissed, so that it is
        // rebuilt for this activity.
        loadingDialog?.takeIf { it.windowContext !== this }?.let { loadingDialog = null; it.dismiss() }
        if (loadingDialog == null) {
            loadingDialog = MaterialDialog(this).apply {
                cancelable(true)
                cancelOnTouchOutside(false)
                cornerRadius(12f)
                maxWidth(literal = 450)
                customView(R.layout.layout_custom_progress_dialog_view)
                lifecycleOwner(this@showLoadingExt)
            }
            // The message is set only on creation, so a reused dialog keeps its earlier text.
            loadingDialog?.getCustomView()?.findViewById<TextView>(R.id.loading_tips)?.text = message
        }
        // This check is repeated because showing on a finishing activity can fail.
        if (isFinishing) return
        loadingDialog?.show()
    } catch (e: Exception) {
        LogUtils.e(e.message)
    }
}

fun Fragment.showLoadingExt(message: String = "数据加载中") {
    try {
        activity?.run {
            if (isFinishing) return
            // Inside run, this refers to the host activity, while lifecycleOwner below binds the
            // dialog to the fragment's lifecycle.
            loadingDialog?.takeIf { it.windowContext !== this }?.let { loadingDialog = null; it.dismiss() }
            if (loadingDialog == null) {
                loadingDialog = MaterialDialog(this).apply {
                    cancelable(true)
                    cancelOnTouchOutside(false)
                    cornerRadius(12f)
                    maxWidth(literal = 450)
                    customView(R.layout.layout_custom_progress_dialog_view)
                    lifecycleOwner(this@showLoadingExt)
                }
                loadingDialog?.getCustomView()?.findViewById<TextView>(R.id.loading_tips)?.text = message
            }
            loadingDialog?.show()
        }
    } catch (e: Exception) {
    }
}

/**
 * This dismisses whatever dialog is current, without checking which activity created it.
 */
fun Activity.dismissLoadingExt() {
    loadingDialog?.dismiss()
    loadingDialog = null
}

fun Fragment.dismissLoadingExt() {
    loadingDialog?.dismiss()
    loadingDialog = null
}
