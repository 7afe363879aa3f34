package modules;

import android.content.Context;

import java.util.List;

import app.callback.ItemListCallback;
import app.callback.LongCallback;
import app.model2.AppInfo;

import vip.lib.common.utils.ThreadUtils;

/**
 * Cleaning tasks. Both start methods return a ThreadUtils.u3ba2_2 handle so callers can keep hold
 * of the running task.
 */
public interface CleanTaskModule extends BaseModule {
    ThreadUtils.u3ba2_2<?> startTask(Context context, ItemListCallback callback);

    ThreadUtils.u3ba2_2<?> startBatch(Context context, List<AppInfo> apps, LongCallback callback);
}
