// Stand-in for the AAChartCore chart library (vch.qqf.lib_chart.AAChartCoreLib), which is not served:
// the finished chart options that AAChartView draws (simple columns). Only the members the app calls.
package vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel;

import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AASeriesElement;

public class AAOptions {
    public String backgroundColor;
    public String[] categories;
    public AASeriesElement[] series;
    public String[] colors;
    public String axesTextColor;
    public AATooltip tooltip;

    public AAOptions tooltip(AATooltip prop) {
        tooltip = prop;
        return this;
    }
}
