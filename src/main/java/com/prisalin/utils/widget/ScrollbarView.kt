package com.prisalin.utils.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.prisalin.utils.R

/**
 * A horizontal scroll bar under a horizontally scrolling RecyclerView ([bindScrollView]): a track
 * (its shape given by [setCustomBackground]) and a thumb whose width and position follow the list's
 * visible part and scroll offset.
 */
class ScrollbarView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private val trackPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val thumbPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = ContextCompat.getColor(context, R.color.theme_color)
    }
    private var trackRect: (Int, Int) -> RectF = { width, height -> RectF(0f, 0f, width.toFloat(), height.toFloat()) }
    private var radius = 0f
    private var recyclerView: RecyclerView? = null

    /** Follows [recyclerView]'s horizontal scrolling. */
    fun bindScrollView(recyclerView: RecyclerView) {
        this.recyclerView = recyclerView
        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                invalidate()
            }
        })
        invalidate()
    }

    /** The track: its rectangle for the view's width and height, corner radius and colour. */
    fun setCustomBackground(rect: (Int, Int) -> RectF, radius: Float, color: Int) {
        this.trackRect = rect
        this.radius = radius
        trackPaint.color = color
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val track = trackRect(width, height)
        canvas.drawRoundRect(track, radius, radius, trackPaint)
        val list = recyclerView ?: return
        val range = list.computeHorizontalScrollRange()
        val extent = list.computeHorizontalScrollExtent()
        if (range <= 0 || extent <= 0) return
        val thumbWidth = track.width() * extent.coerceAtMost(range) / range
        val maxOffset = (range - extent).coerceAtLeast(1)
        val left = track.left + (track.width() - thumbWidth) * list.computeHorizontalScrollOffset() / maxOffset
        canvas.drawRoundRect(RectF(left, track.top, left + thumbWidth, track.bottom), radius, radius, thumbPaint)
    }
}
