/*
 * LinearLayout with rounded corners, implementing CornerLayout by delegating to a CornerLayoutImpl
 * created from the GeneralRoundLinearLayout attributes. Every constructor runs the superclass
 * constructor and then initCorners, which is why the field is non-null by the time drawing or
 * layout starts. Drawing goes helper background, then children, then helper clip. Layout lets
 * LinearLayout place the children before the helper is told the bounds, and setCornerRadius
 * forwards straight to the helper.
 */
package app.sdk.core.ui.widget.round.layout;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import ui.corner.CornerLayout;
import ui.corner.CornerLayoutImpl;

import app.sdk.core.R;

public class RoundLinearLayout extends LinearLayout implements CornerLayout {
    /**
     * Set by every constructor; the one-argument constructor passes a null AttributeSet. Every
     * override below dereferences it.
     */
    private CornerLayoutImpl cornerHelper;

    private void initCorners(View view, Context context, AttributeSet attrs) {
        // The helper receives this view, the context, the attributes and the index of
        // corner_radius within GeneralRoundLinearLayout; attrs is null when called from the
        // one-argument constructor.
        cornerHelper = new CornerLayoutImpl(view
                , context
                , attrs
                , R.styleable.GeneralRoundLinearLayout
                , R.styleable.GeneralRoundLinearLayout_corner_radius);
        stubTag("psjmurub");
    }

    public RoundLinearLayout(Context context) {
        super(context, null);
        stubAction();
        // No AttributeSet is available here, so the helper is built from null attrs.
        initCorners(this, context, null);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        stubFloat();
        initCorners(this, context, attrs);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        stubFloat();
        initCorners(this, context, attrs);
    }

    /**
     * The four-argument superclass constructor exists only from API 21, hence the annotation.
     */
    @TargetApi(21)
    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyle, int defStyleRes) {
        super(context, attrs, defStyle, defStyleRes);
        stubMeasure(0.88421583F, 0.5263464729487638, -8399606631504709897L);
        initCorners(this, context, attrs);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Painted before super.dispatchDraw so the children are drawn over it.
        cornerHelper.drawBackground(canvas);
        stubFloat();
        super.dispatchDraw(canvas);
        // Last step, so its drawing covers the children.
        cornerHelper.drawClip(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        stubPair("jkkj", "pgdht", 8421238420813673789L, -2181371865914630082L);
        // Receives the same changed flag and bounds that LinearLayout just used.
        cornerHelper.onLayout(changed, l, t, r, b);
    }

    @Override
    public void setCornerRadius(float radius) {
        // Forwarding only; the radius is kept by the helper, not by this class.
        cornerHelper.setCornerRadius(radius);
        stubTag("byrl");
    }

    public static void stubAction() {
    }

    /**
     * Returns the same constant on every call.
     */
    public static float stubFloat() {
        return 0.50451607F;
    }

    public static float stubMeasure(float value, double factor, long seed) {
        return 0.24568677F;
    }

    public static long stubPair(String first, String second, long firstId, long secondId) {
        return 1391328281166441517L;
    }

    public static long stubTag(String tag) {
        return 5298111636456927075L;
    }
}
