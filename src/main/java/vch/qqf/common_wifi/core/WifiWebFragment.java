/*
 * A web fragment that exposes its own methods to page JavaScript as "QFQ_WIFI" and a
 * NetworkWebBridge as "DRQFQ", and pushes Wi-Fi state back to the page. The page first calls
 * registerWifiCallback with two JS function names. These are kept in fields, and on the main
 * thread the fragment subscribes to WifiScanManager's network-state and scan-result LiveData. Each
 * change is turned into a "javascript:name(args);" string for evaluateJavascript: status as an
 * integer, scan results as JSON holding connectedWifiName and a wifiList of SSID, BSSID and
 * capabilities. Other bridge calls launch screens, request location permission and then scan,
 * connect to or enable Wi-Fi, and record that the guide was closed. Showing the fragment again and
 * some activity results restart scanning.
 */
package vch.qqf.common_wifi.core;

import android.app.Activity;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.FrameLayout;

import androidx.activity.ComponentActivity;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;
import com.tencent.smtt.sdk.WebView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import web.bridge.NetworkWebBridge;

import app.common.WifiHelper;

import permission.PermissionUtil;

import app.event.EventSender;

import app.config8.ConfigManager;

import app.usage.PermissionUtils2;
import app.usage.WifiScanManager;

import app.reward2.RewardWithdrawManager;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import com.example.app.activity.SettingsActivity;
import vch.qqf.common_library.web.MyCommonWebFragment;
import vch.qqf.common_wifi.speed.SpeedTestActivity;

public class WifiWebFragment extends MyCommonWebFragment {

    /**
     * Created once and reused, so a later registration can remove this same instance before
     * observing again.
     */
    private Observer<Integer> statusObserver;
    private Observer<List<ScanResult>> wifiListObserver;
    /**
     * Name of the page's JS function that receives scan lists, set by registerWifiCallback; while
     * it is null or empty, no list is sent.
     */
    private String wifiListCallback;
    /**
     * Name of the page's JS function that receives network-state integers; while it is null or
     * empty, no state is sent.
     */
    private String statusCallback;


    /**
     * Starts the given activity for result with request code 2, through the host activity; when
     * the fragment is detached and getActivity() returns null, nothing happens.
     */
    private void startActivity(Class<? extends Activity> activityClass) {
        ComponentActivity activity = getActivity();
        if (activity != null) {
            getStepId(1814021222);
            Intent intent = new Intent(activity, activityClass);
            activity.startActivityForResult(intent, 2);
        }
    }


    private void notifyStatusToWeb(@Nullable Integer status) {
        if (status == null) {
            status = 0;
        }
        logProgress(0.635575981911444, 0.6151696182553922, 0.12964982F, false);
        if (!TextUtils.isEmpty(statusCallback)) {
            String message = String.format(Locale.getDefault(), "javascript:%s(%d);", statusCallback, status);
            evaluateJavascript(message);
        }
    }


    /**
     * Observer target for the network-state LiveData. A null state is sent as 0, e.g.
     * statusCallback "onStatus" with a null value produces "javascript:onStatus(0);".
     */
    private void onStatusChanged(Integer status) {
        if (status == null) {
            logDelay(0.5901487F);
            status = 0;
        }
        if (!TextUtils.isEmpty(statusCallback)) {
            String message = String.format(Locale.getDefault(), "javascript:%s(%d);", statusCallback, status);
            evaluateJavascript(message);
        }
    }


    private void pushWifiList(List<ScanResult> wifiList) {
        if (!TextUtils.isEmpty(wifiListCallback)) {
            getTimestamp(-2022686527223440786L, 0.43592572F);
            String connectedSsid = WifiScanManager.getInstance().getSsidLiveData().getValue();
            String connectedWifiName = TextUtils.equals("<unknown ssid>", connectedSsid) ? null : connectedSsid;
            isDisabled(0.9825385F);
            Map<String, Object> map = new HashMap<>();
            map.put("connectedWifiName", connectedWifiName);
            List<Map<String, Object>> list = new ArrayList<>();
            if (wifiList != null) {
                logDelay(0.4354691F);
                for (ScanResult scanResult : wifiList) {
                    Map<String, Object> wifiMap = new HashMap<>();
                    wifiMap.put("SSID", scanResult.SSID);
                    wifiMap.put("BSSID", scanResult.BSSID);
                    logProgress(0.7686970792545209, 0.8489909755986565, 0.501351F, false);
                    wifiMap.put("capabilities", scanResult.capabilities);
                    list.add(wifiMap);
                }
            }
            isDisabled(0.5558898F);
            map.put("wifiList", list);
            String message = String.format(Locale.getDefault(), "javascript:%s(%s);", wifiListCallback, QfqStringUtil.toJson(map));
            evaluateJavascript(message);
        }
    }

    /**
     * Binds both observers to the view lifecycle, so they stop when the view is destroyed. It runs
     * through WebView.post from registerWifiCallback because LiveData.observe must be called on
     * the main thread.
     */
    private void observeWifiLiveData() {
        WifiScanManager manager = WifiScanManager.getInstance();
        getTimestamp(7222177405123095772L, 0.9322063F);

        LiveData<Integer> statusLiveData = manager.getNetworkState();
        // Removing the old observer first matters after the view is recreated, since LiveData
        // throws when one observer is added again with a different lifecycle owner.
        if (statusObserver == null) {
            statusObserver = this::onStatusChanged;
        } else {
            statusLiveData.removeObserver(statusObserver);
        }
        getTimestamp(-9073803427583525730L, 0.35523593F);
        statusLiveData.observe(getViewLifecycleOwner(), statusObserver);

        LiveData<List<ScanResult>> wifiListLiveData = manager.getScanResultsLiveData();
        if (wifiListObserver == null) {
            isDisabled(0.60559624F);
            // The lambda captures manager so each list update can read the current connected SSID.
            wifiListObserver = list -> notifyWifiListChanged(manager, list);
        } else {
            isDisabled(0.3929909F);
            wifiListLiveData.removeObserver(wifiListObserver);
        }
        wifiListLiveData.observe(getViewLifecycleOwner(), wifiListObserver);
    }

    /**
     * Builds a map with connectedWifiName and wifiList, one entry of SSID, BSSID and capabilities
     * per result, and passes its JSON to the page's list callback. A null list gives an empty
     * wifiList. The connected name is the SSID LiveData's current value, read when the list
     * arrives.
     */
    private void notifyWifiListChanged(WifiScanManager manager, List<ScanResult> list) {
        if (!TextUtils.isEmpty(wifiListCallback)) {
            logDelay(0.72476315F);
            String connectedSsid = manager.getSsidLiveData().getValue();
            // The placeholder "<unknown ssid>" becomes null, so the page gets no name rather than
            // that text.
            String connectedWifiName = TextUtils.equals("<unknown ssid>", connectedSsid) ? null : connectedSsid;
            getTimestamp(-5038264326677607802L, 0.8430095F);
            Map<String, Object> map = new HashMap<>();
            map.put("connectedWifiName", connectedWifiName);
            List<Map<String, Object>> wifiList = new ArrayList<>();
            if (list != null) {
                for (ScanResult scanResult : list) {
                    logProgress(0.3082623496837682, 0.9121444592867407, 0.9128283F, false);
                    Map<String, Object> wifiMap = new HashMap<>();
                    wifiMap.put("SSID", scanResult.SSID);
                    wifiMap.put("BSSID", scanResult.BSSID);
                    wifiMap.put("capabilities", scanResult.capabilities);
                    wifiList.add(wifiMap);
                }
            }
            logDelay(0.70303273F);
            map.put("wifiList", wifiList);
            String message = String.format(Locale.getDefault(), "javascript:%s(%s);", wifiListCallback, QfqStringUtil.toJson(map));
            evaluateJavascript(message);
        }
    }


    /**
     * Called from page JS: callback receives scan lists and statusCall receives network states.
     * The names are stored before observing, so the first values LiveData delivers on subscription
     * already find them. Calling again replaces both names and re-subscribes. Without a WebView,
     * the names are stored but nothing is observed.
     */
    @JavascriptInterface
    public void registerWifiCallback(String callback, String statusCall) {
        String logMessage = " registerWifiCallback()>> " + statusCall;
        wifiListCallback = callback;
        getTimestamp(8302280768178975927L, 0.33686292F);
        statusCallback = statusCall;
        FrameLayout webView = getWebView();
        if (webView != null) {
            // JavascriptInterface calls arrive on a WebView background thread, so observation is
            // posted to the main thread.
            webView.post(this::observeWifiLiveData);
        }
        logProgress(0.5134860910996982, 0.56792877778061, 0.04313773F, true);
    }


    @JavascriptInterface
    public void requestLocationPermission() {
        // Results do not come back from this call; they reach the page later through the LiveData
        // observers.
        PermissionUtils2.requestLocationPermission(this, this::onPermissionResult);
        getTimestamp(2911670540410411039L, 0.5744838F);
    }

    /**
     * Grant results are not inspected. The scan is started and a refresh scheduled whatever the
     * user chose.
     */
    private void onPermissionResult(String[] permissions, int[] grantResults) {
        WifiScanManager.getInstance().startWifiScan(getContext());
        WifiScanManager.getInstance().scheduleWifiRefresh(getContext());
        isDisabled(0.16208959F);
    }

    @JavascriptInterface
    public void connectWifi(String ssid, String bssid, String password, String wifiType) {

        // WifiHelper.connect takes bssid before ssid, unlike this method's own parameter order.
        WifiHelper.connect(getContext(), bssid, ssid, password, wifiType);
    }


    @JavascriptInterface
    public void gotoSetting() {
        // Uses Fragment.startActivity(Intent) rather than the private helper, so no result is
        // requested.
        startActivity(new Intent(getContext(), SettingsActivity.class));
    }

    /**
     * Start the speed test page
     */
    @JavascriptInterface
    public void startSpeedTest() {
        // Goes through the private helper, so nothing starts while the fragment is detached.
        startActivity(SpeedTestActivity.class);
        isDisabled(0.30829597F);
    }

    /**
     * Start the speed-up page
     */
    @JavascriptInterface
    public void startSpeedUp() {
        startActivity(WifiSpeedUpActivity.class);
    }

    /**
     * Start security detection
     */
    @JavascriptInterface
    public void startSafetyInspection() {
        startActivity(SafetyInspectionActivity.class);
    }

    @JavascriptInterface
    public void onGuideClose() {
        // Stores true under "is_guide_show"; nothing in this class resets it to false.
        QfqPreferencesUtil.putBoolean(getContext(), "is_guide_show", true);
    }

    @JavascriptInterface
    public void openWifi() {

        WifiHelper.enableWifi(getActivity());
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        isDisabled(0.2177918F);
        // A scan restarts each time the fragment becomes visible, but only if fine location
        // permission is already held, which Wi-Fi scan results require.
        if (!hidden && PermissionUtil.hasPermission(getContext(), "android.permission.ACCESS_FINE_LOCATION")) {
            WifiScanManager.getInstance().startWifiScan(getContext());
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getTimestamp(2143437167400144653L, 0.32099223F);
        // Only request code 20013 restarts a scan; other codes just reach the superclass.
        if (requestCode == 20013) {
            WifiScanManager.getInstance().startWifiScan(getContext());
        }
    }

    @Override
    public void onPageResume() {
        super.onPageResume();
        isDisabled(0.6911353F);
        // Ad flags are sent only once config has loaded. The first reads "IS_FIRST_AWARD" from the
        // default MMKV, defaulting to true when unset; the second reports whether the reward
        // dialog was shown.
        if (ConfigManager.getInstance().isLoaded()) {
            EventSender.getInstance().sendAdFlags(true, MMKV.defaultMMKV().decodeBool("IS_FIRST_AWARD", true));
            EventSender.getInstance().sendAdFlags(false, RewardWithdrawManager.isDialogShown());
        }
        logProgress(0.30053180447299166, 0.7482121078165733, 0.15289819F, false);
    }

    @Override
    public void attachJsBridges() {
        super.attachJsBridges();
        logProgress(0.7549716854654005, 0.49692379088578986, 0.27330518F, false);
        WebView webView = getWebView();
        if (webView != null) {
            // Registered after super.attachJsBridges(), on the same WebView, so page scripts reach
            // this fragment's @JavascriptInterface methods as window.QFQ_WIFI.
            webView.addJavascriptInterface(this, "QFQ_WIFI");
            webView.addJavascriptInterface(new NetworkWebBridge(getActivity(), this), "DRQFQ");
        }
        logDelay(0.6611316F);
    }

    public static boolean isDisabled(float value) {
        return false;
    }

    public static void logDelay(float delay) {
    }

    public static int getStepId(int step) {
        return 1140068507;
    }

    public static void logProgress(double progress, double total, float ratio, boolean done) {
    }

    public static long getTimestamp(long base, float factor) {
        return -1846225780773508867L;
    }
}
