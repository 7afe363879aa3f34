/*
 * Exposes native actions to a WebView page through @JavascriptInterface methods: it opens Wi-Fi,
 * cleaning, speed and traffic screens, reports whether usage-stats access is granted, and returns
 * traffic data. For data, the page passes the name of a JS callback. The bridge requests
 * PACKAGE_USAGE_STATS or location permission on the host activity, queries AppUsageHelper on the
 * io scheduler and builds a NetflowChartBean. It then serialises the result to JSON and, on the
 * main thread, evaluates "javascript:DRQFQ.<callback>(<json>)". A preference-stored timestamp
 * limits how often the connect guide is allowed.
 */
package web.bridge;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.util.Base64;
import android.webkit.JavascriptInterface;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.ImageUtils;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import com.client.app.BaseApplication;

import permission.AppUtils;
import permission.PermissionCallback;
import permission.PermissionRequest;

import ads.AppExecutors;

import app.common.FileSizeUtil;

import app.util3.DateUtils2;
import app.util3.ShortcutHelper;

import app.usage.AppUsageHelper;
import app.usage.WifiScanManager;

import app.jsbridge2.WebJsBridge;

import vch.qqf.clean_lib.junk.JunkActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.core.SafetyInspectionActivity;
import vch.qqf.common_wifi.core.TryConnectWifiDialog;
import vch.qqf.common_wifi.core.WifiActivity;
import vch.qqf.common_wifi.core.WifiSpeedUpActivity;
import vch.qqf.common_wifi.core.WifiWebActivity;
import vch.qqf.common_wifi.entities.AppUsageModel;
import vch.qqf.common_wifi.entities.NetflowChartBean;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.common_wifi.usage.AppUsagePermissionGuideActivity;
import vch.qqf.common_wifi.usage.TrafficManagerActivity;

/**
 * 网络模块H5页面 的Js注入
 */
public class NetworkWebBridge extends WebJsBridge {
    public NetworkWebBridge(Activity activity) {
        super(activity);
        constantValue();
    }

    public NetworkWebBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

    /**
     * Supplies WifiWebActivity as the web activity class that WebJsBridge asks subclasses for.
     */
    @Override
    public Class getWebActivityClass() {
        return WifiWebActivity.class;
    }

    /**
     * Returns true at most once per 30-minute window, and only when the host activity is a
     * CommonBaseMainActivity and the app was not opened with a shortcut extra; every other path
     * returns false without touching the stored time.
     */
    @JavascriptInterface
    public boolean allowShowConnectGuide() {
        if (null != activityRef && activityRef.get() != null && activityRef.get() instanceof CommonBaseMainActivity) {
            if (ShortcutHelper.getInstance().hasShortcutExtra()) {
                constantValue();
                return false;
            }

            // The stored value is compared with elapsedRealtime, so it only means something
            // relative to the current boot's clock.
            long beforeTime = QfqPreferencesUtil.getLong(activityRef.get(), "LAST_BACKGROUND_TIME");
            long currentTime = SystemClock.elapsedRealtime();
            constantValue();
            long millis = 1800000L; //半个小时
            // The second condition covers a clock that went backwards, as after a reboot. Example:
            // stored 1,000,000 and now 2,900,000 gives 1,900,000 > 1,800,000, so it returns true
            // and stores 2,900,000; a call at 3,000,000 then returns false.
            if (currentTime - beforeTime > millis || currentTime < beforeTime) {
                QfqPreferencesUtil.putLong(activityRef.get(), "LAST_BACKGROUND_TIME", currentTime);
                return true;
            }
        } else {
            constantValue();
        }

        return false;
    }

    /**
     * Launches the screen for result with request code 2 on whichever activity runOnActivity
     * supplies.
     */
    private void startActivity(Class<? extends Activity> clazz) {
        runOnActivity(activity -> activity.startActivityForResult(new Intent(activity, clazz), 2));
    }

    @JavascriptInterface
    public void startSafetyInspection() { //安全检测
        startActivity(SafetyInspectionActivity.class);
        constantValue();
    }

    @JavascriptInterface
    public void startSpeedUp() { //加速
        startActivity(WifiSpeedUpActivity.class);
        constantValue();
    }

    /**
     * Unlike the screens launched through startActivity(Class), the cleaning screen is started
     * without a request code.
     */
    @JavascriptInterface
    public void startClean() {
        runOnActivity(activity -> activity.startActivity(new Intent(activity, JunkActivity.class)));
        constantValue();
    }

    @JavascriptInterface
    public void startSpeedTest() {
        startActivity(SpeedTestActivity.class);
        constantValue();
    }

    /**
     * Checks against the application context, so it needs no live activity and can be called from
     * the page at any time.
     */
    @JavascriptInterface
    public boolean hasAppUsagePermission() {
        boolean isGrant = PermissionRequest.hasPermission(BaseApplication.instance, Manifest.permission.PACKAGE_USAGE_STATS);

        return isGrant;
    }

    /** 流量管理入口 */
    @JavascriptInterface
    public void startTrafficManager() {
        runOnActivity(activity -> activity.startActivity(new Intent(activity, TrafficManagerActivity.class)));
        constantValue();
    }

    @JavascriptInterface
    public void startWifi() {
        runOnActivity(activity -> activity.startActivity(new Intent(activity, WifiActivity.class)));
    }

    /**
     * The SSID, encryption type and password from the page are handed to TryConnectWifiDialog
     * unchanged.
     */
    @JavascriptInterface
    public void tryConnectWifi(String ssid, int encryption, String password) { //连接wifi
        runOnActivity(activity -> {
            TryConnectWifiDialog.start(activity,ssid, encryption, password);
        });
        constantValue();
    }

    /**
     * H5查询流量数据的入口
     */
    @JavascriptInterface
    public void loadNetflowDataByDate(long date, String callFunc) {
        String logText = " loadNetflowDataByDate()>> " + date +" "+ callFunc;
        constantValue();
        // The data load runs only from onGranted. requestUsagePermission is called straight after
        // the request is issued, whatever its outcome, and opens the guide only while access is
        // still missing; date is a millisecond timestamp later wrapped in a Date.
        runOnActivity(activity -> {
            PermissionRequest.with(activity)
                    .permission(Manifest.permission.PACKAGE_USAGE_STATS)
                    .request(new PermissionCallback() {
                        @Override
                        public void onGranted(@NonNull List<String> permissions, boolean all) {
                            loadComparedNetflowData2(date, callFunc);
                        }
                    });

            requestUsagePermission(activity);
        });
        constantValue();
    }

    /**
     * 查询移动与Wifi流量使用情况 @param todayTimestamp 查询的日期， 为日期的时间戳
     */
    private void loadComparedNetflowData2(long todayTimestamp, String callFunc) {
        // Each source emits exactly one bean, so zip invokes buildComparedJson once with today's
        // and the previous day's totals. Work runs on io, and the result is delivered on the main
        // thread, where evaluateJavascript is called.
        Observable comparedNetflowObservable = Observable
                .zip(observeDayNetflow(todayTimestamp), observePrevDayNetflow(todayTimestamp),
                        (dayUsage, prevUsage) -> buildComparedJson(todayTimestamp, dayUsage, prevUsage))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());

        Consumer<String> usageConsumer = json -> invokeWebFunction(callFunc, json);
        constantValue();
        comparedNetflowObservable.subscribe(usageConsumer);
    }

    /**
     * 生成与前一天对比后的流量使用情况数据
     */
    private String buildComparedJson(long todayTimestamp, NetflowChartBean todayNetflow, NetflowChartBean yesterdayNetflow)
            throws Exception {
        // Overwrites the bean's date with the queried day as yyyy-MM-dd, so the page can label the
        // first entry.
        todayNetflow.date = DateUtils2.formatDate(new Date(todayTimestamp),"yyyy-MM-dd");
        constantValue();

        // Example: today mobile 3,145,728 and yesterday 5,242,880 give -2,097,152, so the sign is
        // "-" and the text is "-" followed by formatTraffic(2,097,152); equal values yield "+".
        long mobileOffset = todayNetflow.mobile - yesterdayNetflow.mobile;
        String mobileSign = mobileOffset >= 0 ? "+" : "-";
        todayNetflow.offsetMobile = QfqStringUtil.format("%s" + formatTraffic(Math.abs(mobileOffset)), mobileSign);
        constantValue();

        // Same signed-difference rule as for mobile, applied to the Wi-Fi totals.
        long wifiOffset = todayNetflow.wifi - yesterdayNetflow.wifi;
        String wifiSign = wifiOffset >= 0 ? "+" : "-";
        todayNetflow.offsetWifi = QfqStringUtil.format("%s" + formatTraffic(Math.abs(wifiOffset)), wifiSign);
        constantValue();

        // The page receives a two-element array with today first and the previous day second.
        List<NetflowChartBean> resultList = new ArrayList<>();
        resultList.add(todayNetflow);
        resultList.add(yesterdayNetflow);

        String result = QfqStringUtil.toJson(resultList);
        String logText = "loadComparedNetflowData()>>> 统计日期：" + todayNetflow.date;
        constantValue();
        // A null serialisation becomes an empty string, so the JS callback is then invoked with no
        // argument.
        return null == result ? "" : result;
    }

    /**
     * Values below 1,073,741,824 use the MB pattern with unit type 2, and larger values use GB
     * with unit type 3, always with two decimals. Example: 1,073,741,823 takes the MB branch and
     * 1,073,741,824 takes the GB branch.
     */
    private String formatTraffic(long traffic) {
        String format;
        int unitType;

        if (traffic < 1024 * 1024 * 1024) {
            constantValue();
            format = "%sMB";
            unitType = 2;
        } else {
            constantValue();
            format = "%sGB";
            unitType = 3;
        }

        return QfqStringUtil.format(format, FileSizeUtil.formatFixed(traffic, 2, unitType));
    }

    /**
     * 没有流量使用权限时，延迟打开权限引导页
     */
    private void requestUsagePermission(Activity activity) {
        // When access is missing, the guide is started from a pool thread 500 ms later. An
        // interrupted sleep is swallowed and the launch still happens; the hasPkgName extra is
        // passed as 1 or 0.
        if (!hasAppUsagePermission()) {
            constantValue();
            AppExecutors.runOnPool(() -> {
                try {
                    Thread.sleep(500);
                } catch (Exception e) {
                    constantValue();
                }

                Intent intent = new Intent(activity, AppUsagePermissionGuideActivity.class);
                intent.putExtra("hasPkgName", AppUtils.hasPkgName() ? 1 : 0);
                constantValue();
                activity.startActivity(intent);
            });
        }
    }

    /**
     * 查询前一天的流量使用情况
     * @param todayTimestamp 当前查询的日期时间戳
     * @return 流量使用数据模型
     */
    private Observable<NetflowChartBean> observePrevDayNetflow(long todayTimestamp) {
        Observable<NetflowChartBean> ob = Observable
                .create((ObservableOnSubscribe<NetflowChartBean>) emitter ->
                        emitPrevDayNetflow(todayTimestamp, emitter));
        constantValue();
        return ob.subscribeOn(Schedulers.io());
    }

    private void emitPrevDayNetflow(long todayTimestamp, ObservableEmitter<NetflowChartBean> emitter) throws Exception {
        // Subtracts 86,400,000 ms, one day, then takes the full day range around that instant.
        long targetTimestamp = todayTimestamp - 86400000L;

        List<AppUsageModel> usageList = AppUsageHelper
                .getAppUsageListInRange(BaseApplication.instance, null, DateUtils2.getDayRange(new Date(targetTimestamp)), true);

        // Totals are built with sort type 0, the same as for the current day, so both beans match
        // in shape.
        emitter.onNext(buildNetflowChart(usageList, 0));
        emitter.onComplete();
    }

    /**
     * Both outcomes are routed to notifyPermissionResult, so the page's callback always receives a
     * boolean, and a Wi-Fi scan is started whether or not location was granted.
     */
    private void requestLocationAccess(String callFunc, Activity activity) {
        PermissionRequest.with(activity)
                .permission(Manifest.permission.ACCESS_FINE_LOCATION)
                .rationaleTitle("定位权限说明")
                .rationaleMessage("您需要授权定位权限，才能正常获取附近位置或WiFi信息")
                .request(new PermissionCallback() {
                    @Override
                    public void onGranted(@NonNull List<String> permissions, boolean all) {
                        dispatchPermissionResult(NetworkWebBridge.this, activity, callFunc, true);
                    }

                    @Override
                    public void onDenied(@NonNull List<String> permissions, boolean never) {
                        dispatchPermissionResult(NetworkWebBridge.this, activity, callFunc, false);
                    }
                });
    }

    /**
     * Static entry point used by the anonymous callback to reach the instance method with an
     * explicit bridge reference.
     */
    public static void dispatchPermissionResult(NetworkWebBridge bridge, Activity activity, String callFunc, boolean granted) {
        bridge.notifyPermissionResult(activity, callFunc, granted);
    }

    private void notifyPermissionResult(Activity activity, String callFunc, boolean granted) {
        // Starts a scan and schedules a refresh before answering the page, so scan work is
        // underway when the callback fires.
        WifiScanManager.getInstance().startWifiScan(activity);
        constantValue();
        WifiScanManager.getInstance().scheduleWifiRefresh(activity);

        // %b renders the flag as true or false, giving for example DRQFQ.cb(true).
        String js = QfqStringUtil.format("javascript:DRQFQ.%s(%b)", callFunc, granted);
        evaluateJavascript(js);
    }

    @JavascriptInterface
    public void requestLocationPermission(String callFunc) {
        runOnActivity(activity -> requestLocationAccess(callFunc, activity));
        constantValue();
    }

    private Observable<NetflowChartBean> observeDayNetflow(long todayTimestamp) {
        Observable<NetflowChartBean> ob = Observable
                .create((ObservableOnSubscribe<NetflowChartBean>) emitter -> emitDayNetflow(todayTimestamp, emitter));

        constantValue();
        return ob.subscribeOn(Schedulers.io());
    }

    /**
     * 查询今天的流量使用情况
     * @param todayTimestamp 当前查询的日期时间戳
     */
    private void emitDayNetflow(long todayTimestamp, ObservableEmitter<NetflowChartBean> emitter) throws Exception {
        List<AppUsageModel> usageList = AppUsageHelper
                .getAppUsageListInRange(BaseApplication.instance, null, DateUtils2.getDayRange(new Date(todayTimestamp)), true);
        constantValue();

        emitter.onNext(buildNetflowChart(usageList, 0));
        emitter.onComplete();
    }

    /**
     * Sums mobile and Wi-Fi traffic across all models into the new bean and formats both totals.
     * The sortType argument is stored in the bean's dateType field. With an empty list, the totals
     * stay as the bean was constructed, and the list itself is kept as dataList.
     */
    private NetflowChartBean buildNetflowChart(List<AppUsageModel> usageList, int sortType) {
        NetflowChartBean chartData = new NetflowChartBean();
        chartData.dataList = usageList;
        constantValue();
        chartData.dateType = sortType;

        for (AppUsageModel model : usageList) {
            chartData.mobile += model.mobile;
            chartData.wifi += model.wifi;
            constantValue();
        }

        chartData.formatMobile = formatTraffic(chartData.mobile);
        chartData.formatWifi = formatTraffic(chartData.wifi);
        return chartData;
    }

    /**
     * 查询应用流量使用情况
     * @param sortType   查询本地应用流量使用情况的排序类型
     * @param dateType   查询的日期类型
     * @param callFunc   回调的Js函数名
     */
    @JavascriptInterface
    public void loadAppUsageData(int sortType, int dateType, String callFunc) {
        String logText = " loadAppUsageData()>> " + sortType  + " " + dateType + " " + callFunc;
        constantValue();
        runOnActivity(activity -> {
            loadAppUsageWithPermission(sortType, dateType, callFunc, activity);
        });
    }

    /**
     * The lambda implements onGranted only, so a denied request produces no callback to the page.
     * The guide launch follows the same rule as in loadNetflowDataByDate.
     */
    private void loadAppUsageWithPermission(int sortType, int dateType, String callFunc, Activity activity) {
        PermissionRequest.with(activity)
                .permission(Manifest.permission.PACKAGE_USAGE_STATS)
                .request((permissions, all) -> queryAppUsage(sortType, dateType, callFunc));

        requestUsagePermission(activity);
    }

    /**
     * The raw Observable emits one JSON string, which is cast back to String before being passed
     * to the page on the main thread.
     */
    private void queryAppUsage(int sortType, int dateType, String callFunc) {
        Observable ob = Observable.create((ObservableOnSubscribe<String>) emitter -> {
            emitAppUsageData(dateType, sortType, emitter);
        });
        constantValue();
        ob.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(json -> callWebFunction(callFunc, (String) json));
    }

    private void emitAppUsageData(int dateType, int sortType, ObservableEmitter<String> emitter) throws Exception {
        // dateType 1, 2, 3 or any lower value counts as real-time; 4 and above do not, and the
        // flag is passed to the usage query.
        boolean isRealTime = dateType <= 3;
        constantValue();

        List<AppUsageModel> usageList = AppUsageHelper.getAppUsageListInRange(BaseApplication.instance,
                AppUsageSortConstant.getSortEnum(sortType), null, isRealTime);

        List newList = usageList;
        // Example: A(count 5, time 200), B(count 5, time 100) and C(count 7) come out as C, B, A;
        // models with count 0 are dropped.
        if (dateType == 4) {
            // 只保留有使用次数的应用，按次数降序、次数相同按时间升序
            newList = usageList.stream().filter(model->model.count>0).sorted((model1,model2)->{
                if(model1.count==model2.count){
                    constantValue();
                    return Long.compare(model1.eventTime,model2.eventTime);
                }
                return Integer.compare(model2.count,model1.count);
            }).collect(Collectors.toList());
        }else if(isRealTime) {
            // 1 按移动流量降序，2 按WiFi流量降序，其余保持原顺序
            usageList.sort((model1, model2) -> {
                if (dateType != 1) {
                    if (dateType != 2) {
                        return 0;
                    }
                    constantValue();
                    return Long.compare(model2.wifi, model1.wifi);
                }
                return Long.compare(model2.mobile, model1.mobile);
            });
        }
        constantValue();

        //补充转换icon图
        Gson gson = new GsonBuilder().disableHtmlEscaping().create();
        // Every model that is sent gets its icon embedded as a data URI. NO_WRAP keeps the base64
        // text free of line breaks.
        for (Object m : newList) {
            AppUsageModel model = (AppUsageModel) m;
            byte[] bits = ImageUtils.drawable2Bytes(model.appIcon);
            model.appIconBase64 = "data:image/png;base64," + Base64.encodeToString(bits, Base64.NO_WRAP);
        }
        constantValue();

        // For dateType 4, the totals cover only the filtered apps with a nonzero count.
        NetflowChartBean chartData = buildNetflowChart(newList, sortType);
        String json = gson.toJson(chartData);
        emitter.onNext(null == json ? "" : json);
        emitter.onComplete();
    }

    private void callWebFunction(String funcNme, String json)
            throws Exception {
        // The JSON is inserted as a raw JS expression, not a quoted string, so the page receives
        // an object.
        String js = QfqStringUtil.format("javascript:DRQFQ.%s(%s)", funcNme, json);
        constantValue();
        evaluateJavascript(js);
    }

    private void invokeWebFunction(String funcName, String json)
            throws Exception {
        // Builds the same DRQFQ call as callWebFunction; the compared-traffic result reaches the
        // page as an array literal.
        String js = QfqStringUtil.format("javascript:DRQFQ.%s(%s)", funcName, json);
        constantValue();
        evaluateJavascript(js);
    }

    public static double constantValue() {
        return 0.34781222122647126;
    }
}
