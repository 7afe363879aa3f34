/*
 * Sets up Robolectric's WifiManager and LocationManager shadows with location permission, location
 * on, WiFi on, a connection to "Home" and five scan results. The tests then check what
 * WifiScanManager publishes after a results broadcast and how WifiActivity's list reacts to taps.
 * They also check what TryConnectWifiDialog shows through its timed attempt and how the WiFi web
 * page and WifiHelper.connect ask the system for a network. The newer path is inspected through
 * ShadowConnectivityManager's static callback map by reflection; the older path through the
 * configured-networks list.
 */
package vch.qqf.common_wifi.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.location.LocationManager;
import android.app.Activity;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkRequest;
import android.net.wifi.WifiNetworkSpecifier;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.net.wifi.WifiSsid;
import android.os.Build;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowConnectivityManager;
import org.robolectric.shadows.ShadowNetwork;
import org.robolectric.util.ReflectionHelpers;

import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import app.common.WifiHelper;
import app.usage.WifiScanManager;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.view.ListViewWithTitle;
import web.bridge.NetworkWebBridge;

/**
 * The WiFi tab lists the nearby networks WifiScanManager publishes (connected one first, hidden
 * and repeated names dropped); a tap on a secured one runs the timed connection attempt, on an open
 * one connects at once. The WiFi web page's connect call requests the network it names.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WifiTabTest {

    private Application app;

    /**
     * Builds a result at -50 dBm. The BSSID's last digit is abs(hash % 10), always one digit from
     * 0 to 9 and depending only on the name, so the two "Cafe" results share a BSSID.
     */
    private static ScanResult scan(String ssid, String caps) {
        ScanResult r = new ScanResult();
        r.SSID = ssid;
        r.BSSID = "02:00:00:00:00:0" + Math.abs(ssid.hashCode() % 10);
        r.capabilities = caps;
        r.level = -50;
        return r;
    }

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        // Android hands out WiFi scan results only with location permission and location services
        // on, so both are set before any scan.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        LocationManager lm = app.getSystemService(LocationManager.class);
        shadowOf(lm).setLocationEnabled(true);
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        WifiManager wm = (WifiManager) app.getSystemService(WifiManager.class);
        wm.setWifiEnabled(true);
        WifiInfo info = wm.getConnectionInfo();
        shadowOf(info).setSSID("Home");
        shadowOf(wm).setConnectionInfo(info);
        // Five results: a secured Cafe, a hidden empty name, the connected Home, an open repeat of
        // Cafe, and an open Library.
        List<ScanResult> results = Arrays.asList(scan("Cafe", "[WPA2-PSK]"), scan("", "[ESS]"),
                scan("Home", "[WPA2-PSK]"), scan("Cafe", "[ESS]"), scan("Library", "[ESS]"));
        shadowOf(wm).setScanResults(results);
    }

    private List<ScanResult> scanAndPublish() {
        // The results broadcast is sent by hand after the scan starts. A virtual second is idled
        // so receivers and posted work run before the LiveData value is read.
        WifiScanManager.getInstance().startWifiScan(app);
        app.sendBroadcast(new Intent(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        return WifiScanManager.getInstance().getScanResultsLiveData().getValue();
    }

    @Test
    public void wifiTabListsNetworksAndTapStartsConnectAttempt() {
        List<ScanResult> published = scanAndPublish();
        // Of the five, the empty name and the second Cafe are dropped. That leaves Home moved
        // first as the connected network, then Cafe with its first-seen capabilities [WPA2-PSK],
        // then Library.
        assertEquals(3, published.size());
        assertEquals("Home", published.get(0).SSID);
        assertEquals("Cafe", published.get(1).SSID);
        assertEquals("[WPA2-PSK]", published.get(1).capabilities);
        assertEquals("Library", published.get(2).SSID);

        WifiActivity activity = Robolectric.buildActivity(WifiActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Home", ((TextView) activity.findViewById(R.id.tv_wifi_status)).getText().toString());
        ListViewWithTitle<?> list = activity.findViewById(R.id.list_real);
        RecyclerView rv = null;
        // ListViewWithTitle holds its RecyclerView among other children, so the list is found by
        // type; the last match wins.
        for (int i = 0; i < list.getChildCount(); i++) {
            if (list.getChildAt(i) instanceof RecyclerView) {
                rv = (RecyclerView) list.getChildAt(i);
            }
        }
        assertNotNull(rv);
        assertEquals(3, rv.getAdapter().getItemCount());
        // Rows exist only after a measure and layout pass, here 500 px wide and at most 1000 px
        // tall.
        rv.measure(View.MeasureSpec.makeMeasureSpec(500, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.AT_MOST));
        rv.layout(0, 0, 500, 1000);
        assertEquals("Cafe", ((TextView) rv.getChildAt(1).findViewById(R.id.tv_wifi_name)).getText().toString());

        // Row 1 is the secured Cafe, so the tap must start the attempt screen named after it
        // rather than connect.
        rv.getChildAt(1).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(TryConnectWifiDialog.class.getName(), next.getComponent().getClassName());
        assertEquals("Cafe", next.getStringExtra("name"));

        // An open network is connected at once, with no password and no attempt screen.
        rv.getChildAt(2).performClick();
        // Library is open, so no screen starts; instead one network callback is registered with
        // ConnectivityManager.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals(1, shadowOf(app.getSystemService(ConnectivityManager.class)).getNetworkCallbacks().size());

        // The attempt: tips for 4 s, then the reward ad through the stand-in, then the failed state
        // with the two ways on.
        TryConnectWifiDialog dialog = Robolectric.buildActivity(TryConnectWifiDialog.class, next).setup().get();
        assertEquals("Cafe", ((TextView) dialog.findViewById(R.id.tv_try_connect)).getText().toString());
        // Six virtual seconds run past the 4 s tips phase into the failed state.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertEquals("连接失败", ((TextView) dialog.findViewById(R.id.tv_status)).getText().toString());
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.tv_connect_next).getVisibility());

        // The password path opens an AlertDialog, which is read through ShadowAlertDialog.
        dialog.findViewById(R.id.tv_connect_with_pwd).performClick();
        AlertDialog pwd = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(pwd.isShowing());

        // "Next" moves on to the following network in the list (the connected one is left out).
        dialog.findViewById(R.id.tv_connect_next).performClick();
        assertEquals("Library", ((TextView) dialog.findViewById(R.id.tv_try_connect)).getText().toString());
    }

    @Test
    public void tapOnTheConnectedNetworkAloneClosesTheAttempt() {
        // Only Home is in range here, and it is also the connected network.
        shadowOf(app.getSystemService(WifiManager.class)).setScanResults(Arrays.asList(scan("Home", "[WPA2-PSK]")));
        scanAndPublish();
        // The attempt screen built from this start must finish itself at once.
        TryConnectWifiDialog.start(app, "Home", 4, null);
        Intent next = shadowOf(app).getNextStartedActivity();
        assertTrue(Robolectric.buildActivity(TryConnectWifiDialog.class, next).setup().get().isFinishing());
    }

    @Test
    public void wifiPageConnectRequestsTheNetworkWithItsPassphrase() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // Opening the WiFi page starts an intent from the host activity, which is then built as
        // WifiWebActivity.
        new NetworkWebBridge(host).openInnerWeb("file:///android_asset/wifi.html", null);
        WifiWebActivity page = (WifiWebActivity) Robolectric.buildActivity(WifiWebActivity.class,
                shadowOf(host).getNextStartedActivity()).setup().get();

        page.connectWifi("HomeNet", "aa:bb:cc:dd:ee:01", "[WPA2-PSK-CCMP]", "pass1234");

        // Robolectric keeps registered network callbacks in a static map keyed by callback. Each
        // value holds its NetworkRequest in a field named request, which is reached by reflection.
        Map<ConnectivityManager.NetworkCallback, Object> requests =
                ReflectionHelpers.getStaticField(ShadowConnectivityManager.class, "networkCallbacks");
        assertEquals(1, requests.size());
        NetworkRequest request = ReflectionHelpers.getField(requests.values().iterator().next(), "request");
        WifiNetworkSpecifier spec = (WifiNetworkSpecifier) request.getNetworkSpecifier();
        // The specifier's string form must carry both the SSID and the BSSID given to connectWifi.
        assertTrue(spec.toString().contains("HomeNet"));
        assertTrue(spec.toString().contains("aa:bb:cc:dd:ee:01"));
        android.net.wifi.WifiConfiguration config = ReflectionHelpers.getField(spec, "wifiConfiguration");
        // WifiConfiguration takes an ASCII passphrase in double quotes, so the stored key is the
        // password wrapped in quotes.
        assertEquals("\"pass1234\"", config.preSharedKey);

        // Once the network comes up the request stays, or the system tears the network down again.
        Network network = ShadowNetwork.newInstance(7);
        // Fires onAvailable as the system would once network 7 is up.
        requests.keySet().iterator().next().onAvailable(network);
        assertEquals(1, requests.size());
        // The process must be bound to the new network, so the app's traffic goes over it.
        assertEquals(network, app.getSystemService(ConnectivityManager.class).getBoundNetworkForProcess());
    }

    @Test
    public void connectBelowAndroid10SavesTheNetworkUnderItsName() {
        int sdk = Build.VERSION.SDK_INT;
        // SDK_INT is forced to 28 to take the pre-Android-10 path. The finally block restores it
        // so later tests see the real level even if connect throws.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 28);
        try {
            WifiHelper.connect(app, "aa:bb:cc:dd:ee:01", "HomeNet", "pass1234", "[WPA2-PSK-CCMP]");
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
        List<WifiConfiguration> saved = app.getSystemService(WifiManager.class).getConfiguredNetworks();
        assertEquals(1, saved.size());
        // The saved entry's SSID is the name in quotes, and the shadow must report that network
        // enabled.
        assertEquals("\"HomeNet\"", saved.get(0).SSID);
        assertTrue(shadowOf(app.getSystemService(WifiManager.class)).isNetworkEnabled(saved.get(0).networkId));
    }
}
