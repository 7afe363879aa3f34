/*
 * Shows the loading overlay with a ProgressIndicator and, after a short delay, switches it to a
 * success or failure status. setState adds the overlay at once and posts the status change for 250
 * ms later. hide cancels that pending change, stops the indicator's animation and removes the
 * overlay. All view changes run on the attached Activity's UI thread.
 */
package app.loading;

import android.view.ViewGroup;

import core.sdk.app.R;
import core.sdk.app.ui.widget.progress.ProgressIndicator;

public class ProgressLoadingView extends BaseLoadingView {

    private ProgressIndicator progressBar;

    public ProgressLoadingView() {
        super();
    }

    @Override
    public void attachTo(ViewGroup parent) {
        super.attachTo(parent);
        // Looks up the indicator inside the overlay inflated by the base class. setState's delayed
        // task depends on it.
        progressBar = loadingView.findViewById(R.id.progress);
    }

    @Override
    public void hide() {
        if (pendingTask != null && handler != null) {
            handler.removeCallbacks(pendingTask);
        }
        if (progressBar != null) {
            progressBar.clearAnimation();
        }
        // If the parent has been garbage collected, there is nothing left to remove the overlay
        // from.
        if (parentRef == null || parentRef.get() == null)
            return;
        activityRef.get().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                parentRef.get().removeView(loadingView);
            }
        });
    }

    @Override
    public void setState(final int loading_state) {
        // Each call replaces pendingTask, so hide cancels only the most recently posted status
        // change.
        handler.postDelayed(pendingTask = new Runnable() {
            @Override
            public void run() {
                switch (loading_state) {
                    // STATE_LOADING changes no status; the overlay added below is the whole
                    // effect.
                    case STATE_LOADING:
                        break;
                    case STATE_SUCCESS:
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Skips the transition when the indicator already shows success,
                                // so a repeated STATE_SUCCESS does not call onLoadSucceeded twice.
                                if (progressBar.getStatus() != ProgressIndicator.Status.LoadSuccess) {
                                    progressBar.setStatus(ProgressIndicator.Status.LoadSuccess);
                                    progressBar.onLoadSucceeded();
                                }
                            }
                        });
                        break;
                    case STATE_FAIL:
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if (progressBar.getStatus() != ProgressIndicator.Status.LoadFail) {
                                    progressBar.setStatus(ProgressIndicator.Status.LoadFail);
                                    progressBar.onLoadFailed();
                                }
                            }
                        });
                        break;
                }
            }
        }, 250);
        if (parentRef == null || parentRef.get() == null)
            return;
        activityRef.get().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The view is added only if it has no parent yet, because adding a view that
                // already has one throws. Index 1 places it above the parent's first child, so the
                // parent needs at least one child already.
                if (loadingView.getParent() == null) {
                    parentRef.get().addView(loadingView, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                }
            }
        });
    }
}
