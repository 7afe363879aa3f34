/*
 * Starts RewardResultActivity with an intent carrying a JSON extra whose nested object is empty.
 * It then advances the main looper in steps to check when the close icon appears.
 */
package com.velnelin.sdk.activity;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import com.velnelin.sdk.R;

/**
 * The reward result screen. Its extras and settings travel under hidden keys that decode to "".
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RewardResultActivityTest {

    @Test
    public void closeWithRewardButtonShowsAfterTheCountdownSeconds() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RewardResultActivity.class)
                .putExtra("", "{\"\": {}}");
        RewardResultActivity screen = Robolectric.buildActivity(RewardResultActivity.class, intent).setup().get();
        View close = screen.findViewById(R.id.iv_close);
        // The countdown defaults to three seconds.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // One second in, the close icon is still hidden. Two more seconds bring the total to
        // three, and the icon becomes visible.
        assertEquals(View.GONE, close.getVisibility());
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertEquals(View.VISIBLE, close.getVisibility());
    }
}
