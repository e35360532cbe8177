/*
 * Shows the two dialogs used while creating a work order: one collects a shop and an order number,
 * the other offers manual entry or shop authorization. The public Activity and Fragment extensions
 * only pick a Context and a LifecycleOwner and hand off to private builders, which bind the
 * MaterialDialog and any LiveData observers to that owner. In the info dialog, the caller's
 * LiveData are the return channel: a posted ShopsDto fills the shop, and any non-null check result
 * clears the fields and dismisses the dialog.
 */
package com.quadarex.function.order

import android.content.Context
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.customview.customView
import com.afollestad.materialdialogs.customview.getCustomView
import com.afollestad.materialdialogs.lifecycle.lifecycleOwner
import com.quadarex.R
import com.quadarex.ext.data
import com.quadarex.ext.showToast4Center
import com.quadarex.function.filter.dto.ShopsDto
import com.quadarex.function.mine.platformShop.ui.PlatformShopActivity
import com.blankj.utilcode.util.SpanUtils
import com.prisalin.utils.ext.util.setOnclickNoRepeat
import com.prisalin.utils.widget.ClearEditText
import com.prisalin.utils.widget.MediumTextView

/**
 * 工单信息填写弹窗
 *
 * @param wayBillNumber 运单号
 * @param checkShopInfoLiveData 商户信息与运单信息核对状态
 * @param selectShopClick 选择店铺事件
 * @param shopNameLiveData 商户分店
 *
 */
fun AppCompatActivity.showOrderInfoDialog(
    wayBillNumber: String? = null,
    shopNameLiveData: MutableLiveData<ShopsDto>,
    checkShopInfoLiveData: MutableLiveData<String>,
    selectShopClick: () -> Unit,
    submitClick: (
        shop: ShopsDto,
        orderNumber: String,
    ) -> Unit,
) {
    // The activity serves as both the context and the lifecycle owner.
    privateShowOrderInfoDialog(
        this,
        this,
        wayBillNumber,
        shopNameLiveData,
        checkShopInfoLiveData,
        selectShopClick,
        submitClick
    )
}

/**
 * 工单信息填写弹窗
 *
 * @param wayBillNumber 运单号
 * @param checkShopInfoLiveData 商户信息与运单信息核对状态
 * @param selectShopClick 选择店铺事件
 * @param shopNameLiveData 商户分店
 *
 */
fun Fragment.showOrderInfoDialog(
    wayBillNumber: String? = null,
    shopNameLiveData: MutableLiveData<ShopsDto>,
    checkShopInfoLiveData: MutableLiveData<String>,
    selectShopClick: () -> Unit,
    submitClick: (
        shop: ShopsDto,
        orderNumber: String,
    ) -> Unit,
): Unit? = this.context?.run {
    // Nothing is shown and null is returned when the fragment has no context. viewLifecycleOwner
    // is only available while the fragment's view exists, and observers then stop with that view
    // rather than with the fragment.
    privateShowOrderInfoDialog(
        this,
        this@showOrderInfoDialog.viewLifecycleOwner,
        wayBillNumber,
        shopNameLiveData,
        checkShopInfoLiveData,
        selectShopClick,
        submitClick
    )
}

private fun privateShowOrderInfoDialog(
    context: Context,
    owner: LifecycleOwner,
    wayBillNumber: String? = null,
    shopNameLiveData: MutableLiveData<ShopsDto>,
    checkShopInfoLiveData: MutableLiveData<String>,
    selectShopClick: () -> Unit,
    submitClick: (
        shop: ShopsDto,
        orderNumber: String,
    ) -> Unit,
) {
    // lifecycleOwner lets the dialog be dismissed when the owner is destroyed, so it does not
    // outlive the screen.
    val dialog = MaterialDialog(context)
        .cornerRadius(8f)
        .cancelable(true)
        .lifecycleOwner(owner)
        .customView(
            R.layout.dialog_create_work_order_info,
            scrollable = false,
            horizontalPadding = true,
            noVerticalPadding = false
        )
    dialog.show()
    // Holds the last non-null shop from shopNameLiveData and is shared by the observers and the
    // submit click; null blocks submission.
    var shopSto: ShopsDto? = null

    dialog.getCustomView().apply {
        val shopName = findViewById<AppCompatTextView>(R.id.shopName)
        val content = findViewById<AppCompatTextView>(R.id.content)
        val orderNumberEdit = findViewById<ClearEditText>(R.id.orderNumber)
        val request = findViewById<MediumTextView>(R.id.request)
        val close = findViewById<AppCompatImageView>(R.id.close)

        content.text = context.getString(R.string.text_request_goods_info_4_order)
            .format(wayBillNumber.data(""))

        // LiveData delivers its current value to a new observer, so both values are cleared first;
        // otherwise a shop or check result left from an earlier dialog would refill or instantly
        // dismiss this one.
        shopNameLiveData.value = null
        // 核对结果返回后重置已填信息并关闭弹窗
        checkShopInfoLiveData.value = null
        shopNameLiveData.observe(owner) {
            // Skips null values, including the resets made above.
            it ?: return@observe

            shopSto = it

            shopName.text = it.shopName.data()
        }
        // Any non-null string counts as a finished check; its content is not read.
        checkShopInfoLiveData.observe(owner) {
            it ?: return@observe

            shopSto = null
            shopName.setText("")
            orderNumberEdit.setText("")
            dialog.dismiss()
        }

        // Selection happens outside the dialog, and its result comes back through
        // shopNameLiveData.
        setOnclickNoRepeat(shopName) {
            selectShopClick.invoke()
        }
        setOnclickNoRepeat(close) {
            dialog.dismiss()
        }

        // Checks the shop first, then the trimmed order number: input of "  " trims to "" and
        // shows the order-number toast. A valid submit does not close the dialog; only a check
        // result or the close button does.
        setOnclickNoRepeat(request) {
            val loadingOrderNumberStr = orderNumberEdit.text.toString().trim()
            val storage = shopSto

            if (storage == null) {
                context.showToast4Center(context.getString(R.string.text_please_select_shop))
            } else if (loadingOrderNumberStr.isBlank()) {
                context.showToast4Center(context.getString(R.string.text_please_input_order_number))
            } else {
                storage.let { submitClick.invoke(it, loadingOrderNumberStr) }
            }
        }
    }
}


/**
 * 商户未授权跳转授权
 *
 * @param block 跳转手填
 *
 */
fun AppCompatActivity.showGoToAuthorizationDialog(
    block: () -> Unit
) {
    // The activity again acts as both context and lifecycle owner.
    privateShowGoToAuthorizationDialog(this, this,block)
}

/**
 * 商户未授权跳转授权
 *
 * @param block 跳转手填
 *
 */
fun Fragment.showGoToAuthorizationDialog(
    block: () -> Unit
): Unit? = this.context?.run {
    // Same rules as the fragment info dialog: null without a context, and it needs an existing
    // fragment view.
    privateShowGoToAuthorizationDialog(this, this@showGoToAuthorizationDialog.viewLifecycleOwner,block)
}

private fun privateShowGoToAuthorizationDialog(
    context: Context,
    owner: LifecycleOwner,
    block: () -> Unit
) {
    val dialog = MaterialDialog(context)
        .cornerRadius(8f)
        .cancelable(true)
        .lifecycleOwner(owner)
        .customView(
            R.layout.dialog_cerate_work_order_goto_authorization,
            scrollable = false,
            horizontalPadding = true,
            noVerticalPadding = false
        )
    dialog.show()

    dialog.getCustomView().apply {
        val tips = findViewById<AppCompatTextView>(R.id.tips)
        val inputBtn = findViewById<MediumTextView>(R.id.input)
        val authorizationBtn = findViewById<MediumTextView>(R.id.authorization)
        val close = findViewById<AppCompatImageView>(R.id.close)

        settingSpanData(context,tips)

        // The caller's manual-entry action runs before the dialog closes.
        setOnclickNoRepeat(inputBtn) {
            block.invoke()
            dialog.dismiss()
        }

        setOnclickNoRepeat(authorizationBtn) {
            // Opens the shop authorization screen from the dialog's context and then closes the
            // dialog.
            PlatformShopActivity.start(context)
            dialog.dismiss()
        }

        setOnclickNoRepeat(close) {
            dialog.dismiss()
        }
    }
}
/**
 * Builds a two-part tip in which each setForegroundColor colours only the text appended just
 * before it: a grey first line and an orange second line.
 */
private fun settingSpanData(context: Context,tips: AppCompatTextView) {

    SpanUtils.with(tips)
        .append("授权店铺后输入运单号核对\n")
        .setForegroundColor(ContextCompat.getColor(context, R.color.color_666666))
        .append("自动带出商品信息")
        .setForegroundColor(ContextCompat.getColor(context, R.color.color_FC8F2C))
        .create()
}
