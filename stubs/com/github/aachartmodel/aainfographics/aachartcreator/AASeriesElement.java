// Stand-in for AAChartCore-Kotlin (com.github.aachartmodel.aainfographics, not served by any Maven registry):
// one series of a chart (name, points, looks). Points are numbers or {name, value} arrays.
package com.github.aachartmodel.aainfographics.aachartcreator;

/**
 * Each chained setter only stores its argument and returns this element. The library's series
 * element has many more settings than these.
 */
public class AASeriesElement {
    String name;
    Object[] data;
    Number borderWidth;
    Boolean reversed;
    Object color;
    String size;
    String innerSize;
    Boolean allowPointSelect;

    public AASeriesElement name(String name) {
        this.name = name;
        return this;
    }

    public AASeriesElement data(Object[] data) {
        this.data = data;
        return this;
    }

    public AASeriesElement borderWidth(Number borderWidth) {
        this.borderWidth = borderWidth;
        return this;
    }

    public AASeriesElement reversed(Boolean reversed) {
        this.reversed = reversed;
        return this;
    }

    public AASeriesElement color(Object color) {
        this.color = color;
        return this;
    }

    public AASeriesElement size(String size) {
        this.size = size;
        return this;
    }

    public AASeriesElement innerSize(String innerSize) {
        this.innerSize = innerSize;
        return this;
    }

    public AASeriesElement allowPointSelect(Boolean allowPointSelect) {
        this.allowPointSelect = allowPointSelect;
        return this;
    }
}
