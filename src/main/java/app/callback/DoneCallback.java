package app.callback;

/**
 * Signals that a module's action has finished.
 */
public interface DoneCallback {
    void done();
}
