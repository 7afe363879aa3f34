/*
 * Runs battery saving on the paused clock with a package recorded as used today. One test checks
 * the full path to the result screen. The other checks that leaving mid-sweep neither stops the
 * package nor starts another screen. Stops are seen through the ActivityManager shadow's
 * background package, which Flows.stopped polls.
 */
package vch.qqf.clean_lib.clean.battery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.android.controller.ActivityController;

import vch.qqf.clean_lib.Flows;
import vch.qqf.clean_lib.R;

/**
 * Battery saving: the grid sweep, the clean that stops the apps used today, the examine ad, then
 * the battery result.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class BatteryFlowTest {

    @Before
    public void setUp() throws Exception {
        Flows.freshStart();
    }

    @Test
    public void batterySavingEndsOnResultScreen() throws Exception {
        // Recorded before setup, so the package is already in today's usage stats whenever the
        // screen looks them up.
        Flows.usedToday("com.test.power");
        ActivityController<BatteryActivity> scan = Robolectric.buildActivity(BatteryActivity.class).setup();
        Intent next = Flows.runUntilNext(scan.get(), 20000);
        assertNotNull(next);
        assertEquals(BatterySuccessActivity.class.getName(), next.getComponent().getClassName());
        // The stop runs on background threads and may land after the result screen has started, so
        // it is polled for up to about 2 s of real time.
        assertTrue(Flows.stopped("com.test.power"));
        scan.destroy();
        BatterySuccessActivity result = Robolectric.buildActivity(BatterySuccessActivity.class, next).setup().get();
        assertEquals("优化完成", ((TextView) result.findViewById(R.id.tv_status)).getText().toString());
    }

    @Test
    public void leavingDuringTheSweepStopsNoAppAndOpensNothing() throws Exception {
        Flows.usedToday("com.test.power");
        ActivityController<BatteryActivity> scan = Robolectric.buildActivity(BatteryActivity.class).setup();
        Flows.idle(500);
        scan.pause().stop().destroy();
        // Here the poll has to run out without seeing the stop, so this assertion always takes its
        // full wait.
        assertFalse(Flows.stopped("com.test.power"));
        assertNull(Shadows.shadowOf(scan.get()).getNextStartedActivity());
    }
}
