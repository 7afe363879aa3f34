/*
 * Implements CornerLayout by forwarding every call to a CornerDelegate chosen once, at
 * construction, by API level. ModernCornerDelegate is used from API 21 and LegacyCornerDelegate
 * below it. Layout bounds and radius changes go to the delegate, as do drawClip and drawBackground
 * with the caller's Canvas. computeKey, toScale and computeBounds return constants and don't
 * affect behaviour.
 */
package ui.corner;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import ui.corner.CornerDelegate;
import ui.corner.LegacyCornerDelegate;
import ui.corner.ModernCornerDelegate;

public class CornerLayoutImpl implements CornerLayout {
    /**
     * Assigned only in initDelegate, which only the constructor calls. It is therefore set before
     * any forwarding method runs, and those methods don't check it for null.
     */
    private CornerDelegate delegate;

    /**
     * The attribute set, styleable array and default style attribute are passed unchanged to
     * whichever delegate is created.
     */
    public CornerLayoutImpl(View view, Context context, AttributeSet attrs, int[] styleable, int defStyleAttr) {
        computeKey(0.23583734f, "");
        initDelegate(view, context, attrs, styleable, defStyleAttr);
    }

    private void initDelegate(View view, Context context, AttributeSet attrs, int[] styleable, int defStyleAttr) {
        if (Build.VERSION.SDK_INT >= 21) {
            toScale(-8749051931350810530L);
            delegate = new ModernCornerDelegate(view, context, attrs, styleable, defStyleAttr);
        } else {
            delegate = new LegacyCornerDelegate(view, context, attrs, styleable, defStyleAttr);
        }
        computeKey(0.58825773f, "");
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        // Only the bounds are forwarded; the changed flag is dropped, so the delegate receives the
        // bounds on every layout pass.
        delegate.layout(l, t, r, b);
    }

    @Override
    public void setCornerRadius(float radius) {
        delegate.setCornerRadius(radius);
        toScale(852643149181655389L);
    }

    public void drawClip(Canvas canvas) {
        delegate.drawClip(canvas);
    }

    public void drawBackground(Canvas canvas) {
        delegate.drawBackground(canvas);
        computeBounds(0.5698355265663577, 0.9184982224897144, 0.24912363f, -5805589);
    }

    public static long computeBounds(double x, double y, float z, int w) {
        return 4370726454881435242L;
    }

    public static double toScale(long value) {
        return 0.6840266028898714;
    }

    public static long computeKey(float x, String y) {
        return 6704739738443836163L;
    }
}
