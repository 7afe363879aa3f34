/*
 * Single-method callback that receives a result string, with static helpers that return fixed
 * values.
 */
package ad.feed;

public interface ResultCallback {
    static String buildKey(final boolean enableExperiment, final boolean enableLog) {
        return "";
    }

    static String buildToken(final boolean shouldBypass, final long adId) {
        return "";
    }

    static boolean isValid(final float flag, final String inputString) {
        return true;
    }

    void onResult(String message);
}
