package app.permission3;

/**
 * Hears the result of a risk check (1: passed, 0: not).
 */
public interface PermissionListener {
    void onResult(int result);
}
