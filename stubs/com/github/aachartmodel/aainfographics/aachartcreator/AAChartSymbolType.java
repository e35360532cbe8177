// Stand-in for AAChartCore-Kotlin (com.github.aachartmodel.aainfographics, not served by any Maven registry):
// the marker symbols the app uses.
package com.github.aachartmodel.aainfographics.aachartcreator;

public enum AAChartSymbolType {
    Circle("circle");

    public final String value;

    AAChartSymbolType(String value) {
        this.value = value;
    }
}
