/*
 * Bitmap helpers for watermarking. They create a solid ARGB_8888 bitmap, read all of a bitmap's
 * pixels, and split each packed pixel into separate channel values. The array from getBitmapPixels
 * is the input that pixel2ARGBArray expects.
 */
package com.prisalin.hybrid.watermark;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;

/**
 * 水印用的位图工具
 */
public class BitmapUtils {

    /**
     * 生成纯色位图；宽或高不大于0时为 null
     */
    public static Bitmap createColorBitmap(Activity activity, int width, int height, int color) {
        if (width <= 0 || height <= 0) {
            return null;
        }
        // Passing the display metrics gives the new bitmap the screen's density.
        Bitmap bitmap = Bitmap.createBitmap(activity.getResources().getDisplayMetrics(), width, height, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        return bitmap;
    }

    /**
     * 位图的全部像素，逐行排列
     */
    public static int[] getBitmapPixels(Bitmap bitmap) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        // Stride equals width, so row r starts at index r * width with no gaps.
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        return pixels;
    }

    /**
     * 每个像素拆成 A、R、G、B 四项，数组长度为像素数的4倍
     */
    public static int[] pixel2ARGBArray(int[] pixels) {
        int[] argb = new int[pixels.length * 4];
        for (int i = 0; i < pixels.length; i++) {
            // Pixel i fills indices 4i to 4i+3. For example, 0x80FF0000 at i = 1 puts 128, 255, 0,
            // 0 into entries 4 to 7.
            argb[i * 4] = Color.alpha(pixels[i]);
            argb[i * 4 + 1] = Color.red(pixels[i]);
            argb[i * 4 + 2] = Color.green(pixels[i]);
            argb[i * 4 + 3] = Color.blue(pixels[i]);
        }
        return argb;
    }
}
