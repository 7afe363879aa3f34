/*
 * Checks that showing a tip again on the TipLoadingView singleton restarts its hide timer instead
 * of keeping the first tip's timer.
 */
package app.loading;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

import java.time.Duration;

/**
 * A tip covers the screen and hides itself six seconds after it was shown.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TipLoadingViewTest {

    @Test
    public void secondTipStaysForItsOwnTimeout() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.setContentView(new View(activity));
        TipLoadingView tip = TipLoadingView.getInstance();

        tip.showTip(activity, "first");
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        tip.showTip(activity, "second");
        // 4 s plus 3 s is 7 s after the first tip, past its timeout, but only 3 s after the
        // second.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        // A parent still set means the first timer did not hide the second tip; the test reads the
        // loadingView field directly, so that field must stay visible to this package.
        assertNotNull(tip.loadingView.getParent());
    }
}
