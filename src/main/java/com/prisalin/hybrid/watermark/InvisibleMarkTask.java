/*
 * Builds an invisible watermark on a background thread by hiding text in the low bit of each
 * pixel's red channel. The caller passes a listener to the constructor, then calls
 * createInvisibleMark, which stores the bitmap and text in fields and runs this task on a new
 * single-thread executor. run draws the text into a blank bitmap the same size as the background,
 * then walks both pixel arrays. Where the text has ink, the background's red value is made odd,
 * and elsewhere it is made even. The result or an error is posted back through a main-looper
 * Handler, so listener methods run on the main thread.
 */
package com.prisalin.hybrid.watermark;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.os.Handler;
import android.os.Looper;
import android.text.TextPaint;
import android.util.TypedValue;

import com.prisalin.hybrid.utils.AppUtil;
import com.prisalin.hybrid.utils.DensityUtils;
import com.prisalin.log.LogUtils;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

/**
 * 做不可见水印的异步任务
 */
class InvisibleMarkTask implements Runnable {

    /**
     * Set by createInvisibleMark and read by run, so run must not start before those fields are
     * assigned.
     */
    private WatermarkText watermarkText;
    private Bitmap backgroundBitmap;
    private BuildFinishListener<Bitmap> listener;
    private Handler mainHandler;

    public InvisibleMarkTask(BuildFinishListener<Bitmap> listener){
        // Bound to the main looper so that callbacks posted from the worker thread reach the
        // listener on the UI thread.
        mainHandler = new Handler(Looper.getMainLooper());
        this.listener = listener;
    }

    public void createInvisibleMark(Bitmap backgroundBitmap, WatermarkText text){
        this.backgroundBitmap = backgroundBitmap;
        this.watermarkText = text;
        // Each call makes its own executor with a named thread, so separate calls do not share a
        // worker.
        ExecutorService executorService = Executors.newSingleThreadExecutor(new ThreadFactory() {
            @Override
            public Thread newThread(Runnable r) {
                return new Thread(r, "InvisibleMarkWorker");
            }
        });
        executorService.execute(this);
    }

    @Override
    public void run() {
        try {
            //复制原始图片，因为bitmap只读不可以写
            backgroundBitmap = backgroundBitmap.copy(Bitmap.Config.ARGB_8888,true);
            //生成文字的bitmap
            Bitmap textBitmap = Bitmap.createBitmap(backgroundBitmap.getWidth(),backgroundBitmap.getHeight(),
                    backgroundBitmap.getConfig());
            Canvas canvas = new Canvas(textBitmap);
            TextPaint paint = new TextPaint();
            paint.setColor(watermarkText.getTextColor());
            paint.setStyle(watermarkText.getTextStyle());
            // The text size is treated as dp, converted to pixels and truncated. For example, 14dp
            // at density 3 gives 42px.
            paint.setTextSize((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, watermarkText.getTextSize(),
                    AppUtil.getAppContext().getResources().getDisplayMetrics()));
            paint.setAntiAlias(true);
            paint.setTextAlign(Paint.Align.LEFT);
            paint.setStrokeWidth(5);
            Rect bounds = new Rect();
            paint.getTextBounds(watermarkText.getText(), 0, watermarkText.getText().length(), bounds);
            int textWidth = bounds.width() + 20;
            // Anchors the text near the bottom-right corner. For example, with a width of 1080,
            // 56dp of 168px at density 3, and text bounds of 200 plus 20, x is 1080 - 168 - 220 =
            // 692. A negative x simply draws partly off the left edge.
            int x = textBitmap.getWidth() - DensityUtils.dipTopx(AppUtil.getAppContext(),56) - textWidth;
            int y = textBitmap.getHeight() - 10;
            canvas.drawText(watermarkText.getText(), x, y, paint);
            int[] textPixels = BitmapUtils.getBitmapPixels(textBitmap);
            int[] transformedPixels = BitmapUtils.pixel2ARGBArray(textPixels);

            //开始制作水印图片
            Bitmap markBitMap =  Bitmap.createBitmap(backgroundBitmap.getWidth(),backgroundBitmap.getHeight(),
                    backgroundBitmap.getConfig());
            int[] pixels = BitmapUtils.getBitmapPixels(backgroundBitmap);
            int[] argbArray = BitmapUtils.pixel2ARGBArray(pixels);

            //用取模方式加入数字水印
            for (int ii = 0; ii < argbArray.length; ii++) {
                if (ii % 4 == 1) {
                    if (transformedPixels[ii - 1] == 0 && argbArray[ii] % 2 == 1) {
                        // Makes red even where there is no text. An odd 255 drops to 254 and any
                        // other odd value rises by one, so the result stays within 0..255. For
                        // example, 7 becomes 8.
                        if (argbArray[ii] == 255) {
                            argbArray[ii] -= 1;
                        } else {
                            argbArray[ii] += 1;
                        }
                    } else if (transformedPixels[ii - 1] != 0 && argbArray[ii] % 2 == 0) {
                        // Makes red odd where text was drawn. The largest even value is 254, so
                        // adding one reaches at most 255. For example, 200 becomes 201.
                        argbArray[ii] += 1;
                    }

                }
            }

            // Pixel数组config重新排序
            for (int ii = 0; ii < pixels.length; ii++) {
                // Packs the four adjusted channels of each pixel back into one int, in place of
                // the original pixel values.
                pixels[ii] = Color.argb(argbArray[ii * 4], argbArray[ii * 4 + 1], argbArray[ii * 4 + 2], argbArray[ii * 4 + 3]);
            }

            LogUtils.getInstance().i("创建盲水印成功");
            markBitMap.setPixels(pixels, 0, backgroundBitmap.getWidth(), 0, 0,
                    backgroundBitmap.getWidth(), backgroundBitmap.getHeight());
            // Only the private copy and the text layer are recycled. markBitMap stays alive for
            // the listener.
            backgroundBitmap.recycle();
            textBitmap.recycle();
            // markBitMap is captured by the posted Runnable and handed to onSuccess on the main
            // thread.
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    if(listener != null){
                        listener.onSuccess(markBitMap);
                    }
                }
            });
        } catch (Exception e){
            // On any exception the error is logged and the listener receives onFailure.
            e.printStackTrace();
            LogUtils.getInstance().e("创建盲水印失败");
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    if(listener != null){
                        listener.onFailure("创建盲水印失败");
                    }
                }
            });
        }
    }
}
