/*
 * Drives the memory scan screen forward on the paused clock through Flows. The first test runs it
 * to the boost screen it opens and checks the boost text. The second checks that leaving early
 * starts no later screen.
 */
package vch.qqf.clean_lib.boost;

import static org.junit.Assert.assertEquals;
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
 * Memory boost: the memory scan counts up, the scan view runs its phases, then the boost result
 * tells by how much the phone was sped up.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ScanRamFlowTest {

    @Before
    public void setUp() throws Exception {
        Flows.freshStart();
    }

    @Test
    public void memoryScanEndsOnBoostScreen() throws Exception {
        ActivityController<ScanRamActivity> scan = Robolectric.buildActivity(ScanRamActivity.class).setup();
        // The run gives up to 20000 ms of clock in 100 ms steps. A null result means the scan
        // never started another screen.
        Intent next = Flows.runUntilNext(scan.get(), 20000);
        assertNotNull(next);
        assertEquals(BoostActivity.class.getName(), next.getComponent().getClassName());
        scan.destroy();
        BoostActivity boost = Robolectric.buildActivity(BoostActivity.class, next).setup().get();
        String shown = ((TextView) boost.findViewById(R.id.tv_value)).getText().toString();
        // The shown text must be a fixed prefix followed by a whole-number percentage. The text
        // itself serves as the failure message.
        assertTrue(shown, shown.matches("已提升\\d+%"));
    }

    @Test
    public void leavingDuringTheCountUpOpensNothingAfterwards() throws Exception {
        ActivityController<ScanRamActivity> scan = Robolectric.buildActivity(ScanRamActivity.class).setup();
        Flows.idle(500);
        // The full teardown runs pause, stop and destroy in order. The following 20 s of clock are
        // as long as the whole run in the first test, so any step left pending would have started
        // its next screen.
        scan.pause().stop().destroy();
        Flows.idle(20000);
        assertNull(Shadows.shadowOf(scan.get()).getNextStartedActivity());
    }
}
