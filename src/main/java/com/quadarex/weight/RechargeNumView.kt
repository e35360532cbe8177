/*
 * Recharge quantity picker built as a compound LinearLayout: it inflates a title, unit price,
 * editable count field, tips text and a four-column grid of preset amounts, styled from XML
 * attributes read in init. Preset taps and typing both write the shared count, which is then
 * checked against the min/max of the price info given to setWayBillPriceInfoDto, with a centered
 * toast when out of range. Each text change reports count through the callback from
 * editCountListener. A null or zero-price info dims and disables input until a nonzero price
 * arrives.
 */
package com.quadarex.weight

import android.content.Context
import android.graphics.Typeface
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import com.quadarex.R
import com.quadarex.ext.decoration
import com.quadarex.ext.init
import com.quadarex.ext.mediumTextView
import com.quadarex.ext.showToast4Center
import com.quadarex.function.home.recharge.dto.WayBillPriceInfoDto
import com.blankj.utilcode.util.SizeUtils
import com.prisalin.utils.ext.view.gone
import com.prisalin.utils.ext.view.visible
import com.prisalin.utils.util.Utils
import com.prisalin.utils.widget.MediumTextView
import com.prisalin.utils.widget.TextStyleEnum

/**
 * 充值数量
 */
class RechargeNumView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : LinearLayout(context, attrs, defStyleAttr) {

    // 充值数量 item 是否可点击
    private var numItemEnable: Boolean = true

    // 输入框字号
    private var inputTextSize: Float = 14f

    // 充值数量 标题字号
    private var titleTextSize: Float = 14f

    // 充值数量 标题内容
    private var titleText: String? = "充值数量"

    // 充值数量
    private var count: Long = 500L

    // 推荐充值数量
    private val dataList: MutableList<Long> = mutableListOf(
        500L, 1000L, 5000L, 10000L
    )

    // 充值数量 标题 字体颜色
    private var titleTextColor: Int = 0

    // 充值数量 标题 字体风格
    private var titleStyle: Int = 0

    // 充值数量 数字 字体风格
    private var numberStyle: Int = 0

    private lateinit var priceView: AppCompatTextView
    private lateinit var countView: AppCompatEditText
    private lateinit var countTitle: MediumTextView
    private lateinit var tipsView: AppCompatTextView

    private var priceInfoDto: WayBillPriceInfoDto? = null

    /**
     * Four spans, so the four default presets fill one row.
     */
    private val layoutManager: GridLayoutManager by lazy {
        GridLayoutManager(context, 4)
    }

    private val numberAdapter: NumberLayoutAdapter by lazy {
        NumberLayoutAdapter(dataList)
    }

    init {
        // The numeric indices address attributes of the RechargeNumView styleable by position, so
        // they must match that styleable's declared order.
        val typedArray =
            context.obtainStyledAttributes(attrs, R.styleable.RechargeNumView)
        // getDimension returns pixels; initView converts back with px2sp, so the 14sp default ends
        // up as roughly 14sp again.
        titleTextSize = typedArray.getDimension(
            4, SizeUtils.sp2px(14f).toFloat()
        )
        titleText =
            typedArray.getString(2)
        titleTextColor = typedArray.getColor(
            3,
            ContextCompat.getColor(
                context,
                R.color.color_999999
            )
        )
        inputTextSize = typedArray.getDimension(
            0,
            SizeUtils.sp2px(14f).toFloat()
        )
        // 0 normal, 1 bold, 2 medium; any other value leaves the title style unchanged.
        titleStyle = typedArray.getInt(5, 0)
        numberStyle = typedArray.getInt(1, 0)
        initView()
        typedArray.recycle()
    }

    private fun initView() {
        LayoutInflater.from(context).inflate(R.layout.layout_recharge_num, this)
        countTitle = findViewById(R.id.countTitle)
        priceView = findViewById(R.id.priceView)
        countView = findViewById(R.id.countView)
        tipsView = findViewById(R.id.tips)
        // Assigned here although declared further down; it must be set before init and decoration
        // use it.
        numberRecyclerView = findViewById(R.id.numberRecyclerView)
        numberRecyclerView.init(layoutManager, numberAdapter)
        numberRecyclerView.decoration(4)
        // A missing or blank attribute falls back to the default title.
        countTitle.text = if (titleText.isNullOrBlank()) {
            "充值数量"
        } else {
            titleText
        }
        countTitle.setTextSize(SizeUtils.px2sp(titleTextSize).toFloat())
        countTitle.setTextColor(titleTextColor)
        countView.setTextSize(SizeUtils.px2sp(inputTextSize).toFloat())
        countView.setText(count.toString())
        when (titleStyle) {
            0 -> {
                countTitle.setTextStyle(TextStyleEnum.NORMAL)
            }

            1 -> {
                countTitle.setTextStyle(TextStyleEnum.BOLD)
            }

            2 -> {
                countTitle.setTextStyle(TextStyleEnum.MEDIUM)
            }
        }
        // numberStyle is passed as a Typeface style constant, except that 2 is handled as medium
        // weight instead.
        val typeface = Typeface.create(Typeface.DEFAULT, numberStyle)
        if (numberStyle == 2) {
            countView.mediumTextView()
        } else {
            countView.setTypeface(typeface)
        }
        initListener()
    }

    private fun initListener() {
        numberAdapter.setOnItemClickListener { _, _, position ->
            if (numItemEnable) {
                // setText re-enters onTextChanged, which returns early because the text already
                // equals count.
                count = dataList[position]
                countView.setText(count.toString())
                setBuyNumToast()
            }
        }

        countView.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val newCount = s.toString()
                // Stops the loop caused by setText below re-entering this method: typing "0500"
                // sets count to 500, writes "500", and the re-entry sees "500" equal to count and
                // returns.
                if (newCount == this@RechargeNumView.count.toString()) {
                    return
                }
                // Empty input becomes 0, and the field is rewritten to show "0".
                this@RechargeNumView.count = if (newCount.isNotBlank()) {
                    newCount.toLong()
                } else {
                    0L
                }
                countView.setText(this@RechargeNumView.count.toString())
                setBuyNumToast()
            }

            // Runs for every change, programmatic ones included; the cursor is moved to the end
            // because setText resets the selection.
            override fun afterTextChanged(editable: Editable?) {
                countBlock?.invoke(count)
                countView.setSelection(countView.text.toString().length)
            }
        })
    }

    // 控制面单充值最大和最小范围
    private fun setBuyNumToast() {
        // Without price info no range is enforced.
        if (priceInfoDto == null) {
            return
        }
        // Returning here skips the maximum check: with minBuyNum 100 and count 50 only the minimum
        // toast appears.
        priceInfoDto?.minBuyNum?.apply {
            if (count < this) {
                context.showToast4Center("面单充值数量不能小于$this")
                return
            }
        }
        priceInfoDto?.maxBuyNum?.apply {
            // A maximum of 0 means no upper bound.
            if (this != 0L) {
                if (count > this) {
                    context.showToast4Center("面单充值数量不能大于$this")
                }
            }
        }
    }

    // 充值数量变化回调
    private var countBlock: ((Long) -> Unit)? = null

    /**
     * Only one callback is kept; a new one replaces the previous.
     */
    fun editCountListener(countBlock: (Long) -> Unit) {
        this.countBlock = countBlock
    }

    private lateinit var numberRecyclerView: androidx.recyclerview.widget.RecyclerView

    fun setWayBillPriceInfoDto(wayBillPriceInfoDto: WayBillPriceInfoDto?) {
        // Stored even when null, which turns off the range checks in setBuyNumToast.
        priceInfoDto = wayBillPriceInfoDto
        if (wayBillPriceInfoDto == null) {
            priceEmpty()
            return
        }
        // A price of exactly 0.0 is handled the same as missing info.
        if (wayBillPriceInfoDto.price == 0.0) {
            priceEmpty()
        } else {
            setPrice(wayBillPriceInfoDto.price.toString())
            numberRecyclerView.alpha = 1f
            countView.alpha = 1f
            countView.isEnabled = true
            numItemEnable = true
        }
    }

    private fun priceEmpty() {
        setPrice("-")
        tipsView.visible()
        numberRecyclerView.alpha = 0.5f
        countView.alpha = 0.5f
        countView.isEnabled = false
        numItemEnable = false
    }

    fun setPrice(price: String = "-") {
        // The string "0.0" is shown as "-" rather than as a zero price.
        if (price == "0.0") {
            priceView.text = "(单价${Utils.yen()}-)"
        } else {
            priceView.text = "(单价${Utils.yen()}${price})"
        }
    }

    fun setPriceGone() {
        priceView.gone()
    }

    /**
     * Null keeps the current count but still rewrites the field; since count already matches the
     * new text, onTextChanged returns early with no toast, while afterTextChanged still reports
     * the count.
     */
    fun setNumber(number: Long?) {
        number?.let { count = it }
        countView.setText(count.toString())
    }
}
