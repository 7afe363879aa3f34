/*
 * Runs DefaultSplashActivity under Robolectric with the AdManager2 singleton behind it. startLoad
 * registers a state listener on the singleton, and destroy must remove it. A sign-in tap with no
 * account leaves the shared status alone. A load that runs past its progress time with no splash
 * config turns the progress area into a tap-to-retry prompt.
 */
package app.sdk.core.splash.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.blankj.utilcode.util.Utils;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.List;

import app.client.base.privacy.DefaultSplashActivity;
import app.sdk.core.R;
import manager.AdManager2;

/**
 * The splash screen and the sign-in state it waits for.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SplashActivityTest {

    @Before
    public void setUp() {
        // Both libraries need the application before the splash activity is built.
        Utils.init(RuntimeEnvironment.getApplication());
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    @Test
    public void destroyedSplashNoLongerWaitsForTheSignInState() throws Exception {
        // The listener list is private, so reflection reads the singleton's field to count
        // registrations.
        Field field = AdManager2.class.getDeclaredField("stateListeners");
        field.setAccessible(true);
        List<?> listeners = (List<?>) field.get(AdManager2.getInstance());
        // The singleton outlives single tests, so the count is taken relative to what was already
        // there.
        int before = listeners.size();

        ActivityController<DefaultSplashActivity> splash = Robolectric.buildActivity(DefaultSplashActivity.class).setup();
        splash.get().startLoad(false);
        assertEquals(before + 1, listeners.size());
        // Destroying the activity must drop its listener, or the singleton would go on holding and
        // calling a dead screen.
        splash.destroy();
        assertEquals(before, listeners.size());
    }

    @Test
    public void signInTapWithoutAnAccountLeavesTheStatusForTheNextTap() {
        // The status is set to loaded first so that any change made by the tap would show.
        AdManager2.getInstance().setStatus(AdManager2.STATUS_LOADED);
        ActivityController<DefaultSplashActivity> splash = Robolectric.buildActivity(DefaultSplashActivity.class).setup();
        try {
            splash.get().findViewById(R.id.btn_wx_login).performClick();
            assertEquals(AdManager2.STATUS_LOADED, AdManager2.getInstance().getStatus());
        } finally {
            splash.destroy();
            // The shared status is reset so that later tests start idle.
            AdManager2.getInstance().setStatus(AdManager2.STATUS_IDLE);
        }
    }

    @Test
    public void progressRunningOutWithNoSplashConfigShowsTheRetryPrompt() {
        ActivityController<DefaultSplashActivity> splash = Robolectric.buildActivity(DefaultSplashActivity.class).setup();
        try {
            splash.get().startLoad(false);
            // Sixteen seconds of main-looper time is enough for the progress to run out.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(16));
            // A click listener on the progress container marks the retry prompt.
            assertTrue(splash.get().findViewById(R.id.ll_progress_container).hasOnClickListeners());
        } finally {
            splash.destroy();
        }
    }
}
