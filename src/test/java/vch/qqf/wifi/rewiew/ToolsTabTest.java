/*
 * Robolectric tests of the tools tab and the device page, each hosted in a minimal AppCompat
 * activity with the fragment committed at once. network() sets the active NetworkInfo on the
 * shadow ConnectivityManager, reports the change to the shared WifiScanManager instance by hand,
 * and advances the clock 1 s so updates posted to the views have run. The tests read view texts
 * only after that. A tab must be hosted before network() is called, so its views exist when the
 * update lands.
 */
package vch.qqf.wifi.rewiew;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.time.Duration;

import app.usage.WifiScanManager;
import vch.qqf.common_wifi.core.SafetyInspectionActivity;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.wifi.R;
import vch.qqf.wifi.rewiew.usage.AppUsageDurationActivity;
import vch.qqf.wifi.rewiew.usage.NetflowRankActivity;

/**
 * The tools tab shows the network state as WifiScanManager reports it and opens its four tools;
 * the device page shows the device's facts.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ToolsTabTest {

    /**
     * The AppCompat theme is set before super.onCreate because AppCompatActivity checks for an
     * AppCompat theme while it is created.
     */
    public static class Host extends AppCompatActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
            super.onCreate(savedInstanceState);
        }
    }

    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // MMKV is initialised before any fragment is hosted.
        MMKV.initialize(app);
    }

    private Host host(Fragment fragment) {
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        // commitNow makes the fragment's views exist as soon as host returns, so findViewById
        // works right away.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return host;
    }

    private void network(NetworkInfo info) {
        ConnectivityManager cm = app.getSystemService(ConnectivityManager.class);
        shadowOf(cm).setActiveNetworkInfo(info);
        // Changing the shadow only changes what ConnectivityManager returns and sends no
        // broadcast, so the manager is told directly.
        WifiScanManager.getInstance().onConnectivityChanged(app);
        // Runs main-thread work posted with delays of up to one second.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    private String text(Host host, int id) {
        return ((TextView) host.findViewById(id)).getText().toString();
    }

    @Test
    public void toolsTabFollowsNetworkStateAndOpensTools() {
        Host host = host(new WifiToolFragment());
        // An active Wi-Fi network must show the connected state on both labels.
        network(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        assertEquals("Wi-Fi已连接", text(host, R.id.tv_state));
        assertEquals("WiFi网络", text(host, R.id.tv_network));
        // The same call with TYPE_MOBILE flips the tab to its cellular texts.
        network(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_MOBILE, 0, true, NetworkInfo.State.CONNECTED));
        assertEquals("Wi-Fi未连接", text(host, R.id.tv_state));
        assertEquals("流量连接", text(host, R.id.tv_network));
        // null means there is no active network at all.
        network(null);
        assertEquals("网络未连接", text(host, R.id.tv_state));
        assertEquals("未连接", text(host, R.id.tv_network));

        // Buttons and screens are paired by index. Each click is checked at once, so
        // getNextStartedActivity pops the intent of that click only.
        int[] buttons = {R.id.rl_app_usage, R.id.rl_netflow, R.id.rl_net_speed, R.id.rl_security};
        Class<?>[] screens = {AppUsageDurationActivity.class, NetflowRankActivity.class, SpeedTestActivity.class, SafetyInspectionActivity.class};
        for (int i = 0; i < buttons.length; i++) {
            host.findViewById(buttons[i]).performClick();
            assertEquals(screens[i].getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void devicePageShowsDeviceFacts() {
        Host host = host(new DeviceInfoFragment());
        assertEquals(Build.MODEL, text(host, R.id.tv_device_model));
        assertEquals("Android " + Build.VERSION.RELEASE, text(host, R.id.tv_system_version));
        // Storage and memory figures depend on the environment, so only the fixed prefix and the
        // percent sign are checked.
        assertEquals(true, text(host, R.id.tv_used).startsWith("已用空间："));
        assertEquals(true, text(host, R.id.tv_memory_rate).endsWith("%"));
        network(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        assertEquals("Wi-Fi", text(host, R.id.tv_network_type));
        // Removing the fragment runs its teardown inside the test, after a network update has
        // reached it.
        host.getSupportFragmentManager().beginTransaction().remove(host.getSupportFragmentManager().getFragments().get(0)).commitNow();
    }
}
