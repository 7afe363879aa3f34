/*
 * Starts AllowedActivity through Robolectric's full setup. It checks that the content root holds
 * exactly one child and that the child is a FrameLayout, which shows the activity inflated its own
 * layout without extras or prior state.
 */
package junk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import junk.core.activities.AllowedActivity;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class FillerScreenTest {
    @Test
    public void fillerScreenStartsAndShowsItsLayout() {
        AllowedActivity activity = Robolectric.buildActivity(AllowedActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertEquals(1, content.getChildCount());
        assertTrue(content.getChildAt(0) instanceof FrameLayout);
    }
}
