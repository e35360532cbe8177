/*
 * Extends the barcode library's viewfinder to draw a darkened mask around the framing rectangle,
 * four corner brackets in the line colour, and either the result bitmap or an animated gradient
 * scan line with the candidate result points. Before each draw, refreshSizes pushes the frame size
 * read from the styled attributes into the camera preview and copies back its framing rectangle
 * and preview size. onDraw returns early until both exist. Each draw moves the scan line down and
 * schedules a redraw of just the frame area 12 ms later, so the animation keeps running as long as
 * the view draws.
 */
package com.quadarex.weight

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.Shader
import android.util.AttributeSet
import com.quadarex.R
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.SizeUtils
import com.journeyapps.barcodescanner.Size
import com.journeyapps.barcodescanner.ViewfinderView

class CustomViewScannerView(context: Context, attrs: AttributeSet?) : ViewfinderView(context, attrs) {

    /**
     * Milliseconds between animation redraws, passed to postInvalidateDelayed.
     */
    private val INT_ANIMATION_DELAY = 12L

    /**
     * Fraction of the frame's width and height that each corner bracket arm covers; a 600px-wide
     * frame gets 60px horizontal arms.
     */
    private var mLineRate = 0.1f
    /**
     * Thickness of the corner bracket arms.
     */
    private var mLineDepth = SizeUtils.dp2px(4F).toFloat()
    private var mScanLineDepth = SizeUtils.dp2px(2F).toFloat()
    /**
     * Distance the scan line moves per redraw; it is truncated to Int when added to the position.
     */
    private var mScanLineDy = SizeUtils.dp2px(3F).toFloat()


    private var mBitmapPaint: Paint? = null
    private var mLinearGradient: LinearGradient? = null
    /**
     * Gradient stops, so the colour peaks at the horizontal centre of the frame and fades towards
     * both edges.
     */
    private var mPositions = floatArrayOf(0f, 0.5f, 1f)
    /**
     * Init replaces the middle entry with the styled scan line colour; the 0 ends are fully
     * transparent colour ints.
     */
    private var mScanLineColor: IntArray = intArrayOf(
        0,
        R.color.color_FABE00,
        0
    )
    /**
     * Scan line offset below the frame top, kept between draws.
     */
    private var mScanLinePosition = 0
    private var mLineColor = 0
    private var mScanFrameWidth: Float = 0F
    private var mScanFrameHeight: Float = 0F
    private var scanMarginTop = 0F

    /**
     * Missing attributes fall back to yellow for both colours, 160dp for the frame height and 0
     * for the top margin.
     */
    init {
        // Attribute indices within R.styleable.CustomViewScannerView
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.CustomViewScannerView)
        mLineColor = typedArray.getColor(1, Color.YELLOW)
        mScanLineColor[1] = typedArray.getColor(0, Color.YELLOW)
        mScanFrameWidth = typedArray.getDimension(3, SizeUtils.dp2px(ScreenUtils.getScreenWidth().toFloat()).toFloat())
        mScanFrameHeight = typedArray.getDimension(2, SizeUtils.dp2px(160F).toFloat())
        scanMarginTop = typedArray.getDimension(4, 0F)
        typedArray.recycle()

        mBitmapPaint = Paint()
        mBitmapPaint?.run {
            isAntiAlias = true
        }
    }

    /**
     * The layers are drawn in this order (mask, brackets, then bitmap or scan line and points), so
     * each later layer paints over the earlier ones.
     */
    public override fun onDraw(canvas: Canvas) {
        refreshSizes()
        if (framingRect == null || previewSize == null) {
            return
        }

        val frame = framingRect
        val width = width
        val height = height

        // Draw the exterior (i.e. outside the framing rect) darkened
        if (resultBitmap != null) {
            paint.color = resultColor
        } else {
            paint.color = maskColor
        }
        canvas.drawRect(0f, 0f, width.toFloat(), frame.top.toFloat(), paint)
        // The side strips stop at frame.bottom + 1, where the bottom strip starts, so the four
        // strips tile the area around the frame without overlapping.
        canvas.drawRect(0f, frame.top.toFloat(), frame.left.toFloat(), (frame.bottom + 1).toFloat(), paint)
        canvas.drawRect((frame.right + 1).toFloat(), frame.top.toFloat(), width.toFloat(), (frame.bottom + 1).toFloat(), paint)
        canvas.drawRect(0f, (frame.bottom + 1).toFloat(), width.toFloat(), height.toFloat(), paint)

        // draw corner

        paint.run {
            color = mLineColor
        }

        // top left
        canvas.drawRect(frame.left.toFloat(), frame.top.toFloat(), frame.left.toFloat() + frame.width() * mLineRate, frame.top.toFloat() + mLineDepth, paint)
        canvas.drawRect(frame.left.toFloat(), frame.top.toFloat(), frame.left.toFloat() + mLineDepth, frame.top.toFloat() + frame.height() * mLineRate, paint)

        // top right
        canvas.drawRect(frame.right - frame.width() * mLineRate, frame.top.toFloat(), frame.right.toFloat(), frame.top.toFloat() + mLineDepth, paint)
        canvas.drawRect(frame.right - mLineDepth, frame.top.toFloat(), frame.right.toFloat(), frame.top.toFloat() + frame.height() * mLineRate, paint)

        // bottom left
        canvas.drawRect(frame.left.toFloat(), frame.bottom - mLineDepth, frame.left.toFloat() + frame.width() * mLineRate, frame.bottom.toFloat(), paint)
        canvas.drawRect(frame.left.toFloat(), frame.bottom - frame.height() * mLineRate, frame.left.toFloat() + mLineDepth, frame.bottom.toFloat(), paint)

        // bottom right
        canvas.drawRect(frame.right - frame.width() * mLineRate, frame.bottom - mLineDepth, frame.right.toFloat(), frame.bottom.toFloat(), paint)
        canvas.drawRect(frame.right - mLineDepth, frame.bottom - frame.height() * mLineRate, frame.right.toFloat(), frame.bottom.toFloat(), paint)

        if (resultBitmap != null) {
            // Draw the opaque result bitmap over the scanning rectangle
            paint.alpha = 160
            canvas.drawBitmap(resultBitmap, null, frame, paint)
        } else {
            // At density 3, 3dp is 9px. In a 480px-high frame the line reaches 477 after 53 steps,
            // and the 54th step (486) wraps it back to 0.
            mScanLinePosition += mScanLineDy.toInt()

            if (mScanLinePosition >= frame.height()) {
                mScanLinePosition = 0
            }
            // The gradient runs across the frame at the line's y, so the colour varies from left
            // to right rather than top to bottom.
            mLinearGradient = LinearGradient(frame.left.toFloat(), (frame.top + mScanLinePosition).toFloat(), frame.right.toFloat(), (frame.top + mScanLinePosition).toFloat(), mScanLineColor, mPositions, Shader.TileMode.CLAMP)
            paint.shader = mLinearGradient
            canvas.drawRect(frame.left.toFloat(), (frame.top + mScanLinePosition).toFloat(), frame.right.toFloat(), (frame.top + mScanLinePosition).toFloat() + mScanLineDepth, paint)
            // The shader is cleared so the point circles and the next frame's mask use flat
            // colours.
            paint.shader = null


            // Result points are in preview coordinates. The view-to-preview ratio maps them onto
            // the view; a 1080px-wide view over a 720px preview gives scaleX 1.5.
            val scaleX = width.toFloat() / previewSize.width.toFloat()
            val scaleY = height.toFloat() / previewSize.height.toFloat()

            // Points left over from the previous frame are drawn small and faint, then discarded.
            val currentPossible = lastPossibleResultPoints
            if (currentPossible.isNotEmpty()) {
                paint.alpha = 80
                paint.color = resultPointColor

                for (point in lastPossibleResultPoints) {
                    canvas.drawCircle(
                        point.x * scaleX, point.y * scaleY,
                        3.0F, paint
                    )
                }

                lastPossibleResultPoints.clear()
            }

            // Current points are drawn larger and brighter. The lists then swap, so these become
            // next frame's faint set and the emptied old list collects new points.
            val currentLast = possibleResultPoints
            if (currentLast.isNotEmpty()) {
                paint.alpha = 160
                paint.color = resultPointColor
                for (point in possibleResultPoints) {
                    canvas.drawCircle(
                        point.x * scaleX, point.y * scaleY,
                        6.0F, paint
                    )
                }

                // Swap
                possibleResultPoints = lastPossibleResultPoints
                lastPossibleResultPoints = currentLast
                possibleResultPoints.clear()
            }
        }

        val rect = Rect()
        val top = top + height / 2 - rect.height() / 2
        rect.set(framingRect)
        rect.offset(0, top)
        // Request another update at the animation interval, but only repaint the laser line,
        // not the entire viewfinder mask.
        postInvalidateDelayed(
            INT_ANIMATION_DELAY,
            frame.left - 6,
            frame.top - 6,
            frame.right + 6,
            frame.bottom + 6
        )
    }


    /**
     * The frame size always comes from the attributes, truncated to Int. Both values are copied
     * only when the preview has both, otherwise the earlier ones are kept.
     */
    override fun refreshSizes() {
        if (cameraPreview == null) {
            return
        }
        cameraPreview.setFramingRectSize(Size(mScanFrameWidth.toInt(), mScanFrameHeight.toInt()))
        val framingRect = cameraPreview.framingRect
        val previewSize = cameraPreview.previewSize
        if (framingRect != null && previewSize != null) {
            this.framingRect = framingRect
            this.previewSize = previewSize
        }
    }
}
