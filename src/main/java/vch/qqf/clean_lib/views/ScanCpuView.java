/*
 * A linear animator moves progress from 0 to 1 over the requested seconds, and each frame
 * invalidates the view so onDraw draws a horizontal line at that fraction of the height. Starting
 * a scan first stops any earlier one, and detaching from the window stops the running one.
 */
package vch.qqf.clean_lib.views;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import androidx.annotation.Nullable;

/**
 * CPU scan animation: a line sweeps down the view for the given number of seconds.
 */
public class ScanCpuView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private ValueAnimator animator;
    private float progress;

    public ScanCpuView(Context context) {
        this(context, null);
    }

    public ScanCpuView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.WHITE);
        paint.setStrokeWidth(4F);
    }

    public void startScan(int durationSeconds, Animator.AnimatorListener listener) {
        // Stops a running scan so two animators never write progress at once.
        stopScan();
        animator = ValueAnimator.ofFloat(0F, 1F);
        // Seconds to milliseconds in long arithmetic, so large counts do not overflow an int: 3
        // gives 3000.
        animator.setDuration(durationSeconds * 1000L);
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(animation -> {
            progress = (float) animation.getAnimatedValue();
            invalidate();
        });
        if (listener != null) {
            animator.addListener(listener);
        }
        animator.start();
    }

    public void stopScan() {
        if (animator != null) {
            // Clear the field first, then drop listeners before cancel, so the caller's listener
            // gets no cancel or end callback from a stopped scan.
            ValueAnimator running = animator;
            animator = null;
            running.removeAllListeners();
            running.cancel();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Progress 0.5 on a 400-pixel-high view puts the line at 200; stopping does not reset
        // progress, so the line stays where it was.
        float y = getHeight() * progress;
        canvas.drawLine(0, y, getWidth(), y, paint);
    }

    @Override
    protected void onDetachedFromWindow() {
        stopScan();
        super.onDetachedFromWindow();
    }
}
