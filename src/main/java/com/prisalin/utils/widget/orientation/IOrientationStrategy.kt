package com.prisalin.utils.widget.orientation

import android.graphics.RectF
import androidx.recyclerview.widget.RecyclerView

/**
 * How a scroll bar measures its RecyclerView along one direction and places its slider.
 */
interface IOrientationStrategy {

    fun computeRecyclerViewTotalLength(recyclerView: RecyclerView): Int

    fun computeRecyclerViewCurrentLength(recyclerView: RecyclerView): Int

    fun computeRecyclerViewExtent(recyclerView: RecyclerView): Int

    /**
     * The slider's rectangle in a track of [width] x [height].
     */
    fun createFixedSlider(sliderLength: Float, width: Int, height: Int, bindView: RecyclerView?): RectF

    fun canScroll(bindView: RecyclerView?): Boolean
}
