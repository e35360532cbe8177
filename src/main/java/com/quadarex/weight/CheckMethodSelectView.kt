/*
 * A deprecated single-choice picker among name, ID-number and password check methods, shown as
 * text views whose left drawable is a checked or unchecked box. Construction inflates the layout,
 * shows one of two password views depending on whether the device is a pad, and then selects NAME.
 * Every click and every setSelectMethod call goes through checkSelectViewAndData. That method
 * unchecks the previous view, checks the new one, records it in lastCheckView and reports the
 * mapped enum to the listener.
 */
package com.quadarex.weight

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.annotation.DrawableRes
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.quadarex.R
import com.bonree.sdk.agent.engine.external.XMLParseInstrumentation
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.prisalin.utils.util.Utils

@Deprecated("绑定客户编码UI需求变更,当前组件不适用")
class CheckMethodSelectView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    ConstraintLayout(context, attrs, defStyleAttr) {
    private lateinit var checkName: AppCompatTextView
    private lateinit var checkIdCard: AppCompatTextView
    private lateinit var checkPwd: AppCompatTextView
    private lateinit var checkPwdLager: AppCompatTextView
    /**
     * Null until the first selection. It holds the view now showing the checked icon so that the
     * next selection can clear it.
     */
    private var lastCheckView: AppCompatTextView? = null
    /**
     * Only setSelectMethod updates this; clicks leave it unchanged.
     */
    private var checkCurrentType =
        SelectMethodEnum.NAME
    /**
     * Still null during init, so the initial NAME selection is not reported to any listener.
     */
    private var block: ((SelectMethodEnum) -> (Unit))? = null
    private var isLager: Boolean = false

    init {
        XMLParseInstrumentation.inflate(LayoutInflater.from(context), R.layout.layout_check_method_select, this)
        // Must be set before initData, which uses it to choose the visible password view. initView
        // must also run before initData, because reading an unassigned lateinit view throws.
        isLager = Utils.isPad(context)
        initView()
        initData()
        initListener()
    }

    private fun initView() {
        checkName = findViewById(R.id.checkName)
        checkIdCard = findViewById(R.id.checkIdCard)
        checkPwd = findViewById(R.id.checkPwd)
        checkPwdLager = findViewById(R.id.checkPwdLager)
    }

    private fun initData() {
        // Exactly one of the two password views is visible, and checkSelectView returns that same
        // one for PWD.
        checkPwd.visibility = if (isLager) GONE else VISIBLE
        checkPwdLager.visibility = if (isLager) VISIBLE else GONE
        setSelectMethod()
    }

    private fun initListener() {
        checkName.setOnClickListener {
            checkSelectViewAndData(lastCheckView, checkName)
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        checkIdCard.setOnClickListener {
            checkSelectViewAndData(lastCheckView, checkIdCard)
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        checkPwd.setOnClickListener {
            checkSelectViewAndData(lastCheckView, checkPwd)
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        checkPwdLager.setOnClickListener {
            checkSelectViewAndData(lastCheckView, checkPwdLager)
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
    }

    private fun checkSelectViewAndData(
        checkView: AppCompatTextView? = null,
        currentCheckView: AppCompatTextView? = null
    ) {
        // Unchecking runs before checking, so re-selecting the current view leaves it checked. A
        // null view is skipped through the safe call.
        setCompoundDrawable(R.mipmap.icon_check_false_rect, checkView)
        setCompoundDrawable(R.mipmap.icon_check_true_bule_rect, currentCheckView)
        lastCheckView = currentCheckView
        // Fires on every selection, including a repeat of the current one.
        block?.invoke(selectView2Data(currentCheckView))
    }

    private fun setCompoundDrawable(
        @DrawableRes resId: Int,
        view: AppCompatTextView? = null
    ) {
        val drawable = ContextCompat.getDrawable(context, resId)
        view?.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null)
    }

    /**
     * Both password views map to PWD. Null or any other view falls back to NAME.
     */
    private fun selectView2Data(checkView: AppCompatTextView? = null): SelectMethodEnum {
        return when {
            checkView == checkName -> SelectMethodEnum.NAME
            checkView == checkIdCard -> SelectMethodEnum.ID_NUMBER
            checkView == checkPwd -> SelectMethodEnum.PWD
            checkView == checkPwdLager -> SelectMethodEnum.PWD
            else -> SelectMethodEnum.NAME
        }
    }

    /**
     * Replaces any earlier listener. The current selection is not reported until the next change.
     */
    fun onCheckListener(block: ((SelectMethodEnum) -> (Unit))) {
        this.block = block
    }

    /**
     * Example: on a pad, setSelectMethod(PWD) unchecks the last view, checks checkPwdLager and
     * passes PWD to the listener.
     */
    fun setSelectMethod(methodType: SelectMethodEnum = SelectMethodEnum.NAME) {
        checkCurrentType = methodType
        checkSelectViewAndData(lastCheckView, checkSelectView(methodType))
    }

    /**
     * The when has no else branch, so it must cover every SelectMethodEnum value. Adding a value
     * to that enum requires a branch here.
     */
    private fun checkSelectView(orderType: SelectMethodEnum = SelectMethodEnum.NAME): AppCompatTextView? {
        return when (orderType) {
            SelectMethodEnum.NAME -> {
                checkName
            }
            SelectMethodEnum.ID_NUMBER -> {
                checkIdCard
            }
            SelectMethodEnum.PWD -> {
                if (isLager) checkPwdLager else checkPwd
            }
        }
    }

}
