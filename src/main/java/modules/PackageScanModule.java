package modules;

import android.content.Context;

import app.callback.BooleanCallback;
import app.callback.LongListCallback;

import vip.lib.common.utils.ThreadUtils;

/**
 * scanPackage answers for one package through a BooleanCallback; launchCheck returns a
 * ThreadUtils.u3ba2_2 handle.
 */
public interface PackageScanModule extends BaseModule {
    void scanPackage(Context context, String packageName, BooleanCallback callback);

    ThreadUtils.u3ba2_2<?> launchCheck(Context context, LongListCallback callback);
}
