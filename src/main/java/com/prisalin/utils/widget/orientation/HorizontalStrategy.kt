/*
 * Builds the thumb rectangle of a horizontal scrollbar from a RecyclerView's horizontal scroll
 * range, offset and extent, as an IOrientationStrategy. createFixedSlider combines the three
 * compute methods. canScroll reports whether the view can move either way.
 */
package com.prisalin.utils.widget.orientation

import android.graphics.RectF
import androidx.recyclerview.widget.RecyclerView

/**
 * 水平的滚动条
 */

class HorizontalStrategy : IOrientationStrategy {

    override fun computeRecyclerViewTotalLength(recyclerView: RecyclerView): Int {
        return recyclerView.computeHorizontalScrollRange()
    }

    override fun computeRecyclerViewCurrentLength(recyclerView: RecyclerView): Int {
        return recyclerView.computeHorizontalScrollOffset()
    }

    override fun computeRecyclerViewExtent(recyclerView: RecyclerView): Int {
        return recyclerView.computeHorizontalScrollExtent()
    }

    override fun createFixedSlider(
        sliderLength: Float,
        width: Int,
        height: Int,
        bindView: RecyclerView?
    ): RectF {
        //如果滑块长度小于等于1时,按照比例计算
        var sliderLength = sliderLength
        // A length of 1 or less is a fraction of the width: 0.2 on 300px gives 60px.
        if (sliderLength <= 1) {
            sliderLength *= width.toFloat()
        }
        var offset = 0f
        // A range of zero or one equal to the extent would divide by zero below, so the thumb
        // stays at the start, as it does for a null view.
        if (bindView == null || computeRecyclerViewTotalLength(bindView) == 0
            || computeRecyclerViewTotalLength(bindView) == computeRecyclerViewExtent(bindView)
        ) {
            offset = 0f
        } else {
            // For example, a range of 2000, an extent of 500 and an offset of 750 give 750 / 1500
            // = 0.5, times (300 - 60) = 120, so the thumb spans 120 to 180.
            offset =
                (computeRecyclerViewCurrentLength(bindView).toFloat()) / (computeRecyclerViewTotalLength(
                    bindView
                ) - computeRecyclerViewExtent(
                    bindView
                )) * (width - sliderLength)
        }
        return RectF(offset, 0f, offset + sliderLength, height.toFloat())
    }

    override fun canScroll(bindView: RecyclerView?): Boolean {
        // A null view gives false for both checks.
        return (bindView?.canScrollHorizontally(1) == true) or (bindView?.canScrollHorizontally(-1) == true)
    }
}
