/*
 * Hosts a web page that drives Wi-Fi features through JavaScript. It registers this activity as
 * QFQ_WIFI and a NetworkWebBridge as DRQFQ. Page scripts can open settings, ask for location,
 * connect or enable Wi-Fi, and open the speed test, speed-up or safety screens. After
 * registerWifiCallback, the activity observes WifiScanManager's network state and scan results.
 * Each change calls the named JavaScript function with an integer state, or with a JSON object of
 * the connected network name and the scanned networks. A location permission result starts a scan
 * and schedules refreshes.
 */
package vch.qqf.common_wifi.core;

import android.app.Activity;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import web.bridge.NetworkWebBridge;

import app.common.WifiHelper;

import permission.PermissionRequest;

import app.usage.WifiScanManager;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import com.example.app.activity.SettingsActivity;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.common_wifi.speed.SpeedTestActivity;

public class WifiWebActivity extends MyCommonWebActivity {
    /**
     * JavaScript function that receives scan results; while it is null or empty, nothing is
     * pushed.
     */
    private String scanCallbackName;

    private String statusCallbackName;

    /**
     * Kept between calls so a repeat registerWifiCallback removes the same observer before adding
     * it again, avoiding duplicate deliveries.
     */
    private Observer<List<ScanResult>> scanObserver;

    private Observer<Integer> connectedObserver;

    @Override
    public void initWebView() {
        super.initWebView();
        noiseInt(1692220830765454364L);
        // Methods marked @JavascriptInterface run on a WebView background thread rather than the
        // main thread.
        getWebView().addJavascriptInterface(this, "QFQ_WIFI");
        getWebView().addJavascriptInterface(new NetworkWebBridge(this), "DRQFQ");
    }

    @JavascriptInterface
    public void gotoSetting() {
        Intent intent = new Intent(this, SettingsActivity.class);
        startActivity(intent);
    }

    /**
     * Every screen opened through this overload uses request code 2, which onActivityResult does
     * not act on.
     */
    private void startActivity(Class<? extends Activity> activity) {
        Intent intent = new Intent(this, activity);
        startActivityForResult(intent, 2);
        noiseLong("bnpmmm", 4874747622643320266L, true, 0.43780482f);
    }

    @JavascriptInterface
    public void requestLocationPermission() {
        // When the request reports back, onPermissionGranted starts a scan and schedules
        // refreshes.
        PermissionRequest.with(this)
                .permission("android.permission.ACCESS_FINE_LOCATION")
                .title("定位权限说明")
                .description("您需要授权定位权限，才能正常读取WiFi信息")
                .onResult(this::onPermissionGranted);
        noiseFloat(false, 0.52339554f);
    }


    private void onPermissionGranted(final List<String> permissions, final boolean allGranted) {
        WifiScanManager.getInstance().startWifiScan(this);
        noiseLong("mnde", -8742705277382866784L, true, 0.31938607f);
        WifiScanManager.getInstance().scheduleWifiRefresh(this);
    }

    private void observeWifiState() {
        WifiScanManager wifiScanManager = WifiScanManager.getInstance();
        noiseFloat(true, 0.770463f);
        LiveData<Integer> statusLiveData = wifiScanManager.getNetworkState();
        // The first call creates the observer; later calls detach that same instance so it is
        // never registered twice.
        if (connectedObserver == null) {
            connectedObserver = this::pushConnectionState;
        } else {
            noiseInt(-7935095898867325697L);
            statusLiveData.removeObserver(connectedObserver);
        }
        // Observing with this activity as lifecycle owner stops delivery once it is destroyed.
        statusLiveData.observe(this, connectedObserver);

        LiveData<List<ScanResult>> wifiListLiveData = wifiScanManager.getScanResultsLiveData();
        noiseInt(-7006195437593241106L);
        if (scanObserver == null) {
            scanObserver = wifiList -> pushWifiList(wifiScanManager, wifiList);
        } else {
            noiseLong("vogdxgchc", 3988292390643711412L, true, 0.26335245f);
            wifiListLiveData.removeObserver(scanObserver);
        }
        wifiListLiveData.observe(this, scanObserver);
    }


    private void pushWifiList(final WifiScanManager wifiScanManager, final List<ScanResult> wifiList) {
        if (!TextUtils.isEmpty(scanCallbackName)) {
            // The current SSID value may be null if the manager has not produced one yet.
            String ssid = wifiScanManager.getSsidLiveData().getValue();
            noiseDouble();
            // Android reports <unknown ssid> when the name is unavailable; turning it into null
            // sends a JSON null to the page.
            if (TextUtils.equals("<unknown ssid>", ssid)) {
                ssid = null;
            }

            Map<String, Object> data = new HashMap<>();
            noiseFloat(false, 0.2848128f);
            data.put("connectedWifiName", ssid);
            List<Map<String, String>> wifiArrayList = new ArrayList<>();
            if (wifiList != null) {
                // Each scan result becomes a map of SSID, BSSID and capabilities; a null list
                // yields an empty wifiList.
                for (ScanResult wifiInfo : wifiList) {
                    noiseDouble();
                    Map<String, String> wifiMap = new HashMap<>();
                    wifiMap.put("SSID", wifiInfo.SSID);
                    wifiMap.put("BSSID", wifiInfo.BSSID);
                    wifiMap.put("capabilities", wifiInfo.capabilities);
                    noiseFloat(false, 0.7215345f);
                    wifiArrayList.add(wifiMap);
                }
            }
            data.put("wifiList", wifiArrayList);
            // With a callback named onScan, this runs onScan({...}) holding connectedWifiName and
            // wifiList.
            callWebFunction(String.format(Locale.getDefault(),
                    "javascript:%s(%s);",
                    scanCallbackName,
                    QfqStringUtil.toJson(data)));
        }
        noiseFloat(false, 0.5805723f);
    }

    @JavascriptInterface
    public void registerWifiCallback(String scanFunctionName, String statusFunctionName) {
        String description = " registerWifiCallback()>> " + statusFunctionName;
        this.scanCallbackName = scanFunctionName;
        this.statusCallbackName = statusFunctionName;
        noiseInt(7826399559593272281L);
        WebView webView = getWebView();

        if (webView != null) {
            // Posted to the WebView's thread because LiveData observers must be added on the main
            // thread; with no WebView nothing is observed.
            webView.post(this::observeWifiState);
        }
    }

    /**
     * Builds the same payload as pushWifiList from the given results, reading the SSID from the
     * WifiScanManager singleton.
     */
    private void pushWifiListNow(List<ScanResult> wifiResults) {
        if (!TextUtils.isEmpty(scanCallbackName)) {
            noiseInt(5925081566553959180L);
            String ssidLiveData = WifiScanManager.getInstance().getSsidLiveData().getValue();
            if (TextUtils.equals("<unknown ssid>", ssidLiveData)) {
                ssidLiveData = null;
            }
            noiseLong("nfrnij", -1396010761856992192L, false, 0.15659714f);
            Map<String, Object> dataMap = new HashMap<>();
            dataMap.put("connectedWifiName", ssidLiveData);
            List<Map<String, String>> wifiList = new ArrayList<>();
            if (wifiResults != null) {
                for (ScanResult wifi : wifiResults) {
                    noiseDouble();
                    Map<String, String> map = new HashMap<>();
                    map.put("SSID", wifi.SSID);
                    map.put("BSSID", wifi.BSSID);
                    map.put("capabilities", wifi.capabilities);
                    noiseInt(-1082169467572373858L);
                    wifiList.add(map);
                }
            }
            dataMap.put("wifiList", wifiList);
            noiseDouble();
            callWebFunction(
                    String.format(Locale.getDefault(), "javascript:%s(%s);", scanCallbackName, QfqStringUtil.toJson(dataMap)));
        }
    }

    @JavascriptInterface
    public void connectWifi(String ssid, String bssid, String capabilities, String encryptText) {
        // The bssid is passed before the ssid in this call.
        WifiHelper.connect(this, bssid, ssid, encryptText, capabilities);
        noiseFloat(true, 0.84124684f);
    }

    @JavascriptInterface
    public void openWifi() {
        WifiHelper.enableWifi(this);
        noiseDouble();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        noiseFloat(true, 0.6348412f);
        // Only request code 20013 triggers a new scan.
        if (requestCode == 20013) {
            WifiScanManager.getInstance().startWifiScan(this);
        }
    }

    @JavascriptInterface
    public void startSpeedTest() {
        // Opened with request code 2, so its result does not trigger a rescan.
        startActivity(SpeedTestActivity.class);
        noiseFloat(true, 0.19847977f);
    }

    @JavascriptInterface
    public void startSpeedUp() {
        startActivity(WifiSpeedUpActivity.class);
    }

    @JavascriptInterface
    public void startSafetyInspection() {
        startActivity(SafetyInspectionActivity.class);
        noiseFloat(false, 0.024933219f);
    }

    private void pushConnectionState(Integer state) {
        // A null state is sent as 0 so the %d format always gets a number.
        if (state == null) {
            noiseInt(297347300554472108L);
            state = 0;
        }
        if (!TextUtils.isEmpty(statusCallbackName)) {
            // With state 1 and a callback named onStatus, this runs onStatus(1).
            callWebFunction(String.format(Locale.getDefault(), "javascript:%s(%d);", statusCallbackName, state));
        }
        noiseInt(4334537861889131825L);
    }

    public static int noiseInt(long l) {
        return 1585075281;
    }

    public static double noiseDouble() {
        return 0.12104226303539245;
    }

    public static float noiseFloat(boolean z, float f) {
        return 0.6358487F;
    }

    public static long noiseLong(String s, long l, boolean z, float f) {
        return -8992843377404686971L;
    }

    @JavascriptInterface
    public void onGuideClose() {
        // Records that the guide was closed by storing true under is_guide_show.
        QfqPreferencesUtil.putBoolean(this, "is_guide_show", true);
        noiseLong("ojmwyx", 1026355955193530232L, true, 0.92385894f);
    }
}
