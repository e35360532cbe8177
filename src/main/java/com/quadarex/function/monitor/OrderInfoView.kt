/*
 * Shows one order's details as a card whose row layout is inflated and attached in the
 * constructor, then switched between modes by setViewType and filled by setOrderData. The mode
 * kept in orderType decides which views and groups are visible and whether the title shows the
 * order id or the fixed heading, so setOrderData relies on the mode set before it. Click handlers
 * copy the order id, open a dialog of goods names, or forward to callbacks the host registers for
 * binding a shop and for the more icon.
 */
package com.quadarex.function.monitor

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group
import com.quadarex.R
import com.quadarex.constant.OrderTypeEnum
import com.quadarex.ext.data
import com.quadarex.ext.imgMontageText
import com.quadarex.ext.showGoodsDialog
import com.quadarex.ext.showToast4Center
import com.quadarex.function.monitor.dto.OrderInfoDto
import com.blankj.utilcode.util.ClipboardUtils
import com.prisalin.utils.ext.util.setOnclickNoRepeat
import com.prisalin.utils.widget.MediumTextView

class OrderInfoView : ConstraintLayout {

    constructor(context: Context) : this(context, null)

    /**
     * Inflation must run first, because initData and initListener touch the lateinit views and
     * would throw if they were still unassigned. Property initializers such as defaultTitleName
     * have already run here, since they execute right after the super call and before this body.
     */
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        inflaterText()
        initData()
        initListener()
    }

    private val inflater by lazy { LayoutInflater.from(context) }
    private var orderType = OrderTypeEnum.ORDER
    private lateinit var indicator: View
    private lateinit var title: MediumTextView
    private lateinit var copyOrderNumber: AppCompatImageView
    private lateinit var iconMore: AppCompatTextView
    private lateinit var bindStore: AppCompatTextView
    private lateinit var hintText: AppCompatTextView
    private lateinit var orderNumber: AppCompatTextView
    private lateinit var copyOrderNumber2: AppCompatImageView
    private lateinit var goodsNameBg: View
    private lateinit var goodsName: AppCompatTextView
    private lateinit var textMore: AppCompatTextView
    private lateinit var paymentTime: AppCompatTextView
    private lateinit var shipTime: AppCompatTextView
    private lateinit var shipStore: AppCompatTextView
    private lateinit var pickUpStore: AppCompatTextView
    private lateinit var group4number: Group
    private lateinit var group4Info: Group
    private lateinit var group4Goods: Group
    private var bindShopBlock: (() -> Unit)? = null
    private var onClickMoreBlock: (() -> Unit)? = null
    private var orderInfoDto: OrderInfoDto? = null

    private fun inflaterText() {
        // The row is inflated with attachToRoot false so its views can be bound to the fields
        // before addView attaches it to this layout.
        val itemView =
            inflater.inflate(R.layout.layout_delivery_detail_order_item, this, false).also {
                indicator = it.findViewById(R.id.indicator)
                title = it.findViewById(R.id.title)
                copyOrderNumber = it.findViewById(R.id.copyOrderNumber)
                iconMore = it.findViewById(R.id.iconMore)
                bindStore = it.findViewById(R.id.bindStore)
                hintText = it.findViewById(R.id.hintText)
                orderNumber = it.findViewById(R.id.orderNumber)
                copyOrderNumber2 = it.findViewById(R.id.copyOrderNumber2)
                goodsNameBg = it.findViewById(R.id.goodsNameBg)
                goodsName = it.findViewById(R.id.goodsName)
                textMore = it.findViewById(R.id.textMore)
                paymentTime = it.findViewById(R.id.paymentTime)
                shipTime = it.findViewById(R.id.shipTime)
                shipStore = it.findViewById(R.id.shipStore)
                pickUpStore = it.findViewById(R.id.pickUpStore)
                group4number = it.findViewById(R.id.group4number)
                group4Info = it.findViewById(R.id.group4Info)
                group4Goods = it.findViewById(R.id.group4Goods)
            }
        addView(itemView)
    }

    private fun initData() {
        setViewType()
        setOrderData()
    }

    private fun initListener() {
        // Both copy icons share one handler, and it reads orderInfoDto at click time, so it copies
        // the id from the last data passed to setOrderData.
        setOnclickNoRepeat(copyOrderNumber2, copyOrderNumber) {
            ClipboardUtils.copyText(orderInfoDto?.tradeOrderId)
            context.showToast4Center("订单号已复制")
        }
        setOnclickNoRepeat(bindStore) {
            bindShopBlock?.invoke()
        }
        setOnclickNoRepeat(iconMore) {
            onClickMoreBlock?.invoke()
        }
        setOnclickNoRepeat(textMore) {
            // Null or empty entries are dropped before the dialog opens; with no data or no goods
            // list, nothing happens.
            orderInfoDto?.goodsName?.run {
                this@OrderInfoView.showGoodsDialog(filter { it.isNullOrEmpty() == false }.toMutableList())
            }
        }
    }

    /**
     * Callers may switch modes after construction. For ORDER the title becomes a dash here and is
     * replaced by the order id only in setOrderData, so calling this after setOrderData leaves the
     * dash.
     */
    fun setViewType(type: OrderTypeEnum = OrderTypeEnum.ORDER) {
        this.orderType = type
        viewGoneOrShow()
        title.text = when (type) {
            OrderTypeEnum.ORDER -> "-"
            else -> defaultTitleName
        }
    }

    private var defaultTitleName = "订单信息"
    /**
     * Every branch sets the same eight views and groups, so switching modes leaves nothing over
     * from the previous mode. It also undoes any earlier setLookMoreShowOrHide call and hides the
     * goods group until setOrderData runs again.
     */
    private fun viewGoneOrShow() {
        when (orderType) {
            OrderTypeEnum.AUTH_SHOP -> {
                indicator.visibility = View.VISIBLE
                copyOrderNumber.visibility = View.GONE
                iconMore.visibility = View.GONE
                bindStore.visibility = View.VISIBLE
                hintText.visibility = View.VISIBLE
                group4number.visibility = View.GONE
                group4Info.visibility = View.GONE
                group4Goods.visibility = View.GONE
            }
            OrderTypeEnum.ORDER -> {
                indicator.visibility = View.GONE
                copyOrderNumber.visibility = View.VISIBLE
                iconMore.visibility = View.GONE
                bindStore.visibility = View.GONE
                hintText.visibility = View.GONE
                group4number.visibility = View.GONE
                group4Info.visibility = View.VISIBLE
                group4Goods.visibility = View.GONE
            }
            OrderTypeEnum.TITLE -> {
                indicator.visibility = View.VISIBLE
                copyOrderNumber.visibility = View.GONE
                iconMore.visibility = View.VISIBLE
                bindStore.visibility = View.GONE
                hintText.visibility = View.GONE
                group4number.visibility = View.VISIBLE
                group4Info.visibility = View.VISIBLE
                group4Goods.visibility = View.GONE
            }
        }
    }

    fun setOrderData(data: OrderInfoDto? = null) {
        this.orderInfoDto = data
        // Only ORDER mode shows the order id as the title; other modes show the fixed heading, so
        // the mode must be set before the data.
        title.text = if (orderType == OrderTypeEnum.ORDER) data?.tradeOrderId.data() else defaultTitleName
        orderNumber.text = data?.tradeOrderId.data()
        paymentTime.text = data?.tradeTime.data()
        shipTime.text = data?.sendTime.data()
        shipStore.text = data?.sendShopName.data()
        pickUpStore.text = data?.mailNoShopName.data()
        // This runs only when the shop name is non-null, after the plain text above has been set,
        // and pairs the name with its own platform type; the pick-up store below follows the same
        // rule.
        data?.sendShopName?.run {
            shipStore.imgMontageText(this, data.sendPlatformType)
        }
        data?.mailNoShopName?.run {
            pickUpStore.imgMontageText(this, data.mailNoPlatformType)
        }
        goodsName.text = data?.goodsName?.getOrNull(0).data()
        // The goods group appears only with at least two names, since the first name is already
        // shown. For example, three names show the first name plus the group, while one name,
        // none, or a null list keeps it hidden.
        when (data?.goodsName?.size) {
            null, 1, 0 -> group4Goods.visibility = View.GONE
            else -> group4Goods.visibility = View.VISIBLE
        }
    }

    /**
     * Both stored callbacks are invoked by the click handlers in initListener; if none is set, the
     * click does nothing.
     */
    fun setOnBindShopClickListener(block: () -> Unit) {
        this.bindShopBlock = block
    }

    fun setOnClickMoreListener(block: () -> Unit) {
        this.onClickMoreBlock = block
    }

    /**
     * This overrides the more icon's visibility chosen by the current mode, but only until the
     * next setViewType call.
     */
    fun setLookMoreShowOrHide(isShow: Boolean) {
        iconMore.visibility = if (isShow) View.VISIBLE else View.GONE
    }
}
