/*
 * Checks that PermissionHelper.requestPermissionStrict retries a failed native ad request for the
 * same placement. A Robolectric shadow replaces ActivityAdLoader's requestNative, records every
 * placement it is asked for and fails only the first call through the listener. The test then runs
 * the main looper for the helper's retry delay so that a delayed retry can happen.
 */
package app.device;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import ad.fullscreen.ActivityAdLoader;
import ads.mediation.AdRequestManager;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class, instrumentedPackages = "ad.fullscreen",
        shadows = PermissionHelperTest.FailingFirstNativeLoader.class)
public class PermissionHelperTest {

    /** Records the placement of each native request; the first one fails. */
    @Implements(ActivityAdLoader.class)
    public static class FailingFirstNativeLoader {
        /**
         * Static, so it collects placements across calls in a run; its size tells the shadow which
         * call is the first.
         */
        static final List<String> placements = new ArrayList<>();

        @Implementation
        protected AdRequestManager requestNative(String placement, AdRequestManager.RequestListener listener) {
            placements.add(placement);
            if (placements.size() == 1) {
                // The first request fails at once through the listener, so any second request can
                // only come from the helper's handling of onError.
                listener.onError(500, "");
            }
            return null;
        }
    }

    @Test
    public void aFailedRequestIsRetriedForTheSamePlacement() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PermissionHelper.requestPermissionStrict(activity, "slot", 1);
        // Advancing the looper by exactly the helper's retry delay lets a retry posted with that
        // delay run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(PermissionHelper.getRetryDelay()));

        // Two entries mean one failed request and one retry, both for "slot"; a further retry
        // would make the list longer and fail the check.
        assertEquals(Arrays.asList("slot", "slot"), FailingFirstNativeLoader.placements);
    }
}
