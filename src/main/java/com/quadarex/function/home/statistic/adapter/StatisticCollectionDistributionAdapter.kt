/*
 * Binds collection statistic rows for either destination provinces or channel shops into one
 * layout, showing a total and five level counts per row. The label column and its click toast both
 * depend on distributionType, which the caller sets through distributionType() and which is read
 * on each bind. Null counts and names appear as a dash, and rows alternate grey and white by
 * position.
 */
package com.quadarex.function.home.statistic.adapter

import androidx.appcompat.widget.AppCompatTextView
import com.quadarex.R
import com.quadarex.ext.showToast4Center
import com.quadarex.function.home.statistic.dto.CollectionDataDto
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

/**
 * 用户收件数据-分销 适配器
 */
class StatisticCollectionDistributionAdapter(data: MutableList<CollectionDataDto>) : BaseQuickAdapter<CollectionDataDto, BaseViewHolder>(R.layout.layout_statistic_collection_4_distribution_item, data) {

    /**
     * Only "PROVINCE" and "SHOP" give a label; other values leave it empty and the toast
     * unprefixed.
     */
    private var distributionType = "PROVINCE"

    override fun convert(holder: BaseViewHolder, item: CollectionDataDto) {
        val wareName = holder.getView<AppCompatTextView>(R.id.province)
        val distributionTypeText = when (distributionType) {
            "PROVINCE" -> item.provinceName ?: "-"
            "SHOP" -> item.shop ?: "-"
            else -> ""
        }
        wareName.text = distributionTypeText
        wareName.setOnClickListener {
            showToast4Center(
                context,
                distributionTypeText(distributionTypeText) ?: ""
            )
        }
        // sumNum goes to quantity, and level1 to level5 fill the next five columns in order; a
        // missing level shows a dash.
        holder.setText(R.id.quantity, "${item.sumNum ?: "-"}")
        holder.setText(R.id.kg401, "${item.level1?.num ?: "-"}")
        holder.setText(R.id.kg413, "${item.level2?.num ?: "-"}")
        holder.setText(R.id.kg435, "${item.level3?.num ?: "-"}")
        holder.setText(R.id.kg450, "${item.level4?.num ?: "-"}")
        holder.setText(R.id.kg4Other, "${item.level5?.num ?: "-"}")

        if (holder.bindingAdapterPosition % 2 == 0) {
            holder.setBackgroundResource(R.id.rootView, R.drawable.shape_bg_f9f9f9_2)
        } else {
            holder.setBackgroundResource(R.id.rootView, R.drawable.shape_bg_ffffff_2)
        }
    }

    /**
     * 文案换算
     */
    private fun distributionTypeText(text: String? = null): String? {
        return when (distributionType) {
            "SHOP" -> "渠道店铺：$text"
            "PROVINCE" -> "目的省份：$text"
            else -> text
        }
    }

    /**
     * 分销类型
     */
    fun distributionType(distributionType: String = "PROVINCE") {
        // Stores the value without refreshing, so only rows bound afterwards use it.
        this@StatisticCollectionDistributionAdapter.distributionType = distributionType
    }
}
