/*
 * A centred, full-width privacy consent dialog that the user can only leave through its two
 * buttons. The host registers an agree callback through onClickAgreeListener before showing it.
 * Agree runs that callback and closes the dialog, and cancel just closes it. The policy text view
 * is passed to SplitUtils.policyMakeUrl together with two bracketed agreement titles and a link
 * colour.
 */
package com.quadarex.weight.dialog

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import com.quadarex.R
import com.quadarex.utils.SplitUtils
import com.bonree.sdk.agent.engine.external.ActivityInfo
import com.bonree.sdk.agent.engine.external.XMLParseInstrumentation
import com.sensorsdata.analytics.android.autotrack.aop.FragmentTrackHelper
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

/**
 * 描述：隐私授权弹窗
 */
class LoginPolicyDialogFragment : DialogFragment() {
    companion object {
        const val TAG: String = "LoginPolicyDialogFragment"
        fun newInstance(): LoginPolicyDialogFragment {
            return LoginPolicyDialogFragment()
        }
    }

    /**
     * Stays null unless onClickAgreeListener is called; agree then just closes the dialog.
     */
    private var block: (() -> Unit)? = null

    fun onClickAgreeListener(block: () -> Unit) {
        this.block = block
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        ActivityInfo.startTraceFragment(this::class.java.name)
        // Back and outside taps are ignored, so the only way out is one of the two buttons.
        isCancelable = false
        // With a null parent the root's layout_ attributes are dropped, and onStart sets the size
        // instead.
        val inflate = XMLParseInstrumentation.inflate(inflater, R.layout.dialog_login_policy, null)
        ActivityInfo.endTraceFragment(this::class.java.name)
        return inflate
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val tvCancel: AppCompatTextView = view.findViewById(R.id.tvCancel)
        val tvAgree: AppCompatTextView = view.findViewById(R.id.tvAgree)
        //关于隐私政策
        val tvContent: AppCompatTextView = view.findViewById(R.id.tvContent)
        // Without an attached activity no colour can be resolved, so policyMakeUrl is skipped and
        // tvContent keeps its layout text.
        activity?.let {
            SplitUtils.policyMakeUrl(
                arrayOf("《隐私政策》", "《快递服务协议》"), tvContent, ContextCompat.getColor(it, R.color.color_1B7BEA)
            )
        }
        tvCancel.setOnClickListener {
            // Cancel closes the dialog without calling block, so the host sees no result.
            dismiss()
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        tvAgree.setOnClickListener {
            // The callback runs before dismiss, while the fragment is still attached.
            block?.invoke()
            dismiss()
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        FragmentTrackHelper.onFragmentViewCreated(this, view, savedInstanceState)
    }

    override fun onStart() {
        ActivityInfo.startOnStartFragment(activity, this)
        super.onStart()
        val win = dialog?.window
        val params = win?.attributes
        // Applied in onStart, once the dialog window exists, to centre it at full width.
        params?.gravity = Gravity.CENTER
        params?.width = MATCH_PARENT
        win?.attributes = params
        ActivityInfo.endOnStartFragment(activity, this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        ActivityInfo.startCreateFragment(activity, this)
        super.onCreate(savedInstanceState)
        // setStyle has to run before the dialog is built, which is why it is called in onCreate.
        setStyle(STYLE_NO_TITLE, R.style.CustomDialogStyleX)
        ActivityInfo.endCreateFragment(activity, this)
    }

    /**
     * Each lifecycle override below brackets the super call with paired ActivityInfo start and end
     * calls, with the FragmentTrackHelper call between them.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        ActivityInfo.startOnHiddenChanged(activity, this, hidden)
        super.onHiddenChanged(hidden)
        FragmentTrackHelper.trackOnHiddenChanged(this, hidden)
        ActivityInfo.endOnHiddenChanged(activity, this, hidden)
    }

    override fun onPause() {
        ActivityInfo.startOnPauseFragment(activity, this)
        super.onPause()
        FragmentTrackHelper.trackFragmentPause(this)
        ActivityInfo.endOnPauseFragment(activity, this)
    }

    override fun onResume() {
        ActivityInfo.startOnResumeFragment(activity, this)
        super.onResume()
        FragmentTrackHelper.trackFragmentResume(this)
        ActivityInfo.endOnResumeFragment(activity, this)
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        ActivityInfo.startUserVisibleHint(activity, this, isVisibleToUser)
        super.setUserVisibleHint(isVisibleToUser)
        FragmentTrackHelper.trackFragmentSetUserVisibleHint(this, isVisibleToUser)
        ActivityInfo.endUserVisibleHint(activity, this, isVisibleToUser)
    }
}
