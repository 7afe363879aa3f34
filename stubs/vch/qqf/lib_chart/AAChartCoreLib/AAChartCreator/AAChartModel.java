// Stand-in for the AAChartCore chart library (vch.qqf.lib_chart.AAChartCoreLib), which is not served:
// the chart builder. It keeps what the stand-in view draws (background, categories, series, colours,
// axis text colour); the chart type (always drawn as columns), legend, labels, animation and axis
// settings are accepted and not used.
package vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator;

import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAOptions;

public class AAChartModel {
    private String backgroundColor;
    private String[] categories;
    private AASeriesElement[] series;
    private String[] colorsTheme;
    private String axesTextColor;

    public AAChartModel chartType(String prop) {
        return this;
    }

    public AAChartModel backgroundColor(String prop) {
        backgroundColor = prop;
        return this;
    }

    public AAChartModel categories(String[] prop) {
        categories = prop;
        return this;
    }

    public AAChartModel series(AASeriesElement[] prop) {
        series = prop;
        return this;
    }

    public AAChartModel colorsTheme(String[] prop) {
        colorsTheme = prop;
        return this;
    }

    public AAChartModel axesTextColor(String prop) {
        axesTextColor = prop;
        return this;
    }

    public AAChartModel dataLabelsEnabled(Boolean prop) {
        return this;
    }

    public AAChartModel touchEventEnabled(Boolean prop) {
        return this;
    }

    public AAChartModel legendEnabled(Boolean prop) {
        return this;
    }

    public AAChartModel animationType(String prop) {
        return this;
    }

    public AAChartModel animationDuration(Integer prop) {
        return this;
    }

    public AAChartModel xAxisTickInterval(Integer prop) {
        return this;
    }

    public AAChartModel yAxisGridLineWidth(Number prop) {
        return this;
    }

    public AAChartModel yAxisAllowDecimals(Boolean prop) {
        return this;
    }

    public AAChartModel yAxisVisible(Boolean prop) {
        return this;
    }

    public AAOptions aa_toAAOptions() {
        AAOptions options = new AAOptions();
        options.backgroundColor = backgroundColor;
        options.categories = categories;
        options.series = series;
        options.colors = colorsTheme;
        options.axesTextColor = axesTextColor;
        return options;
    }
}
