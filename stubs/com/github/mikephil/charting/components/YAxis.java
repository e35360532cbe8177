// Stand-in for MPAndroidChart (com.github.mikephil.charting, not served by any Maven registry):
// a y axis (left or right).
package com.github.mikephil.charting.components;

public class YAxis extends AxisBase {
}
