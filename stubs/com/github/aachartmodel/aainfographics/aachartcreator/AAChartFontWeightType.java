// Stand-in for AAChartCore-Kotlin (com.github.aachartmodel.aainfographics, not served by any Maven registry):
// the font weights the app uses.
package com.github.aachartmodel.aainfographics.aachartcreator;

public enum AAChartFontWeightType {
    Regular("regular");

    public final String value;

    AAChartFontWeightType(String value) {
        this.value = value;
    }
}
