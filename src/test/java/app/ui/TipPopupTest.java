/*
 * Shows a tip popup over an anchor that reports its screen position as x 0, y 800, and checks that
 * the popup ends up showing when its anchor sits at the left edge.
 */
package app.ui;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class TipPopupTest {

    @Test
    public void showsOverAnAnchorAtTheLeftEdge() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Overriding getLocationOnScreen fixes the position the anchor reports at x 0, whatever
        // its real layout is.
        View anchor = new View(activity) {
            @Override
            public void getLocationOnScreen(int[] outLocation) {
                outLocation[0] = 0;
                outLocation[1] = 800;
            }
        };
        activity.setContentView(anchor);
        TipPopup popup = new TipPopup(activity, true).setText("New");
        popup.show(anchor);
        assertTrue(popup.isShowing());
    }
}
