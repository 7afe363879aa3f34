/*
 * Drives FrameAnimator on a Robolectric main looper. Shortening the frame list while the index is
 * past its new end must keep playback going. A play-once animator must stop after its last frame
 * and restart from the first frame on resume.
 */
package app.dialog2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.Arrays;
import java.util.concurrent.TimeUnit;

/**
 * The frame animation of the dialogs.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FrameAnimatorTest {

    @Test
    public void fewerFramesSetWhilePlayingPastThemPlayOn() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ImageView image = new ImageView(activity);
        activity.setContentView(image);
        int[] frames = new int[10];
        Arrays.fill(frames, android.R.drawable.star_on);
        // Ten frames at 100 ms each; the last argument is true here and false in the play-once
        // test below.
        FrameAnimator animator = new FrameAnimator(image, frames, 100, true);
        animator.resume();
        // Seven frames shown, the eighth due.
        ShadowLooper.idleMainLooper(750, TimeUnit.MILLISECONDS);
        // Four frames.
        animator.setFrames(activity, android.R.array.emailAddressTypes);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // One more second is ten more frame periods; the out-of-range index must not have ended
        // playback.
        assertFalse(animator.isStopped());
    }

    @Test
    public void playOnceStopsAtItsLastFrameAndResumePlaysAgain() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ImageView image = new ImageView(activity);
        activity.setContentView(image);
        int[] frames = {android.R.drawable.star_big_on, android.R.drawable.star_off, android.R.drawable.star_on};
        FrameAnimator animator = new FrameAnimator(image, frames, 100, false);
        animator.resume();
        // Three frames at 100 ms run out well within one second.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertTrue(animator.isStopped());
        animator.resume();
        // 100 ms after resume is one frame period later.
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        // The image must show star_big_on, the first frame, so replay starts from the beginning
        // rather than from the last frame.
        assertEquals(android.R.drawable.star_big_on, shadowOf(image.getDrawable()).getCreatedFromResId());
    }
}
