/*
 * A Picasso transformation that crops the image to a centred square. It then draws that square
 * into a new bitmap with rounded corners through a clamped bitmap shader.
 */
package com.prisalin.utils.picture

import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.Shader
import com.squareup.picasso.Transformation

/**
 * picasso圆角处理
 * @constructor Create empty Rounded corners transform
 */
class RoundedCornersTransform : Transformation {

    override fun transform(source: Bitmap): Bitmap {
        // Example: a 400x300 source gives size 300, crop offsets (50, 0) and a corner radius of
        // 37.5.
        val size = source.width.coerceAtMost(source.height) // 获取图片较短边的尺寸

        // 裁剪图片为正方形
        val squareBitmap = Bitmap.createBitmap(
            source, (source.width - size) / 2, (source.height - size) / 2, size, size
        )
        // createBitmap can return the source itself when the crop covers it, so recycling only a
        // distinct copy keeps the shader's bitmap alive.
        if (squareBitmap != source) {
            source.recycle() // 回收原图
        }

        val result = Bitmap.createBitmap(size, size, source.config)
        val canvas = Canvas(result)
        val paint = Paint()
        paint.shader = BitmapShader(squareBitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP)
        paint.isAntiAlias = true

        val radius = size / 8f // 圆角半径为正方形边长的 1/8

        // 创建塑形的矩形区域
        val rect = RectF(0f, 0f, size.toFloat(), size.toFloat())

        canvas.drawRoundRect(rect, radius, radius, paint) // 绘制塑形的矩形区域

        squareBitmap.recycle() // 回收裁剪后的图片
        return result
    }

    override fun key(): String {
        // The key is a constant, so Picasso treats every instance as the same transformation. That
        // holds because the radius comes only from the image size.
        return "rounded_corners"
    }
}
