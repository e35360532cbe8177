/*
 * Paints the text with a horizontal linear gradient between a start and an end colour. Both
 * colours come from the GradientTextView styleable and default to color_333333. The shader is
 * rebuilt on every size change so that it spans the current measured width.
 */
package com.quadarex.weight

import android.content.Context
import android.graphics.LinearGradient
import android.graphics.Shader
import android.util.AttributeSet
import androidx.annotation.ColorInt
import androidx.appcompat.widget.AppCompatTextView
import com.quadarex.R

class GradientTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : AppCompatTextView(context, attrs) {

    private var mMeasuredWidth = 0
    @ColorInt
    private var startColor = context.getColor(R.color.color_333333)
    @ColorInt
    private var endColor = context.getColor(R.color.color_333333)

    init {
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.GradientTextView)
        // styleable index 1: start colour, index 0: end colour
        startColor = typedArray.getColor(1, startColor)
        endColor = typedArray.getColor(0, endColor)
        typedArray.recycle()
    }


    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        mMeasuredWidth = measuredWidth
        // At width 0 no shader is set, and the text keeps its plain colour. At width 300 the
        // gradient runs from x=0 to x=300, and CLAMP repeats the end colours beyond that.
        if (mMeasuredWidth > 0) {
            val shader = LinearGradient(
                0F, 0F,
                mMeasuredWidth.toFloat(), 0F,
                intArrayOf(startColor, endColor),
                null,
                Shader.TileMode.CLAMP
            )
            paint.shader = shader
        }
    }
}
