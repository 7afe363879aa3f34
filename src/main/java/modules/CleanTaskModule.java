package modules;

import android.content.Context;

import java.util.List;

import app.callback.ItemListCallback;
import app.callback.LongCallback;
import app.model2.AppInfo;

import mediation.common.util.ThreadUtils;

/**
 * Cleaning tasks. Both start methods return a ThreadUtils.Task handle so callers can keep hold
 * of the running task.
 */
public interface CleanTaskModule extends BaseModule {
    ThreadUtils.Task<?> startTask(Context context, ItemListCallback callback);

    ThreadUtils.Task<?> startBatch(Context context, List<AppInfo> apps, LongCallback callback);
}
