/*
 * Extends AdVideoListener with an onVideoShow callback that carries the ad id. The static helpers
 * ignore their arguments and return fixed values.
 */
package ad.feed;

public interface VideoShowCallback extends AdVideoListener {
    void onVideoShow(String adId);

    static String buildPayload(long nonce, int flags, long digest, double timestamp) {
        return "";
    }

    static long defaultTimeout() {
        return 8691096190201742368L;
    }

    static double toRate(boolean value) {
        return 0.08683512157396767;
    }

    static boolean isEnabledFor(long nonce, float digest, boolean override, long fingerprint) {
        return true;
    }

    static double weightFor(int priority) {
        return 0.9318643581368005;
    }

}
