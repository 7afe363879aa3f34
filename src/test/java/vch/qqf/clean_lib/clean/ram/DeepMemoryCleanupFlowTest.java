/*
 * Runs the deep memory clean with faked memory readings. Available memory is set before the screen
 * starts and raised once the background stop has been seen. The freed amount handed to the success
 * screen must equal the difference between the two readings.
 */
package vch.qqf.clean_lib.clean.ram;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.ActivityManager;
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

import vch.qqf.clean_lib.Flows;

/**
 * Deep memory clean: an app used today is stopped in the background while the clean animation
 * runs, then the examine ad, then the success screen with the memory the stop freed.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class DeepMemoryCleanupFlowTest {

    @Before
    public void setUp() throws Exception {
        Flows.freshStart();
    }

    /**
     * Sets the ActivityManager shadow's memory info to a fixed 4096 MB total and the given
     * available megabytes, converted to bytes.
     */
    private static void availableMb(long mb) {
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        info.totalMem = 4096L * 1024 * 1024;
        info.availMem = mb * 1024 * 1024;
        Shadows.shadowOf((ActivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(info);
    }

    @Test
    public void deepCleanStopsBackgroundAppAndShowsFreedMemory() throws Exception {
        Flows.usedToday("com.test.background");
        availableMb(1000);
        ActivityController<DeepMemoryCleanupActivity> scan =
                Robolectric.buildActivity(DeepMemoryCleanupActivity.class).setup();
        // The stop is polled right after setup. That way the second reading is in place before the
        // clock is run on toward the hand-off.
        assertTrue(Flows.stopped("com.test.background"));
        // The stop gave back 300 MB.
        availableMb(1300);

        Intent next = Flows.runUntilNext(scan.get(), 20000);
        assertNotNull(next);
        assertEquals(DeepMemoryCleanupSuccessActivity.class.getName(), next.getComponent().getClassName());
        // 1300 MB available after minus 1000 MB before gives the 300 expected in freeMen.
        assertEquals(300, next.getIntExtra("freeMen", 0));
        scan.destroy();
        // The test fails here if the success screen throws while reading the handed-on intent.
        Robolectric.buildActivity(DeepMemoryCleanupSuccessActivity.class, next).setup();
    }
}
