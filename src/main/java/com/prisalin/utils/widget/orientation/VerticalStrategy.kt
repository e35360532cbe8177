/*
 * Builds the thumb rectangle of a vertical scrollbar from a RecyclerView's vertical scroll range,
 * offset and extent, as an IOrientationStrategy. createFixedSlider chains the three compute
 * methods. canScroll tells whether the bound view can move up or down.
 */
package com.prisalin.utils.widget.orientation

import android.graphics.RectF
import androidx.recyclerview.widget.RecyclerView

/**
 * 垂直的滚动条
 */

class VerticalStrategy : IOrientationStrategy {

    override fun computeRecyclerViewTotalLength(recyclerView: RecyclerView): Int {
        return recyclerView.computeVerticalScrollRange()
    }

    override fun computeRecyclerViewCurrentLength(recyclerView: RecyclerView): Int {
        return recyclerView.computeVerticalScrollOffset()
    }

    override fun computeRecyclerViewExtent(recyclerView: RecyclerView): Int {
        return recyclerView.computeVerticalScrollExtent()
    }

    override fun createFixedSlider(
        sliderLength: Float,
        width: Int,
        height: Int,
        bindView: RecyclerView?
    ): RectF {
        //如果滑块长度小于等于 1 时,按照比例计算
        var sliderLength = sliderLength
        // For example, 0.25 on a 400px height gives a 100px thumb.
        if (sliderLength <= 1) {
            sliderLength *= height.toFloat()
        }
        // 不绑定 recyclerview 或者 recyclerview 没有数据，偏移为 0
        var offset = 0f
        // Using <= also covers content shorter than the viewport, so the divisor below is always
        // positive.
        if (bindView == null || computeRecyclerViewTotalLength(bindView) <= computeRecyclerViewExtent(bindView)) {
            offset = 0f
        } else {
            //滚动条滑动的最大距离为控件高（height）减滑块高（sliderLength），
            // 按滚动比例换算：
            // mOffset = （mCurrentLength * （height - sliderLength） ）/  （totalLength - mExtent）
            offset =
                (computeRecyclerViewCurrentLength(bindView).toFloat()) / (computeRecyclerViewTotalLength(
                    bindView
                ) -
                        computeRecyclerViewExtent(bindView)) * (height - sliderLength)
        }

        // With a range of 3000, an extent of 1000, an offset of 500 and a 100px thumb on 400px:
        // 500 / 2000 * 300 = 75, so the rect spans 75 to 175 down the full width.
        return RectF(0f, offset, width.toFloat(), offset + sliderLength)
    }

    override fun canScroll(bindView: RecyclerView?): Boolean {
        // A null view gives false for both directions.
        return (bindView?.canScrollVertically(1) == true) or (bindView?.canScrollVertically(-1) == true)
    }
}
