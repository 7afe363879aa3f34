/*
 * Registers a WebBridge on a web view under the name "DRQFQ", loads a small page that would call
 * the bridge's openInnerWeb, and invokes that method by reflection as the page would. One test
 * checks that the call starts InnerWebActivity from the owning activity. The other finishes the
 * activity first and checks that nothing is started.
 */
package app.webbridge2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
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

import app.module.host.web.InnerWebActivity;

/**
 * A page loaded from a local string calls the bridge its web view was given. Robolectric runs no
 * page script, so the page's call is made the way the web view makes it: the script method of the
 * object registered under the page's name.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class WebBridgeDispatchTest {

    private static final String PAGE = "<a onclick=\"DRQFQ.openInnerWeb('file:///android_asset/help.html','Help')\">help</a>";

    private static void callFromPage(WebView webView, String url, String title) throws Exception {
        Object bridge = shadowOf(webView).getJavascriptInterface("DRQFQ");
        Method m = bridge.getClass().getMethod("openInnerWeb", String.class, String.class);
        assertTrue(m.isAnnotationPresent(JavascriptInterface.class));
        m.invoke(bridge, url, title);
        ShadowLooper.idleMainLooper();
    }

    /**
     * JavaScript is enabled and the bridge is added before the page loads; the page script is not
     * run, so it only shows the call that callFromPage makes.
     */
    private static WebView pageWithBridge(Activity activity) {
        WebView webView = new WebView(activity);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.addJavascriptInterface(new WebBridge(activity), "DRQFQ");
        webView.loadDataWithBaseURL(null, PAGE, "text/html", "utf-8", null);
        return webView;
    }

    @Test
    public void pageCallOpensTheInnerWebScreen() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        callFromPage(pageWithBridge(activity), "file:///android_asset/help.html", "Help");
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(InnerWebActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void callAfterTheScreenClosedOpensNothing() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        WebView webView = pageWithBridge(activity);
        // The activity is finished before the call, and the test expects no activity to be started
        // from it afterwards.
        activity.finish();
        callFromPage(webView, "file:///android_asset/help.html", "Help");
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
