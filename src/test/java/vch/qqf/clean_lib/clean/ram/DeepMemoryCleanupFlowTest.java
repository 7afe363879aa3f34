package vch.qqf.clean_lib.clean.ram;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.ActivityManager;
import android.app.Application;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowUsageStatsManager;

import vch.qqf.clean_lib.Flows;

/**
 * Deep memory clean: an app used today is stopped in the background while the clean animation
 * runs, then the examine ad, then the success screen.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class DeepMemoryCleanupFlowTest {

    @Before
    public void setUp() throws Exception {
        Flows.freshStart();
    }

    @Test
    public void deepCleanStopsBackgroundAppAndEndsOnSuccessScreen() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        long now = System.currentTimeMillis();
        Shadows.shadowOf((UsageStatsManager) app.getSystemService(Context.USAGE_STATS_SERVICE)).addUsageStats(
                UsageStatsManager.INTERVAL_DAILY, ShadowUsageStatsManager.UsageStatsBuilder.newBuilder()
                        .setPackageName("com.test.background").setFirstTimeStamp(now - 1000)
                        .setLastTimeStamp(now - 500).setLastTimeUsed(now - 500).build());
        ActivityManager am = (ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE);

        ActivityController<DeepMemoryCleanupActivity> scan =
                Robolectric.buildActivity(DeepMemoryCleanupActivity.class).setup();
        // The stop runs on the job queue's own threads.
        for (int i = 0; i < 150 && Shadows.shadowOf(am).getBackgroundPackage() == null; i++) {
            Thread.sleep(20);
        }
        assertEquals("com.test.background", Shadows.shadowOf(am).getBackgroundPackage());

        Intent next = Flows.runUntilNext(scan.get(), 20000);
        assertNotNull(next);
        assertEquals(DeepMemoryCleanupSuccessActivity.class.getName(), next.getComponent().getClassName());
        scan.destroy();
        Robolectric.buildActivity(DeepMemoryCleanupSuccessActivity.class, next).setup();
    }
}
