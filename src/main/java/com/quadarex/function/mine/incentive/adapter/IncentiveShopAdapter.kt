/*
 * Binds each shop row of the incentive shop list. registrationStatus, a string code, decides
 * several things through the helpers below: where "2", "3" and "4" each set the audit colour,
 * which views are gone, whether the change-code button shows, and the condition colour. Other
 * values fall to defaults. Eight child views are registered for click handling by the host. The
 * name view's maximum width is recomputed on every bind from the screen width and the measured
 * state label.
 */
package com.quadarex.function.mine.incentive.adapter

import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import com.quadarex.R
import com.quadarex.ext.data
import com.quadarex.ext.imgMontageText
import com.quadarex.function.mine.incentive.IncentiveShopDto
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.SpanUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class IncentiveShopAdapter(data:MutableList<IncentiveShopDto>):
    BaseQuickAdapter<IncentiveShopDto, BaseViewHolder>(
    R.layout.layout_incentive_shop_item,data){
    init {
        // Each of these eight ids forwards its taps to the adapter's child click listener.
        addChildClickViewIds(R.id.shopNameAndId,R.id.rules,R.id.submit,R.id.authorizationState,R.id.state,R.id.conditional,R.id.changeWaybillAccount,R.id.reason)
    }
    override fun convert(holder: BaseViewHolder, item: IncentiveShopDto) {
        val shopNameAndId = holder.getView<AppCompatTextView>(R.id.shopNameAndId)
        shopNameAndId.imgMontageText(item.shopName.data(),item.platformType,true)

        // 店铺审核状态
        val shopState = holder.getView<AppCompatTextView>(R.id.shopState)
        // The text is set here, before the width measurement at the end of convert reads this
        // view.
        shopState.text = item.registrationStatusDesc?:"-"

        // 客户编码
        holder.setText(R.id.customCode,item.waybillAccount)
        // 归属地
        holder.setText(R.id.area, item.provinceName?:"-")

        // sendNum arrives as a string, and a non-blank value must parse as an Int. For example,
        // "2500" shows "大于2000", "2000" shows as is, and null or blank shows "-".
        val sendNum = item.sendNum
        if(sendNum.isNullOrBlank()){
            holder.setText(R.id.sendNum,"-")
        }else if(sendNum.toInt() > 2000){
            holder.setText(R.id.sendNum,"大于2000")
        }else{
            holder.setText(R.id.sendNum,sendNum)
        }
        // 授权状态
        holder.setText(R.id.state,(item.authStatusDesc?:"-")) // 授权状态
        bindConditionalSpan(holder.getView(R.id.conditional),item)
        holder.setText(R.id.subscribe,(item.registrationTime?:"-")) // 上传时间
        holder.setTextColorRes(R.id.shopState,auditState4Color(item)) // 审核状态设置
        // A null authStatus counts as true, which hides authorizationState.
        holder.setGone(R.id.authorizationState,(item.authStatus ?: true)) // 授权状态显示隐藏
        // submit is only enabled when ifValid is exactly "1". auditState below may still hide it.
        holder.setEnabled(R.id.submit,(item.ifValid == "1"))
        auditState(holder,item)
        // 规则
        holder.setGone(R.id.rules,item.waybillAccount.isNullOrEmpty())
        // 更换客户编码
        holder.setGone(R.id.changeWaybillAccount,changeWaybillAccountShowOrHide(item))
        // 更换或关联客户编码
        holder.setText(R.id.changeWaybillAccount,item.waybillAccount.run {
            // A null or blank account labels the button to link a code, otherwise to change it.
            if(isNullOrBlank()) "关联客户编码" else "更换"
        })
        // 最大为控件的最大宽度.子控件的宽度
        val screenWidth = ScreenUtils.getScreenWidth()
        // Measures the label with the text just set, so the width follows the current status text.
        val shopStateWidth = SizeUtils.getMeasuredWidth(shopState)
        // 边距相加
        val margin = SizeUtils.dp2px(56F)
        // Caps the name width so it does not push the state label off screen. For example, on a
        // 1080 px screen with a 200 px label at 3x density, 56 dp is 168 px, leaving 712 px.
        shopNameAndId.maxWidth = (screenWidth - shopStateWidth - margin)
    }

    /**
     * Returns true, meaning gone, for status "2" or "3". For any other status the change or link
     * button is visible.
     */
    private fun changeWaybillAccountShowOrHide(data: IncentiveShopDto):Boolean{
        return data.registrationStatus == "2" || data.registrationStatus == "3"
    }

    /**
     * Without a linked account, the view shows a two-colour prompt to link one. Otherwise it shows
     * condition in color_14C97D for status "2", "3", or "1" with ifValid "1", and in color_FF5555
     * in every other case.
     */
    private fun bindConditionalSpan(tv: AppCompatTextView,data: IncentiveShopDto) {
        val waybillAccount = data.waybillAccount
        // 未关联客户编码时提示去关联
        if (waybillAccount.isNullOrBlank()) {
            SpanUtils.with(tv)
                    .append("未关联客户编码-")
                    .setForegroundColor(ContextCompat.getColor(context, R.color.color_333333))
                    .append("去关联").setForegroundColor(ContextCompat.getColor(context, R.color.color_197DF3))
                    .create()
        } else {
            tv.text = (data.condition ?: "-")
            if (data.registrationStatus == "2"
                || data.registrationStatus == "3"
                || (data.registrationStatus=="1" && data.ifValid=="1")
            ) {
                tv.setTextColor(ContextCompat.getColor(context, R.color.color_14C97D))
            } else {
                tv.setTextColor(ContextCompat.getColor(context, R.color.color_FF5555))
            }
        }
    }

    /**
     * Picks the text colour for shopState. Unknown or null statuses get color_999999.
     */
    private fun auditState4Color(data: IncentiveShopDto) = when (data.registrationStatus) {
        "2" -> R.color.color_006EFE
        "3" -> R.color.color_14C97D
        "4" -> R.color.color_FF2C2C
        else -> R.color.color_999999
    }

    /**
     * For "2" and "3", the upload-time title and value are shown and submit and reason are hidden.
     * For "4", all four views are shown. For any other status, the title and time are hidden,
     * submit is shown and reason is hidden.
     */
    private fun auditState(holder: BaseViewHolder,data: IncentiveShopDto) = when (data.registrationStatus) {
        "2" -> {
            holder.setGone(R.id.title6, false)
            holder.setGone(R.id.subscribe, false)
            holder.setGone(R.id.submit, true)
            holder.setGone(R.id.reason, true)
        }
        "3" -> {
            holder.setGone(R.id.title6, false)
            holder.setGone(R.id.subscribe, false)
            holder.setGone(R.id.submit, true)
            holder.setGone(R.id.reason, true)
        }
       "4" -> {
            holder.setGone(R.id.title6, false)
            holder.setGone(R.id.subscribe, false)
            holder.setGone(R.id.submit, false)
            holder.setGone(R.id.reason, false)
        }
        else -> {
            holder.setGone(R.id.title6, true)
            holder.setGone(R.id.subscribe, true)
            holder.setGone(R.id.submit, false)
            holder.setGone(R.id.reason, true)
        }
    }
}
