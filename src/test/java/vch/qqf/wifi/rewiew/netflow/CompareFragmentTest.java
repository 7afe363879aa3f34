/*
 * Robolectric test of the flow comparison page, hosted twice in fresh activities: first with no
 * usage events, then after one usage event is recorded. The test treats a recorded usage event as
 * usage access being present. show() hosts the fragment and waits a fixed time for its work to
 * finish before any view is read.
 */
package vch.qqf.wifi.rewiew.netflow;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowUsageStatsManager;

import vch.qqf.wifi.R;

/**
 * Flow comparison: today against yesterday and the week's average, in MB, once usage access is
 * there; before that only the prompt shows.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CompareFragmentTest {

    /**
     * Ten rounds of 100 ms real sleep followed by a looper idle give background work about a
     * second to finish and have its posted results applied. Nothing is polled, so slower work
     * would not be seen.
     */
    private FragmentActivity show() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new CompareFragment()).commitNow();
        for (int i = 0; i < 10; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return host;
    }

    @Test
    public void comparesWithAccessAndPromptsWithout() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // MMKV is set up inside the test, because this class has no @Before.
        MMKV.initialize(app);
        FragmentActivity without = show();
        assertEquals(View.VISIBLE, without.findViewById(R.id.tv_request_permission).getVisibility());

        UsageStatsManager usm = app.getSystemService(UsageStatsManager.class);
        // One foreground event for another package, stamped a second ago.
        shadowOf(usm).addEvent(ShadowUsageStatsManager.EventBuilder.buildEvent().setPackage("com.example.a")
                .setTimeStamp(System.currentTimeMillis() - 1000).setEventType(UsageEvents.Event.MOVE_TO_FOREGROUND).build());
        // A new host and fragment, so the page checks access again from the start.
        FragmentActivity with = show();
        assertEquals(View.GONE, with.findViewById(R.id.tv_request_permission).getVisibility());
        // No traffic recorded: every figure is zero MB and the rate reads +0%.
        assertEquals("0.00MB", ((TextView) with.findViewById(R.id.tv_mobile_today_usage)).getText().toString());
        assertEquals("0.00MB", ((TextView) with.findViewById(R.id.tv_wifi_avg_usage)).getText().toString());
        assertEquals("+0%", ((TextView) with.findViewById(R.id.tv_wifi_rate)).getText().toString());
    }
}
