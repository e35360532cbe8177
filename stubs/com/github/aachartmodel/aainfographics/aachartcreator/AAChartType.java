// Stand-in for AAChartCore-Kotlin (com.github.aachartmodel.aainfographics, not served by any Maven registry):
// the chart types the app uses.
package com.github.aachartmodel.aainfographics.aachartcreator;

public enum AAChartType {
    Line("line"),
    Pie("pie");

    public final String value;

    AAChartType(String value) {
        this.value = value;
    }
}
