/*
 * Tracks the current web screen in a static weak reference. attach() records the screen and
 * returns a handle whose detach() clears it.
 */
package helper;

import android.app.Activity;

import java.lang.ref.WeakReference;

/**
 * Keeps the web screen that is open now, from attach() until its detach().
 */
public class ActivityBridge {

    private static WeakReference<Activity> current = new WeakReference<>(null);

    private final WeakReference<Activity> activityRef;

    private ActivityBridge(Activity activity) {
        activityRef = new WeakReference<>(activity);
    }

    public static ActivityBridge attach(Activity activity) {
        current = new WeakReference<>(activity);
        return new ActivityBridge(activity);
    }

    public static Activity getCurrent() {
        return current.get();
    }

    public void detach() {
        // A later attach() for another screen wins, and detaching the older handle leaves that
        // newer screen in place.
        if (current.get() == activityRef.get()) {
            current = new WeakReference<>(null);
        }
    }
}
