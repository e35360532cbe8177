/*
 * Collects an activity, a root view, a background bitmap and the watermark text, and then starts
 * watermark creation. create, loadWatermarkText and setBlind are chained, and createWatermark
 * checks the inputs before handing off to WaterMarkCreator. For a blind watermark, it supplies a
 * listener that sets the returned marked bitmap as rootView's background.
 */
package com.prisalin.hybrid.watermark;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.ViewGroup;

import com.prisalin.log.LogUtils;

/**
 * 水印创建类，builder模式
 */
public class WatermarkBuilder{
    private Activity context;
    private ViewGroup rootView;
    private WatermarkText watermarkText;
    private Bitmap backgroundImg;
    private boolean blind; //是否盲水印


    private WatermarkBuilder(Activity context, ViewGroup rootView, Bitmap backgroundImg) {
        this.context = context;
        this.rootView = rootView;
        this.backgroundImg = backgroundImg;
    }

    /**
     * 创建水印Builder
     * @param context
     * @param rootView
     * @param backgroundImg
     * @return
     */
    public static WatermarkBuilder create(Activity context,ViewGroup rootView,Bitmap backgroundImg){
        return new WatermarkBuilder(context,rootView,backgroundImg);
    }

    /**
     * 加载字符串水印
     * @param text
     * @return
     */
    public WatermarkBuilder loadWatermarkText(String text){
        // Replaces any WatermarkText set earlier and keeps WatermarkText's own defaults for
        // everything except the text.
        watermarkText = new WatermarkText(text);
        return this;
    }

    /**
     * 加载水印文字
     * @param watermarkText
     * @return
     */
    public WatermarkBuilder loadWatermarkText(WatermarkText watermarkText){
        this.watermarkText = watermarkText;
        return this;
    }

    public WatermarkBuilder setBlind(boolean blind) {
        this.blind = blind;
        return this;
    }

    public void createWatermark(){
        // An activity, a root view and text are required for both modes. If any is missing, the
        // call only logs and returns.
        if(context == null || rootView==null || watermarkText == null){
            LogUtils.getInstance().e("参数设置有误 不处理");
            return;
        }
        //设置为隐形水印时 需要一个底图
        if(blind && backgroundImg == null){
            LogUtils.getInstance().e("backgroundImg 为null 不处理");
            return;
        }

        BuildFinishListener<Bitmap> buildFinishListener = null;
        // The visible path needs no callback, so the listener stays null there.
        if(blind){
            buildFinishListener = new BuildFinishListener<Bitmap>() {
                @Override
                public void onSuccess(Bitmap result) {
                    // The callback arrives later on the main thread, and by then the activity may
                    // have closed. Its views are only touched while it is still alive.
                    if(!context.isFinishing() && !context.isDestroyed()){
                        BitmapDrawable background = new BitmapDrawable(context.getResources(),result);
                        rootView.setBackground(background);
                    }
                }

                @Override
                public void onFailure(String err) {

                }
            };
        }

        // The instance is not kept, because constructing it already starts the chosen path.
        WaterMarkCreator waterMarkCreator = new WaterMarkCreator(context,rootView,backgroundImg,watermarkText,blind,buildFinishListener);
    }
}
