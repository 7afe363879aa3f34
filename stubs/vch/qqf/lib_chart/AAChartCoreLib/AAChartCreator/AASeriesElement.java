// Stand-in for the AAChartCore chart library (vch.qqf.lib_chart.AAChartCoreLib), which is not served:
// one data series (its name and values).
package vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator;

import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAStates;

public class AASeriesElement {
    public String name;
    public Object[] data;

    public AASeriesElement name(String prop) {
        name = prop;
        return this;
    }

    public AASeriesElement data(Object[] prop) {
        data = prop;
        return this;
    }

    public AASeriesElement states(AAStates prop) {
        return this;
    }
}
