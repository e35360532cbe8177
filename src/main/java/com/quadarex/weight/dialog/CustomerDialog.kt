/*
 * Shows a centred dialog with two actions and a close icon. Callers create it with newInstance,
 * register an apply block and a bind block, and show it, presumably under TAG. Each action button
 * runs its block, if one is set, and then dismisses the dialog. The close icon and an outside
 * cancel only dismiss it. onCreate applies a title-less style, and onStart sizes the window once
 * the dialog exists.
 */
package com.quadarex.weight.dialog

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.DialogFragment
import com.quadarex.R
import com.blankj.utilcode.util.SizeUtils

class CustomerDialog:DialogFragment(){
    companion object{
        fun newInstance():CustomerDialog{
            return CustomerDialog()
        }
        const val TAG = "CustomerDialog"
    }

    /**
     * Both blocks are null until registered, and a null block is skipped, so the buttons still
     * dismiss the dialog.
     */
    private var applyBlock:(()->Unit)?=null
    private var bindBlock:(()->Unit)?=null
    fun onApplyListener(block:()->Unit){
        applyBlock=block
    }
    fun onBindListener(block:()->Unit){
        bindBlock=block
    }

    /**
     * Inflating with a null parent drops the root layout's own size parameters, so width is set in
     * onStart instead.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? = inflater.inflate(R.layout.dialog_customer,null)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        isCancelable=true
        val tvBindCustomer=view.findViewById<AppCompatTextView>(R.id.tvBindCustomer)
        val tvApplyCustomer=view.findViewById<AppCompatTextView>(R.id.tvApplyCustomer)
        val close=view.findViewById<AppCompatImageView>(R.id.close)
        close.setOnClickListener {
            dismiss()
        }
        // The block runs before dismiss, so it still sees the dialog attached.
        tvApplyCustomer.setOnClickListener {
            applyBlock?.invoke()
            dismiss()
        }
        tvBindCustomer.setOnClickListener {
            bindBlock?.invoke()
            dismiss()
        }
    }
    override fun onStart() {
        super.onStart()
        // The window is only available once the dialog has been created, which is why this sizing
        // is done here rather than in onCreateView.
        val window = dialog?.window
        val params = window?.attributes
        params?.gravity = Gravity.CENTER
        params?.width = WindowManager.LayoutParams.MATCH_PARENT
        window?.attributes = params

        val decorView = window?.decorView
        if (decorView != null) {
            // The window fills the full width, and the 53dp side padding on the decor view leaves
            // that much space on each side.
            decorView.setPadding(SizeUtils.dp2px(53f), 0, SizeUtils.dp2px(53f), 0)
        }
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style has to be set before the dialog is built, which happens after onCreate.
        setStyle(STYLE_NO_TITLE, R.style.CustomDialogStyleX)
    }
}
