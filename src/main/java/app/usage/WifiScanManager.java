/*
 * Keeps three LiveData values for the whole process (network type, Wi‑Fi scan list and connected
 * SSID) and feeds them from system broadcasts and a location-settings observer. init registers the
 * connectivity and Wi‑Fi state receivers and the observer. Their callbacks lead through
 * onConnectivityChanged, startWifiScan or scheduleWifiRefresh, which queue work on TaskScheduler
 * after 500 ms and end in refreshWifiList. That method publishes a deduplicated list with the
 * connected network first, or a small mock list when Wi‑Fi is off, fine location is missing or
 * nothing usable was found. Static helpers turn a Wi‑Fi status code into button and empty-list
 * texts.
 */
package app.usage;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.BroadcastReceiver;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.ContentObserver;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkInfo;
import android.net.Uri;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Handler;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.widget.RemoteViews;

import androidx.annotation.NonNull;
import androidx.core.app.NotificationCompat;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;
import java.util.List;

import com.client.app.BaseApplication;

import app.device.DeviceInfo;

import app.common.WifiHelper;

import permission.PermissionRequest;

import app.util3.WifiLocationUtils;
import util.TaskScheduler;

import app.config8.ConfigManager;

import ads.manager.AdSdkManager;

/**
 * Wifi管理类 - 通过广播和LiveData监听Wifi的状态
 */
public class WifiScanManager {
    public static final String ACTION_SHOW_NOTIFICATION = "SHOW_NOTIFICATION";
    public static WifiScanManager INSTANCE = new WifiScanManager();
    // WiFi状态（网络状态）
    private final MutableLiveData<Integer> networkState;
    // WiFi扫描结果
    private final MutableLiveData<List<ScanResult>> scanResults;
    // 当前连接的Wifi，有可能unknown，未知ssid
    private final MutableLiveData<String> currentSsid;
    private final Handler handler;
    public static final int NOTIFICATION_ID = 1120;
    private NotificationCompat.Builder notificationBuilder;
    private RemoteViews remoteViews; // Custom view for notification
    private Runnable scanRunnable;
    /**
     * Created on the first startWifiScan and reused afterwards; it unregisters itself after the
     * first scan-results broadcast it gets, and each startWifiScan registers it again.
     */
    private ScanResultReceiver scanResultReceiver;

    private WifiScanManager() {
        this.networkState = new MutableLiveData<>();
        this.scanResults = new MutableLiveData<>();
        this.currentSsid = new MutableLiveData<>();
        this.handler = new Handler();
    }

    /**
     * 创建虚拟数据
     */
    private List<ScanResult> createMockScanResults() {
        // Empty when the ad config model is not loaded or the app settings flag is off, so callers
        // that fall back to mock data can still publish an empty list.
        List<ScanResult> mockResults = new ArrayList<>();
        if (AdSdkManager.getInstance().getConfigModel() == null
                || !DeviceInfo.isAppSettingsFlagB()) return mockResults;
        String[] ssids = {"CMCC", "ChinaNet", "CMCC-121A8"}; // 定义三个 SSID

        for (int i = 0; i < 3; i++) {
            String ssid = ssids[i];
            try {
                // Each entry is built reflectively with only SSID set; a failure is printed and
                // that SSID is skipped, so the list can hold fewer than three items.
                ScanResult scanResult = ScanResult.class.newInstance();
                scanResult.SSID = ssid;
                mockResults.add(scanResult);
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
        return mockResults;
    }

    /**
     * 获取Wifi状态
     *
     * @param context 上下文
     * @return Wifi状态
     */
    public static int getWifiStatus(final Context context) {
        if (context == null) {
            return 0;
        }

        if (!PermissionUtils2.hasFineLocationPermission(context)) {
            return 1;
        }

        if (!WifiLocationUtils.isGpsEnabled(context)) {
            return 2;
        } else if (!WifiHelper.isWifiEnabled(context)) {
            return 3;
        }

        return 0;
    }

    private void runRefresh(final Context context) {
        refreshWifiList(context);
    }

    /**
     * 左上角 文案按钮
     *
     * @param context context
     * @return 文案按钮
     */
    @NonNull
    public static String getActionLabel(final Context context) {
        // Maps getWifiStatus to the button text; code 0, which includes a null context, gives the
        // refresh label.
        switch (getWifiStatus(context)) {
            case 1: // 没有权限，文案
                return "立即授权";
            case 2: // 去打开定位
                return "开启定位";
            case 3: // 立即打开
                return "立即开启";
            default: // 刷新Wifi，文案
                return "刷新";
        }
    }

    private void registerWifiStateReceiver(final Context context) {
        if (context == null) {
            return;
        }

        // A new receiver is created on every call and is not stored, so nothing in this class
        // unregisters it, and two calls deliver each broadcast twice.
        BroadcastReceiver wifiStateReceiver = new WifiStateReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(WifiManager.WIFI_STATE_CHANGED_ACTION);
        context.registerReceiver(wifiStateReceiver, filter);
    }

    @SuppressLint("MissingPermission")
    private void refreshWifiList(final Context context) {
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);

        if (wifiManager != null) {
            // Wifi关闭，展示虚拟数据
            if (!wifiManager.isWifiEnabled()) {
                scanResults.setValue(createMockScanResults());
                currentSsid.setValue(null);
                return;
            }

            WifiInfo wifiInfo = WifiLocationUtils.getWifiInfo(context);
            // The regex strips one leading and one trailing quote, so "Home" with quotes becomes
            // Home; a null WifiInfo publishes null.
            currentSsid.setValue(wifiInfo == null ? null : wifiInfo.getSSID().replaceAll("^\"|\"$", ""));

            // 没有权限的Wifi列表，展示虚拟数据
            if (!PermissionRequest.isGranted(context, Manifest.permission.ACCESS_FINE_LOCATION)) {
                scanResults.setValue(createMockScanResults());
                return;
            }

            // The list already held by the LiveData is reused and cleared in place, so an observer
            // still holding it sees it empty until setValue below delivers the refilled list.
            List<ScanResult> scanResultList = scanResults.getValue();
            scanResultList = scanResultList == null ? new ArrayList<>() : scanResultList;
            scanResultList.clear();

            List<ScanResult> results = WifiLocationUtils.getScanResults(context);

            if (results != null) {
                for (ScanResult scanResult : results) {
                    // Entries with an empty SSID, such as hidden networks, are dropped before
                    // deduplication.
                    if (TextUtils.isEmpty(scanResult.SSID)) {
                        continue;
                    }
                    addScanResult(scanResultList, scanResult, currentSsid.getValue());
                }
            }

            // If every scan entry was filtered out, the mock list fills in, and that list may
            // itself be empty.
            if (scanResultList.isEmpty()) {
                scanResultList.addAll(createMockScanResults());
            }

            // LiveData.setValue throws off the main thread, so every path into this method has to
            // arrive on it.
            scanResults.setValue(scanResultList);
        }
    }

    /**
     * Keeps the first entry seen for each SSID and puts the connected one at index 0. For scan
     * order A, Home, A with Home connected, the list becomes Home, A. A null connectedSsid matches
     * nothing, because entries reaching here have non-empty SSIDs.
     */
    private void addScanResult(List<ScanResult> list, ScanResult scanResult, String connectedSsid) {
        // 根据ssid去重
        for (ScanResult result : list) {
            if (TextUtils.equals(result.SSID, scanResult.SSID)) {
                return;
            }
        }
        // 把已连接的wifi放首位
        if (TextUtils.equals(connectedSsid, scanResult.SSID)) {
            list.add(0, scanResult);
        } else {
            list.add(scanResult);
        }
    }

    public static WifiScanManager getInstance() {
        return INSTANCE;
    }

    /**
     * 空布局文案
     *
     * @param context context
     * @return 空布局文案
     */
    @NonNull
    public static String getEmptyHint(final Context context) {
        // Uses the same status codes as getActionLabel, mapped to the empty-list hint.
        switch (getWifiStatus(context)) {
            case 1: // 没有权限，文案
                return "没有权限";
            case 2: // 去打开定位
                return "请打开定位";
            case 3: // 立即打开
                return "请打开WiFi";
            default: // 无可用Wifi
                return "暂无可用WiFi";
        }
    }

    private void registerConnectivityReceiver(final Context context) {
        if (context == null) {
            return;
        }

        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        // Registered on the context passed to init, not its application context, with a fresh
        // receiver on each call.
        context.registerReceiver(new NetworkChangeReceiver(), intentFilter);
    }

    /**
     * state is the flag from onConnectivityChanged (0 none, 1 Wi‑Fi, 2 mobile). It is compared
     * with ConnectivityManager.TYPE_WIFI, whose value is also 1, so a Wi‑Fi connection starts a
     * scan.
     */
    private void updateNetworkState(final int state, final Context context) {

        Integer oldState = networkState.getValue();

        // 数据相同，忽略
        if (oldState != null && oldState == state) {
            return;
        }

        if (state == ConnectivityManager.TYPE_WIFI) {
            startWifiScan(context); // 开始Wifi扫描
        }

        networkState.setValue(state);

        // Every real change also queues a list refresh, whether or not a scan was started.
        WifiScanManager.getInstance().scheduleWifiRefresh(context);
    }

    /**
     * 监听网络连接变化
     */
    public class NetworkChangeReceiver extends BroadcastReceiver {

        private NetworkChangeReceiver() {}

        @Override
        public void onReceive(final Context context, final Intent intent) {
            if (intent == null) {
                return;
            }

            // As an inner class, this reaches the onConnectivityChanged of the manager instance
            // that created the receiver.
            onConnectivityChanged(context);
        }

        public static float junkFloat(float value, int count, double scale, int id) {
            return 0.09834623F;
        }

        public static int junkInt(String tag) {
            return -587769744;
        }

        public static double junkDouble() {
            return 0.7812555562858606;
        }

        public static String junkString() {
            return "gnyfrlaiv";
        }
    }

    /**
     * 监听Wifi状态变化
     */
    public static class WifiStateReceiver extends BroadcastReceiver {

        private WifiStateReceiver() {}

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null) { // 避免Intent为空报错
                return;
            }

            if (WifiManager.WIFI_STATE_CHANGED_ACTION.equals(intent.getAction())) {
                // A missing extra gives WIFI_STATE_UNKNOWN, which neither scans nor refreshes.
                final int state = intent.getIntExtra(WifiManager.EXTRA_WIFI_STATE, WifiManager.WIFI_STATE_UNKNOWN);

                switch (state) {
                    case WifiManager.WIFI_STATE_ENABLED:
                        // 开始Wifi扫描
                        WifiScanManager.getInstance().startWifiScan(context);
                        break;
                    case WifiManager.WIFI_STATE_DISABLED:
                        break;
                    default:
                        break;
                }
                // The transitional ENABLING and DISABLING states are ignored. Both final states
                // refresh the list, so turning Wi‑Fi off swaps in mock data.
                if (state == WifiManager.WIFI_STATE_ENABLED || state == WifiManager.WIFI_STATE_DISABLED) {
                    WifiScanManager.getInstance().scheduleWifiRefresh(context);
                }
            }
        }

        public static void junkNoop(double value, int count, boolean flag, double scale) {}

        public static String junkString(String tag, int id, boolean flag) {
            return "djmrsvs";
        }
    }

    /**
     * Every refresh is queued under the same key, the identity hash of the scanResults LiveData,
     * with a 500 ms delay; this key differs from the one onConnectivityChanged uses.
     */
    public void scheduleWifiRefresh(Context context) {
        TaskScheduler.schedule(System.identityHashCode(scanResults),
                () -> {
                    runRefresh(context);
                }, 500);
    }


    public void unregisterReceivers(Context context) {
        if (context != null && scanResultReceiver != null) {
            try {
                // Unregistering a receiver that is not registered throws, and that is swallowed
                // here; the field is kept so startWifiScan can register the same object again.
                context.getApplicationContext().unregisterReceiver(scanResultReceiver);
            } catch (Exception e) {

            }
        }
    }

    public static class ScanResultReceiver extends BroadcastReceiver {

        private ScanResultReceiver() {}

        @Override
        public void onReceive(final Context context, final Intent intent) {
            if (intent == null) {
                return;
            }
            // 刷新Wifi列表
            WifiScanManager.getInstance().scheduleWifiRefresh(context);


            // Unregistering after the first delivery means each startWifiScan call yields one
            // refresh from scan results.
            WifiScanManager.getInstance().unregisterReceivers(context);
        }

        public static void junkNoop(boolean flag) {}

        public static String junkString(float value, long index, String tag, long id) {
            return "dxgikami";
        }

        public static int junkInt() {
            return -1312413131;
        }
    }

    public class LocationSettingsObserver extends ContentObserver {
        private final LocationManager locationManager;

        public LocationSettingsObserver(Context context) {
            // With a null handler, onChange runs on an arbitrary thread rather than the main
            // thread.
            super(null);
            this.locationManager = (LocationManager) context.getApplicationContext()
                    .getSystemService(Context.LOCATION_SERVICE);
        }

        @Override
        public void onChange(boolean selfChange) {
            super.onChange(selfChange);
            // 只有当用户打开定位时才触发回调
            if (locationManager != null && locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                scheduleWifiRefresh(BaseApplication.instance);
            }
        }

        public static String junkString(int id) {
            return "xomjbf";
        }

        public static int junkInt(float value, float scale, long index, int id) {
            return 1177557350;
        }

        public static boolean junkFlag(boolean flag, String tag, boolean enabled, float value) {
            return true;
        }

        public static int junkCode() {
            return -1702230388;
        }

        public static int junkIndex(int id, long index, float value) {
            return 2043098326;
        }
    }

    /**
     * Nothing guards against repeat calls: each call registers another connectivity receiver,
     * Wi‑Fi state receiver and observer, after starting ConfigManager.refreshConfig.
     */
    public void init(Context context) {
        if (context == null) return;

        ConfigManager.refreshConfig();
        registerConnectivityReceiver(context);
        registerWifiStateReceiver(context);


        // 监听定位设置 Settings.Secure.LOCATION_PROVIDERS_ALLOWED 的变化
        ContentResolver resolver = context.getContentResolver();
        Uri uri = Settings.Secure.getUriFor(Settings.Secure.LOCATION_PROVIDERS_ALLOWED);

        ContentObserver observer = new LocationSettingsObserver(context);
        // With false, only the exact settings URI notifies, not its descendants.
        resolver.registerContentObserver(uri, false, observer);
    }

    public LiveData<Integer> getNetworkState() {
        return networkState;
    }


    /**
     * Reads the SIM operator code and maps the listed prefixes to carrier names. An unmatched code
     * is returned as is, and null or empty gives Unknown. For example, 46001 gives 中国联通, while
     * 46099 comes back unchanged.
     */
    public String getCarrierName(@NonNull Context context) {
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        String provider = telephonyManager.getSimOperator();
        String code = "Unknown";

        if (provider != null && provider.compareTo("") != 0) {
            code = provider;
            if (provider.startsWith("46000") || provider.startsWith("46002") || provider.startsWith("46007") || provider.startsWith("46004")) {
                code = "中国移动";
            } else if (provider.startsWith("46001") || provider.startsWith("46006")) {
                code = "中国联通";
            } else if (provider.startsWith("46003") || provider.startsWith("46011")) {
                code = "中国电信";
            }
        }

        return code;
    }


    public LiveData<String> getSsidLiveData() {
        return currentSsid;
    }

    public void onConnectivityChanged(Context context) {
        // Flag values are 0 for no connection or any other type such as Ethernet, 1 for Wi‑Fi and
        // 2 for mobile data.
        int networkFlag = 0;
        // 获取网络的连接和断开
        final ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);

        if (connectivityManager != null) {
            final Network activeNetwork = connectivityManager.getActiveNetwork();

            if (activeNetwork != null) {
                final NetworkInfo networkInfo = connectivityManager.getNetworkInfo(activeNetwork);

                if (networkInfo != null && networkInfo.isConnected()) {
                    final int type = networkInfo.getType();
                    if (ConnectivityManager.TYPE_MOBILE == type) { // 流量网络
                        networkFlag = 2; // 流量
                    } else if (ConnectivityManager.TYPE_WIFI == type) { // Wifi连接
                        networkFlag = 1; // Wifi
                    }
                }
            }
        }

        // Copied to a final local so the lambda can capture it; the update runs 500 ms later under
        // the identity hash of networkState as its key.
        final int finalNetworkFlag = networkFlag;
        TaskScheduler.schedule(System.identityHashCode(networkState), () -> updateNetworkState(finalNetworkFlag, context), 500);
    }


    @SuppressLint("MissingPermission")
    public void startWifiScan(Context context) {
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);

        if (wifiManager != null) {
            wifiManager.startScan();
        }
        if (scanResultReceiver == null) {
            scanResultReceiver = new ScanResultReceiver();
        }
        try {
            IntentFilter filter = new IntentFilter();
            filter.addAction(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION);
            context.getApplicationContext().registerReceiver(scanResultReceiver, filter);
        } catch (Exception e) {

        }

    }

    /**
     * Compares against the quote-stripped SSID. Two nulls compare equal, so isCurrentSsid(null) is
     * true while no SSID is known.
     */
    public boolean isCurrentSsid(String ssid) {
        return TextUtils.equals(ssid, currentSsid.getValue());
    }

    public int getNetworkStateValue() {
        Integer value = networkState.getValue();
        // Returns 0 until the first updateNetworkState, which matches the no-connection flag.
        return value == null ? 0 : value;
    }

    public LiveData<List<ScanResult>> getScanResultsLiveData() {
        return scanResults;
    }

    public static double junkDouble(float value, String label, double scale) {
        return 0.3990925369764523;
    }

    public static long junkLong(double value) {
        return 2440156488293673087L;
    }
}
