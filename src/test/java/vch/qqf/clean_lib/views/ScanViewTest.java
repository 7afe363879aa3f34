/*
 * Drives ScanView on its own, with the main looper's clock moved forward by hand, and records each
 * value it reports through its scan callback. The first test runs a full scan and then the pointer
 * phase alone on the same view, clearing the record in between. The second attaches the view to an
 * activity window with no background and draws the pointer phase once.
 */
package vch.qqf.clean_lib.views;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * The scan view drives the cleaner screens: a full scan reports idle, loading, done, finishing
 * and reset in that order; the pointer phase alone reports finishing, then reset.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ScanViewTest {

    @Test
    public void scanReportsItsPhasesInOrder() {
        ScanView view = new ScanView(RuntimeEnvironment.getApplication());
        // A fixed 600 by 600 size gives the view real bounds before any animation starts.
        view.measure(0, 0);
        view.layout(0, 0, 600, 600);
        List<Integer> states = new ArrayList<>();
        // States are kept in arrival order, so the string form checks both which states came and
        // their order.
        view.setOnScanCallback(states::add);

        view.startScan();
        // Ten seconds of main-looper time lets every posted frame and delayed callback run.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertEquals("[1, 2, 3, 4, 5]", states.toString());

        // Reusing the same view checks that a finished scan leaves it able to run the pointer
        // phase.
        states.clear();
        view.startPointerPhase();
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertEquals("[4, 5]", states.toString());
    }

    @Test
    public void pointerPhaseDrawsInWindowWithoutBackground() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.getWindow().setBackgroundDrawable(null);
        ScanView view = new ScanView(activity);
        activity.setContentView(view);
        view.startPointerPhase();
        // The test passes if drawing the pointer phase into a 600 by 600 bitmap throws nothing
        // while the window has no background.
        view.draw(new Canvas(Bitmap.createBitmap(600, 600, Bitmap.Config.ARGB_8888)));
    }
}
