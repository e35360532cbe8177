package com.quadarex.weight.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.quadarex.databinding.DialogActivityBinding

/**
 * The campaign pop-up MainActivity shows once at start while the incentive campaign runs:
 * "enroll" hands over to the listener set by [onEnrollListener] (MainActivity opens the campaign),
 * "cancel" only closes it.
 */
class ActivityDialog : DialogFragment() {

    companion object {
        fun newInstance(): ActivityDialog = ActivityDialog()
    }

    private var enrollBlock: (() -> Unit)? = null

    fun onEnrollListener(block: () -> Unit) {
        this.enrollBlock = block
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DialogActivityBinding.inflate(inflater, container, false)
        binding.cancel.setOnClickListener { dismiss() }
        binding.enroll.setOnClickListener {
            enrollBlock?.invoke()
            dismiss()
        }
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }
}
