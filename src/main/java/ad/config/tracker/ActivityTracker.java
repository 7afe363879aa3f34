/*
 * One shared instance registers for activity callbacks when attach runs, then records the most
 * recently created or resumed activity. getCurrentActivity returns it, or null before attach,
 * after that activity is destroyed, or once it has been garbage collected.
 */
package ad.config.tracker;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.lang.ref.WeakReference;

/**
 * Keeps the screen in front (last resumed), so that code without a screen at hand can reach it.
 */
public class ActivityTracker implements Application.ActivityLifecycleCallbacks {

    private static final ActivityTracker INSTANCE = new ActivityTracker();

    /**
     * A weak reference, so holding the screen here does not keep a finished screen from being
     * collected.
     */
    private WeakReference<Activity> current;
    private Application application;

    public static ActivityTracker getInstance() {
        return INSTANCE;
    }

    /**
     * A second attach is ignored, even with another Application, so the callbacks are registered
     * at most once.
     */
    public void attach(Application application) {
        if (this.application != null) {
            return;
        }
        this.application = application;
        application.registerActivityLifecycleCallbacks(this);
    }

    public Activity getCurrentActivity() {
        return current == null ? null : current.get();
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        current = new WeakReference<>(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        current = new WeakReference<>(activity);
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    /**
     * Clears only when the destroyed screen is the tracked one; the screen below is not restored
     * until it is resumed again.
     */
    @Override
    public void onActivityDestroyed(Activity activity) {
        if (getCurrentActivity() == activity) {
            current = null;
        }
    }
}
