package vch.qqf.clean_lib.base;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import vch.qqf.clean_lib.Flows;
import vch.qqf.clean_lib.clean.cpu.CpuActivity;
import vch.qqf.clean_lib.clean.risk.RiskActivity;

/**
 * One cleaner screen at a time: while one runs, any other cleaner screen finishes itself at once,
 * and closing such a second screen does not free the place; closing the running one does.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class BaseCleanActivityTest {

    @Before
    public void setUp() throws Exception {
        Flows.freshStart();
    }

    @Test
    public void onlyOneCleanerScreenRunsAtATime() {
        ActivityController<CpuActivity> first = Robolectric.buildActivity(CpuActivity.class).setup();
        assertFalse(first.get().isFinishing());

        ActivityController<RiskActivity> second = Robolectric.buildActivity(RiskActivity.class).setup();
        assertTrue(second.get().isFinishing());
        second.destroy();

        ActivityController<RiskActivity> third = Robolectric.buildActivity(RiskActivity.class).setup();
        assertTrue(third.get().isFinishing());
        third.destroy();

        first.destroy();
        ActivityController<RiskActivity> after = Robolectric.buildActivity(RiskActivity.class).setup();
        assertFalse(after.get().isFinishing());
        after.destroy();
    }
}
