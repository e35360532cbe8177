package com.quadarex.weight

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

/**
 * 饼状图 / 环形图: slices are added with addItemType, drawn on show(); each slice's sweep is its
 * share of the summed values. setInnerRadius gives the hole as a fraction of the radius (0 = disc).
 */
class PieChartView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    /** One slice: its label, its value and its colour. */
    data class ItemType(val label: String, val value: Long, val color: Int)

    private val items = mutableListOf<ItemType>()
    private var innerRadius = 0f
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val rect = RectF()

    /** The slices now shown. */
    val itemTypes: List<ItemType> get() = items

    fun removeAll() {
        items.clear()
        invalidate()
    }

    fun setInnerRadius(radius: Float) {
        innerRadius = radius.coerceIn(0f, 1f)
    }

    fun addItemType(itemType: ItemType) {
        items.add(itemType)
    }

    fun show() {
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val size = minOf(width - paddingLeft - paddingRight, height - paddingTop - paddingBottom).toFloat()
        if (size <= 0f) return
        val cx = paddingLeft + (width - paddingLeft - paddingRight) / 2f
        val cy = paddingTop + (height - paddingTop - paddingBottom) / 2f
        val r = size / 2f
        rect.set(cx - r, cy - r, cx + r, cy + r)
        val total = items.sumOf { it.value }
        paint.style = Paint.Style.FILL
        if (total <= 0L) {
            paint.color = Color.parseColor("#EEEEEE")
            canvas.drawCircle(cx, cy, r, paint)
        } else {
            var start = -90f
            items.forEach {
                val sweep = 360f * it.value / total
                paint.color = it.color
                canvas.drawArc(rect, start, sweep, true, paint)
                start += sweep
            }
        }
        if (innerRadius > 0f) {
            paint.color = Color.WHITE
            canvas.drawCircle(cx, cy, r * innerRadius, paint)
        }
    }
}
