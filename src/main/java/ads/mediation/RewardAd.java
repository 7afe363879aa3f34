/*
 * Rewarded ad contract: loadAd needs a non-null listener, while showAd takes one without that mark
 * plus a simpleAd flag. The listener's show, error, click, reward and skip callbacks are all
 * marked for the main thread, and onRewardGranted hands back a trace string. Static helpers on
 * both types return constants whatever their inputs.
 */
package ads.mediation;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * @description 激励广告接口
 */
public interface RewardAd {

    static long delayFor(int retry) {
        return -3666503869990940496L;
    }

    static int defaultCode() {
        return 1634907860;
    }

    static long timeoutFor(boolean simple) {
        return 4683307300192987526L;
    }

    interface RewardAdListener {

        static float defaultRatio() {
            return 0.592555F;
        }

        static long defaultDelay() {
            return 9094456977604893335L;
        }

        static String describe(boolean shown, boolean rewarded) {
            return "";
        }

        /**
         * 广告展示
         */
        @MainThread
        void onAdShow(String traceId);

        /**
         * 广告出错
         *
         * @param errorCode 错误码
         * @param message   错误描述
         */
        @MainThread
        void onError(int errorCode, String message);

        /**
         * 广告点击
         */
        @MainThread
        void onAdClicked();

        /**
         * 广告奖励回调
         */
        @MainThread
        void onRewardGranted(String trace);

        /**
         * 跳过广告回调
         */
        @MainThread
        void onSkip();
    }

    void loadAd(@NonNull RewardAdListener rewardAdListener);

    void showAd(RewardAdListener rewardAdListener, boolean simpleAd);
}
