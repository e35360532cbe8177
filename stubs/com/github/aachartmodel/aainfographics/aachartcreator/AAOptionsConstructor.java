// Stand-in for AAChartCore-Kotlin (com.github.aachartmodel.aainfographics, not served by any Maven registry):
// turns a chart model into chart options.
package com.github.aachartmodel.aainfographics.aachartcreator;

import com.github.aachartmodel.aainfographics.aaoptionsmodel.AADataLabels;
import com.github.aachartmodel.aainfographics.aaoptionsmodel.AAPlotOptions;
import com.github.aachartmodel.aainfographics.aaoptionsmodel.AASeries;

public class AAOptionsConstructor {

    /**
     * Sets only the data-label switch; the library turns every model setting into options.
     */
    public static AAOptions configureChartOptions(AAChartModel chartModel) {
        AAOptions options = new AAOptions(chartModel);
        AADataLabels dataLabels = new AADataLabels();
        dataLabels.enabled = Boolean.TRUE.equals(chartModel.dataLabelsEnabled);
        AASeries series = new AASeries();
        series.dataLabels = dataLabels;
        AAPlotOptions plotOptions = new AAPlotOptions();
        plotOptions.series = series;
        options.plotOptions = plotOptions;
        return options;
    }
}
