/*
 * Builds and shows a bottom-sheet MaterialDialog with a custom layout, tied to a lifecycle owner,
 * that offers a cancel view and a warning view. Both views dismiss the sheet; only the warning
 * view also runs warnAction, and it does so after the dismiss.
 */
package com.quadarex.weight.dialog

import android.content.Context
import androidx.appcompat.widget.AppCompatTextView
import androidx.lifecycle.LifecycleOwner
import com.afollestad.materialdialogs.LayoutMode
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.bottomsheets.BottomSheet
import com.afollestad.materialdialogs.customview.customView
import com.afollestad.materialdialogs.customview.getCustomView
import com.afollestad.materialdialogs.lifecycle.lifecycleOwner
import com.quadarex.R
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

/**
 * Custom View
 */
@Deprecated("WarnDialog")
object WarnDialog {

    fun showCustomViewDialog(
            context: Context,
            owner: LifecycleOwner,
            warnAction: () -> Unit = {}
    ) {
        // lifecycleOwner makes the library dismiss the sheet when the owner is destroyed, so it
        // does not outlive the screen.
        val materialDialog: MaterialDialog = MaterialDialog(context, BottomSheet(layoutMode = LayoutMode.WRAP_CONTENT))
                .cornerRadius(12f)
                .cancelable(true)
                .lifecycleOwner(owner)

        materialDialog.customView(
                viewRes = R.layout.dialog_warn,
                noVerticalPadding = true
        )

        materialDialog.show()

        // getCustomView returns the view inflated by customView above, so the click listeners are
        // attached to the sheet's own layout just after show.
        val view = materialDialog.getCustomView()
        val tvCancel = view.findViewById<AppCompatTextView>(R.id.cancel)
        val tvWarning = view.findViewById<AppCompatTextView>(R.id.warning)

        tvCancel.setOnClickListener {
            materialDialog.dismiss()
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        tvWarning.setOnClickListener {
            materialDialog.dismiss()
            // The action runs after dismiss, so it must not expect the sheet to still be showing;
            // the default does nothing.
            warnAction()
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
    }
}
