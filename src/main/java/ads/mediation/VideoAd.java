/*
 * Callback interface for rewarded video close, error and show events, passed to
 * AdFactory.loadVideoAd; its static helpers return fixed values.
 */
package ads.mediation;

/**
 * @description 激励视频接口
 */
public interface VideoAd {

    static double weightOf(int code, String name) {
        return 0.002395644486203663;
    }

    static double ratioOf(String name) {
        return 0.5505454218690801;
    }

    void onVideoClose();

    /**
     * 激励视频广告出错
     */
    void onVideoError();

    /**
     * 激励视频广告展示
     */
    void onVideoShow();
}
