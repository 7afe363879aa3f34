/*
 * Job for the job queue library that, when run, asks ActivityManager to kill the background
 * processes of one package. Params(1) gives it priority 1; any throwable cancels it without a
 * retry, and onAdded and onCancel do nothing.
 */
package vipc.tool.clean.task;

import android.app.ActivityManager;
import android.content.Context;

import com.birbit.android.jobqueue.Job;
import com.birbit.android.jobqueue.Params;
import com.birbit.android.jobqueue.RetryConstraint;

import app.core.AppSdk;
import app.job.TaskDispatcher;

/**
 * One queued clean step: stops the background processes of one package.
 */
public class JqTask extends Job implements TaskDispatcher.Task {
    private final String packageName;
    /**
     * transient keeps context and callback out of any serialized form of the job; onRun needs
     * context to be set.
     */
    private final transient Context context;
    private final transient AppSdk.AppSdkCallback callback;

    public JqTask(String packageName, Context context, AppSdk.AppSdkCallback callback) {
        super(new Params(1));
        this.packageName = packageName;
        this.context = context;
        this.callback = callback;
    }

    @Override
    public String getDesc() {
        return packageName;
    }

    @Override
    public void onAdded() {
    }

    @Override
    public void onRun() throws Throwable {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // killBackgroundProcesses needs the KILL_BACKGROUND_PROCESSES permission and only ends
        // processes that are in the background.
        if (am != null) {
            am.killBackgroundProcesses(packageName);
        }
    }

    @Override
    protected void onCancel(int cancelReason, Throwable throwable) {
    }

    @Override
    protected RetryConstraint shouldReRunOnThrowable(Throwable throwable, int runCount, int maxRunCount) {
        // Cancels instead of retrying, so a failed run is dropped at once.
        return RetryConstraint.CANCEL;
    }
}
