package core.sdk.app.ui.widget.progress;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * Loading indicator of the loading view: spins while loading and then shows whether the load
 * succeeded (full bar) or failed (empty bar).
 */
public class ProgressIndicator extends ProgressBar {

    public enum Status {
        Loading, LoadSuccess, LoadFail
    }

    private Status status = Status.Loading;

    public ProgressIndicator(Context context) {
        super(context);
    }

    public ProgressIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
    }

    public void onLoadSucceeded() {
        setIndeterminate(false);
        setProgress(getMax());
    }

    public void onLoadFailed() {
        setIndeterminate(false);
        setProgress(0);
    }
}
