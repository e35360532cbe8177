/*
 * Lays RadioGroup children out in rows for measuring, starting a new row when the next child would
 * pass the width. It reports the summed row heights as the height. A positive value from
 * setMaxWidth replaces the measured width.
 */
package com.prisalin.utils.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.RadioGroup

class WrapRadioGroup @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : RadioGroup(context, attrs) {

    private var mMaxWidth = 0

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // Only the children's measured widths count, not margins or padding. For example, width
        // 300 with children 120x40, 120x50 and 120x40 gives rows of 240 and 120, so the height is
        // 50 + 40 = 90.
        val width = if (mMaxWidth > 0) mMaxWidth else measuredWidth
        val childCount: Int = this.childCount
        var buff_w = 0
        var buff_h = 0
        var buffHeight = 0
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            measureChild(child, widthMeasureSpec, heightMeasureSpec)
            val childWidth: Int = child.measuredWidth
            val childHeight: Int = child.measuredHeight
            // When buff_w plus this child exceeds width, the previous row's height is added to
            // buff_h and a new row starts.
            if (buff_w + childWidth > width) {
                buff_h += buffHeight
                buffHeight = 0
                buff_w = 0
            }
            buff_w += childWidth
            if (buffHeight < childHeight) {
                buffHeight = childHeight
            }
        }
        // Adds the last row, which the loop never folds into buff_h.
        val measuredHeight: Int = buffHeight + buff_h
        this.setMeasuredDimension(width, measuredHeight)
    }


    /**
     * Stored only; it is read at the next measure pass.
     */
    fun setMaxWidth(maxWidth: Int) {
        this.mMaxWidth = maxWidth
    }
}
