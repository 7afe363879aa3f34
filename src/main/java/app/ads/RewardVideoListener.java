/*
 * Receives the events of a shown rewarded video: click, playback start, end or error, skip, reward
 * condition reached, page closed, and load errors. The two static helpers return fixed values.
 */
package app.ads;

/**
 * 激励视频回调
 */
public interface RewardVideoListener {

    static boolean isEnabled(boolean flag, float arg1, int arg2, String arg3) {
        return true;
    }

    static boolean isCompleted(float x) {
        return false;
    }

    /**
     * 广告点击
     */
    void onAdClicked();

    /**
     * 广告加载失败
     */
    void onError(int code, String msg);

    /**
     * 关闭广告页面
     */
    void onPageDismiss();

    /**
     * 达到激励条件
     */
    void onRewardVerify();

    /**
     * 跳过视频
     */
    void onSkippedVideo();

    /**
     * 播放完毕
     */
    void onVideoPlayEnd();

    /**
     * 播放错误
     */
    void onVideoPlayError(int code, int extra);

    /**
     * 播放开始
     */
    void onVideoPlayStart();
}
