package app.client.base.privacy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.sdk.core.R;

/**
 * The splash cover the splash screen opens: it asks SplashAdManager for a splash ad in its
 * container; with no ad config from the service no channel serves it, the manager dismisses the
 * splash and the cover closes instead of standing empty.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SplashCoverActivityTest {

    @Test
    public void coverClosesWhenNoSplashAdCanBeServed() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        Activity splash = Robolectric.buildActivity(Activity.class).setup().get();
        SplashCoverActivity.launch(splash, "code", false, false);
        Intent intent = shadowOf(splash).getNextStartedActivity();
        assertEquals(SplashCoverActivity.class.getName(), intent.getComponent().getClassName());

        SplashCoverActivity cover = Robolectric.buildActivity(SplashCoverActivity.class, intent).setup().get();
        assertNotNull(cover.findViewById(R.id.splash_container));
        assertTrue(cover.isFinishing());
    }
}
