/*
 * Chooses between the blind and visible watermark paths, and does so as soon as it is constructed.
 * Its package-private constructor stores the inputs and calls createWatermarkText at once, so
 * building an instance starts the work. A blind request with a background bitmap goes to
 * InvisibleMarkTask, which calls buildFinishListener later. Any other non-null text adds a visible
 * overlay to rootView.
 */
package com.prisalin.hybrid.watermark;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.ViewGroup;

import com.prisalin.log.LogUtils;

/**
 * 水印生产线
 */
public class WaterMarkCreator {
    private Context context;
    private ViewGroup rootView;
    private Bitmap backgroundImg;
    private WatermarkText watermarkText;
    private boolean isInvisible;
    private BuildFinishListener<Bitmap> buildFinishListener;

    WaterMarkCreator(Context context, ViewGroup rootView, Bitmap backgroundImg, WatermarkText watermarkText, boolean isInvisible, BuildFinishListener<Bitmap> buildFinishListener) {
        this.context = context;
        this.rootView = rootView;
        this.backgroundImg = backgroundImg;
        this.watermarkText = watermarkText;
        this.isInvisible = isInvisible;
        this.buildFinishListener = buildFinishListener;
        // Runs during construction, so every field it reads must already be assigned above.
        createWatermarkText(watermarkText);
    }

    private void createWatermarkText(WatermarkText watermarkText) {
        LogUtils.getInstance().i("开始创建水印");
        if(watermarkText!=null){
            //隐形水印要求传入背景图,必须以图会形式来展现
            if(isInvisible && backgroundImg != null){
                InvisibleMarkTask invisibleMarkTask = new InvisibleMarkTask(buildFinishListener);
                invisibleMarkTask.createInvisibleMark(backgroundImg,watermarkText);
            } else { //可见水印
                VisibleWaterMark.show(context,rootView,watermarkText);
            }
        }
    }
}
