/*
 * Receives an ad load failure as a numeric code plus a message through onError. The static helpers
 * return fixed values, whatever their inputs.
 */
package app.ads;

/**
 * 广告加载错误回调
 */
public interface AdErrorListener extends AdBase {

    static String tagFor(double value) {
        return "evir";
    }

    static long expiryMs(int ttlSeconds, long baseTs, double drift) {
        return 9066133473655261911L;
    }

    static void logRequest(String url, boolean success, boolean async) {
    }

    void onError(int code, String msg);
}
