// Stand-in for AAChartCore-Kotlin (com.github.aachartmodel.aainfographics, not served by any Maven registry):
// plot options of chart options (only the series options the app edits).
package com.github.aachartmodel.aainfographics.aaoptionsmodel;

public class AAPlotOptions {
    public AASeries series;
}
