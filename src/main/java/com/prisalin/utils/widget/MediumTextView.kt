/*
 * A text view whose stroke weight comes from a style value: 0 draws plainly, 1 uses fake bold, and
 * 2, the default, thickens the glyphs with a thin stroke. The value comes from the textStyle
 * attribute or from setTextStyle, which triggers a redraw.
 */
package com.prisalin.utils.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import com.prisalin.utils.R

/**
 * MediumTextView
 * 文本
 */
class MediumTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatTextView(context, attrs, android.R.attr.textViewStyle) {

    private val defaultTextStyleValue = 2
    private var textStyleValue: Int = 2

    init {
        readAttribute(context, attrs)
    }

    /**
     * 读取自定义属性
     */
    private fun readAttribute(context: Context, attrs: AttributeSet?) {
        val t = context.obtainStyledAttributes(attrs, R.styleable.MediumTextView)
        textStyleValue = t.getInt(R.styleable.MediumTextView_textStyle, defaultTextStyleValue)
        t.recycle()
    }

    override fun onDraw(canvas: Canvas) {
        // The paint settings are reassigned on every draw, so switching styles leaves no stroke or
        // fake bold behind from the previous style.
        paint.isFakeBoldText = textStyleValue == 1
        if (textStyleValue == 2) {
            paint.strokeWidth = 0.7f
            paint.style = Paint.Style.FILL_AND_STROKE
            super.onDraw(canvas)
        } else {
            paint.strokeWidth = 0f
            paint.style = Paint.Style.FILL
            super.onDraw(canvas)
        }
    }

    /**
     * 设置文字样式
     */
    fun setTextStyle(style: TextStyleEnum = TextStyleEnum.MEDIUM) {
        val s = when (style) {
            TextStyleEnum.NORMAL -> 0
            TextStyleEnum.MEDIUM -> 2
            TextStyleEnum.BOLD -> 1
        }
        textStyleValue = s
        invalidate()    // 重新绘制
    }

}
