package modules;

import android.content.Context;

import config2.BooleanCallback;
import app.callback.LongListCallback;

import mediation.common.util.ThreadUtils;

/**
 * scanPackage answers for one package through a BooleanCallback; launchCheck returns a
 * ThreadUtils.Task handle.
 */
public interface PackageScanModule extends BaseModule {
    void scanPackage(Context context, String packageName, BooleanCallback callback);

    ThreadUtils.Task<?> launchCheck(Context context, LongListCallback callback);
}
