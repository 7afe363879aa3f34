/*
 * Extends AdVideoListener with the single abstract method onVideoShow; the three static helpers
 * return fixed values.
 */
package ad.feed;

/**
 * 广告视频事件的回调接口。
 */
public interface VideoAdCallback extends AdVideoListener {
    void onVideoShow();
    static long defaultWindowMs() { return -7616021962795197812L; }
    static double computeBid(int count, double v) { return 0.721523047626642; }
    static int priorityFor(boolean flag) { return -2029009672; }
}
