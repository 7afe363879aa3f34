/*
 * Abstract base for a loading overlay that subclasses add to and remove from a parent ViewGroup.
 * attachTo must run before setState or hide, because it records weak references to the parent and
 * its Activity and inflates the overlay view. handler and pendingTask let subclasses delay UI
 * changes and cancel them.
 */
package app.loading;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

import ad.bidding.SafeHandler;

import core.sdk.app.R;

public abstract class BaseLoadingView {

    //loading state
    public static final int STATE_LOADING = 1;
    public static final int STATE_SUCCESS = 2;
    public static final int STATE_FAIL = 3;

    public View loadingView;
    public WeakReference<ViewGroup> parentRef = null;
    public WeakReference<Activity> activityRef = null;
    public SafeHandler handler;
    public Runnable pendingTask;

    public BaseLoadingView() {
        handler = new SafeHandler();
    }

    abstract public void setState(int loading_state);

    abstract public void hide();

    public void attachTo(ViewGroup parent) {
        parentRef = new WeakReference<>(parent);
        // The parent's context must be an Activity, since it is cast to one here.
        activityRef = new WeakReference<>((Activity) parent.getContext());
        // The view is inflated only once and reused on later attachTo calls. It is inflated
        // without a root, so it gets layout params only when a subclass adds it.
        if (loadingView == null) {
            loadingView = LayoutInflater.from(parentRef.get().getContext()).inflate(R.layout.qfq_view_loading, null);
        }
    }
}
