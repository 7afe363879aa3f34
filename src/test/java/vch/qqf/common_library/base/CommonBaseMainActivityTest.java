package vch.qqf.common_library.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import java.time.Duration;

import app.sdk.core.splash.activity.SplashActivity;
import app.util3.ShortcutHelper;
import vch.qqf.common_wifi.core.WifiSpeedUpActivity;
import vch.qqf.wifi.MainActivity;
import vch.qqf.wifi.StartApp;

/**
 * A shortcut tapped while the main screen runs opens its screen once the start step ran.
 */
@RunWith(RobolectricTestRunner.class)
public class CommonBaseMainActivityTest {

    @Before
    public void backend() {
        StartApp.standInBackend();
        // No splash screen is up (one left open by an earlier test would hold the step back).
        SplashActivity.isActive = false;
    }

    @Test
    public void aShortcutOpensItsScreenOnceTheStepRan() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        Intent shortcut = ShortcutHelper.getInstance().createShortcutIntent(activity, "network_speed_up");

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        controller.newIntent(shortcut);

        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(WifiSpeedUpActivity.class.getName(), started.intent.getComponent().getClassName());
        assertEquals(2, started.requestCode);
    }

    @Test
    public void aShortcutBeforeTheStepWaits() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        controller.newIntent(ShortcutHelper.getInstance().createShortcutIntent(activity, "network_speed_up"));

        assertNull(shadowOf(activity).getNextStartedActivityForResult());
    }
}
