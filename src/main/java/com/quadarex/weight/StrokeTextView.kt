/*
 * Draws outlined text by pairing this view with a second, unattached AppCompatTextView built from
 * the same attributes whose paint strokes instead of fills. Layout params, text, measuring and
 * layout are copied onto that twin in each callback, and onDraw paints it first so the normal
 * filled text lands on top of its outline.
 */
package com.quadarex.weight

import android.content.Context
import android.content.res.TypedArray
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.text.TextPaint
import android.util.AttributeSet
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import com.quadarex.R

open class StrokeTextView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatTextView(context, attrs, defStyleAttr) {

    //描边颜色
    private var mStrokeColor  = Color.WHITE
    //描边宽度
    private var mStrokeWidth  = 0f

    private var outlineTextView: AppCompatTextView? = null

    init {
        outlineTextView = AppCompatTextView(context, attrs, defStyleAttr)
        if (null != attrs) {
            val a: TypedArray = context.obtainStyledAttributes(attrs, R.styleable.StrokeTextView)
            mStrokeColor = a.getColor(0, Color.WHITE)
            mStrokeWidth = a.getDimension(1, 0f)
            a.recycle()
        }
        // A stroke width of 0 draws a hairline outline; the stroke colour goes in as the twin's
        // text colour.
        val paint: TextPaint = outlineTextView!!.paint
        paint.style = Paint.Style.STROKE //设置空心
        paint.strokeWidth = mStrokeWidth
        outlineTextView!!.setTextColor(mStrokeColor)
        // Gravity is copied once here, so a later gravity change on this view does not reach the
        // outline.
        outlineTextView!!.gravity = gravity
    }

    override fun setLayoutParams(params: ViewGroup.LayoutParams?) {
        super.setLayoutParams(params)
        outlineTextView!!.layoutParams = params
    }
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val text = outlineTextView!!.text
        // Text is synced during measure; postInvalidate schedules a redraw so the new outline
        // appears.
        if (null == text || text != this.text) {
            outlineTextView!!.text = this.text
            postInvalidate()
        }
        outlineTextView!!.measure(widthMeasureSpec, heightMeasureSpec)
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        outlineTextView!!.layout(left, top, right, bottom)
    }

    /**
     * Drawing the twin before super keeps the fill above the stroke; swapping them would cover the
     * fill.
     */
    override fun onDraw(canvas: Canvas?) {
        outlineTextView!!.draw(canvas)
        super.onDraw(canvas)
    }

}
