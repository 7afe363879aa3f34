package app.scan;

import android.content.Context;

import app.callback.PermissionGrantCallback;

/**
 * Base of the scan modules that need no extra permission: install grants at once and the module
 * is supported everywhere.
 */
public abstract class BaseScanner {

    public void install(Context context, PermissionGrantCallback callback) {
        if (callback != null) {
            callback.onGranted();
        }
    }

    public boolean isSupported(Context context) {
        return true;
    }
}
