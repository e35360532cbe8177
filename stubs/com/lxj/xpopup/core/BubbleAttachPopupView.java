// Stand-in for XPopup's com.lxj.xpopup.core.BubbleAttachPopupView (library not served by any Maven
// registry): a popup shown next to the builder's atView, its content on a rounded bubble whose colour,
// shadow and arrow size the subclass sets in onCreate(). The arrow is not drawn.
package com.lxj.xpopup.core;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class BubbleAttachPopupView extends BasePopupView {

    private int bubbleBgColor = Color.WHITE;
    private int bubbleShadowColor = Color.parseColor("#676767");
    private int bubbleShadowSize;
    private int arrowWidth;
    private int arrowHeight;

    public BubbleAttachPopupView(Context context) {
        super(context);
    }

    public int getBubbleBgColor() {
        return bubbleBgColor;
    }

    public void setBubbleBgColor(int bubbleBgColor) {
        this.bubbleBgColor = bubbleBgColor;
    }

    public int getBubbleShadowColor() {
        return bubbleShadowColor;
    }

    public void setBubbleShadowColor(int bubbleShadowColor) {
        this.bubbleShadowColor = bubbleShadowColor;
    }

    public int getBubbleShadowSize() {
        return bubbleShadowSize;
    }

    public void setBubbleShadowSize(int bubbleShadowSize) {
        this.bubbleShadowSize = bubbleShadowSize;
    }

    public int getArrowWidth() {
        return arrowWidth;
    }

    public void setArrowWidth(int arrowWidth) {
        this.arrowWidth = arrowWidth;
    }

    public int getArrowHeight() {
        return arrowHeight;
    }

    public void setArrowHeight(int arrowHeight) {
        this.arrowHeight = arrowHeight;
    }

    @Override
    protected void onContentReady() {
        GradientDrawable bubble = new GradientDrawable();
        bubble.setColor(bubbleBgColor);
        bubble.setCornerRadius(bubbleShadowSize * 2f);
        if (bubbleShadowSize > 0) {
            bubble.setStroke(bubbleShadowSize, bubbleShadowColor);
        }
        setBackground(bubble);
        setPadding(bubbleShadowSize, bubbleShadowSize + arrowHeight, bubbleShadowSize, bubbleShadowSize);
    }
}
