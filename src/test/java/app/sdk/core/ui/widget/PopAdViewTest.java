/*
 * Checks that a popup ad view constructed in code, before it is attached to any parent, already
 * holds its close area.
 */
package app.sdk.core.ui.widget;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import com.adsdk.library.R;

/**
 * The popup ad view, built in code before it has a parent.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PopAdViewTest {

    @Test
    public void viewWithoutAnAdCodeIsBuiltBeforeItHasAParent() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Null, an empty string and false are passed as they stand; the constructor alone must
        // still inflate the layout that holds the close area.
        PopAdView view = new PopAdView(activity, null, "", false);
        assertNotNull(view.findViewById(R.id.qfq_pop_ad_close_rl));
    }
}
