// Stand-in for the AAChartCore chart library (vch.qqf.lib_chart.AAChartCoreLib), which is not served:
// text style of a tooltip. The stand-in chart shows no tooltip, so the settings are not used.
package vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel;

public class AAStyle {
    public AAStyle color(String prop) {
        return this;
    }

    public AAStyle fontSize(Number prop) {
        return this;
    }
}
