// Stand-in for the AAChartCore chart library (vch.qqf.lib_chart.AAChartCoreLib), which is not served:
// tooltip settings. The stand-in chart shows no tooltip, so the settings are accepted and not used.
package vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel;

public class AATooltip {
    public AATooltip useHTML(Boolean prop) {
        return this;
    }

    public AATooltip formatter(String prop) {
        return this;
    }

    public AATooltip valueDecimals(Integer prop) {
        return this;
    }

    public AATooltip backgroundColor(String prop) {
        return this;
    }

    public AATooltip borderColor(String prop) {
        return this;
    }

    public AATooltip borderRadius(Number prop) {
        return this;
    }

    public AATooltip style(AAStyle prop) {
        return this;
    }
}
