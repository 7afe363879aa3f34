/*
 * Drives the risk scan screen under Robolectric and checks two outcomes. A completed scan must
 * read 100% and start the success screen, whose status text is then checked. A scan left one
 * second in must start nothing, even after the full scan time has passed. Each test begins with
 * Flows.freshStart, so state left by another test does not carry over.
 */
package vch.qqf.clean_lib.clean.risk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import vch.qqf.clean_lib.Flows;
import vch.qqf.clean_lib.R;

/**
 * Risk scan: the percentage ticks to 100 while the status rows turn done, the examine ad runs,
 * then the success screen tells the phone has no risk.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class RiskFlowTest {

    @Before
    public void setUp() throws Exception {
        Flows.freshStart();
    }

    @Test
    public void riskScanEndsOnSuccessScreen() throws Exception {
        // setup() takes the activity through create, start and resume before any clock time is
        // driven.
        ActivityController<RiskActivity> scan = Robolectric.buildActivity(RiskActivity.class).setup();
        // Drives up to 15000 ms of scan time and takes the intent the screen starts next; a null
        // here fails the check below.
        Intent next = Flows.runUntilNext(scan.get(), 15000);
        assertEquals("100%", ((TextView) scan.get().findViewById(R.id.tv_percentage)).getText().toString());
        assertNotNull(next);
        assertEquals(RiskSuccessActivity.class.getName(), next.getComponent().getClassName());
        scan.destroy();

        // The success screen is built from the very intent the scan produced, so any extras it
        // carries reach it.
        RiskSuccessActivity result = Robolectric.buildActivity(RiskSuccessActivity.class, next).setup().get();
        assertEquals("手机没有安全风险", ((TextView) result.findViewById(R.id.tv_status)).getText().toString());
    }

    @Test
    public void leavingDuringTheScanOpensNothingAfterwards() throws Exception {
        ActivityController<RiskActivity> scan = Robolectric.buildActivity(RiskActivity.class).setup();
        Flows.idle(1000);
        // Closing the screen one second in and then letting 15000 ms pass, the same time a full
        // scan is given, checks that no delayed step still opens a screen after destroy.
        scan.pause().stop().destroy();
        Flows.idle(15000);
        assertNull(Shadows.shadowOf(scan.get()).getNextStartedActivity());
    }
}
