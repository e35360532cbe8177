// Stand-in for MPAndroidChart (com.github.mikephil.charting, not served by any Maven registry):
// the chart's description text part (only its enabled flag is used).
package com.github.mikephil.charting.components;

public class Description extends ComponentBase {
}
