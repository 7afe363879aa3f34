/*
 * Builds a FrameLayout with one child, attaches a ProgressLoadingView to it and steps the view
 * from loading to success.
 */
package app.loading;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The loading view covers its parent while a job runs and then shows the job's result.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ProgressLoadingViewTest {

    @Test
    public void resultShownOverLoadingViewStillAttached() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout parent = new FrameLayout(activity);
        // The placeholder child makes the count start at one, so the final count shows how many
        // views the loading view leaves behind.
        parent.addView(new View(activity));
        activity.setContentView(parent);
        ProgressLoadingView loading = new ProgressLoadingView();
        loading.attachTo(parent);

        loading.setState(BaseLoadingView.STATE_LOADING);
        loading.setState(BaseLoadingView.STATE_SUCCESS);
        // Two children after success means the loading view stays attached beside the original
        // child while the result shows, and no second copy is added.
        assertEquals(2, parent.getChildCount());
    }
}
