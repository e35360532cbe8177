/*
 * Draws the page markers under a banner, with the current page as a rounded bar of selectedWidth
 * and every other page as a dot whose diameter is normalWidth. onMeasure sizes the view to hold
 * all markers and the gaps between them, and refreshes the radii that onDraw reads. onDraw then
 * walks the markers left to right, moving x by each marker's width plus indicatorSpace. Both
 * methods skip their custom work when there are fewer than two pages.
 */
package com.quadarex.ui.home.adapter

import android.content.Context
import android.graphics.Canvas
import android.graphics.RectF
import android.util.AttributeSet
import com.youth.banner.indicator.BaseIndicator
import kotlin.math.max

class BannerIndicator @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : BaseIndicator(context, attrs, defStyleAttr) {

    /**
     * 当选中和没有选中长宽不一致的时候，需要取到两者最大的长度作为高度去画，
     * 这样才能画居中的两个点，而不是垂直的两个点
     */
    private var maxRadius = 0

    /**
     * 普通状态圆点半径
     */
    private var mNormalRadius = config.normalWidth / 2

    /**
     * 选中状态圆点半径
     */
    private var mSelectedRadius = config.selectedWidth / 2

    /**
     * 绘制RoundRect的矩形
     */
    private var rectF = RectF()

    /**
     * Width is indicatorSpace*(n-1) + selectedWidth + normalWidth*(n-1). For example, n=3, space
     * 10, selected 24 and normal 6 give 20+24+12 = 56. Height is the larger of the two widths, so
     * the bar and the dots fit in one row.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)

        val mIndicatorCount = config.indicatorSize
        // With zero or one page, the size that super measured stays as it is.
        if (mIndicatorCount <= 1) {
            return
        }

        // The radii are recomputed from config on each measure, so onDraw uses the latest widths.
        // Integer division drops the half, so a width of 7 gives a radius of 3.
        mNormalRadius = config.normalWidth / 2
        mSelectedRadius = config.selectedWidth / 2
        // maxRadius is half the view height and is used as the vertical centre of every dot.
        maxRadius = max(mSelectedRadius, mNormalRadius)
        //控件宽
        val mNomalWidth = config.indicatorSpace * (mIndicatorCount - 1) +
                config.selectedWidth + config.normalWidth * (mIndicatorCount - 1)
        //控件高
        val mNomalHeight = max(config.normalWidth, config.selectedWidth)
        //重新设置宽高
        setMeasuredDimension(mNomalWidth, mNomalHeight)
    }

    /**
     * Tracing n=3 with current=1, sel 24, normal 6 and space 10: dot 0 covers x 0..6 with its
     * centre at 3, the bar covers 16..40, and dot 2 covers 50..56. The end matches the measured
     * width of 56.
     */
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        val mIndicatorCount = config.indicatorSize
        if (mIndicatorCount <= 1) {
            return
        }
        //x轴的point
        var mCenterX = 0f
        //高度
        val mRadius = config.radius

        //遍历去画出所有的圆点
        for (i in 0 until mIndicatorCount) {
            //设置颜色，当前位置的和选中颜色
            mPaint.color = if (config.currentPosition == i) config.selectedColor else config.normalColor
            // The same width both sizes the marker and sets how far x moves for the next one.
            val mRectWidth = if (config.currentPosition == i) config.selectedWidth else config.normalWidth
            val mOvalRadius = if (config.currentPosition == i) mSelectedRadius else mNormalRadius
            if (config.currentPosition == i) {
                // The bar is config.radius tall, starts radius/2 from the top, and uses
                // config.radius as its corner radius.
                rectF.set(mCenterX, mRadius / 2f, mCenterX + mRectWidth, mRadius / 2f + mRadius)
                //画出选中的圆角矩形
                canvas.drawRoundRect(rectF, mRadius / 1f, mRadius / 1f, mPaint)
            } else {
                //画出没有选中的圆点
                canvas.drawCircle(mCenterX + mOvalRadius, maxRadius.toFloat(), mOvalRadius.toFloat(), mPaint)
            }
            //重新计算x轴的距离
            mCenterX += (mRectWidth + config.indicatorSpace).toFloat()
        }
    }
}
