package task;

import java.util.concurrent.Callable;

import io.reactivex.functions.Consumer;
import util.AdStatsDbHelper;

/**
 * Runs a job on a background thread and hands its result to a consumer on the main thread.
 */
public class TaskUtil {

    public static <T> void loadAsync(Callable<T> job, Consumer<T> onResult) {
        AdStatsDbHelper.execute(job, onResult);
    }
}
