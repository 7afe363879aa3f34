package vch.qqf.clean_lib.clean.cpu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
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
        assertTrue(Flows.stopped("com.test.hot"));
        scan.destroy();
        CpuSuccessActivity result = Robolectric.buildActivity(CpuSuccessActivity.class, next).setup().get();
        assertEquals("优化完成", ((TextView) result.findViewById(R.id.tv_status)).getText().toString());
    }
}
