/*
 * Drives a sliding layout with hand-made touch events inside a measured 1000 by 1000 parent. A
 * quick drag to the right followed by a slower drag back to the left must not fire the slide-out
 * listener.
 */
package app.sdk.core.ui.widget;

import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.app.Application;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The layout that slides its parent out to the right.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SlidingLayoutTest {

    @Test
    public void quickSwipeBackLeftwardDoesNotSlideOut() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout parent = new FrameLayout(activity);
        SlidingLayout layout = new SlidingLayout(activity);
        parent.addView(layout);
        // The parent gets an exact 1000 by 1000 size and is laid out, so the sliding layout has a
        // real size before any touch arrives.
        int size = View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY);
        parent.measure(size, size);
        parent.layout(0, 0, 1000, 1000);
        // A one-element array lets the lambda record the call, since a lambda can only capture
        // effectively final locals.
        final boolean[] slidOut = {false};
        layout.setOnSlidingListener(() -> slidOut[0] = true);

        long t = SystemClock.uptimeMillis();
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, 100, 0));
        // Four moves of 100 px, one every 10 ms, carry the finger from x=100 to x=500 by t+40.
        for (int i = 1; i <= 4; i++) {
            layout.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 10, MotionEvent.ACTION_MOVE, 100 + i * 100, 100, 0));
        }
        // Fifteen moves of 20 px, one every 20 ms, bring it back to x=200 by t+340, so the release
        // comes while the finger is moving left.
        for (int i = 1; i <= 15; i++) {
            layout.dispatchTouchEvent(MotionEvent.obtain(t, t + 40 + i * 20, MotionEvent.ACTION_MOVE, 500 - i * 20, 100, 0));
        }
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t + 360, MotionEvent.ACTION_UP, 200, 100, 0));

        // Letting the clock run on before calling computeScroll by hand gives any settling scroll
        // time to finish and report before the check.
        SystemClock.sleep(1000);
        layout.computeScroll();
        assertFalse(slidOut[0]);
    }
}
