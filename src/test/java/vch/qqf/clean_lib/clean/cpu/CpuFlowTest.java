/*
 * Runs CPU cooling on the paused clock. One test goes from a scan with a package used today all
 * the way to the result screen. The other destroys the screen while the fan shows and checks that
 * no later screen starts.
 */
package vch.qqf.clean_lib.clean.cpu;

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
import org.robolectric.annotation.Config;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

import vch.qqf.clean_lib.Flows;
import vch.qqf.clean_lib.R;

/**
 * CPU cooling: the scan line, the fan while the apps used today are stopped, the examine ad, then
 * the cooling result.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CpuFlowTest {

    @Before
    public void setUp() throws Exception {
        Flows.freshStart();
    }

    @Test
    public void coolingEndsOnResultScreen() throws Exception {
        Flows.usedToday("com.test.hot");
        ActivityController<CpuActivity> scan = Robolectric.buildActivity(CpuActivity.class).setup();
        Intent next = Flows.runUntilNext(scan.get(), 20000);
        assertNotNull(next);
        assertEquals(CpuSuccessActivity.class.getName(), next.getComponent().getClassName());
        // The stop runs on background threads, so it is polled after the result screen has already
        // been started.
        assertTrue(Flows.stopped("com.test.hot"));
        scan.destroy();
        CpuSuccessActivity result = Robolectric.buildActivity(CpuSuccessActivity.class, next).setup().get();
        assertEquals("优化完成", ((TextView) result.findViewById(R.id.tv_status)).getText().toString());
    }

    @Test
    public void leavingDuringTheFanStartsNothingMore() throws Exception {
        ActivityController<CpuActivity> scan = Robolectric.buildActivity(CpuActivity.class).setup();
        // Without the app stopper the fan's closing delay starts as soon as the fan does.
        ReflectionHelpers.setField(scan.get(), "adLoader", null);
        TextView status = scan.get().findViewById(R.id.tv_status);
        // Steps 100 ms at a time, for at most 5 s of clock, until the status shows the fan text.
        // This lands the destroy during the fan phase rather than before or after it.
        for (int t = 0; t < 5000 && !"正在降温".equals(status.getText().toString()); t += 100) {
            Flows.idle(100);
        }
        assertEquals("正在降温", status.getText().toString());
        scan.destroy();
        // A full 10 s of clock after destroy must start nothing. Any delayed step that outlived
        // teardown would show up here as a started intent.
        assertNull(Flows.runUntilNext(scan.get(), 10000));
    }
}
