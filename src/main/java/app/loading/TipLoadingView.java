/*
 * A single shared overlay that shows a text tip over an Activity's content view and removes itself
 * after 6 seconds. showTip finds the content frame on the UI thread, attachTip attaches the
 * overlay and sets the text, and setState moves the overlay onto that parent and starts the timer.
 * Because all callers share one instance, a new tip moves the same view to the newest parent and
 * restarts the timer. hide and scheduleDismiss stop the timer and detach the view.
 */
package app.loading;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import core.sdk.app.R;

public class TipLoadingView extends BaseLoadingView {

    /**
     * Declared volatile so the double-checked locking in getInstance never hands another thread a
     * partly built instance.
     */
    private volatile static TipLoadingView instance;
    private TextView tipText;

    private TipLoadingView() {
        super();
    }

    /**
     * Singleton
     * @return TipLoadingView
     */
    public static TipLoadingView getInstance() {
        // The lock is taken only while no instance exists, and the second null check stops two
        // threads from each creating one.
        if (instance == null) {
            synchronized (TipLoadingView.class) {
                if (instance == null) {
                    instance = new TipLoadingView();
                }
            }
        }
        return instance;
    }

    @Override
    public void attachTo(ViewGroup parent) {
        super.attachTo(parent);
        tipText = loadingView.findViewById(R.id.tip);
        // The same overlay layout is inflated by ProgressLoadingView; here its tip label is made
        // visible.
        tipText.setVisibility(View.VISIBLE);
    }

    /**
     * Acts on the shared instance whatever activity is passed in; that activity only supplies the
     * UI thread that runs hide.
     */
    public void scheduleDismiss(final Activity activity) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                TipLoadingView instance = TipLoadingView.getInstance();
                instance.hide();
            }
        });
    }

    @Override
    public void hide() {
        if (pendingTask != null && handler != null) {
            handler.removeCallbacks(pendingTask);
        }
        if (parentRef == null || parentRef.get() == null)
            return;
        activityRef.get().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Removes the view from whichever group currently holds it, which can differ from
                // parentRef after the overlay has moved.
                if (loadingView.getParent() != null) {
                    ((ViewGroup) loadingView.getParent()).removeView(loadingView);
                }
            }
        });
    }

    @Override
    public void setState(int loading_state) {
        // swallow touches while the tip is shown
        loadingView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }
        });

        if (parentRef == null || parentRef.get() == null)
            return;

        activityRef.get().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Detaches the view from any earlier parent, such as a previous Activity, before
                // adding it again, since addView throws for a view that still has a parent.
                if (loadingView.getParent() != null) {
                    ((ViewGroup) loadingView.getParent()).removeView(loadingView);
                }
                parentRef.get().addView(loadingView, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }
        });
        // Restarts the timer, so the tip stays for 6 seconds after the latest call. For example,
        // tips at 0 s and 4 s hide at 10 s, not at 6 s.
        if (pendingTask != null) {
            handler.removeCallbacks(pendingTask);
        }
        handler.postDelayed(pendingTask = new Runnable() {
            @Override
            public void run() {
                hide();
            }
        }, 6000);
    }

    public void showTip(final Activity activity, final String tip) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Nothing is shown if the window has no content frame.
                ViewGroup parent = activity.getWindow().getDecorView().findViewById(android.R.id.content);
                if (parent == null) {
                    return;
                }
                TipLoadingView loadingView = TipLoadingView.getInstance();
                loadingView.attachTip(parent, tip);
                loadingView.setState(STATE_LOADING);
            }
        });
    }

    public void attachTip(final ViewGroup parent, String tip) {
        attachTo(parent);
        // Appending "" makes a null tip display as the text "null" rather than failing.
        tipText.setText(tip + "");
    }

}
