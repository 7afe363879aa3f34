/*
 * Checks that ActivityFloatView, started on the application, keeps its view on the newest
 * AdScreenActivity when an earlier one is destroyed. Two screens are set up in order, the first is
 * destroyed, and the second's content must then hold exactly one child.
 */
package ads;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.view.ViewGroup;

import com.bytedance.AdScreenActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/**
 * The float view laid over the ad SDK's screens follows the screen it is on.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ActivityFloatViewTest {

    @Test
    public void earlierAdScreenClosingLeavesTheViewOnTheCurrentOne() {
        // start() runs before either screen is built, so where the view ends up depends on what
        // the float view does as the screens come and go.
        new ActivityFloatView(RuntimeEnvironment.getApplication()).start();
        ActivityController<AdScreenActivity> earlier = Robolectric.buildActivity(AdScreenActivity.class).setup();
        Activity current = Robolectric.buildActivity(AdScreenActivity.class).setup().get();

        earlier.destroy();

        // Exactly 1 means destroying the earlier screen neither took the view off this one nor
        // left a second copy on it.
        assertEquals(1, ((ViewGroup) current.findViewById(android.R.id.content)).getChildCount());
    }
}
