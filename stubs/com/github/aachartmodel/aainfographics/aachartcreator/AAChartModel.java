// Stand-in for AAChartCore-Kotlin (com.github.aachartmodel.aainfographics, not served by any Maven registry):
// the chart model built with chained setters; the view shows its series.
package com.github.aachartmodel.aainfographics.aachartcreator;

import com.github.aachartmodel.aainfographics.aaoptionsmodel.AAStyle;

/**
 * Each chained setter only stores its argument and returns this same model. The library's model
 * has many more chart settings than the few kept here.
 */
public class AAChartModel {
    AAChartType chartType = AAChartType.Line;
    Boolean dataLabelsEnabled;
    String yAxisTitle;
    Boolean legendEnabled;
    Object[] colorsTheme;
    Object[] series;
    String backgroundColor;
    String axesTextColor;
    Number markerRadius;
    Number yAxisMin;
    Number yAxisMax;
    AAChartSymbolType markerSymbol;
    Boolean tooltipEnabled;
    AAStyle dataLabelsStyle;
    String[] categories;

    public AAChartModel chartType(AAChartType chartType) {
        this.chartType = chartType;
        return this;
    }

    public AAChartModel dataLabelsEnabled(Boolean dataLabelsEnabled) {
        this.dataLabelsEnabled = dataLabelsEnabled;
        return this;
    }

    public AAChartModel yAxisTitle(String yAxisTitle) {
        this.yAxisTitle = yAxisTitle;
        return this;
    }

    public AAChartModel legendEnabled(Boolean legendEnabled) {
        this.legendEnabled = legendEnabled;
        return this;
    }

    public AAChartModel colorsTheme(Object[] colorsTheme) {
        this.colorsTheme = colorsTheme;
        return this;
    }

    public AAChartModel series(Object[] series) {
        this.series = series;
        return this;
    }

    public AAChartModel backgroundColor(String backgroundColor) {
        this.backgroundColor = backgroundColor;
        return this;
    }

    public AAChartModel axesTextColor(String axesTextColor) {
        this.axesTextColor = axesTextColor;
        return this;
    }

    public AAChartModel markerRadius(Number markerRadius) {
        this.markerRadius = markerRadius;
        return this;
    }

    public AAChartModel yAxisMin(Number yAxisMin) {
        this.yAxisMin = yAxisMin;
        return this;
    }

    public AAChartModel yAxisMax(Number yAxisMax) {
        this.yAxisMax = yAxisMax;
        return this;
    }

    public AAChartModel markerSymbol(AAChartSymbolType markerSymbol) {
        this.markerSymbol = markerSymbol;
        return this;
    }

    public AAChartModel tooltipEnabled(Boolean tooltipEnabled) {
        this.tooltipEnabled = tooltipEnabled;
        return this;
    }

    public AAChartModel dataLabelsStyle(AAStyle dataLabelsStyle) {
        this.dataLabelsStyle = dataLabelsStyle;
        return this;
    }

    public AAChartModel categories(String[] categories) {
        this.categories = categories;
        return this;
    }
}
