package app.device;

import android.view.View;

/**
 * Leaves an ad container without the input focus its ad view may have taken, so that the screen
 * keeps its own focus.
 */
public class WindowFlagHelper {

    public static void clearView(View view) {
        if (view != null) {
            view.clearFocus();
        }
    }
}
