/*
 * Builds SpeedTestActivity and pauses 300 ms in real time so background work can begin. It then
 * advances the main looper 12 virtual seconds, by which time the result page must have been
 * started. The bandwidth on screen and the value bundled under "data" and "bandwidth" are both
 * checked. The result page built from that intent must mention 0M.
 */
package vch.qqf.common_wifi.speed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.time.Duration;

import vch.qqf.common_wifi.R;

/**
 * The speed test page measures (no address of its own, so it times out at zero), then hands its
 * figures to the result page.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SpeedTestActivityTest {

    @Test
    public void measuresThenOpensResultPage() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        SpeedTestActivity activity = Robolectric.buildActivity(SpeedTestActivity.class).setup().get();
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(12));
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(SpeedTestFinishedActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("0", ((TextView) activity.findViewById(R.id.tv_bandwidth)).getText().toString());
        // The screen shows "0" while the bundle carries "0.0", so the two figures are formatted
        // differently and both forms are pinned.
        assertEquals("0.0", String.valueOf(next.getBundleExtra("data").getCharSequence("bandwidth")));

        SpeedTestFinishedActivity result = Robolectric.buildActivity(SpeedTestFinishedActivity.class, next).setup().get();
        String text = ((TextView) result.findViewById(R.id.tv_result)).getText().toString();
        assertTrue(text, text.contains("0M"));
    }
}
