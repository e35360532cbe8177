// Stand-in for MPAndroidChart (com.github.mikephil.charting, not served by any Maven registry):
// the points of one line and how it is drawn (only the settings the app makes).
package com.github.mikephil.charting.data;

import java.util.ArrayList;
import java.util.List;

public class LineDataSet {

    public enum Mode {
        LINEAR, STEPPED, CUBIC_BEZIER, HORIZONTAL_BEZIER
    }

    private final List<Entry> values;
    private final String label;
    private Mode mode = Mode.LINEAR;
    private boolean drawCircles = true;
    private boolean drawIcons = true;
    private boolean drawValues = true;
    private boolean drawFilled;
    private float lineWidth = 1f;
    private float circleRadius = 4f;
    private float[] highlightDash;
    private int fillAlpha = 85;
    private int fillColor = 0xFF8CEAFF;
    private int color = 0xFF8CEAFF;
    private List<Integer> circleColors = new ArrayList<>();

    public LineDataSet(List<Entry> values, String label) {
        this.values = values;
        this.label = label;
    }

    public Mode getMode() {
        return mode;
    }

    public void setMode(Mode mode) {
        this.mode = mode;
    }

    public void setDrawCircles(boolean enabled) {
        drawCircles = enabled;
    }

    public void setDrawIcons(boolean enabled) {
        drawIcons = enabled;
    }

    public void setDrawValues(boolean enabled) {
        drawValues = enabled;
    }

    public void setDrawFilled(boolean filled) {
        drawFilled = filled;
    }

    /**
     * The width is stored as given in this stub; MPAndroidChart clamps it to 0..10 and converts it
     * from dp to pixels.
     */
    public void setLineWidth(float width) {
        lineWidth = width;
    }

    /**
     * Any radius is kept in this stub; MPAndroidChart ignores a radius below 1 and converts the
     * others from dp.
     */
    public void setCircleRadius(float radius) {
        circleRadius = radius;
    }

    public void enableDashedHighlightLine(float lineLength, float spaceLength, float phase) {
        highlightDash = new float[]{lineLength, spaceLength, phase};
    }

    public int getFillAlpha() {
        return fillAlpha;
    }

    public void setFillAlpha(int alpha) {
        fillAlpha = alpha;
    }

    public int getFillColor() {
        return fillColor;
    }

    public void setFillColor(int color) {
        fillColor = color;
    }

    public int getColor() {
        return color;
    }

    public void setColor(int color) {
        this.color = color;
    }

    public void setCircleColors(List<Integer> colors) {
        circleColors = colors;
    }
}
