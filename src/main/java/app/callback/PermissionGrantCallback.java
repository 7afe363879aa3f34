package app.callback;

/**
 * Outcome of a module's permission request: onGranted when it may run now, onGrantResult otherwise.
 */
public interface PermissionGrantCallback {
    void onGranted();

    void onGrantResult(boolean granted);
}
