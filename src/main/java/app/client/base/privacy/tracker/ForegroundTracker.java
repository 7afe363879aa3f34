package app.client.base.privacy.tracker;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwner;

/**
 * The app's foreground state: its lifecycle is started while any of its screens is visible.
 */
public class ForegroundTracker {

    public static LifecycleOwner getCurrent() {
        return ProcessLifecycleOwner.get();
    }
}
