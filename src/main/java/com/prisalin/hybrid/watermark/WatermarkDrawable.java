/*
 * Draws the watermark text repeated in staggered rows over a rotated canvas. VisibleWaterMark sets
 * the text, color, size, rotation and scale through setters before using it as a view background.
 * Each draw call re-applies the color and size to the shared Paint and fills the view's bounds.
 */
package com.prisalin.hybrid.watermark;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;

import com.prisalin.hybrid.utils.DensityUtils;

/**
 *
 * 水印的画布
 */
class WatermarkDrawable extends Drawable {
    private Paint mPaint = new Paint();
    private String mText;
    private int mTextColor;
    private float mTextSize;
    private float mRotation;
    private float mScale;

    public void setPaint(Paint mPaint) {
        this.mPaint = mPaint;
    }

    public void setText(String text) {
        this.mText = text;
    }

    public void setTextColor(int mTextColor) {
        this.mTextColor = mTextColor;
    }

    /**
     * 设置文字大小
     * @param textSize
     */
    public void setTextSize(float textSize) {
        this.mTextSize = textSize;
    }

    public void setRotation(float rotation) {
        this.mRotation = rotation;
    }

    public void setScale(float scale) {
        this.mScale = scale;
    }

    @Override
    public void draw(Canvas canvas) {
        int width = getBounds().right;
        int height = getBounds().bottom;
        // Rotating about the origin can leave corners uncovered. Rows therefore run to the
        // diagonal length and columns start at -width. For example, a 600 by 800 view gives a
        // diagonal of 1000, which produces rows at y = 100, 200, and so on up to 1000.
        int diagonalLength = (int) Math.sqrt(width * width + height * height);//计算对角线长度
        mPaint.setColor(mTextColor);
        // The size is treated as sp and converted with the scale passed to setScale.
        mPaint.setTextSize(DensityUtils.spTopx(mTextSize, mScale));//以sp为单位设置文字大小
        mPaint.setAntiAlias(true);//指定是否使用抗锯齿功能，如果使用，会使绘图速度变慢
        float textLength = mPaint.measureText(mText);//获取字符串宽度
        canvas.drawColor(Color.TRANSPARENT);//填充颜色

        //绘制水印
        canvas.rotate(mRotation);//旋转角度
        int index = 0;
        for (int positionY = diagonalLength / 10; positionY <= diagonalLength; positionY += diagonalLength / 10) {
            // Every other row starts one text length further right, which staggers the rows. Texts
            // in a row are spaced two lengths apart, leaving a gap the width of the text between
            // copies.
            float fromX = -width + (index++ % 2) * textLength;
            for (float positionX = fromX; positionX < width; positionX += 2 * textLength) {
                canvas.drawText(mText, positionX, positionY, mPaint);
            }
        }
        canvas.save();
        canvas.restore();
    }

    @Override
    public void setAlpha(int i) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {

    }

    @Override
    public int getOpacity() {
        // -3 is the value of PixelFormat.TRANSLUCENT, which marks this drawable as partly
        // transparent so the content beneath stays visible.
        return -3;
    }
}
