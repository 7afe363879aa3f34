/*
 * Registers a NetworkWebBridge on a web view and calls its script methods the way a page would.
 * Each call must start the expected screen, checked through the intent the activity records.
 */
package web.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Method;

import vch.qqf.clean_lib.junk.JunkActivity;
import vch.qqf.common_wifi.core.WifiActivity;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.common_wifi.usage.TrafficManagerActivity;

/**
 * A page loaded from a local string calls the bridge the screen gave its web view; each call
 * opens its screen. (Robolectric runs no page script, so the page's call is made the way the
 * web view makes it: the interface object's script method by name.)
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class NetworkWebBridgeTest {

    private static Intent callFromPage(Activity activity, WebView webView, String method) throws Exception {
        Object bridge = shadowOf(webView).getJavascriptInterface("NetworkBridge");
        Method m = bridge.getClass().getMethod(method);
        assertTrue(m.isAnnotationPresent(JavascriptInterface.class));
        m.invoke(bridge);
        // A start that the bridge posts to the main thread runs here, before the recorded intent
        // is read.
        ShadowLooper.idleMainLooper();
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void pageCallsOpenTheirScreens() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        WebView webView = new WebView(activity);
        webView.getSettings().setJavaScriptEnabled(true);
        // The name must match the one callFromPage looks up, or getJavascriptInterface gives no
        // bridge.
        webView.addJavascriptInterface(new NetworkWebBridge(activity), "NetworkBridge");
        webView.loadDataWithBaseURL(null,
                "<button onclick=\"NetworkBridge.startSpeedTest()\">test</button>", "text/html", "utf-8", null);

        assertEquals(SpeedTestActivity.class.getName(), callFromPage(activity, webView, "startSpeedTest").getComponent().getClassName());
        assertEquals(WifiActivity.class.getName(), callFromPage(activity, webView, "startWifi").getComponent().getClassName());
        assertEquals(TrafficManagerActivity.class.getName(), callFromPage(activity, webView, "startTrafficManager").getComponent().getClassName());
        // getNextStartedActivity gives null when nothing was started, so the null check makes a
        // missing start fail as an assertion instead of an exception.
        Intent clean = callFromPage(activity, webView, "startClean");
        assertNotNull(clean);
        assertEquals(JunkActivity.class.getName(), clean.getComponent().getClassName());
    }
}
