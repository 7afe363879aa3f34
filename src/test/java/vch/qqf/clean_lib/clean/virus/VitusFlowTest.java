/*
 * Runs the virus scan screen to completion under Robolectric and follows the intent it starts into
 * the result screen. It checks both the target class and the message shown there, after
 * Flows.freshStart has reset the state.
 */
package vch.qqf.clean_lib.clean.virus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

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
 * Virus scan: the scan animation and the app check run side by side; when both are done the
 * result screen says no risky app was found.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class VitusFlowTest {

    @Before
    public void setUp() throws Exception {
        Flows.freshStart();
    }

    @Test
    public void virusScanEndsOnSafeResult() throws Exception {
        ActivityController<VitusActivity> scan = Robolectric.buildActivity(VitusActivity.class).setup();
        // Drives up to 20000 ms of time and returns the intent the scan screen starts; a null
        // fails the next assertion.
        Intent next = Flows.runUntilNext(scan.get(), 20000);
        assertNotNull(next);
        assertEquals(VitusSuccessActivity.class.getName(), next.getComponent().getClassName());
        // The scan activity is destroyed before the result screen is built, so the two are never
        // live at once.
        scan.destroy();
        VitusSuccessActivity result = Robolectric.buildActivity(VitusSuccessActivity.class, next).setup().get();
        assertEquals("未发现风险应用", ((TextView) result.findViewById(R.id.tv_message)).getText().toString());
    }
}
