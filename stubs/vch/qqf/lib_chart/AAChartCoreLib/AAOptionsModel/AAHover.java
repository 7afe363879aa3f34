// Stand-in for the AAChartCore chart library (vch.qqf.lib_chart.AAChartCoreLib), which is not served:
// the look of a touched column. The stand-in chart has no touch states, so it is not used.
package vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel;

public class AAHover {
    public AAHover color(String prop) {
        return this;
    }
}
