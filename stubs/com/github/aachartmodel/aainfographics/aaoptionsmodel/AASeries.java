// Stand-in for AAChartCore-Kotlin (com.github.aachartmodel.aainfographics, not served by any Maven registry):
// the options shared by all series (only the data labels the app edits).
package com.github.aachartmodel.aainfographics.aaoptionsmodel;

public class AASeries {
    public AADataLabels dataLabels;
}
