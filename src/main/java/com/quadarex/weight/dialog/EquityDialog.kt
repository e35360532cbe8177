/*
 * Shows a fixed explanation of the equity kinds as inline HTML in a web view, with a cancel button
 * that dismisses the dialog. The window background is made transparent in onStart.
 */
package com.quadarex.weight.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.quadarex.databinding.DialogEquityBinding

/**
 * The equity explanation PlusActivity opens from its "tips" button: a title and a web view with
 * the explanation; "cancel" closes it.
 */
class EquityDialog : DialogFragment() {

    companion object {
        fun newInstance(): EquityDialog = EquityDialog()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DialogEquityBinding.inflate(inflater, container, false)
        binding.tvTitle.text = "权益说明"
        // With no base URL and inline UTF-8 HTML, the web view fetches nothing and renders only
        // this string.
        binding.webView.loadDataWithBaseURL(
            null,
            "<p>普通权益：退款、理赔、仲裁，已授权店铺即可享受。</p>" +
                "<p>升级权益：面单、订单，Plus会员可享受，并可共享给其他店铺。</p>" +
                "<p>店铺授权过期后将导致普通权益和升级权益暂停，请确保店铺一直在授权中。</p>",
            "text/html", "utf-8", null
        )
        binding.cancel.setOnClickListener { dismiss() }
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // This runs in onStart because the dialog and its window have been created by then.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }
}
