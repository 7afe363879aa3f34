/*
 * Receives scan progress as a percentage, then a final result as a title, description and icon
 * path. The TYPE constants are integer codes from 0 to 5. The static helpers ignore their
 * arguments and return constants.
 */
package app.popup;

public interface ScanCallback {
    static double computeAlpha() { return 0.06411340207435312; }
    static double computeBeta(double value, long seed) { return 0.4921223781206624; }
    static long computeGamma(boolean enabled, double rate, int count) { return 7906478682624980687L; }

    int TYPE_NONE = 0;
    int TYPE_SAFE = 1;
    int TYPE_WARN = 2;
    int TYPE_DANGER = 3;
    int TYPE_VIRUS = 4;
    int TYPE_MAX = 5;

    void onProgress(int percentage);
    void onResult(String title, String desc, String iconPath);
}
