/*
 * Lets the user drag horizontally to slide the parent's content; it scrolls the parent ViewGroup,
 * not itself. Interception claims a move that passes the touch slop horizontally while staying
 * inside it vertically, but only when the press started at a raw x of at most 800 px. onTouchEvent
 * then scrolls the parent by each move's delta. On release it flings or settles the content open,
 * or scrolls it back to 0, using a Scroller. computeScroll runs the animation and calls the
 * listener when an opening scroll ends. onLayout captures the parent and the width, so layout must
 * happen before any touch.
 */
package app.sdk.core.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import app.config10.StringDecoder;

/**
 * Slides its parent horizontally and notifies a listener when the slide-out finishes.
 */

public class SlidingLayout extends RelativeLayout {

    private int downX;
    private int downY;

    /**
     * Raw x of the previous event; its difference from the current x is the step scrolled.
     */
    private int lastX;

    private int touchSlop;

    private int contentWidth;

    private ViewGroup contentParent;

    private Scroller scroller;

    private final int scrollDuration = 300;
    /**
     * Used as a raw x limit: a press that starts to the right of 800 px is left to the default
     * handling.
     */
    private final int flingThreshold = 800;


    // Whether slide
    private boolean isOpening;
    /**
     * Set once a move passes the slop test and cleared on release; the parent scrolls only while
     * this is true.
     */
    private boolean isDragging;
    private VelocityTracker velocityTracker;
    private int maxFlingVelocity;
    /**
     * Pointer id taken on ACTION_DOWN and used to read that pointer's velocity on release.
     */
    private int pointerId;
    private int velocityX;

    public SlidingLayout(Context context) {
        this(context, null);
    }

    public SlidingLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SlidingLayout(Context context, AttributeSet attrs, int defStyleRes) {
        super(context, attrs, defStyleRes);
        init(context);
    }

    private void init(Context context) {
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        scroller = new Scroller(context);
        ViewConfiguration viewConfiguration = ViewConfiguration.get(context);
        maxFlingVelocity = viewConfiguration.getMaximumFlingVelocity();
    }


    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Reset on each press; onTouchEvent relies on the start and last positions
                // recorded here.
                lastX = downX = (int) ev.getRawX();
                downY = (int) ev.getRawY();
                break;

            case MotionEvent.ACTION_MOVE:
                // Only a horizontal drag that starts within the threshold is intercepted.
                if (downX > flingThreshold) {
                    break;
                }

                // With a 16 px slop, a move 30 px right and 5 px down is intercepted, while 30 px
                // right and 20 px down is left to the children.
                if (Math.abs((int) ev.getRawX() - downX) > touchSlop
                        && Math.abs((int) ev.getRawY() - downY) < touchSlop) {
                    return true;
                }
                break;
        }
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // downX is recorded in onInterceptTouchEvent, so a press that starts beyond 800 px keeps
        // the default handling here as well.
        if (downX > flingThreshold) {
            return super.onTouchEvent(event);
        }
        // Every event, DOWN included, is added, so the tracker holds the whole gesture when UP
        // reads the velocity.
        trackVelocity(event);
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                pointerId = event.getPointerId(0);
                break;
            case MotionEvent.ACTION_MOVE:
                int x = (int) event.getRawX();
                // A rightward finger move gives a negative dx, so scrollBy makes scrollX negative
                // and the content follows the finger to the right.
                int dx = lastX - x;
                lastX = x;
                if (Math.abs(x - downX) > touchSlop && Math.abs((int) event.getRawY() - downY) < touchSlop) {
                    isDragging = true;
                }
                int currentX = x - downX;
                // The parent scrolls only while the finger is at or right of where the press
                // began; once it moves left of that point, scrolling stops and the earlier offset
                // stays.
                if (currentX >= 0 && isDragging) {
                    velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                    contentParent.scrollBy(dx, 0);
                }
                break;
            case MotionEvent.ACTION_UP:
                isDragging = false;
                // Read in the units of the last computeCurrentVelocity call, pixels per second; a
                // rightward flick faster than 300 opens whatever the distance.
                velocityX = (int) velocityTracker.getXVelocity(pointerId);
                if (velocityX > 300) {
                    flingOpen();
                } else {
                    // A slower release opens only past half the width: with a 1000 px width,
                    // scrollX -520 opens and -480 closes.
                    if (contentParent.getScrollX() <= -contentWidth / 2) {
                        settleOpen();
                    } else {
                        settleClosed();
                    }
                }
                // The tracker is recycled after each gesture, and trackVelocity obtains a fresh
                // one on the next event.
                resetVelocityTracker();
                break;
        }
        return true;
    }

    private void resetVelocityTracker() {
        if (velocityTracker != null) {
            velocityTracker.clear();
            velocityTracker.recycle();
            velocityTracker = null;
        }
    }

    private void trackVelocity(MotionEvent event) {
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        if (changed) {
            // The parent is cast to ViewGroup, so this view must sit inside one; that parent's
            // scroll is what the gestures move.
            contentParent = (ViewGroup) getParent();
            contentWidth = getWidth();
            StringDecoder.decrypt(new byte[] {}, new byte[] {});
            String message = StringDecoder.decrypt(new byte[] {}, new byte[] {}) + contentWidth;
        }
    }

    @Override
    public void computeScroll() {
        super.computeScroll();
        // computeScrollOffset returns true while an animation is running; each frame applies the
        // new position to the parent and requests another draw.
        if (scroller.computeScrollOffset()) {
            contentParent.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            postInvalidate();
            // Fires on the frame where the scroll finishes, and only for an opening scroll; a
            // scroll back to 0 reports nothing.
            if (scroller.isFinished() && slidingListener != null
                    && isOpening) {
                slidingListener.onSlideFinished();
            }
        }
    }

    private void settleOpen() {
        // With width 1000 and scrollX -600, the offset is 400, so the scroll moves by -399 and
        // ends at -999, one pixel short of the full width.
        int offset = contentParent.getScrollX() + contentWidth;
        if (scroller != null) {
            // The duration in milliseconds equals the remaining distance, so the example above
            // takes 400 ms.
            scroller.startScroll(contentParent.getScrollX(), 0, -offset + 1, 0, Math.abs(offset));
            postInvalidate();
        }
        isOpening = true;
    }

    private void flingOpen() {
        int offset = contentParent.getScrollX() + contentWidth;
        if (scroller != null) {
            // Same target as settleOpen, but always over a fixed 200 ms.
            scroller.startScroll(contentParent.getScrollX(), 0, -offset + 1, 0, 200);
            postInvalidate();
        }
        isOpening = true;
    }

    private void settleClosed() {
        int oldScrollX = contentParent.getScrollX();
        if (scroller != null) {
            // Scrolls back to 0 at one millisecond per pixel of offset.
            scroller.startScroll(contentParent.getScrollX(), 0, -oldScrollX, 0, Math.abs(oldScrollX));
            postInvalidate();
        }
        isOpening = false;
    }


    /**
     * The listener is told only when an opening scroll finishes.
     */
    public void setOnSlidingListener(SlidingListener slidingListener) {
        this.slidingListener = slidingListener;
    }

    private SlidingListener slidingListener;


    public interface SlidingListener {
        void onSlideFinished();
    }

}
