/*
 * Shows the last seven days of total mobile and Wi-Fi traffic as two column charts once usage
 * access is granted. initViews first draws placeholder charts of seven zero bars. loadData then
 * resets both units to MB and runs queryWeekUsage through TaskUtil.loadAsync; it sums every app's
 * traffic for each day and picks MB or GB. The resulting list goes to drawCharts, which updates
 * the unit titles and redraws both charts. The unit fields are state shared between steps:
 * queryWeekUsage raises them and drawChart reads them to scale values, so the query must finish
 * before drawing.
 */
package vch.qqf.wifi.rewiew.usage;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import app.usage.AppUsageHelper;
import app.common.FileSizeUtil;
import app.util3.DateUtils2;
import app.device.DensityUtil;
import task.TaskUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_wifi.entities.AppUsageModel;
import vch.qqf.common_wifi.entities.NetflowChartBean;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartModel;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartView;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AASeriesElement;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAHover;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAOptions;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAStates;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAStyle;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AATooltip;
import vch.qqf.wifi.R;

public class NetflowStatisticsFragment extends BaseFragment {

    // size unit of the charts: 2 = MB, 3 = GB
    private int mobileUnit = 2;
    /**
     * Uses the same 2/3 coding as mobileUnit, decided separately so each chart can have its own
     * unit.
     */
    private int wifiUnit = 2;

    private TextView requestPermissionView;
    private TextView mobileTitle;
    private AAChartView mobileChart;
    private TextView wifiTitle;
    private AAChartView wifiChart;


    /**
     * Builds one single-series column chart: the data array gives bar heights and categories gives
     * the x-axis labels, and chartName is also used as the series name and inside the tooltip.
     * Passing null categories, as initViews does, leaves the axis without date labels.
     */
    private AAOptions buildChartOptions(String chartName, String[] categories, Object[] data) {
        AASeriesElement sumElement = new AASeriesElement().name(chartName).data(data);

        sumElement.states(new AAStates()
                .hover(new AAHover()
                        .color("#03A9F4")
                )
        );

        AAOptions options = new AAChartModel()
                .chartType("column")
                .backgroundColor("#FFFFFF")
                .categories(categories)
                .dataLabelsEnabled(false)
                .touchEventEnabled(true)
                .series(new AASeriesElement[]{sumElement})
                .colorsTheme(new String[]{"#04C9E1"})
                .legendEnabled(false)
                .axesTextColor("#7D7D7D")
                .animationType("easeOutCubic")
                .animationDuration(1200)
                .xAxisTickInterval(1)
                .yAxisGridLineWidth(0f)
                .yAxisAllowDecimals(false)
                .yAxisGridLineWidth(0.5f)
                .yAxisVisible(true)
                .aa_toAAOptions();

        // The tooltip is a JavaScript formatter that turns the first '/' of the category into a
        // month sign and appends a day sign, so "03/15" reads as month 03, day 15. The chart name
        // is concatenated into the script, so it must not contain a single quote.
        options.tooltip(new AATooltip()
                .useHTML(true)
                .formatter(" function () {\n" +
                        "        var date = String(this.x).replace('/', '月')+'日';\n" +
                        "        return '<div>'\n" +
                        "        + date\n" +
                        "        + '" + chartName + "</div>'\n" +
                        "        + '<div style=\\\"color:#03A9F4; font-size:13px\\\">'\n" +
                        "        + this.y\n" +
                        "        + '</div>';\n" +
                        "        }")
                .valueDecimals(2)
                .backgroundColor("#333333")
                .borderColor("#333333")
                .borderRadius(4.5f)
                .style(new AAStyle().color("#FFFFFF").fontSize(11))
        );

        return options;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_netflow_statistics;
    }

    /**
     * Converts the shared day list into bar values for one chart; an empty or null list leaves the
     * chart as it was drawn before.
     */
    private void drawChart(String title, AAChartView chartView, List<NetflowChartBean> data) {
        if (data == null || data.isEmpty()) {
            return;
        }

        int len = data.size();
        String[] categories = new String[len];
        Object[] result = new Object[len];

        for (int i = 0; i < len; i++) {
            NetflowChartBean item = data.get(i);
            categories[i] = item.date;
            // Picks the field by comparing object identity with the mobileChart field, so any
            // other view is treated as the Wi-Fi chart. Bytes are formatted to two decimals in the
            // current unit and parsed back to a float for the chart.
            if (chartView == mobileChart) {
                result[i] = Float.parseFloat(FileSizeUtil.formatFixed(item.mobile, 2, mobileUnit));
            } else {
                result[i] = Float.parseFloat(FileSizeUtil.formatFixed(item.wifi, 2, wifiUnit));
            }
        }

        AAOptions options = buildChartOptions(title, categories, result);
        chartView.aa_drawChartWithChartOptions(options);
    }

    /**
     * Builds seven entries ordered oldest first: i runs 7 to 1, so the day offset 1 - i runs -6 to
     * 0 and the last entry is today. Each day's range comes from DateUtils2.getDayRange, and the
     * traffic of every app returned for that range is added up.
     */
    private List queryWeekUsage() {
        Context context = getContext();

        List<NetflowChartBean> data = new ArrayList<>();
        Calendar calendar = Calendar.getInstance();
        Date today;
        long range[];
        for (int i = 7; i > 0; i--) {
            // The calendar is reset to now on each pass, so offsets are always taken from the
            // current date rather than accumulated.
            calendar.setTime(new Date());
            calendar.add(Calendar.DATE, 1 - i);
            today = calendar.getTime();
            range = DateUtils2.getDayRange(today);

            NetflowChartBean bean = new NetflowChartBean();
            bean.date = DateUtils2.formatDate(today, "MM/dd");

            List<AppUsageModel> models = AppUsageHelper.getAppUsageListInRange(context, null, range, true);
            for (AppUsageModel m : models) {
                bean.mobile += m.mobile;
                bean.wifi += m.wifi;
            }
            // A single day over 1073741824 bytes (1 GiB) switches the whole chart to GB. The
            // switch only goes upward, so a later small day never sets it back to MB.
            if (mobileUnit == 2 && bean.mobile > 1073741824L) {
                mobileUnit = 3;
            }
            if (wifiUnit == 2 && bean.wifi > 1073741824L) {
                wifiUnit = 3;
            }
            data.add(bean);
        }

        return data;
    }

    /**
     * Titles are updated from the units left by queryWeekUsage, and both charts are drawn from the
     * same list.
     */
    private void drawCharts(List chartData) {
        updateUnitTitle(mobileUnit, false);
        updateUnitTitle(wifiUnit, true);

        drawChart("移动网络统计", mobileChart, chartData);
        drawChart("WiFi统计", wifiChart, chartData);
    }

    private void updateUnitTitle(int unit, boolean wifi) {
        String sizeUnit = unit == 3 ? "GB" : "MB";

        if (wifi) {
            wifiTitle.setText(QfqStringUtil.format("WIFI网络使用流量（%s）", sizeUnit));
        } else {
            mobileTitle.setText(QfqStringUtil.format("移动网络使用流量（%s）", sizeUnit));
        }
    }

    private void openUsageSettings() {
        AppUsageHelper.requestUsagePermission(getActivity(), false);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        // Releases both chart views when the fragment's view is torn down.
        mobileChart.recycle();
        wifiChart.recycle();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Re-checks usage access on each resume, so granting it in system settings is picked up on
        // return.
        permissionState.set(AppUsageHelper.hasUsageAccess(getContext()));
    }

    @Override
    public void initViews() {
        Context context = getContext();
        TextView tvTitle = findViewById(R.id.tv_title);
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) tvTitle.getLayoutParams();
        // Moves the title below the status bar plus an 8 dp gap.
        layoutParams.topMargin = DensityUtil.getStatusBarHeight(context) + DensityUtil.dpToPx(context, 8);

        requestPermissionView = findViewById(R.id.tv_request_permission);

        mobileTitle = findViewById(R.id.tv_mobile_title);
        mobileChart = findViewById(R.id.chart_mobile);
        wifiTitle = findViewById(R.id.tv_wifi_title);
        wifiChart = findViewById(R.id.chart_wifi);

        updateUnitTitle(mobileUnit, false);
        updateUnitTitle(wifiUnit, true);

        // Seven zeros match the seven days queryWeekUsage produces, so the placeholder has the
        // same bar count as the real chart.
        Object[] defaultData = {0, 0, 0, 0, 0, 0, 0};
        AAOptions mobileOptions = buildChartOptions("移动网络统计", null, defaultData);
        AAOptions wifiOptions = buildChartOptions("WiFi统计", null, defaultData);

        mobileChart.aa_drawChartWithChartOptions(mobileOptions);
        wifiChart.aa_drawChartWithChartOptions(wifiOptions);
    }

    @Override
    public void bindEvents() {
        QfqFunctionUtil.setClickEvent(requestPermissionView, () -> openUsageSettings());
    }

    @Override
    public void refreshPermissionState() {
        // With access, data is loaded and the request view is hidden in loadData; without it, only
        // the request view is shown.
        if (AppUsageHelper.hasUsageAccess(getContext())) {
            loadData();
        } else {
            requestPermissionView.setVisibility(View.VISIBLE);
        }
    }

    public void loadData() {
        requestPermissionView.setVisibility(View.GONE);
        // The units are reset before each load because queryWeekUsage can only raise them.
        mobileUnit = wifiUnit = 2;

        TaskUtil.loadAsync(
                () -> queryWeekUsage(),
                (data) -> drawCharts(data)
        );
    }
}
