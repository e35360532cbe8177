/*
 * Lays out the home category grid cells, each with an icon, a label and an optional "new" dot.
 * Every bound cell has its width set so that 7 cells (pad) or 4 cells (phone) fill the screen
 * width less 16 dp.
 */
package com.quadarex.ui.home.adapter

import androidx.constraintlayout.widget.ConstraintLayout
import com.quadarex.R
import com.quadarex.ui.home.dto.HomeTabTypeDto
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.SizeUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.prisalin.utils.util.Utils

/**
 * 首页种类
 */
class HomeTabTypeAdapter(data: MutableList<HomeTabTypeDto>) :
    BaseQuickAdapter<HomeTabTypeDto, BaseViewHolder>(R.layout.include_home_tab, data) {


    override fun convert(holder: BaseViewHolder, item: HomeTabTypeDto) {
        settingRootViewWidth(holder.getView<ConstraintLayout>(R.id.rootView))

        holder.setImageResource(R.id.tabItemIcon, item.tabIcon)
        holder.setText(R.id.tabItemText, item.tabName)
        // The dot is hidden whenever isShowNewImage is false.
        holder.setGone(R.id.newPoint, !item.isShowNewImage)

    }



    /**
     * 根据设备是手机还是平板来设置每个item的宽度
     */
    private fun settingRootViewWidth(rootView: ConstraintLayout? = null) {
        // A null rootView makes this method do nothing.
        val mRootViewLP = rootView?.layoutParams
        val mSpanCount = when (Utils.isPad(context)) {
            true -> {
                7
            }

            false -> {
                4
            }
        }

        // For example, a 1080 px screen at density 3 gives (1080 - 48) / 4 = 258 px per phone
        // cell. Integer division drops any remainder.
        mRootViewLP?.width = (ScreenUtils.getScreenWidth() - SizeUtils.dp2px(16f)) / mSpanCount
        rootView?.layoutParams = mRootViewLP
    }
}
