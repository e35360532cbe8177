/*
 * Shows a centered, full-width dialog that the user cannot cancel, asking them to accept two
 * policy documents, and passes the answer to a single listener. The host registers a Boolean
 * callback with onClickAgreeListener; onViewCreated wires the reject and agree views to call it
 * with false or true and then dismiss. The body text is handed to SplitUtils.policyMakeUrl with
 * the two bracketed titles and the theme colour. Lifecycle overrides put super between
 * ActivityInfo start and end calls and report to FragmentTrackHelper.
 */
package com.quadarex.weight.dialog

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import com.quadarex.R
import com.quadarex.utils.SplitUtils
import com.bonree.sdk.agent.engine.external.ActivityInfo
import com.bonree.sdk.agent.engine.external.XMLParseInstrumentation
import com.sensorsdata.analytics.android.autotrack.aop.FragmentTrackHelper
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

class PolicyDialogFragment : DialogFragment() {


    /**
     * The listener lives only in this field and not in arguments, so after the framework recreates
     * the fragment it is null, and the buttons just dismiss.
     */
    private var block: ((Boolean) -> Unit)? = null

    /**
     * Only one listener is kept, and a later call replaces the earlier one; register before the
     * dialog is shown to the user.
     */
    fun onClickAgreeListener(block: ((Boolean) -> Unit)) {
        this.block = block
    }

    companion object {
        const val TAG = "PolicyDialogFragment"

        /**
         * No arguments are set, because nothing here reads any.
         */
        fun newInstance(): PolicyDialogFragment {
            return PolicyDialogFragment()
        }
    }

    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {

        ActivityInfo.startTraceFragment(javaClass.name);

        // 设置不可取消
        isCancelable = false
        // It is inflated with a null parent, like the permission dialog, and onStart forces the
        // width on the window.
        val view: View = if (inflater is LayoutInflater) XMLParseInstrumentation.inflate(inflater, R.layout.dialog_policy, null) else inflater.inflate(R.layout.dialog_policy, null)

        ActivityInfo.endTraceFragment(javaClass.name);
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val tvContent: AppCompatTextView = view.findViewById(R.id.tvContent)
        val tvReject: AppCompatTextView = view.findViewById(R.id.tvReject)
        val tvAgree: AppCompatTextView = view.findViewById(R.id.tvAgree)

        // This is skipped when no activity is attached, leaving tvContent as the layout has it;
        // the activity only serves as the Context for the colour lookup.
        activity?.let {
            SplitUtils.policyMakeUrl(arrayOf("《隐私政策》", "《快递服务协议》"), tvContent, ContextCompat.getColor(it, R.color.theme_color))
        }

        // The listener runs before dismiss, so the host gets the answer while the fragment is
        // still attached. Since back presses and outside taps are disabled, these two clicks are
        // how the user leaves.
        tvReject.setOnClickListener {
            block?.invoke(false)
            dismiss()
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }

        tvAgree.setOnClickListener {
            block?.invoke(true)
            dismiss()
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        FragmentTrackHelper.onFragmentViewCreated(this, view, savedInstanceState)
    }


    /**
     * This matches the permission dialog's onStart except for CENTER gravity; it does nothing if
     * the dialog or window is null.
     */
    override fun onStart() {
        ActivityInfo.startOnStartFragment(getActivity(), this);
        super.onStart()
        // 设置窗口居中且宽度铺满
        val window = dialog?.window
        val layoutParams: WindowManager.LayoutParams? = window?.attributes
        layoutParams?.gravity = Gravity.CENTER

        layoutParams?.width = WindowManager.LayoutParams.MATCH_PARENT

        window?.attributes = layoutParams
        ActivityInfo.endOnStartFragment(getActivity(), this);
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        ActivityInfo.startCreateFragment(getActivity(), this);
        super.onCreate(savedInstanceState)
        // 设置自定义Dialog的样式
        setStyle(STYLE_NO_TITLE, R.style.CustomDialogStyleX)
        ActivityInfo.endCreateFragment(getActivity(), this);
    }

    /*Fragment生命周期插桩回调*/

    override fun onHiddenChanged(hidden: Boolean) {
        ActivityInfo.startOnHiddenChanged(getActivity(), this, hidden);
        super.onHiddenChanged(hidden)
        FragmentTrackHelper.trackOnHiddenChanged(this, hidden)
        ActivityInfo.endOnHiddenChanged(getActivity(), this, hidden);
    }

    override fun onPause() {
        ActivityInfo.startOnPauseFragment(getActivity(), this);
        super.onPause()
        FragmentTrackHelper.trackFragmentPause(this)
        ActivityInfo.endOnPauseFragment(getActivity(), this);
    }

    override fun onResume() {
        ActivityInfo.startOnResumeFragment(getActivity(), this);
        super.onResume()
        FragmentTrackHelper.trackFragmentResume(this)
        ActivityInfo.endOnResumeFragment(getActivity(), this);
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        ActivityInfo.startUserVisibleHint(getActivity(), this, isVisibleToUser);
        super.setUserVisibleHint(isVisibleToUser)
        FragmentTrackHelper.trackFragmentSetUserVisibleHint(this, isVisibleToUser)
        ActivityInfo.endUserVisibleHint(getActivity(), this, isVisibleToUser);
    }


}
