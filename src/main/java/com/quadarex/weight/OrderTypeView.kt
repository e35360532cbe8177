/*
 * Shows a row of selectable ticket-type chips and reports the chosen type as a text label. Setup
 * runs in order: it inflates the layout, binds the eight chips, applies the starting type, then
 * attaches click listeners. A tap and a call to setOrderType both go through
 * checkSelectViewAndData. That method resets the previously highlighted chip, highlights the new
 * one, remembers it in lastCheckView and passes the label from selectView2Data to the callback.
 * checkSelectView and selectView2Data translate in opposite directions between labels and chips.
 */
package com.quadarex.weight

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.quadarex.R
import com.prisalin.utils.widget.MediumTextView

class OrderTypeView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {
    private lateinit var ticketUrge //催件
            : MediumTextView
    private lateinit var ticketAddressChange //更址
            : MediumTextView
    private lateinit var ticketInterceptPackage //拦截
            : MediumTextView
    private lateinit var ticketComplain //投诉
            : MediumTextView
    private lateinit var ticketSignedNotReceived //签收未收到
            : MediumTextView
    private lateinit var ticketDamagedMissing //破损短少
            : MediumTextView
    private lateinit var ticketAbandoned //弃件
            : MediumTextView
    private lateinit var ticketCompany: MediumTextView
    /**
     * Selection callback; it stays null until onCheckListener is called, so no selection made
     * before that is reported, including the one made during init.
     */
    private var block: ((String) -> Unit)? = null
    /**
     * The chip currently highlighted, or null when none is; the next selection restores its
     * default styling.
     */
    private var lastCheckView: MediumTextView? = null
    private var checkCurrentType: String? = "催件"

    init {
        // The layout must be inflated before the findViewById calls, and initView must run before
        // initData and initListener, because reading an unset lateinit field throws.
        LayoutInflater.from(context).inflate(R.layout.layout_order_type_select, this)
        initView()
        initData()
        initListener()
    }

    /** 初始化view */
    private fun initView() {
        ticketUrge = findViewById(R.id.ticket_urge)
        ticketAddressChange = findViewById(R.id.ticket_address_change)
        ticketInterceptPackage = findViewById(R.id.ticket_intercept_package)
        ticketComplain = findViewById(R.id.ticket_complain)
        ticketSignedNotReceived =
            findViewById(R.id.ticket_signed_not_received)
        ticketDamagedMissing = findViewById(R.id.ticket_damaged_missing)
        ticketAbandoned = findViewById(R.id.ticket_abandoned)
        ticketCompany = findViewById(R.id.ticket_company)
    }

    /** 初始化data */
    private fun initData() {
        // With no argument, checkSelectView(null) returns null, so no chip starts highlighted, and
        // the callback is not yet set.
        setOrderType()
    }

    /** 初始化listener */
    private fun initListener() {
        // Every listener passes lastCheckView as the chip to reset. Tapping the chip that is
        // already selected resets it, highlights it again and fires the callback again.
        ticketUrge.setOnClickListener {
            checkSelectViewAndData(
                lastCheckView, ticketUrge
            )
        }
        ticketAddressChange.setOnClickListener {
            checkSelectViewAndData(
                lastCheckView, ticketAddressChange
            )
        }
        ticketInterceptPackage.setOnClickListener {
            checkSelectViewAndData(
                lastCheckView, ticketInterceptPackage
            )
        }
        ticketComplain.setOnClickListener {
            checkSelectViewAndData(
                lastCheckView, ticketComplain
            )
        }
        ticketSignedNotReceived.setOnClickListener {
            checkSelectViewAndData(
                lastCheckView, ticketSignedNotReceived
            )
        }
        ticketDamagedMissing.setOnClickListener {
            checkSelectViewAndData(
                lastCheckView, ticketDamagedMissing
            )
        }
        ticketAbandoned.setOnClickListener {
            checkSelectViewAndData(
                lastCheckView, ticketAbandoned
            )
        }
        ticketCompany.setOnClickListener {
            checkSelectViewAndData(
                lastCheckView, ticketCompany
            )
        }
    }

    //选择view与数据
    private fun checkSelectViewAndData(
        checkView: MediumTextView? = null, currentCheckView: MediumTextView? = null
    ) {
        //设置上一个默认背景色
        checkView?.run { setBackgroundResource(R.drawable.shape_bg_f5f5f5_12) }
        // On the first selection checkView is null, so the reset steps are skipped.
        checkView?.run { setTextColor(ContextCompat.getColor(this@OrderTypeView.context, R.color.color_999999)) }
        //设置当前选中背景
        currentCheckView?.run { setBackgroundResource(R.drawable.shape_bg_theme_12) }
        currentCheckView?.run { setTextColor(ContextCompat.getColor(this@OrderTypeView.context, R.color.theme_color)) }
        //选择data
        lastCheckView = currentCheckView
        // A null chip maps to "催件" in selectView2Data. So an unmatched setOrderType reports "催件"
        // even though no chip is highlighted.
        block?.invoke(selectView2Data(currentCheckView))
    }

    //选择结果转data
    private fun selectView2Data(checkView: MediumTextView? = null): String {
        // The cases match by the view's equals.
        return when (checkView) {
            ticketUrge -> "催件"
            ticketAddressChange -> "更址"
            ticketInterceptPackage -> "拦截"
            ticketComplain -> "投诉"
            ticketSignedNotReceived -> "签收未收到"
            ticketDamagedMissing -> "破损短少"
            ticketAbandoned -> "弃件"
            ticketCompany -> "直通总部"
            else -> "催件"
        }
    }

    /** 选中listener */
    fun onCheckListener(block: (String) -> Unit) {
        this.block = block
    }

    /** 类型 */
    fun setOrderType(orderType: String? = null) {
        // The value is stored as given, including null or an unmatched string.
        checkCurrentType = orderType
        checkSelectViewAndData(
            lastCheckView, checkSelectView(orderType)
        )
    }

    /** 选中view */
    private fun checkSelectView(orderType: String? = null): MediumTextView? {
        // Matches the exact strings produced by selectView2Data. Any other value, including null,
        // gives null.
        return when (orderType) {
            "催件" -> ticketUrge
            "更址" -> ticketAddressChange
            "拦截" -> ticketInterceptPackage
            "投诉" -> ticketComplain
            "签收未收到" -> ticketSignedNotReceived
            "破损短少" -> ticketDamagedMissing
            "弃件" -> ticketAbandoned
            "直通总部" -> ticketCompany
            else -> null
        }
    }
}
