/*
 * Shows a tiled text watermark over a view hierarchy and removes it again. Both show overloads
 * reach addMarkView, which places a full-size FrameLayout with a WatermarkDrawable background into
 * the given container. That layout is tagged with the id hybrid_water_mark_fl. The id is shared
 * state: addMarkView reuses any existing view with it, and both hide overloads find and detach it
 * on the UI thread. Every entry point catches and prints exceptions instead of throwing.
 */
package com.prisalin.hybrid.watermark;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;

import com.prisalin.hybrid.R;

/**
 * 可见水印
 */
public class VisibleWaterMark {

    /**
     * 从activity的rootView中获取
     * @param activity
     */
    public static void show(Activity activity, WaterMarkConfig config){
        // Nothing is shown when the config is null, the mark text is empty, or showMark is off.
        // getMark turns a null mark into "", so a null mark is also skipped.
        if (config == null) {
            return;
        }
        if(TextUtils.isEmpty(config.getMark()))return;
        if(!config.isShowMark())return;
        try {
            // Attaches under the activity's content frame, so the watermark sits above the layout
            // set by setContentView.
            ViewGroup contentView = (ViewGroup) activity.findViewById(android.R.id.content);
            WatermarkText watermarkText = new WatermarkText(config.getMark())
                                            .setTextColor(config.getMarkColor(),config.isBlind())
                                            .setTextSize(config.getMarkTextSize())
                                            .setRotation(config.getRotation());
            addMarkView(activity,contentView,watermarkText);
        } catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * 加入水印视图
     * @param context
     * @param viewGroup
     * @param watermarkText
     */
    private static void addMarkView(Context context, ViewGroup viewGroup, WatermarkText watermarkText) {
        // If a watermark view is already present, it is only made visible again, and the new text,
        // color and rotation are ignored. To change the text, call hide first so the view is
        // removed.
        View view = viewGroup.findViewById(R.id.hybrid_water_mark_fl);
        if (view != null) {
            view.setVisibility(View.VISIBLE);
            return;
        }

        WatermarkDrawable wmDrawable = new WatermarkDrawable();
        wmDrawable.setText(watermarkText.getText());
        wmDrawable.setTextColor(watermarkText.getTextColor());
        wmDrawable.setTextSize(watermarkText.getTextSize());
        wmDrawable.setRotation(watermarkText.getPosition().getRotation());
        //获取系统字体显示大小
        wmDrawable.setScale(context.getResources().getDisplayMetrics().scaledDensity);

        FrameLayout frameLayout = new FrameLayout(context);
        frameLayout.setId(R.id.hybrid_water_mark_fl);
        // MATCH_PARENT makes the drawable's bounds the full container size, which is the area draw
        // tiles across.
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
        frameLayout.setLayoutParams(layoutParams);
        frameLayout.setBackground(wmDrawable);
        viewGroup.addView(frameLayout);
    }

    public static void hide(final Activity activity){
        // Runs on the UI thread because it changes the view tree, so hide may be called from any
        // thread.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                try {
                    View markView = activity.findViewById(R.id.hybrid_water_mark_fl);
                    if (markView != null) {
                        // The view is removed rather than only hidden, so a later show builds a
                        // fresh view with the current text.
                        markView.setVisibility(View.GONE);
                        ViewParent parent = markView.getParent();
                        if (parent != null) {
                            if (parent instanceof ViewGroup) {
                                ((ViewGroup) parent).removeView(markView);
                            }
                        }
                    }
                } catch (Exception e){
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Unlike the Activity overload, this does not check a showMark flag and adds to whatever
     * rootView the caller passes.
     */
    public static void show(Context context,ViewGroup rootView,WatermarkText watermarkText){
        if(watermarkText == null){
            return;
        }
        if(TextUtils.isEmpty(watermarkText.getText())) return;
        try {
            addMarkView(context,rootView,watermarkText);
        } catch (Exception e){
            e.printStackTrace();
        }
    }

    public static void hide(final Activity activity, final ViewGroup frameLayout){
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                try {
                    // Searches only inside the given container, so a watermark added under another
                    // parent is left in place.
                    View markView = frameLayout.findViewById(R.id.hybrid_water_mark_fl);
                    if (markView != null) {
                        markView.setVisibility(View.GONE);
                        ViewParent parent = markView.getParent();
                        if (parent != null) {
                            if (parent instanceof ViewGroup) {
                                ((ViewGroup) parent).removeView(markView);
                            }
                        }
                    }
                } catch (Exception e){
                    e.printStackTrace();
                }
            }
        });
    }
}
