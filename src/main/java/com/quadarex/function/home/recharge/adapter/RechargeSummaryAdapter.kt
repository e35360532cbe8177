/*
 * Binds RechargeSummaryDto rows. Each row shows a courier and a branch, plus a nested list of
 * platform balances drawn by RechargeSummaryPlatformAdapter. A tap on a nested row's child view
 * comes back through block as the outer row position and the tapped RechargeSummaryPlatformDto.
 * Recharge and unbind taps go through the outer child-click listener instead.
 */
package com.quadarex.function.home.recharge.adapter

import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.quadarex.R
import com.quadarex.ext.data
import com.quadarex.ext.imgMontageText
import com.quadarex.ext.init
import com.quadarex.function.home.recharge.dto.RechargeSummaryDto
import com.quadarex.function.home.recharge.dto.RechargeSummaryPlatformDto
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

/**
 * 电子面单充值汇总
 */
class RechargeSummaryAdapter(data: MutableList<RechargeSummaryDto>) :
    BaseQuickAdapter<RechargeSummaryDto, BaseViewHolder>(R.layout.layout_recharge_summary_item,
        data) {

    /**
     * Stays null until onClickPlatformListener is called; nested taps made before then are
     * dropped.
     */
    private var block: ((Int, RechargeSummaryPlatformDto) -> Unit)? = null

    fun onClickPlatformListener(block: (Int, RechargeSummaryPlatformDto) -> Unit) {
        this.block = block
    }

    init {
        addChildClickViewIds(R.id.recharge, R.id.unbind)
    }

    override fun convert(holder: BaseViewHolder, item: RechargeSummaryDto): Unit = with(holder) {
        //快递公司
        getView<AppCompatTextView>(R.id.branchVipCodeName).imgMontageText(
            item.branchVipCodeName.data(),
            "baima"
        )
        //网点面单号
        setText(R.id.branchCode, item.branchCodeName.data())
        getView<RecyclerView>(R.id.recyclerView).apply {
            // A new inner adapter and layout manager are made on every bind, so a recycled row's
            // nested list always shows this item's platformBalanceList.
            RechargeSummaryPlatformAdapter(item.platformBalanceList).also { adapter ->
                init(LinearLayoutManager(this@RechargeSummaryAdapter.context), adapter)
                adapter.setOnItemChildClickListener { _, _, position ->
                    block?.invoke(holder.bindingAdapterPosition, item.platformBalanceList[position])
                }
            }
        }
    }
}
