/*
 * Binds each AllUnreachableItemDto to a row showing its region, community and a reachability
 * badge, then limits the region text's width so it fits beside the copy icon and badge. Taps on
 * the copy icon reach the host through the adapter's child-click listener.
 */
package com.quadarex.function.home.unreachable.adapter

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import com.quadarex.R
import com.quadarex.ext.data
import com.quadarex.function.home.unreachable.dto.AllUnreachableItemDto
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.SizeUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class AllUnreachableAdapter(data: MutableList<AllUnreachableItemDto>) :
    BaseQuickAdapter<AllUnreachableItemDto, BaseViewHolder>(
        R.layout.fragment_all_unreach_item,
        data
    ) {
    init {
        // Registering tvCopy sends its taps to the child-click listener instead of the item-click
        // listener.
        addChildClickViewIds(R.id.tvCopy)
    }

    override fun convert(holder: BaseViewHolder, item: AllUnreachableItemDto) {
        // Province, city and county are joined with no separator, so "A", "B", "C" shows as "ABC".
        holder.setText(
            R.id.areaAddress,
            "${item.data?.provinceName}${item.data?.cityName}${item.data?.countyName}"
        )
        holder.setText(
            R.id.detailsAddress,
            item.data?.community.data()
        )
        // A null data or null reachable fails this check too, so those rows show the grey 不可达
        // badge.
        if (item.data?.reachable == true){
            holder.setText(R.id.isUnreachable,"可达")
            holder.setBackgroundResource(R.id.isUnreachable,R.drawable.shape_rectangle_14c97d)
        }else{
            holder.setText(R.id.isUnreachable,"不可达")
            holder.setBackgroundResource(R.id.isUnreachable,R.drawable.shape_rectangle_d9d9d9)
        }

        val areaAddress = holder.getView<AppCompatTextView>(R.id.areaAddress)
        val tvCopy = holder.getView<AppCompatImageView>(R.id.tvCopy)
        val isUnreachable = holder.getView<AppCompatTextView>(R.id.isUnreachable)
        // Screen width minus both measured widths minus 50dp; e.g. 1080 px screen, 72 px icon, 120
        // px badge and 50dp as 150 px at density 3 gives 738 px.
        areaAddress.maxWidth = ScreenUtils.getScreenWidth() - SizeUtils.getMeasuredWidth(tvCopy) - SizeUtils.getMeasuredWidth(isUnreachable) - SizeUtils.dp2px(50f)
    }
}
