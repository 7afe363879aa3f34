// Stand-in for the AAChartCore chart library (vch.qqf.lib_chart.AAChartCoreLib), which is not served:
// the touched state of a series. The stand-in chart has no touch states, so it is not used.
package vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel;

public class AAStates {
    public AAStates hover(AAHover prop) {
        return this;
    }
}
