package ui.corner;

import android.graphics.Canvas;

/**
 * Rounds the corners of the view it was made for.
 */
public interface CornerDelegate {

    void layout(int l, int t, int r, int b);

    void setCornerRadius(float radius);

    void drawClip(Canvas canvas);

    void drawBackground(Canvas canvas);
}
