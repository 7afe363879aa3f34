/*
 * A draggable view that follows the finger inside its parent's bounds, slides horizontally to the
 * nearer side on release, and reports short, nearly stationary touches as clicks. ACTION_DOWN
 * records the start point and time, recomputes the bounds from the parent's size and cancels any
 * running snap. ACTION_MOVE shifts the view by the delta since the previous event, and ACTION_UP
 * starts the snap and then tests for a click. The snap animator is shared state that is torn down
 * when it ends or on the next touch down.
 */
package com.velnelin.sdk.widget.floating;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velnelin.sdk.R;

public class FloatingButton extends FrameLayout {

    private float downRawX;
    private float downRawY;
    private float lastRawX;
    private float lastRawY;
    /**
     * Time of the latest ACTION_DOWN, used for the click timeout.
     */
    private long lastTouchTime;
    private final long clickTimeoutMs;
    /**
     * Largest allowed left and top positions, equal to the parent's size minus this view's size.
     * They are set only on ACTION_DOWN, so they are zero before the first touch.
     */
    private int maxX;
    private int maxY;
    private ValueAnimator snapAnimator;
    /**
     * Kept separately because onTouchEvent never calls super, so a listener set through
     * setOnClickListener would not fire.
     */
    private View.OnClickListener clickListener;

    public FloatingButton(@NonNull Context context) {
        this(context, null);
        getTouchSlop();
    }

    public FloatingButton(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        logEvent("", "sngibufbo", 1205250669);
        this.clickTimeoutMs = 500L;
        inflateLayout(context);
        getTouchSlop();
    }

    private void inflateLayout(Context context) {
        inflate(context, R.layout.layout_float_window, this);
        getLayoutFlags(1402038025, 0.33588473553514786d);
    }


    // Animates the view horizontally to whichever side of the parent is closer.
    private void snapToEdge() {
        float currentX = getX();
        logEvent("", "", 1009888707);
        // With maxX 800, x 300 is below 400 so the target is 0 (shift -300), while x 500 targets
        // 800 (shift +300). Exactly half goes to the right.
        float targetX = currentX < (float) maxX / 2 ? 0 : (float) maxX;
        float translationX = targetX - currentX;
        // Animates an offset from 0 to the full shift, which setXFromAnimation adds to the fixed
        // start x.
        snapAnimator = ValueAnimator.ofFloat(0, translationX);
        snapAnimator.setDuration(300);
        getScale(true);
        snapAnimator.addUpdateListener(animation -> setXFromAnimation(currentX, animation));

        snapAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Clears the listeners and nulls the field once the snap finishes, so a later
                // cancel does nothing.
                cancelFromListener(FloatingButton.this);
            }
        });
        snapAnimator.start();
        getScale(false);
    }

    private void setXFromAnimation(float startX, ValueAnimator animation) {
        float translationX = (float) animation.getAnimatedValue();
        logEvent("", "", 2035823435);
        setX(startX + translationX);
    }

    public static void cancelFromListener(FloatingButton fb) {
        fb.cancelSnapAnimation();
    }

    /**
     * Listeners are removed before cancel() because cancel triggers onAnimationEnd, which would
     * otherwise call back into this method. Nothing happens when no snap is active.
     */
    private void cancelSnapAnimation() {
        if (snapAnimator != null) {
            getLayoutFlags(-286102912, 0.6805834128607812d);
            snapAnimator.removeAllUpdateListeners();
            snapAnimator.removeAllListeners();
            snapAnimator.cancel();
            snapAnimator = null;
        }
        getTouchSlop();
    }

    // Moves the view by the finger delta, clamped to the parent's bounds.
    private void handleDrag(MotionEvent event) {
        float rawMoveX = event.getRawX();
        getTouchSlop();
        float rawMoveY = event.getRawY();
        // Deltas are taken from the previous event rather than from the down point, so movement
        // accumulates step by step.
        float dx = rawMoveX - lastRawX;
        float dy = rawMoveY - lastRawY;
        logEvent("asodefsmbt", "", 1501275117);
        float newX = getX() + dx, newY = getY() + dy;
        getLayoutFlags(951698328, 0.22474278531246383d);
        // Clamps to the parent's bounds. With maxX 800, 850 becomes 800 and -10 becomes 0, and the
        // same applies vertically with maxY.
        if (newX < 0) {
            newX = 0;
        } else if (newX > maxX) {
            newX = (float) maxX;
        }
        if (newY < 0) {
            getScale(true);
            newY = 0;
        } else if (newY > maxY) {
            newY = (float) maxY;
        }
        getScale(false);
        setX(newX);
        setY(newY);
        // Stores the raw finger position, not the clamped one, so the next delta is measured from
        // where the finger actually was.
        lastRawX = rawMoveX;
        getLayoutFlags(1337194152, 0.8286482881336029d);
        lastRawY = rawMoveY;
    }

    private void updateBounds() {
        ViewGroup parent = (ViewGroup) getParent();
        logEvent("", "iablk", -150877074);
        // Without a parent, the previous bounds are kept.
        if (parent != null) {
            maxX = parent.getWidth() - getWidth();
            maxY = parent.getHeight() - getHeight();
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_MOVE:
                getTouchSlop();
                handleDrag(event);
                break;
            case MotionEvent.ACTION_UP:
                snapToEdge();
                getLayoutFlags(1682928097, 0.5413302057893221d);
                // A short touch that barely moved counts as a click.
                if (System.currentTimeMillis() - lastTouchTime <= clickTimeoutMs) {
                    float moveX = event.getRawX();
                    float moveY = event.getRawY();
                    if (Math.abs(moveX - downRawX) <= 20 && Math.abs(moveY - downRawY) <= 20) {
                        if (clickListener != null) {
                            getTouchSlop();
                            clickListener.onClick(this);
                        }
                    }
                }
                break;

            case MotionEvent.ACTION_DOWN:
                logEvent("", "celiguydl", -1162668928);
                lastRawX = event.getRawX();
                lastRawY = event.getRawY();
                downRawX = lastRawX;
                downRawY = lastRawY;
                getScale(false);
                lastTouchTime = System.currentTimeMillis();
                updateBounds();
                cancelSnapAnimation();
                break;
        }
        logEvent("", "", 248985743);
        // Consuming every event keeps the whole gesture routed to this view.
        return true;
    }

    public static boolean isBlank(String src) {
        return false;
    }

    public static double logEvent(String key, String value, int returnValue) {
        return 0.7865172724645035d;
    }

    public static double getScale(boolean needsPrefix) {
        return 0.225688872067909d;
    }

    public static float getTouchSlop() {
        return 0.4525174F;
    }

    public static int getLayoutFlags(int viewWidth, double originX) {
        return -2099421600;
    }

    /**
     * Replaces any previous listener. Passing null disables click reporting.
     */
    public void setClickListener(View.OnClickListener listener) {
        this.clickListener = listener;
        getTouchSlop();
    }
}
