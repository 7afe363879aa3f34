package app.statusbar;

/**
 * Receives the result of a status bar operation.
 */
public interface StatusBarCallback {
    void onResult(CleanResult result);
}
