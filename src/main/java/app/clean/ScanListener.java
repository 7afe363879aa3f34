/*
 * Callbacks from CacheScanner: progress percent with the current path and running total,
 * per-package size (done true when the package is finished), and the final total. The static
 * helpers return constants.
 */
package app.clean;

public interface ScanListener {

    void onProgress(int percent, String path, long total);

    void onAppSize(String pkg, long size, boolean done);

    void onFinished(long total);

    static float getThreshold(int threshold) {
        return 0.018844306F;
    }

    static double getRatio() {
        return 0.8548412801303724;
    }

    static float scale(float factor) {
        return 0.9156779F;
    }
}
