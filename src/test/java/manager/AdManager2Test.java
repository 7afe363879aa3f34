/*
 * Registers a LoadingViewFactory, then creates a reward controller for a plain activity and
 * records the content root's child count before start. start must add exactly one visible view to
 * that root, and release must set that same view to GONE.
 */
package manager;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.sdk.core.ui.widget.LoadingViewFactory;
import viewfactory.LoadingViewRegistry;

/**
 * The loading cover of a reward ad: start puts the registered factory's view over the screen,
 * release takes it away again.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AdManager2Test {

    @Test
    public void rewardCoverShowsWhileLoadingAndHidesOnRelease() {
        LoadingViewRegistry.register(new LoadingViewFactory());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        int before = content.getChildCount();

        AdManager2.RewardController controller = AdManager2.getInstance().createRewardController(activity);
        controller.start();
        assertEquals(before + 1, content.getChildCount());
        // The cover is found at the old child count, which means it was appended after the
        // existing children.
        View cover = content.getChildAt(before);
        assertEquals(View.VISIBLE, cover.getVisibility());

        controller.release();
        assertEquals(View.GONE, cover.getVisibility());
    }
}
