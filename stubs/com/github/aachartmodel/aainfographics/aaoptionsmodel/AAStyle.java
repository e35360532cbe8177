// Stand-in for AAChartCore-Kotlin (com.github.aachartmodel.aainfographics, not served by any Maven registry):
// a text style (colour, weight).
package com.github.aachartmodel.aainfographics.aaoptionsmodel;

import com.github.aachartmodel.aainfographics.aachartcreator.AAChartFontWeightType;

public class AAStyle {
    public String color;
    public AAChartFontWeightType fontWeight;

    public AAStyle color(String color) {
        this.color = color;
        return this;
    }

    public AAStyle fontWeight(AAChartFontWeightType fontWeight) {
        this.fontWeight = fontWeight;
        return this;
    }
}
