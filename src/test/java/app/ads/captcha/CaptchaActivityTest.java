/*
 * Checks CaptchaActivity as started by its static launch helper. It loads the captcha address from
 * the ad config, counts failed results up to the given maximum, and reports one result to the
 * callback when it finishes. setConfig swaps AdSdkManager's private configModel through
 * reflection, and tearDown resets it to null so an address cannot leak into later tests. Results
 * arrive through the main looper, so each check idles it first.
 */
package app.ads.captcha;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.webkit.WebView;

import org.robolectric.RuntimeEnvironment;

import com.app.ad.config.bean.AdConfigResponse;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import ads.manager.AdSdkManager;
import app.sdk.core.R;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CaptchaActivityTest {

    private static final String CAPTCHA_URL = "http://127.0.0.1:8080/captcha.html";

    /**
     * Each callback result is appended, so the list's size shows how many times the callback
     * fired.
     */
    private final List<Boolean> results = new ArrayList<>();

    @After
    public void tearDown() throws Exception {
        setConfig(null);
    }

    private static void setConfig(String captchaUrl) throws Exception {
        AdConfigResponse.AdConfigModel model = null;
        if (captchaUrl != null) {
            // AdConfigModel is an inner class, so it is built from an AdConfigResponse instance.
            model = new AdConfigResponse().new AdConfigModel();
            model.setCaptchaUrl(captchaUrl);
        }
        Field field = AdSdkManager.class.getDeclaredField("configModel");
        field.setAccessible(true);
        field.set(AdSdkManager.getInstance(), model);
    }

    private CaptchaActivity launch(int maxAttempts) {
        Application app = RuntimeEnvironment.getApplication();
        // launch starts the screen from the application. Its intent is taken from the
        // application's shadow and built into the activity, so the extras match a real start.
        CaptchaActivity.launch(app, maxAttempts, (ok, data) -> results.add(ok));
        Intent intent = shadowOf(app).getNextStartedActivity();
        return Robolectric.buildActivity(CaptchaActivity.class, intent).setup().get();
    }

    @Test
    public void pageLoadsTheCaptchaAddressAndFailuresCountUpToTheMaximum() throws Exception {
        setConfig(CAPTCHA_URL);
        CaptchaActivity activity = launch(2);
        WebView webView = activity.findViewById(R.id.web_view);
        assertEquals(CAPTCHA_URL, shadowOf(webView).getLastLoadedUrl());

        // First failure of the 2 allowed: the screen stays open and the callback is not called
        // yet.
        activity.notifyResult(false, null);
        ShadowLooper.idleMainLooper();
        assertFalse(activity.isFinishing());
        assertTrue(results.isEmpty());

        // The second failure reaches the maximum of 2, so the screen finishes and reports false
        // exactly once.
        activity.notifyResult(false, null);
        ShadowLooper.idleMainLooper();
        assertTrue(activity.isFinishing());
        assertEquals(1, results.size());
        assertFalse(results.get(0));
    }

    @Test
    public void aPassedCaptchaReportsSuccessAtOnce() throws Exception {
        setConfig(CAPTCHA_URL);
        CaptchaActivity activity = launch(3);
        // A pass ends the check at once, even with 2 of 3 attempts left, and reports true once.
        activity.notifyResult(true, "token");
        ShadowLooper.idleMainLooper();
        assertTrue(activity.isFinishing());
        assertEquals(1, results.size());
        assertTrue(results.get(0));
    }

    @Test
    public void withoutACaptchaAddressTheScreenClosesAndPasses() throws Exception {
        // With no config model there is no address, so the screen passes the check at once rather
        // than blocking the caller.
        setConfig(null);
        CaptchaActivity activity = launch(3);
        ShadowLooper.idleMainLooper();
        assertTrue(activity.isFinishing());
        assertEquals(1, results.size());
        assertTrue(results.get(0));
        // No URL was ever loaded into the WebView on this path.
        assertNull(shadowOf((WebView) activity.findViewById(R.id.web_view)).getLastLoadedUrl());
    }
}
