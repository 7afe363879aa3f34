/*
 * Starts an OrientationFixActivity through its full setup and checks that it requests portrait
 * orientation.
 */
package app.ui.ad;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ActivityInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The base of the ad screens holds them upright.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class OrientationFixActivityTest {

    @Test
    public void screenIsHeldInPortrait() {
        // setup() runs the lifecycle through to resumed, so getRequestedOrientation reports
        // whatever orientation was set during that start.
        OrientationFixActivity screen = Robolectric.buildActivity(OrientationFixActivity.class).setup().get();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
    }
}
