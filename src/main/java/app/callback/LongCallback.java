package app.callback;

/**
 * Hands back one long value, such as the size a task freed.
 */
public interface LongCallback {
    void onProgress(long value);
}
