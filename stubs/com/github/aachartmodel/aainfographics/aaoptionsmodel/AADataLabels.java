// Stand-in for AAChartCore-Kotlin (com.github.aachartmodel.aainfographics, not served by any Maven registry):
// data-label options; format "{point.name}" shows a point's name instead of its value.
package com.github.aachartmodel.aainfographics.aaoptionsmodel;

public class AADataLabels {
    public Boolean enabled;
    public String format;
}
