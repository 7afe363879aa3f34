/*
 * Queues tasks on a JobManager that is built on first use from the stored context. addTask casts
 * each task to Job, so callers must pass Job subclasses, and hands it to addJobInBackground.
 */
package app.job;

import android.content.Context;

import log.LibLog;

import com.birbit.android.jobqueue.Job;
import com.birbit.android.jobqueue.JobManager;
import com.birbit.android.jobqueue.config.Configuration;

public class JobTaskDispatcher implements TaskDispatcher {
    private Context context;
    private JobManager jobManager;

    public JobTaskDispatcher(Context context) {
        this.context = context;
    }

    private void configureJobManager(Context context) {
        if (context == null) {
            return;
        }
        // Runs one to three consumer threads and adds a consumer for every three pending jobs.
        // Idle consumers are kept for 120 seconds.
        Configuration configuration = new Configuration.Builder(context).minConsumerCount(1).maxConsumerCount(3).loadFactor(3).consumerKeepAlive(120).build();
        jobManager = new JobManager(configuration);
    }

    public JobManager getJobManager() {
        // With a null context no manager is built, and null is returned.
        if (jobManager == null) {
            configureJobManager(context);
        }
        return jobManager;
    }

    @Override
    public void addTask(Task task) {
        LibLog.debug("CleanAction", "dispatcher addTask");
        getJobManager().addJobInBackground((Job) task);
    }
}
