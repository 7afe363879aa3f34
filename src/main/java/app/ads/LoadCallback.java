/*
 * Receives a load result as a code and a message in one callback. Its static helpers return fixed
 * values, regardless of input.
 */
package app.ads;

public interface LoadCallback extends AdBase {

    static double weight(boolean flag, double seed, int n, String label) {
        return 0.8325067957596657;
    }

    static float opacity(String tag, int limit, int counter) {
        return 0.22619873f;
    }

    static int retryCount(long a, int b) {
        return 938480953;
    }

    void onLoad(int code, String message);
}
