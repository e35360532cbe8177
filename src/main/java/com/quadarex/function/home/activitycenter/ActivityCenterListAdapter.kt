/*
 * Binds each campaign to an item row: its name, status label, banner image, and a countdown, date
 * text and button style that depend on its status. Taps on the row root and on the action button
 * are registered as child clicks, so the hosting screen decides what they do.
 */
package com.quadarex.function.home.activitycenter

import androidx.constraintlayout.utils.widget.ImageFilterView
import com.quadarex.R
import com.quadarex.ext.data
import com.quadarex.function.mine.market.dto.EventMarketListDto
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class ActivityCenterListAdapter(data: MutableList<EventMarketListDto>) :
    BaseQuickAdapter<EventMarketListDto, BaseViewHolder>(R.layout.layout_activity_center_item,data) {


    init {
        //添加子控件的点击事件,对应convert里面的子view id，在页面里控制点击事件的操作
        addChildClickViewIds(R.id.rootView)
        addChildClickViewIds(R.id.goActivity)
    }
    override fun convert(holder: BaseViewHolder, item: EventMarketListDto) {
        holder.setText(R.id.content,item.campaignName)
        holder.setText(R.id.status,item.activityStatusStr)
        val view = holder.getView<ImageFilterView>(R.id.image)
        // The default activity icon is shown while the image loads and again if loading fails.
        Glide.with(context).load(loadImageRes(item))
            .placeholder(R.mipmap.icon_default_activity_new)
            .error(R.mipmap.icon_default_activity_new)
            .into(view)
        // Status "0" counts days from countDownStart, hides surplus and shows open; "1" and "2"
        // count from countDown and reverse that visibility. Only "1" shows the start date alone
        // and uses the theme-coloured enrol button, while "0" and "2" show a start-end range with
        // the orange view button.
        when (item.activityStatus) {
            "0" -> {
                holder.setText(R.id.day,item.countDownStart.data() + "天")
                holder.setGone(R.id.surplus,true)
                holder.setGone(R.id.open,false)
                holder.setText(R.id.time,item.promotionStartDate + "-"+ item.promotionEndDate)
                holder.setText(R.id.goActivity,"查看活动")
                holder.setBackgroundResource(R.id.goActivity,R.drawable.shape_rectangle_fc8f2c)
                holder.setBackgroundResource(R.id.status,R.drawable.shape_left_fc8f2c)
            }
            "1" -> {
                holder.setText(R.id.day,item.countDown.data() + "天")
                holder.setGone(R.id.surplus,false)
                holder.setGone(R.id.open,true)
                holder.setText(R.id.time,item.promotionStartDate+"起")
                holder.setText(R.id.goActivity,"立即报名")
                holder.setBackgroundResource(R.id.goActivity,R.drawable.shape_rectangle_theme)
                holder.setBackgroundResource(R.id.status,R.drawable.shape_left_14c97d)
            }
            "2" -> {
                holder.setText(R.id.day,item.countDown.data() + "天")
                holder.setGone(R.id.surplus,false)
                holder.setGone(R.id.open,true)
                holder.setText(R.id.time,item.promotionStartDate+ "-" + item.promotionEndDate)
                holder.setText(R.id.goActivity,"查看活动")
                holder.setBackgroundResource(R.id.goActivity,R.drawable.shape_rectangle_fc8f2c)
                holder.setBackgroundResource(R.id.status,R.drawable.shape_left_bbbbbb)
            }
        }

        //最后一项隐藏分割线
        holder.setGone(R.id.line, holder.absoluteAdapterPosition==data.size-1)
    }


    private fun loadImageRes(item: EventMarketListDto): String? {
        // A null or blank main URL falls back to the attachment URL.
        if (item.appCampaignMainUrl.isNullOrBlank()){
            return  item.campaignAttachmentUrl
        }
        return item.appCampaignMainUrl
    }

}
