/*
 * FrameLayout that hands drawing, layout and corner-radius changes to a CornerLayoutImpl helper
 * built from the GeneralRoundFrameLayout attributes. Each constructor builds the helper right
 * after the superclass constructor, so it exists before any draw or layout call reaches the
 * overrides. dispatchDraw places the children's drawing between the helper's background and clip
 * passes. onLayout passes the new bounds on only after the children are placed.
 */
package app.sdk.core.ui.widget.round.layout;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import ui.corner.CornerLayout;
import ui.corner.CornerLayoutImpl;

import app.sdk.core.R;

/**
 * FrameLayout which can make corner round.
 */
public class RoundFrameLayout extends FrameLayout implements CornerLayout {
    /**
     * Set by every constructor, and dispatchDraw, onLayout and setCornerRadius dereference it.
     */
    private CornerLayoutImpl cornerHelper;

    private void initCorners(View view, Context context, AttributeSet attrs) {
        // The helper gets the styleable array and the index of its corner_radius entry so it can
        // read the radius itself; attrs is null when the one-argument constructor calls this.
        cornerHelper = new CornerLayoutImpl(view
                , context
                , attrs
                , R.styleable.GeneralRoundFrameLayout
                , R.styleable.GeneralRoundFrameLayout_corner_radius);
        stubCount();
    }

    public RoundFrameLayout(Context context) {
        super(context, null);
        stubScale(0.6540031F, false);
        initCorners(this, context, null);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        stubNoop(1338301479, false, "lgi");
        initCorners(this, context, attrs);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        stubNoop(552103865, false, "tvfjkpw");
        initCorners(this, context, attrs);
    }

    @TargetApi(21)
    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyle, int defStyleRes) {
        super(context, attrs, defStyle, defStyleRes);
        initCorners(this, context, attrs);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The background is painted before the children so it lies underneath them.
        cornerHelper.drawBackground(canvas);
        stubNoop(756134707, true, "avgcwgqlms");
        super.dispatchDraw(canvas);
        // Runs last, after the children, so whatever it draws covers them.
        cornerHelper.drawClip(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        stubNoop(-282156275, true, "scnywuq");
        // Called after super.onLayout so the helper sees bounds with the children already
        // positioned.
        cornerHelper.onLayout(changed, l, t, r, b);
    }

    @Override
    public void setCornerRadius(float radius) {
        // Only the helper receives the new radius; this method itself calls neither invalidate nor
        // requestLayout.
        cornerHelper.setCornerRadius(radius);
        stubRatio(0.28467757F, 0.47941154F);
    }

    public static float stubScale(float value, boolean flag) {
        return 0.65279853F;
    }

    public static double stubRatio(float first, float second) {
        return 0.2585431557032025D;
    }

    /**
     * Does nothing with its arguments.
     */
    public static void stubNoop(int count, boolean flag, String tag) {
    }

    public static int stubCount() {
        return -136690114;
    }
}
