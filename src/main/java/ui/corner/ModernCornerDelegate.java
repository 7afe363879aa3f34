/*
 * Rounds corners through the view's outline with clip-to-outline, so the rendering clips the view
 * and the canvas hooks stay empty. The provider reads the current radius field and the view's
 * current size each time the outline is rebuilt, so callers only need to invalidate the outline
 * after a size or radius change.
 */
package ui.corner;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

/**
 * Rounds the view's corners through its outline (Android 5.0 and later).
 */
public class ModernCornerDelegate implements CornerDelegate {

    private final View view;

    private float radius;

    public ModernCornerDelegate(View view, Context context, AttributeSet attrs, int[] styleable, int radiusIndex) {
        this.view = view;
        TypedArray a = context.obtainStyledAttributes(attrs, styleable);
        radius = a.getDimension(radiusIndex, 0f);
        a.recycle();
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View v, Outline outline) {
                // A radius of 0 gives a plain rectangle, so corners stay square.
                outline.setRoundRect(0, 0, v.getWidth(), v.getHeight(), radius);
            }
        });
        // Without this the outline would only shape the shadow, not clip the content.
        view.setClipToOutline(true);
    }

    @Override
    public void layout(int l, int t, int r, int b) {
        // The edges are unused; the provider reads the new width and height from the view itself.
        view.invalidateOutline();
    }

    @Override
    public void setCornerRadius(float radius) {
        this.radius = radius;
        view.invalidateOutline();
    }

    /**
     * Empty because the outline does the clipping; nothing is drawn on the canvas.
     */
    @Override
    public void drawClip(Canvas canvas) {
    }

    @Override
    public void drawBackground(Canvas canvas) {
    }
}
