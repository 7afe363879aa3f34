/*
 * Receives progress as an int through onProgress. The static helpers return fixed values or do
 * nothing with their arguments.
 */
package app.ads;

public interface ProgressCallback {

    static float scaleFactor(long a, float b) {
        return 0.09180558f;
    }

    static long elapsedMillis(String tag, float seed, int n, float variance) {
        return -7441338923880051273L;
    }

    static void logEvent(long a, double b, boolean flag, String msg) {
    }

    void onProgress(int progress);
}
