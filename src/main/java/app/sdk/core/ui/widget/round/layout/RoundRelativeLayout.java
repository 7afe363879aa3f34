/*
 * RelativeLayout whose corner handling is delegated to a CornerLayoutImpl built from the
 * GeneralRoundRelativeLayout attributes. All four constructors create the helper once the
 * superclass constructor returns, and the draw, layout and radius overrides then forward to it.
 * During dispatchDraw the children are drawn between the helper's background and clip passes.
 * onLayout informs the helper only after RelativeLayout has arranged its children.
 */
package app.sdk.core.ui.widget.round.layout;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import ui.corner.CornerLayout;
import ui.corner.CornerLayoutImpl;

import app.sdk.core.R;

/**
 * RelativeLayout which can make corner round.
 */
public class RoundRelativeLayout extends RelativeLayout implements CornerLayout {
    /**
     * Set by every constructor; dispatchDraw, onLayout and setCornerRadius dereference it.
     */
    private CornerLayoutImpl cornerHelper;

    private void initCorners(View view, Context context, AttributeSet attrs) {
        // The corner_radius index tells the helper which entry of GeneralRoundRelativeLayout holds
        // the radius; attrs is null from the one-argument constructor.
        cornerHelper = new CornerLayoutImpl(view
                , context, attrs
                , R.styleable.GeneralRoundRelativeLayout
                , R.styleable.GeneralRoundRelativeLayout_corner_radius);
        stubCount(0.9813470501196709);
    }

    public RoundRelativeLayout(Context context) {
        super(context, null);
        // With null attrs the helper has no XML attribute set to read from.
        initCorners(this, context, null);
        stubNoop(-744625431);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initCorners(this, context, attrs);
        stubCount(0.47284870290044767);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        stubText(0.4398076F, 0.7148675F, 0.9716956947408438);
        initCorners(this, context, attrs);
    }

    /**
     * Needs API 21, where the four-argument RelativeLayout constructor first appears.
     */
    @TargetApi(21)
    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyle, int defStyleRes) {
        super(context, attrs, defStyle, defStyleRes);
        stubCount(0.8435144199320147);
        initCorners(this, context, attrs);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Drawn before the children, so they paint on top of it.
        cornerHelper.drawBackground(canvas);
        stubNoop(-2078134115);
        super.dispatchDraw(canvas);
        // Drawn after the children, so it lies over them.
        cornerHelper.drawClip(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        stubNoop(-105083122);
        // Ordered after super.onLayout, so the children are already positioned when the helper
        // gets the bounds.
        cornerHelper.onLayout(changed, l, t, r, b);
    }

    @Override
    public void setCornerRadius(float radius) {
        // Only passes the radius to the helper; no invalidate or requestLayout is issued here.
        cornerHelper.setCornerRadius(radius);
        stubText(0.4435385F, 0.97969764F, 0.24192885467359415D);
    }

    public static int stubCount(double value) {
        return -1655870786;
    }

    public static void stubNoop(int count) {
    }

    public static String stubText(float first, float second, double factor) {
        return "wqajuqaaq";
    }
}
