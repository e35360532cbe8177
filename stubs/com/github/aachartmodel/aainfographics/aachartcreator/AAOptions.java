// Stand-in for AAChartCore-Kotlin (com.github.aachartmodel.aainfographics, not served by any Maven registry):
// the full chart options made from a model; the app edits plotOptions.series.dataLabels.format.
package com.github.aachartmodel.aainfographics.aachartcreator;

import com.github.aachartmodel.aainfographics.aaoptionsmodel.AAPlotOptions;

public class AAOptions {
    public AAPlotOptions plotOptions;
    final AAChartModel chartModel;

    AAOptions(AAChartModel chartModel) {
        this.chartModel = chartModel;
    }
}
