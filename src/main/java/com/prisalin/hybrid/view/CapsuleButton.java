/*
 * A close button drawn as a capsule with a centered 22dp icon, which finishes the hosting activity
 * when tapped. It starts with the dark background, and setTheme swaps between the light and dark
 * backgrounds. onMeasure keeps the view at least 46×32dp. Click handling is wrapped between
 * analytics calls.
 */
package com.prisalin.hybrid.view;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.bonree.sdk.agent.engine.external.MethodInfo;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.prisalin.hybrid.R;
import com.prisalin.hybrid.utils.DpUtil;

/**
 * @Description 描述: 自定义胶囊按钮
 */

public class CapsuleButton extends FrameLayout {

    private Context mContext;

    public CapsuleButton(Context context) {
        this(context, null);
    }

    public CapsuleButton(Context context, AttributeSet attrs) {
        this(context, attrs, -1);
    }

    public CapsuleButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        this.mContext = context;
        setTheme(false);
        ImageView close = new ImageView(context);
        close.setImageResource(R.drawable.icon_capsule);
        LayoutParams params = new LayoutParams(DpUtil.dip2px(context, 22), DpUtil.dip2px(context, 22));
        params.gravity = Gravity.CENTER;
        addView(close, params);
        // The click listener is attached only when the view is built with an Activity context;
        // with any other context this code sets no listener.
        if (mContext instanceof Activity) {
            setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The enter and end calls bracket the click handling, so finish must stay
                    // between them.
                    MethodInfo.onClickEventEnter(v, CapsuleButton.class);
                    ((Activity) mContext).finish();
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    MethodInfo.onClickEventEnd();
                }
            });
        }
    }

    public void setTheme(boolean light) {
        if (light) {
            setBackgroundResource(R.drawable.bg_capsule_button);
        } else {
            setBackgroundResource(R.drawable.bg_capsule_button_dark);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int defaultWidth = DpUtil.dip2px(mContext, 46);
        int defaultHeight = DpUtil.dip2px(mContext, 32);

        int specWidth = MeasureSpec.getSize(widthMeasureSpec);
        int specHeight = MeasureSpec.getSize(heightMeasureSpec);

        // When height is AT_MOST or UNSPECIFIED, both sides snap to the 46×32dp default and the
        // width spec is ignored.
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        if (heightMode == MeasureSpec.AT_MOST
                || heightMode == MeasureSpec.UNSPECIFIED) {
            specWidth = defaultWidth;
            specHeight = defaultHeight;
        }

        // Each side is then floored at its default, so an EXACTLY spec of 30dp height still
        // measures 32dp high.
        if (specWidth < defaultWidth) {
            specWidth = defaultWidth;
        }
        if (specHeight < defaultHeight) {
            specHeight = defaultHeight;
        }
        setMeasuredDimension(specWidth, specHeight);
    }
}
