package com.prisalin.hybrid.watermark;

import android.graphics.Color;
import android.graphics.Paint;
import android.text.TextUtils;

import com.prisalin.hybrid.utils.ColorUtil;

/**
 * 水印文字及其样式
 */
public class WatermarkText {

    /**
     * Colour of a visible mark whose colour is empty or unparsable: translucent grey.
     */
    private static final int DEFAULT_COLOR = 0x33999999;

    private final String text;
    private int textColor = DEFAULT_COLOR;
    private float textSize = 14; //文字大小(SP单位)
    private Paint.Style textStyle = Paint.Style.FILL;
    private final Position position = new Position();

    public WatermarkText(String text) {
        this.text = text;
    }

    /**
     * @param color "#RRGGBB" or "#AARRGGBB"
     * @param blind a blind mark is read back from where its text was drawn, so its colour is made opaque
     */
    public WatermarkText setTextColor(String color, boolean blind) {
        int defaultColor = blind ? Color.BLACK : DEFAULT_COLOR;
        textColor = TextUtils.isEmpty(color) ? defaultColor : ColorUtil.safeParseColor(color, defaultColor);
        if (blind) {
            textColor |= 0xFF000000;
        }
        return this;
    }

    public WatermarkText setTextSize(float textSize) {
        this.textSize = textSize;
        return this;
    }

    /**
     * 文字旋转的角度
     */
    public WatermarkText setRotation(float rotation) {
        position.rotation = rotation;
        return this;
    }

    public String getText() {
        return text;
    }

    public int getTextColor() {
        return textColor;
    }

    public float getTextSize() {
        return textSize;
    }

    public Paint.Style getTextStyle() {
        return textStyle;
    }

    public Position getPosition() {
        return position;
    }

    /**
     * 水印的位置
     */
    public static class Position {
        private float rotation;

        public float getRotation() {
            return rotation;
        }
    }
}
