/*
 * Runs the chat and short-video clean screens on the paused clock until they start their result
 * screens. Each result screen is then built from the very intent the scan started. This checks
 * that the size and unit given as extras travel through to what the result shows.
 */
package vch.qqf.clean_lib.clean;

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
 * WeChat and short-video clean: the count animation, the examine ad, then the result screen with
 * the cleaned size.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CleanWechatFlowTest {

    @Before
    public void setUp() throws Exception {
        Flows.freshStart();
    }

    @Test
    public void wechatCleanEndsOnResultScreenWithSize() throws Exception {
        // clean_size and clean_unit go in as extras, and the result's text views must show exactly
        // these: 300 and MB.
        Intent start = new Intent().putExtra("clean_size", 300).putExtra("clean_unit", "MB");
        ActivityController<CleanWechatActivity> scan =
                Robolectric.buildActivity(CleanWechatActivity.class, start).setup();
        Intent next = Flows.runUntilNext(scan.get(), 10000);
        assertNotNull(next);
        assertEquals(CleanWechatSuccessActivity.class.getName(), next.getComponent().getClassName());
        scan.destroy();

        CleanWechatSuccessActivity result =
                Robolectric.buildActivity(CleanWechatSuccessActivity.class, next).setup().get();
        assertEquals("300", ((TextView) result.findViewById(R.id.tv_text)).getText().toString());
        assertEquals("MB", ((TextView) result.findViewById(R.id.tv_unit)).getText().toString());
    }

    @Test
    public void shortVideoCleanEndsOnResultScreen() throws Exception {
        ActivityController<CleanShortVideoActivity> scan = Robolectric.buildActivity(CleanShortVideoActivity.class,
                new Intent().putExtra("clean_size", 512)).setup();
        Intent next = Flows.runUntilNext(scan.get(), 10000);
        assertNotNull(next);
        assertEquals(CleanShortVideoSuccessActivity.class.getName(), next.getComponent().getClassName());
        // Only the size is given here, and it must reach the short-video result unchanged as
        // clean_size.
        assertEquals(512, next.getIntExtra("clean_size", 0));
        scan.destroy();
        // No assertions follow, but the test still fails if the result screen throws while reading
        // the handed-on intent.
        Robolectric.buildActivity(CleanShortVideoSuccessActivity.class, next).setup();
    }

    @Test
    public void wechatCleanWaitsForTheScanAnimation() throws Exception {
        ActivityController<CleanWechatActivity> scan = Robolectric.buildActivity(CleanWechatActivity.class).setup();
        // After one second of clock the scan may not have started anything yet. The later start
        // within 10 s then shows the hand-off waits rather than never happening.
        Flows.idle(1000);
        assertNull(Shadows.shadowOf(scan.get()).getNextStartedActivity());
        assertNotNull(Flows.runUntilNext(scan.get(), 10000));
        scan.destroy();
    }
}
