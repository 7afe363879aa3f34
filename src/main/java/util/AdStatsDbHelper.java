package util;

import java.util.concurrent.Callable;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

/**
 * Runs a job on a background thread and hands its result to a consumer on the main thread.
 */
public class AdStatsDbHelper {

    public static <T> void execute(Callable<T> job, Consumer<T> onResult) {
        Observable.fromCallable(job)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(onResult, Throwable::printStackTrace);
    }
}
