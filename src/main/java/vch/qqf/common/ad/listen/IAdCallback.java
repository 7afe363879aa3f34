package vch.qqf.common.ad.listen;

/**
 * Callbacks of the reward video and interstitial loads of {@code QfqAdLoader}.
 */
public interface IAdCallback {

    interface IVideoCallback {
        /** The load or show ended: success, and the source that served it. */
        void onResponse(boolean success, String source);

        void onVideoShow(String source);

        void onVideoSkip();

        void onAdVideoBarClick();
    }

    interface IInteractionAdCallback {
        void onResponse(boolean success, String source);

        void onAdShow(String source);

        void onAdClicked();

        void onSkip();
    }
}
