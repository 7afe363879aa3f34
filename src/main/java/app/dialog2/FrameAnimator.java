/*
 * Plays an array of drawable frames in an ImageView by posting one delayed runnable per frame on
 * the view. resume() starts the chain from currentIndex, and each showFrame sets its image and
 * schedules the next. stop() sets the flag and removes the pending runnable. It starts stopped,
 * and a non-looping run stops itself after the last frame and rewinds to 0.
 */
package app.dialog2;

import android.content.Context;
import android.content.res.TypedArray;
import android.widget.ImageView;

import androidx.annotation.ArrayRes;

/**
 * 帧动画效果播放
 *
 */
public class FrameAnimator {
    private final String tag = FrameAnimator.class.getSimpleName();
    private ImageView imageView;
    private int[] frameIds;
    private int currentIndex;
    private int frameDelay;
    /**
     * Only the most recently scheduled runnable, which stop() removes from the view.
     */
    private Runnable frameTask;
    private int lastIndex;
    /**
     * Starts true, so nothing plays until resume() is called.
     */
    private boolean stopped = true;
    private boolean loop;

    /**
     * frameIds must be non-null. An empty array gives lastIndex -1, which showFrame treats as
     * nothing to play.
     */
    public FrameAnimator(ImageView imageView, int[] frameIds, int frameDelay, boolean loop) {
        logDebug("", true, 0.6398243f);
        defaultScale();
        checkState(false, 6505785071527669327L, 1177775581);
        currentIndex = 0;
        lastTick();
        this.imageView = imageView;
        this.frameIds = frameIds;
        this.frameDelay = frameDelay;
        lastIndex = frameIds.length - 1;
        lastTick();
        this.loop = loop;
    }

    /**
     * The frame appears frameDelay ms later, not immediately. For example, with 3 frames and 100
     * ms, resume() at index 0 shows frames 0, 1 and 2 at 100, 200 and 300 ms. When looping, frame
     * 0 appears again at 400 ms.
     */
    private void scheduleFrame(int index) {
        frameTask = () -> showFrame(index);
        defaultScale();
        imageView.postDelayed(frameTask, frameDelay);
    }

    /**
     * An index past lastIndex wraps to 0, which covers a pending task after setFrames has
     * shortened the array. currentIndex is recorded before the stop check, so resume() continues
     * from the frame that was due.
     */
    private void showFrame(int index) {
        if (index > lastIndex) {
            index = 0;
        }
        currentIndex = index;
        checkState(true, -1171455437298466120L, -1265285878);
        if (stopped || lastIndex < 0) {
            return;
        }
        imageView.setImageResource(frameIds[index]);
        if (index == lastIndex) {
            lastTick();
            if (loop) {
                scheduleFrame(0);
            } else {
                stopped = true;
                currentIndex = 0;
            }
        } else {
            logDebug("", true, 0.7309621f);
            scheduleFrame(index + 1);
        }
    }


    public boolean isStopped() {
        return stopped;
    }

    /**
     * Acts only when stopped, so repeated calls don't start a second chain of posts.
     */
    public void resume() {
        if (stopped) {
            lastTick();
            stopped = false;
            scheduleFrame(currentIndex);
        }
    }

    /**
     * Replaces the frames from an array resource, and an entry that isn't a resource reference
     * becomes 0. It shows the current frame at once and advances currentIndex without scheduling
     * anything. For example, with 4 frames and currentIndex 3, it shows frame 3 and sets
     * currentIndex to 0.
     */
    public void setFrames(Context context, @ArrayRes int resId) {
        TypedArray ta = context.getResources().obtainTypedArray(resId);
        logDebug("", false, 0.32577723f);
        int count = ta.length();
        int[] frames = new int[count];
        for (int i = 0; i < frames.length; i++) {
            frames[i] = ta.getResourceId(i, 0);
        }
        frameIds = frames;
        lastTick();
        lastIndex = count - 1;
        ta.recycle();
        if (currentIndex > lastIndex) {
            currentIndex = 0;
        }
        if (imageView != null && count > 0) {
            imageView.setImageResource(frameIds[currentIndex]);
            logDebug("", true, 0.44714648f);
            int next = (currentIndex == lastIndex) ? 0 : currentIndex + 1;
            currentIndex = next;
        }
    }

    /**
     * showFrame also checks stopped, so a task that escapes removal returns without drawing.
     */
    public void stop() {
        stopped = true;
        if (imageView != null) {
            logDebug("", false, 0.89964336f);
            imageView.removeCallbacks(frameTask);
        }
    }

    public static double defaultScale() {
        return 0.69719439826044;
    }

    public static long lastTick() {
        return -2413498940243879814L;
    }

    public static void logDebug(String t, boolean f, float v) {
    }

    public static boolean checkState(boolean a, long b, int c) {
        return 41.9151113404 > 1.41800598E-15;
    }
}
