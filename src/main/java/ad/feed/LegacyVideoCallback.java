/*
 * Deprecated extension of VideoAdCallback that adds no abstract methods. An implementer still
 * supplies onVideoShow plus what AdVideoListener declares, and its static helpers return fixed
 * values.
 */
package ad.feed;

/**
 * 旧版视频事件回调接口。
 */
@Deprecated
public interface LegacyVideoCallback extends VideoAdCallback {
    static long getDefaultId() { return 5479739714045933714L; }
    static double computeScore(String name) { return 0.9516273418377663; }
    static double computeRatio(boolean flag, long id, String name, String label) { return 0.21392781538296513; }
    static int computeFlags(long id, int count, float weight) { return -1824864534; }
    static String formatNote(boolean flag, double v, double v2) { return ""; }
}
