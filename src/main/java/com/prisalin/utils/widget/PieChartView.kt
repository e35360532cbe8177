/*
 * Draws a ring chart of status slices, with a count and a fixed caption in its centre. onMeasure
 * sizes the view as a square and stores the ring bounds, which onDraw relies on. drawArc strokes
 * each slice in list order, then drawText writes the centre labels. pieChartData replaces the
 * slices and triggers a redraw.
 */
package com.prisalin.utils.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.View
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.SizeUtils

class PieChartView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    /**
     * Side of the square view in pixels, set in onMeasure; baseY always equals baseX.
     */
    private var baseX: Float = 0f
    private var baseY: Float = 0f
    /**
     * Oval edges inset by padding; they stay zero until the first measure pass.
     */
    private var right: Float = 0f
    private var bottom: Float = 0f

    /**
     * The 20dp stroke is centred on the oval edge, so 10dp of it lies outside, which the 10dp
     * padding keeps inside the view.
     */
    private val paint = Paint().apply {
        flags = Paint.ANTI_ALIAS_FLAG
        style = Paint.Style.STROKE
        strokeWidth = SizeUtils.dp2px(20f).toFloat()
    }


    private val textPaint = Paint().apply {
        flags = Paint.ANTI_ALIAS_FLAG
        color = Color.BLACK
        textSize = SizeUtils.dp2px(16f).toFloat()
        style = Paint.Style.FILL
        textAlign = Paint.Align.CENTER
        typeface = Typeface.DEFAULT_BOLD
    }

    private val textPackagePaint = Paint().apply {
        flags = Paint.ANTI_ALIAS_FLAG
        color = Color.parseColor("#666666")
        textSize = SizeUtils.dp2px(12f).toFloat()
        style = Paint.Style.FILL
        typeface = Typeface.DEFAULT
        textAlign = Paint.Align.CENTER
    }

    private val padding = SizeUtils.dp2px(10f).toFloat()
    /**
     * The count is lifted 6dp above the centred baseline and the caption is dropped 10dp below it.
     */
    private val height = SizeUtils.dp2px(6f).toFloat()
    private val heightPackage = SizeUtils.dp2px(10f).toFloat()
    private val left = padding
    private val top = left

    private var pieChartDto: List<PieChartDto> = mutableListOf()

    /**
     * Ignores the parent's specs and takes 40% of (screen width - 24dp), capped at 150dp. For
     * example, 1080px at density 3 gives 1008 * 0.4 = 403.2, under the 450px cap.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // 测量视图大小
        val width: Double =
            ((ScreenUtils.getAppScreenWidth() - SizeUtils.dp2px(24f)) * 0.4).coerceAtMost(
                SizeUtils.dp2px(150f).toDouble()
            )
        baseX = width.toFloat()
        baseY = baseX
        right = baseX - padding
        bottom = baseY - padding
        super.onMeasure(baseX.toInt(), baseY.toInt())
        setMeasuredDimension(baseX.toInt(), baseY.toInt())
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // 调用方法绘制扇形
        drawArc(canvas)
        // 绘制文字
        drawText(canvas)
    }

    private fun drawArc(canvas: Canvas) {
        // -90 degrees is 12 o'clock; each slice sweeps clockwise and the next slice starts where
        // it ends.
        var startAngle = -90f

        pieChartDto.forEach {
            paint.color = Color.parseColor(packageColor(it.statusFormat))
            canvas.drawArc(
                left,
                top,
                right,
                bottom,
                startAngle,
                it.degrees,
                false,
                paint
            )
            startAngle += it.degrees
        }
    }

    private fun drawText(canvas: Canvas) {
        val rectF = RectF(left, top, right, bottom)
        val fontMetrics = textPaint.fontMetrics
        // These shadow the rect edges: they are font metrics, with top negative and bottom
        // positive.
        val top = fontMetrics.top
        val bottom = fontMetrics.bottom
        // Subtracting half of top and of bottom centres the glyph box on the oval's centre.
        val baseline = (rectF.centerY() - top / 2 - bottom / 2).toInt()
        // Only the first slice's count is shown; an empty list shows 0.
        if (pieChartDto.size != 0) {
            canvas.drawText(
                pieChartDto[0].count.toString(),
                rectF.centerX(),
                baseline - height,
                textPaint
            )
        } else {
            canvas.drawText(
                "0",
                rectF.centerX(),
                baseline - height,
                textPaint
            )
        }

        canvas.drawText(
            "包裹总量",
            rectF.centerX(),
            baseline + heightPackage,
            textPackagePaint
        )
    }

    fun pieChartData(pieChartDto: List<PieChartDto>) {
        this.pieChartDto = pieChartDto
        invalidate()
    }

    /**
     * A null or unlisted code falls back to the caption's grey.
     */
    private fun packageColor(statusFormat: String?): String {
        return when (statusFormat) {
            "1" -> "#FABE00"
            "2" -> "#7F84FF"
            "3" -> "#3BB8FF"
            "4" -> "#A87FFF"
            "5" -> "#FB9D45"
            "-100" -> "#32E7D1"
            "100" -> "#14C97D"
            "-1" -> "#FF5A5A"
            else -> "#666666"
        }
    }
}
