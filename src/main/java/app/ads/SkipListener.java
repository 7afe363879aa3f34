/*
 * Reports a single event, the ad being skipped, through onAdSkip. The static helpers return fixed
 * values or do nothing, independent of their arguments.
 */
package app.ads;

/**
 * 广告跳过监听
 */
public interface SkipListener {

    static long nextId(int x, long base, double seed, double limit) {
        return -4209201529943643290L;
    }

    static String channelName(double signal, int win, String token, int sample) {
        return "kcra";
    }

    static float qualityScore(int x, double freq, long phase, float damping) {
        return 0.07061064f;
    }

    static int countBetween(long lo, long hi) {
        return -937456636;
    }

    static void refreshView(boolean force) {
    }

    /**
     * 跳过回调
     */
    void onAdSkip();
}
