/*
 * Binds each ExpressDto to a shipment card showing the mail number, an expand arrow, the favorite
 * state and a nested track list. The nested list shows only the first track entry while collapsed
 * and every entry when expanded, so toggling isExpand takes effect only once the row is rebound.
 */
package com.quadarex.function.home.express.adapter

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.quadarex.R
import com.quadarex.ext.emptyView4Text
import com.quadarex.ext.init
import com.quadarex.function.home.express.dto.ExpressDto
import com.quadarex.function.monitor.adapter.DeliveryDetailAdapter
import com.quadarex.function.monitor.dto.DeliveryInfoDto
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class ExpressQueryAdapter(
    data: MutableList<ExpressDto>
) : BaseQuickAdapter<ExpressDto, BaseViewHolder>(R.layout.layout_express_query_item, data) {
    init {
        // Registering these ids makes taps on them reach the adapter's child click listener, not
        // only the row's click.
        addChildClickViewIds(
            R.id.iconDot,
            R.id.favoriteAndCancel,
            R.id.favoriteAndCancelImage,
            R.id.createWorkOrder
        )
    }


    override fun convert(holder: BaseViewHolder, item: ExpressDto) {
        //快单号
        holder.setText(R.id.title, "运单号 "+( item.mailNo?:"-"))
        holder.setImageResource(R.id.iconDot,if(item.isExpand) R.mipmap.icon_arrow_up_new else R.mipmap.icon_arrow_down_new)
        holder.setText(R.id.favoriteAndCancel,if(item.isCollected == true) "已收藏" else "收藏")
        holder.setImageResource(R.id.favoriteAndCancelImage,if(item.isCollected == true) R.mipmap.icon_favorite_select else R.mipmap.icon_favorite_no_select)
        val recyclerView = holder.getView<RecyclerView>(R.id.recyclerView)
        initRecyclerViewData(recyclerView,item)
        // A null list and an empty list both count as having no tracks, which hides the work-order
        // button and the arrow.
        val hideViewWorkOrder = item.trackList == null || item.trackList?.size == 0
        holder.setVisible(R.id.createWorkOrder,!hideViewWorkOrder)
        // Gone, not invisible, so the word 轨迹 that spans its box goes with it.
        holder.setGone(R.id.iconDot,hideViewWorkOrder)

    }

    /**
     * 设置 RecyclerView 数据信息。
     *
     * @param recyclerView RecyclerView 控件。
     * @param item 项。
     */
    private fun initRecyclerViewData(recyclerView: RecyclerView,item: ExpressDto) {
        // A new list, adapter and layout manager are built on every bind, so a recycled row never
        // keeps another item's tracks.
        val data = mutableListOf<DeliveryInfoDto>()
        val adapter = DeliveryDetailAdapter(data,"PACKAGE_QUERY")
        val layoutManager = LinearLayoutManager(context)
        val trackList = item.trackList
        //当前未展开
        if(!item.isExpand && trackList != null && trackList.size>0){
            // For example, three tracks while collapsed yield one row, the first.
            data.add(trackList.first())
        }else if(item.isExpand && trackList != null){
            data.addAll(trackList)
        }

        recyclerView.init(layoutManager, adapter)
        adapter.emptyView4Text(context, "暂无物流轨迹")
    }
}
