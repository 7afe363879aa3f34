/*
 * Subscribes to the decor view's global layout passes from the constructor until detach, and on
 * each pass reports the keyboard height only when it differs from the last one.
 */
package app.device;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

/**
 * Watches how much of a screen the soft keyboard covers.
 */
public class KeyboardHeightObserver implements ViewTreeObserver.OnGlobalLayoutListener {

    public interface Listener {
        void onKeyboardHeightChanged(int height);
    }

    private final View rootView;
    private final Listener listener;
    /**
     * A height of -1 can never be measured, so the first pass reaches the listener even when the
     * height is 0.
     */
    private int lastHeight = -1;

    public KeyboardHeightObserver(Activity activity, Listener listener) {
        this.rootView = activity.getWindow().getDecorView();
        this.listener = listener;
        rootView.getViewTreeObserver().addOnGlobalLayoutListener(this);
    }

    @Override
    public void onGlobalLayout() {
        Rect visible = new Rect();
        rootView.getWindowVisibleDisplayFrame(visible);
        // A 2000 px view whose visible frame ends at 1200 gives 800; max keeps the result from
        // going negative.
        int height = Math.max(0, rootView.getHeight() - visible.bottom);
        if (height != lastHeight) {
            lastHeight = height;
            listener.onKeyboardHeightChanged(height);
        }
    }

    public void detach() {
        rootView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
    }
}
