/*
 * Binds each IncentiveInfoDto to one row of layout_incentive_info_item. Missing values are
 * replaced with "--".
 */
package com.quadarex.function.mine.incentive.adapter

import com.quadarex.R
import com.quadarex.function.mine.incentive.IncentiveInfoDto
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

/**
 * 激励信息列表
 */
class IncentiveInfoAdapter(data: MutableList<IncentiveInfoDto>) :

        BaseQuickAdapter<IncentiveInfoDto, BaseViewHolder>(R.layout.layout_incentive_info_item,data) {
     override fun convert(holder: BaseViewHolder, item: IncentiveInfoDto) {
          holder.setText(R.id.incentiveType,(item.rebateDesc?:"--"))
          // A blank bizId is shown as empty text, while a null bizId is passed through as null.
          // This field gets no "--" placeholder.
          holder.setText(R.id.rechargeOrderId,(item.bizId?.run { if(isBlank()) "" else this }))
          holder.setText(R.id.incentiveNumber,(item.rebate?:"--"))
          holder.setText(R.id.incentiveTime,(item.grantDate?:"--"))
     }
}
