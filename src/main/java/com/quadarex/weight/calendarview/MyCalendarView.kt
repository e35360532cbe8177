package com.quadarex.weight.calendarview

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import java.util.Calendar

/**
 * 日历 (dialog_calendar): shows one month, today's at first, as a grid of days, a row per week
 * starting on Sunday; a tap on a day picks it, marks it and reports it to onDatePickListener.
 */
class MyCalendarView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    /** The shown month, on its first day. */
    private val month: Calendar = Calendar.getInstance().apply { set(Calendar.DAY_OF_MONTH, 1) }

    /** The picked day, null until a day is tapped. */
    var selectedDate: Calendar? = null
        private set

    /** Gets the picked year, month (1-12) and day. */
    var onDatePickListener: ((year: Int, month: Int, day: Int) -> Unit)? = null

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { textAlign = Paint.Align.CENTER }

    /** Empty cells before day 1. */
    private val offset get() = month.get(Calendar.DAY_OF_WEEK) - Calendar.SUNDAY
    private val days get() = month.getActualMaximum(Calendar.DAY_OF_MONTH)
    private val rows get() = (offset + days + 6) / 7

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val width = MeasureSpec.getSize(widthMeasureSpec)
        setMeasuredDimension(width, resolveSize(width / 7 * rows, heightMeasureSpec))
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val cellWidth = width / 7f
        val cellHeight = height / rows.toFloat()
        paint.textSize = cellHeight / 3
        for (day in 1..days) {
            val cell = offset + day - 1
            val cx = (cell % 7 + 0.5f) * cellWidth
            val cy = (cell / 7 + 0.5f) * cellHeight
            val picked = isSelected(day)
            if (picked) {
                paint.color = Color.parseColor("#FF6A00")
                canvas.drawCircle(cx, cy, minOf(cellWidth, cellHeight) / 2.5f, paint)
            }
            paint.color = if (picked) Color.WHITE else Color.parseColor("#333333")
            canvas.drawText(day.toString(), cx, cy - (paint.descent() + paint.ascent()) / 2, paint)
        }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (event.action == MotionEvent.ACTION_UP && width > 0 && height > 0) {
            val column = (event.x / (width / 7f)).toInt().coerceIn(0, 6)
            val row = (event.y / (height / rows.toFloat())).toInt().coerceIn(0, rows - 1)
            val day = row * 7 + column - offset + 1
            if (day in 1..days) {
                selectedDate = (month.clone() as Calendar).apply { set(Calendar.DAY_OF_MONTH, day) }
                invalidate()
                onDatePickListener?.invoke(month.get(Calendar.YEAR), month.get(Calendar.MONTH) + 1, day)
                performClick()
            }
        }
        return true
    }

    private fun isSelected(day: Int) = selectedDate?.let {
        it.get(Calendar.YEAR) == month.get(Calendar.YEAR) && it.get(Calendar.MONTH) == month.get(Calendar.MONTH) &&
            it.get(Calendar.DAY_OF_MONTH) == day
    } ?: false
}
