/*
 * A bottom-anchored dialog that confirms dissolving an organization through an image code and then
 * an SMS code. The host supplies the organization name through setData and three callbacks through
 * the listener setters. Tapping the image asks the host for a new picture, which comes back
 * through setImgCode. Tapping send hands the phone number and image code to the host, which calls
 * setSendSmsCode to start the resend countdown. Confirm passes the typed SMS code out and closes
 * the dialog.
 */
package com.quadarex.weight.dialog

import android.graphics.Bitmap
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.DialogFragment
import com.quadarex.R
import com.quadarex.ext.showToast4Center
import com.quadarex.utils.CacheUtil
import com.bonree.sdk.agent.engine.external.ActivityInfo
import com.bonree.sdk.agent.engine.external.XMLParseInstrumentation
import com.sensorsdata.analytics.android.autotrack.aop.FragmentTrackHelper
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.prisalin.utils.widget.ClearEditText
import com.prisalin.utils.widget.CountDownTimer
import com.prisalin.utils.widget.OnTimerCallBack

/**
 * 解散组织
 */
class DissolutionOrganizationDialog : DialogFragment() {

    companion object {
        const val TAG: String = "DissolutionOrganizationDialog"
        fun newInstance(): DissolutionOrganizationDialog {
            return DissolutionOrganizationDialog()
        }
        //倒计时总时间
        private const val COUNT_DOWN_TIME = 60

        //倒计时间隔
        private const val COUNT_DOWN_INTERVAL = 1000L
    }

    /**
     * Stored by setData but not read anywhere in this class.
     */
    private var organizationId: String? = null
    private var organizationName: String? = null

    /**
     * Receives the SMS code text when confirm is tapped; it may be empty.
     */
    private var sureBlock: ((String) -> Unit)? = null
    /**
     * Receives the cached user's mobile (possibly null) and the non-empty image code.
     */
    private var smsBlock: ((String?, String?) -> Unit)? = null
    private var imgCodeBlock: (() -> Unit)? = null

    private lateinit var dissolutionOrganization: AppCompatTextView
    private lateinit var phoneNumber: AppCompatTextView
    private lateinit var etImgCode: ClearEditText
    private lateinit var ivImgCode: AppCompatImageView
    private lateinit var etSmsCode: ClearEditText
    /**
     * Public, unlike the other views, and assigned only in onViewCreated, so reading it earlier
     * throws.
     */
    lateinit var tvSendCode: AppCompatTextView

    fun onSureListener(block: (String) -> Unit) {
        this.sureBlock = block
    }

    fun sendSmsListener(block: (String?, String?) -> Unit) {
        this.smsBlock = block
    }

    fun imgCodeListener(block: () -> Unit) {
        this.imgCodeBlock = block
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        ActivityInfo.startTraceFragment(this::class.java.name)
        // Inflating with a null parent drops the root's layout_ attributes, so onStart sets the
        // window width and gravity instead.
        val inflate = XMLParseInstrumentation.inflate(inflater, R.layout.dialog_dissolution_organization, null)
        ActivityInfo.endTraceFragment(this::class.java.name)
        return inflate
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Back or an outside tap can also close the dialog, without calling any callback.
        isCancelable = true
        dissolutionOrganization = view.findViewById(R.id.dissolutionOrganization)
        phoneNumber = view.findViewById(R.id.phoneNumber)
        etImgCode = view.findViewById(R.id.etImgCode)
        ivImgCode = view.findViewById(R.id.ivImgCode)
        etSmsCode = view.findViewById(R.id.etSmsCode)
        tvSendCode = view.findViewById(R.id.tvSendCode)
        val tvCancel: AppCompatTextView = view.findViewById(R.id.tvCancel)
        val tvSure: AppCompatTextView = view.findViewById(R.id.tvSure)
        // organizationName is read once, here, so setData must run before the view is created;
        // otherwise the title shows "null".
        dissolutionOrganization.text = "解散 “$organizationName“组织"
        phoneNumber.text = CacheUtil.user?.userMobile
        ivImgCode.setOnClickListener {
            imgCodeBlock?.invoke()
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        tvSendCode.setOnClickListener {
            // An empty image code only shows a toast and never reaches smsBlock; the click is
            // still tracked on both paths.
            if (etImgCode.text.toString().isEmpty()) {
                showToast4Center(resources.getString(R.string.text_img_code))
            } else smsBlock?.invoke(CacheUtil.user?.userMobile, etImgCode.text.toString())
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        tvCancel.setOnClickListener {
            dismiss()
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        tvSure.setOnClickListener {
            // The code goes out unchecked and the dialog closes whatever the host does with it.
            sureBlock?.invoke(etSmsCode.text.toString())
            dismiss()
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        FragmentTrackHelper.onFragmentViewCreated(this, view, savedInstanceState)
    }

    /**
     * Call before showing; later calls do not change the title already set.
     */
    fun setData(mOrganizationId: String, mOrganizationName: String) {
        organizationId = mOrganizationId
        organizationName = mOrganizationName
    }

    /**
     * A null bitmap leaves the current image in place. ivImgCode is lateinit, so calling this
     * before onViewCreated throws.
     */
    fun setImgCode(imgCode: Bitmap?) {
        if (imgCode != null) {
            ivImgCode.setImageBitmap(imgCode)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        ActivityInfo.startCreateFragment(activity, this)
        super.onCreate(savedInstanceState)
        // setStyle only takes effect when it is called before the dialog is built, so it runs here
        // in onCreate.
        setStyle(STYLE_NO_TITLE, R.style.CustomDialogStyleX)
        ActivityInfo.endCreateFragment(activity, this)
    }

    override fun onStart() {
        ActivityInfo.startOnStartFragment(activity, this)
        super.onStart()
        // The dialog and its window exist by onStart, so the bottom placement and full width are
        // applied here.
        val win = dialog?.window
        val params = win?.attributes
        params?.gravity = Gravity.BOTTOM//底部显示
        params?.width = MATCH_PARENT
        win?.attributes = params
        ActivityInfo.endOnStartFragment(activity, this)
    }

    /**
     * One callback object is shared by every countdown this dialog starts.
     */
    private val onTimerCallBack by lazy {
        object : OnTimerCallBack {
            override fun onStart() {
                // Disabling the button blocks repeat sends until onFinish enables it again.
                tvSendCode.isEnabled = false
            }

            override fun onTick(times: Int) {
                tvSendCode.text = "${times}秒后重发"
                // The colour is set only while a context is attached; the text updates regardless.
                context?.let { tvSendCode.setTextColor(it.resources.getColor(R.color.color_666666, null)) }
            }

            override fun onFinish() {
                context?.let {
                    tvSendCode.text = it.resources.getString(R.string.text_get_verification_code)
                    tvSendCode.setTextColor(it.resources.getColor(R.color.color_FABE00, null))
                }
                // Re-enabled even when detached, in which case the old countdown text remains.
                tvSendCode.isEnabled = true
            }
        }
    }

    /**
     * Each call starts a new timer with no reference kept to it. The callbacks touch tvSendCode,
     * so the view must already exist.
     */
    fun setSendSmsCode() {
        CountDownTimer(COUNT_DOWN_TIME, COUNT_DOWN_INTERVAL).start(onTimerCallBack)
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
