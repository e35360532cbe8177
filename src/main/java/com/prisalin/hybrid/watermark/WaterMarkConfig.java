/*
 * Holds the settings for a visible or blind watermark and is Serializable, so it can be passed
 * between components. The text size is stored in sp and the rotation in degrees. Callers get the
 * defaults below unless they override them through setters or make.
 */
package com.prisalin.hybrid.watermark;

import java.io.Serializable;

/**
 * 创建水印的配置
 */
public class WaterMarkConfig implements Serializable {

    /**
     * The getter returns "" for null, so callers can test emptiness without a null check.
     */
    private String mark; //水印
    /**
     * Kept as a string, and the getter also returns "" for null. VisibleWaterMark passes it, along
     * with the blind flag, to WatermarkText.setTextColor.
     */
    private String markColor; //水印颜色
    private int markTextSize = 14; //文字大小(SP单位)
    /**
     * A negative angle tilts the text, because WatermarkDrawable rotates the canvas by this value.
     */
    private int rotation = -25; //文字旋转的角度
    /**
     * When false, VisibleWaterMark.show(Activity, config) returns without adding anything.
     */
    private boolean showMark = true; //是否展示水印
    private boolean blind = false; //是否盲水印（即不可见）

    public boolean isBlind() {
        return blind;
    }

    public void setBlind(boolean blind) {
        this.blind = blind;
    }

    public boolean isShowMark() {
        return showMark;
    }

    public void setShowMark(boolean showMark) {
        this.showMark = showMark;
    }

    public String getMark() {
        return mark == null ? "" : mark;
    }

    public void setMark(String mark) {
        this.mark = mark;
    }

    public String getMarkColor() {
        return markColor == null ? "" :markColor;
    }

    public void setMarkColor(String markColor) {
        this.markColor = markColor;
    }

    public int getMarkTextSize() {
        return markTextSize;
    }

    public void setMarkTextSize(int markTextSize) {
        this.markTextSize = markTextSize;
    }

    public int getRotation() {
        return rotation;
    }

    public void setRotation(int rotation) {
        this.rotation = rotation;
    }

    @Override
    public String toString() {
        // The blind flag is left out of this string.
        return "WaterMarkConfig{" +
                "mark='" + mark + '\'' +
                ", markColor='" + markColor + '\'' +
                ", markTextSize=" + markTextSize +
                ", rotation=" + rotation +
                ", showMark=" + showMark +
                '}';
    }

    /**
     * Keeps every default, so the text is 14sp, the rotation is -25, the mark is shown and blind
     * is off.
     */
    public static WaterMarkConfig make(String mark){
        WaterMarkConfig config = new WaterMarkConfig();
        config.setMark(mark);
        return config;
    }

    public static WaterMarkConfig make(String mark,String markColor,int markTextSize,int rotation){
        WaterMarkConfig config = new WaterMarkConfig();
        config.setMark(mark);
        config.setMarkColor(markColor);
        config.setMarkTextSize(markTextSize);
        config.setRotation(rotation);
        return config;
    }
}
