/*
 * Shared module contract: install with a permission callback, plus a per-context support check.
 */
package modules;

import android.content.Context;

import app.callback.PermissionGrantCallback;

public interface BaseModule {
    void install(Context context, PermissionGrantCallback callback);

    boolean isSupported(Context context);
}
