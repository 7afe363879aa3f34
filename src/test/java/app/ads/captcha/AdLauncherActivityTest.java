package app.ads.captcha;

import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.config10.StringDecoder;

/**
 * The full-screen ad host asks the ad factory for a loader; with no ad config loaded there is no
 * ad to serve, and the host closes itself instead of standing empty.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdLauncherActivityTest {

    @Test
    public void hostClosesWhenNoAdCanBeServed() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AdLauncherActivity.class)
                .putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), "code");

        AdLauncherActivity activity = Robolectric.buildActivity(AdLauncherActivity.class, intent).create().get();

        assertTrue(activity.isFinishing());
    }
}
