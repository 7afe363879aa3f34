/*
 * Shows how today's mobile and Wi-Fi traffic compares with yesterday's and with the daily average
 * of the previous seven days, once usage access is granted. initData checks access and either
 * reveals the permission prompt or calls fetchUsageData. That method zips three io-thread sources
 * that each sum per-app usage over one time range. buildComparisonArray then stores rounded-up bar
 * maxima in shared fields and packs the three totals into a SparseArray. renderComparison reads
 * that array on the main thread, shows today's percentage change against the average and fills
 * each text and bar pair through bindUsage.
 */
package vch.qqf.wifi.rewiew.netflow;

import android.content.Context;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.Calendar;
import java.util.List;

import app.common.FileSizeUtil;
import app.device.DensityUtil;
import app.usage.AppUsageHelper;
import app.util3.DateUtils2;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_wifi.entities.AppUsageModel;
import vch.qqf.common_wifi.entities.NetflowChartBean;
import vch.qqf.wifi.R;

/**
 * Flow comparison
 */

public class CompareFragment extends BaseFragment {
    private TextView requestPermissionText;
    private TextView mobileRateText;
    private TextView mobileTodayText;
    private ProgressBar mobileTodayBar;
    private TextView mobileYesterdayText;
    private ProgressBar mobileYesterdayBar;
    private TextView mobileAvgText;
    private ProgressBar mobileAvgBar;

    private TextView wifiRateText;
    private TextView wifiTodayText;
    private ProgressBar wifiTodayBar;
    private TextView wifiYesterdayText;
    private ProgressBar wifiYesterdayBar;
    private TextView wifiAvgText;
    private ProgressBar wifiAvgBar;

    /**
     * Keys shared by buildComparisonArray and renderComparison to store and read back the three
     * totals, so they must stay distinct.
     */
    private final int keyToday = 1;
    private final int keyYesterday = 2;
    private final int keyAverage = 3;

    /**
     * Bar scales written by buildComparisonArray on the zip's thread and read by renderComparison
     * on the main thread, in the same numeric form that bindUsage displays; each is a multiple of
     * 1000, and 0 when all three values are 0.
     */
    private int mobileMax;
    private int wifiMax;
    /**
     * Kept so a running load can be disposed before a new fetch and when the view is torn down;
     * null when nothing has been started or after disposal.
     */
    @Nullable
    private Disposable subscription;

    /**
     * @param data flow data list
     * @return total flow bean
     */
    private NetflowChartBean sumUsage(List<AppUsageModel> data) {
        // Totals the mobile and wifi counts of every app in the list into one new bean, reducing
        // each range query to a single pair of numbers.
        NetflowChartBean chartBean = new NetflowChartBean();
        for (AppUsageModel model : data) {
            chartBean.mobile += model.mobile;
            chartBean.wifi += model.wifi;
        }
        return chartBean;
    }

    @Override
    public void initView() {
        final Context context = getContext();

        final TextView textView = findViewById(R.id.tv_title);
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) textView.getLayoutParams();
        // Pushes the title below the status bar plus 8 dp of spacing.
        params.topMargin = DensityUtil.getStatusBarHeight(context) + DensityUtil.dpToPx(context, 8.0F);

        requestPermissionText = (TextView) findViewById(R.id.tv_request_permission);
        mobileRateText = (TextView) findViewById(R.id.tv_mobile_rate);
        mobileTodayText = (TextView) findViewById(R.id.tv_mobile_today_usage);
        mobileTodayBar = (ProgressBar) findViewById(R.id.pb_mobile_today_usage);
        mobileYesterdayText = (TextView) findViewById(R.id.tv_mobile_yesterday_usage);
        mobileYesterdayBar = (ProgressBar) findViewById(R.id.pb_mobile_yesterday_usage);
        mobileAvgText = (TextView) findViewById(R.id.tv_mobile_avg_usage);
        mobileAvgBar = (ProgressBar) findViewById(R.id.pb_mobile_avg_usage);

        wifiRateText = (TextView) findViewById(R.id.tv_wifi_rate);
        wifiTodayText = (TextView) findViewById(R.id.tv_wifi_today_usage);
        wifiTodayBar = (ProgressBar) findViewById(R.id.pb_wifi_today_usage);
        wifiYesterdayText = (TextView) findViewById(R.id.tv_wifi_yesterday_usage);
        wifiYesterdayBar = (ProgressBar) findViewById(R.id.pb_wifi_yesterday_usage);
        wifiAvgText = (TextView) findViewById(R.id.tv_wifi_avg_usage);
        wifiAvgBar = (ProgressBar) findViewById(R.id.pb_wifi_avg_usage);
    }

    @Override
    public void initListener() {
        // The prompt's click opens the system usage-access settings through AppUsageHelper.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_request_permission), this::openUsageSettings);
    }

    private void openUsageSettings() {
        AppUsageHelper.requestUsagePermission(getActivity(), false);
    }

    public void fetchUsageData() {
        // Disposing first prevents an earlier, slower load from rendering over this one.
        requestPermissionText.setVisibility(View.GONE);
        disposeSubscription();

        // zip waits for one value from each source and passes them in the order today, yesterday,
        // average. Each source already subscribes on io, so the three queries can run at the same
        // time before rendering switches to the main thread.
        subscription = Observable.zip(observeTodayUsage(), observeYesterdayUsage(), observeWeeklyAverage(), this::buildComparisonArray)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::renderComparison);
    }

    private Observable<NetflowChartBean> observeTodayUsage() {
        return Observable.create(this::loadTodayUsage).subscribeOn(Schedulers.io());
    }

    private void loadTodayUsage(ObservableEmitter<NetflowChartBean> emitter) throws Exception {
        // Sums every app's usage over the range DateUtils2 gives for today.
        final List<AppUsageModel> weekUsage = AppUsageHelper.getAppUsageListInRange(getContext(), null, DateUtils2.getTodayRange(), true);
        NetflowChartBean chartBean = sumUsage(weekUsage);
        emitter.onNext(chartBean);
        emitter.onComplete();
    }

    private Observable<NetflowChartBean> observeYesterdayUsage() {
        return Observable.create(this::emitYesterdayUsage).subscribeOn(Schedulers.io());
    }

    private void emitYesterdayUsage(ObservableEmitter<NetflowChartBean> emitter) throws Exception {
        // Same query as for today, but over yesterday's range.
        final List<AppUsageModel> weekUsage = AppUsageHelper.getAppUsageListInRange(getContext(), null, DateUtils2.getYesterdayRange(), true);
        NetflowChartBean chartBean = sumUsage(weekUsage);
        emitter.onNext(chartBean);
        emitter.onComplete();
    }

    private Observable<NetflowChartBean> observeWeeklyAverage() {
        return Observable.create(this::loadWeeklyAverage).subscribeOn(Schedulers.io());
    }

    private void loadWeeklyAverage(ObservableEmitter<NetflowChartBean> emitter) throws Exception {
        // The range starts at midnight seven calendar days ago and ends 1 ms before today's range
        // begins. For example, on a Wednesday it covers last Wednesday 00:00 through Tuesday
        // 23:59:59.999, which is seven full days.
        long[] avgTimeRange = new long[2];
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, -7);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        avgTimeRange[0] = calendar.getTimeInMillis();
        // End time excludes today
        avgTimeRange[1] = DateUtils2.getTodayRange()[0] - 1;

        final List<AppUsageModel> weekUsage = AppUsageHelper.getAppUsageListInRange(getContext(), null, avgTimeRange, true);
        NetflowChartBean chartBean = sumUsage(weekUsage);
        // average usage
        chartBean.mobile /= 7;
        chartBean.wifi /= 7;

        emitter.onNext(chartBean);
        emitter.onComplete();
    }

    private SparseArray buildComparisonArray(NetflowChartBean todayUsage, NetflowChartBean yesterdayUsage, NetflowChartBean avgUsage) throws Exception {
        // Takes the largest of the three values per network type, so all three bars of that type
        // share one scale.
        long maxMobile = Math.max(Math.max(todayUsage.mobile, yesterdayUsage.mobile), avgUsage.mobile);
        long maxWifi = Math.max(Math.max(todayUsage.wifi, yesterdayUsage.wifi), avgUsage.wifi);

        // Get the maximum value of the data
        mobileMax = (int) (Float.parseFloat(FileSizeUtil.formatFixed(maxMobile, 2, 2)) + 0.5f);
        wifiMax = (int) (Float.parseFloat(FileSizeUtil.formatFixed(maxWifi, 2, 2)) + 0.5f);
        // round up
        mobileMax = mobileMax % 1000 != 0 ? (mobileMax / 1000 + 1) * 1000 : mobileMax;
        wifiMax = wifiMax % 1000 != 0 ? (wifiMax / 1000 + 1) * 1000 : wifiMax;

        // Packs the three beans so the zip emits a single object; renderComparison casts each one
        // back by key.
        SparseArray<Object> dataArr = new SparseArray<>();
        dataArr.put(keyToday, todayUsage);
        dataArr.put(keyYesterday, yesterdayUsage);
        dataArr.put(keyAverage, avgUsage);

        return dataArr;
    }

    private void renderComparison(SparseArray dataArr) throws Exception {
        NetflowChartBean todayUsage = (NetflowChartBean) dataArr.get(keyToday);
        NetflowChartBean yesterdayUsage = (NetflowChartBean) dataArr.get(keyYesterday);
        NetflowChartBean avgUsage = (NetflowChartBean) dataArr.get(keyAverage);

        // Mobile data
        float rateMobileYesterday = (todayUsage.mobile - avgUsage.mobile) * 100F / (avgUsage.mobile != 0 ? avgUsage.mobile : 1);
        // A change of zero counts as up and shows "+0%". setSelected lets the view's state styling
        // tell a rise from a fall.
        boolean mobileUp = rateMobileYesterday >= 0;
        mobileRateText.setText(QfqStringUtil.format("%s%.0f%%", mobileUp ? "+" : "", rateMobileYesterday));
        mobileRateText.setSelected(mobileUp);
        bindUsage(todayUsage.mobile, mobileMax, mobileTodayText, mobileTodayBar);
        bindUsage(yesterdayUsage.mobile, mobileMax, mobileYesterdayText, mobileYesterdayBar);
        bindUsage(avgUsage.mobile, mobileMax, mobileAvgText, mobileAvgBar);

        // WiFi data
        float rateWifiYesterday = (todayUsage.wifi - avgUsage.wifi) * 100F / (avgUsage.wifi != 0 ? avgUsage.wifi : 1);
        boolean wifiUp = rateWifiYesterday >= 0;
        wifiRateText.setText(QfqStringUtil.format("%s%.0f%%", wifiUp ? "+" : "", rateWifiYesterday));
        wifiRateText.setSelected(wifiUp);
        bindUsage(todayUsage.wifi, wifiMax, wifiTodayText, wifiTodayBar);
        bindUsage(yesterdayUsage.wifi, wifiMax, wifiYesterdayText, wifiYesterdayBar);
        bindUsage(avgUsage.wifi, wifiMax, wifiAvgText, wifiAvgBar);
    }

    private void bindUsage(long usage, int max, TextView textView, ProgressBar progressBar) {
        // The label and the bar share one formatted string, so progress is that value as a percent
        // of max. For example, 1234.56 with max 2000 gives 61.728, truncated to 61, and the change
        // is animated.
        String usageStr = FileSizeUtil.formatFixed(usage, 2, 2);
        textView.setText(QfqStringUtil.format("%sMB", usageStr));
        progressBar.setProgress((int) (Float.parseFloat(usageStr) * 100F / max), true);
    }

    private void disposeSubscription() {
        // Disposing stops pending queries so renderComparison won't run for this load.
        if (subscription != null && !subscription.isDisposed()) {
            subscription.dispose();
            subscription = null;
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_netflow_compare;
    }

    @Override
    public void initData() {
        // Permission verification
        if (AppUsageHelper.hasUsageAccess(getContext())) {
            fetchUsageData();
        } else {
            requestPermissionText.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Disposing after the view is destroyed keeps a late result from writing into released
        // views.
        disposeSubscription();
    }
}
