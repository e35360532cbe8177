// Stand-in for AAChartCore-Kotlin (com.github.aachartmodel.aainfographics, not served by any Maven registry):
// the chart view. It keeps the model (or options) it is given and shows each series as text: the series
// name, then per point the category and the value (or the point's name when the data-label format is
// "{point.name}").
package com.github.aachartmodel.aainfographics.aachartcreator;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import com.github.aachartmodel.aainfographics.aaoptionsmodel.AAPlotOptions;

/**
 * Extends TextView and sets a plain-text list of the series, unlike the library's view, which is a
 * WebView that draws the chart with Highcharts; colours, styles and axes don't show here.
 */
public class AAChartView extends TextView {

    private AAChartModel chartModel;
    private AAOptions chartOptions;

    public AAChartView(Context context) {
        super(context);
    }

    public AAChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AAChartView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void aa_drawChartWithChartModel(AAChartModel chartModel) {
        this.chartModel = chartModel;
        this.chartOptions = null;
        setText(describe(chartModel, null));
    }

    /**
     * Takes the series from the model the options came from and only the data-label format from
     * the options, unlike the library, which draws from the options alone.
     */
    public void aa_drawChartWithChartOptions(AAOptions chartOptions) {
        this.chartOptions = chartOptions;
        this.chartModel = chartOptions.chartModel;
        String format = null;
        AAPlotOptions plot = chartOptions.plotOptions;
        if (plot != null && plot.series != null && plot.series.dataLabels != null) {
            format = plot.series.dataLabels.format;
        }
        setText(describe(chartOptions.chartModel, format));
    }

    private static String describe(AAChartModel model, String format) {
        StringBuilder text = new StringBuilder();
        if (model == null || model.series == null) {
            return "";
        }
        for (Object element : model.series) {
            if (!(element instanceof AASeriesElement)) {
                continue;
            }
            AASeriesElement series = (AASeriesElement) element;
            if (text.length() > 0) {
                text.append('\n');
            }
            if (series.name != null && !series.name.isEmpty()) {
                text.append(series.name).append(": ");
            }
            Object[] data = series.data == null ? new Object[0] : series.data;
            for (int i = 0; i < data.length; i++) {
                if (i > 0) {
                    text.append(", ");
                }
                String category = model.categories != null && i < model.categories.length ? model.categories[i] : null;
                String pointName = null;
                Object value = data[i];
                if (value instanceof Object[] && ((Object[]) value).length >= 2) {
                    Object[] pair = (Object[]) value;
                    pointName = String.valueOf(pair[0]);
                    value = pair[1];
                }
                if (category != null) {
                    text.append(category).append(' ');
                }
                if (pointName != null && "{point.name}".equals(format)) {
                    text.append(pointName);
                } else if (pointName != null && category == null) {
                    text.append(pointName).append(' ').append(value);
                } else {
                    text.append(value);
                }
            }
        }
        return text.toString();
    }
}
