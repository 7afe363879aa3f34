/*
 * A Drawable that draws a picture loaded from resources at its own bounds. While running, the
 * picture is rotated about the centre of those bounds by an angle taken from the time since start,
 * and each draw requests the next one, so the picture turns once every TURN_MS. After stop, one
 * more draw shows it upright and the redraws end.
 */
package pl.droidsonroids.gif;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;

/**
 * The web screens' loading indicator: the given picture, turning while it runs.
 */
public class LoadingDrawable extends Drawable implements Animatable {

    private static final long TURN_MS = 1000L;

    private final Drawable picture;
    /**
     * running and startedAt are read in draw and set in start and stop, all on the thread that
     * draws the view.
     */
    private boolean running;
    private long startedAt;

    public LoadingDrawable(Resources resources, int resId) {
        picture = resources.getDrawable(resId, null);
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        canvas.save();
        if (running) {
            // The elapsed time wraps at one turn and scales to degrees. For example, 2250 ms
            // elapsed gives 250 ms, which is 90 degrees.
            float degrees = ((SystemClock.uptimeMillis() - startedAt) % TURN_MS) * 360f / TURN_MS;
            canvas.rotate(degrees, bounds.exactCenterX(), bounds.exactCenterY());
        }
        // The picture takes this drawable's bounds before every draw, so a change of bounds is
        // followed at once.
        picture.setBounds(bounds);
        picture.draw(canvas);
        canvas.restore();
        if (running) {
            // Invalidating from inside draw schedules the next frame, which keeps the turn going
            // for as long as running stays true.
            invalidateSelf();
        }
    }

    @Override
    public int getIntrinsicWidth() {
        return picture.getIntrinsicWidth();
    }

    @Override
    public int getIntrinsicHeight() {
        return picture.getIntrinsicHeight();
    }

    @Override
    public void setAlpha(int alpha) {
        picture.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        picture.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        // Always reported as translucent, whatever the picture is, because the rotated picture
        // leaves corners of the bounds uncovered.
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public void start() {
        // A second start while running keeps the old start time, so the angle does not jump back
        // to zero.
        if (!running) {
            running = true;
            startedAt = SystemClock.uptimeMillis();
            invalidateSelf();
        }
    }

    @Override
    public void stop() {
        running = false;
        invalidateSelf();
    }

    @Override
    public boolean isRunning() {
        return running;
    }
}
