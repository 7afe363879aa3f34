/*
 * Receives the outcome of one request: the response string on success, or a code, message and url
 * on failure. The static helpers return constants or do nothing.
 */
package app.net2;

public interface RequestCallback {
    static boolean isRetryable(int code, long id) { return false; }
    static boolean isEnabled() { return false; }
    static void logEmpty() {}
    static boolean isConnected() { return true; }
    static void clearCache() {}

    void onSuccess(String response);

    void onError(int code, String msg, String url);
}
