/*
 * Drives FloatingButton with hand-made touch events inside a 1000x2000 FrameLayout. A short tap
 * must count as a click, while a drag moves the button, clamps it and then snaps it to an edge
 * without clicking. A second test binds QfqFloatPacketView to an activity lifecycle and checks
 * that it hides once that activity is destroyed.
 */
package com.velnelin.sdk.widget.floating;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import vch.qqf.common_library.view.QfqFloatPacketView;

/**
 * The floating entries over the main screen: the draggable FloatingButton and the red packet.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class FloatingPacketTest {

    /**
     * Builds a MotionEvent whose down time and event time are equal and passes it straight to
     * onTouchEvent, bypassing dispatch. Recycling returns the event to the pool.
     */
    private static void touch(View view, int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
        view.onTouchEvent(event);
        event.recycle();
    }

    @Test
    public void aShortTapClicksAndADragIsClampedThenSnapsToTheNearerEdge() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout parent = new FrameLayout(activity);
        FloatingButton button = new FloatingButton(activity);
        parent.addView(button, new FrameLayout.LayoutParams(100, 100));
        parent.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        parent.layout(0, 0, 1000, 2000);
        int[] clicks = {0};
        button.setClickListener(v -> clicks[0]++);

        touch(button, MotionEvent.ACTION_DOWN, 50, 50);
        // A move of 5 by 2 pixels between down and up is small enough to be taken as a tap.
        touch(button, MotionEvent.ACTION_UP, 55, 52);
        assertEquals(1, clicks[0]);

        touch(button, MotionEvent.ACTION_DOWN, 50, 50);
        touch(button, MotionEvent.ACTION_MOVE, 350, 5050);
        // Dragging by (300, 5000) from a button at (0, 0) gives x 300. The y value would be 5000
        // but is clamped to 2000 - 100 = 1900, which keeps the button inside its parent.
        assertEquals(300f, button.getX(), 0.1f);
        assertEquals(1900f, button.getY(), 0.1f);
        touch(button, MotionEvent.ACTION_UP, 350, 5050);
        // After release the button moves to the nearer edge. Its centre at 300 + 50 = 350 is left
        // of the middle at 500, so x ends at 0 within 400 ms, and the click count stays at 1.
        ShadowLooper.idleMainLooper(400, TimeUnit.MILLISECONDS);
        assertEquals(0f, button.getX(), 0.1f);
        assertEquals(1, clicks[0]);
    }

    @Test
    public void thePacketShowsUntilItsScreenIsDestroyed() {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class).setup();
        QfqFloatPacketView packet = new QfqFloatPacketView(controller.get());
        assertEquals(View.GONE, packet.getVisibility());
        packet.bindLifecycle(controller.get().getLifecycle());
        packet.show();
        assertEquals(View.VISIBLE, packet.getVisibility());
        controller.pause().stop().destroy();
        assertEquals(View.GONE, packet.getVisibility());
        assertTrue(controller.get().isDestroyed());
    }
}
