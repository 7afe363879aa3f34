/*
 * Clips the view's drawing to a rounded-rectangle path, for views that cannot clip through an
 * outline. layout rebuilds the path from the view's new size and setCornerRadius rebuilds it from
 * the new radius, so both feed one shared path that drawClip applies to the canvas. Until layout
 * has run, the path is empty, so a positive radius would clip away everything drawn.
 */
package ui.corner;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Rounds the view's corners by clipping its drawing to a rounded path.
 */
public class LegacyCornerDelegate implements CornerDelegate {

    private final View view;

    private final Path path = new Path();

    private final RectF bounds = new RectF();

    private float radius;

    public LegacyCornerDelegate(View view, Context context, AttributeSet attrs, int[] styleable, int radiusIndex) {
        this.view = view;
        TypedArray a = context.obtainStyledAttributes(attrs, styleable);
        // A missing attribute gives 0, which turns clipping off.
        radius = a.getDimension(radiusIndex, 0f);
        a.recycle();
    }

    @Override
    public void layout(int l, int t, int r, int b) {
        // Bounds are in the view's own coordinates, so only the size counts: left 10 and right 110
        // give a width of 100.
        bounds.set(0, 0, r - l, b - t);
        updatePath();
    }

    @Override
    public void setCornerRadius(float radius) {
        this.radius = radius;
        updatePath();
        // Redraw so the next frame uses the rebuilt path.
        view.invalidate();
    }

    @Override
    public void drawClip(Canvas canvas) {
        // A radius of 0 skips clipping, leaving square corners.
        if (radius > 0) {
            canvas.clipPath(path);
        }
    }

    @Override
    public void drawBackground(Canvas canvas) {
        drawClip(canvas);
    }

    private void updatePath() {
        path.reset();
        // The same radius on both axes gives circular corners.
        path.addRoundRect(bounds, radius, radius, Path.Direction.CW);
    }
}
