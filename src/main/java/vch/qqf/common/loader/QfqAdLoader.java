/*
 * Declares every ad load the common modules can make, in two styles: loose arguments with small
 * callbacks, or an AdConfig with an IAdCallback callback. Caching is split into a call that starts
 * a cache and isAdCached, which take the same activity, tag and key. The nested interfaces are the
 * small callbacks the loose-argument loads answer through.
 */
package vch.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;

/**
 * The ad loader the common modules call (implemented by app.core.ads.loader.AdLoaderImpl), and the
 * callbacks it answers through.
 */
public interface QfqAdLoader {

    /**
     * The only feed overload with no callback, so its caller hears nothing back.
     */
    void loadFeed(Activity activity, ViewGroup container, String codeId);

    void loadFeed(Activity activity, ViewGroup container, String codeId, QfqFeedCallback callback);

    void loadFeed(Activity activity, ViewGroup container, int type, String codeId, QfqFeedCallback callback);

    /**
     * AdConfig-based loads read the host, slot code and display flags from the config.
     */
    void loadFullscreenVideo(AdConfig data, IAdCallback.IVideoCallback callback);

    void loadInteraction(Activity activity, int width, String placementId, QfqInteractionCallback callback);

    void loadInteractionFullAd(AdConfig data, IAdCallback.IInteractionAdCallback callback);

    void loadNativeFeed(Activity activity, int codeId, ViewGroup container, String feedId, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int codeId, ViewGroup container, int width, int height, String feedId, QfqFeedCallback callback);

    /**
     * These two overloads share their first three parameter types and differ only in callback
     * type, so passing a bare null callback would not compile as ambiguous.
     */
    void loadVideo(Activity activity, int codeId, String feedId, QfqVideoCallback2 callback);

    void loadVideo(Activity activity, int codeId, String placementId, QfqVideoCallback callback);

    void loadVideo(AdConfig data, IAdCallback.IVideoCallback callback);

    /**
     * AdConfig carries the dialog's texts and reward parts for the dialog variant.
     */
    void loadVideoWithDialog(AdConfig data, IAdCallback.IVideoCallback callback);

    void loadVideoWithDialog(Activity activity, int codeId, String feedId, String text, int minutes, String duration, QfqVideoCallback callback);

    void loadVideoWithDialog(Activity activity, int codeId, String feedId, String hint, String keyword, QfqVideoCallback callback);

    void loadMobadCpuAd(Activity activity, ViewGroup container, String codeId, QfqCpuAdCallback callback);

    void loadSplash(Activity activity, ViewGroup container, String codeId, QfqSplashGoCallback callback);

    void loadRewardedVideo(AdConfig data, IAdCallback.IVideoCallback callback);

    /**
     * Caching is keyed by tag and key; isAdCached takes the same pair.
     */
    void cacheAd(Activity activity, int tag, String key);

    /**
     * The two codes match AdConfig's two slot codes in shape, both plain strings.
     */
    void cacheMixVideo(Activity activity, String codeId, String codeId2);

    void loadMixVideo(AdConfig data, IAdCallback.IVideoCallback callback);

    boolean isAdCached(Activity activity, int tag, String key);

    /**
     * Shared by loadFeed and loadNativeFeed; errors come with a code and a message.
     */
    interface QfqFeedCallback {
        void onAdShow();

        void onAdError(int code, String msg);
    }

    /**
     * Adds a generic onAdShow overload next to the inherited one, so an implementer must supply
     * both.
     */
    interface QfqNativeFeedCallback extends QfqFeedCallback {
        <T> void onAdShow(T ad);

        void onDislike();
    }

    interface QfqInteractionCallback {
        void onAdShow();

        void onFinish();
    }

    /**
     * Only the end and whether the reward was earned; QfqVideoCallback2 adds the show event.
     */
    interface QfqVideoCallback {
        void onFinish(boolean rewarded);
    }

    interface QfqVideoCallback2 {
        void onAdShow();

        void onFinish(boolean rewarded);
    }

    interface QfqCpuAdCallback {
        void onAdShow();

        void onAdError(int code, String msg);
    }

    interface QfqSplashGoCallback {
        /**
         * The ad id and ecpm arrive as strings, as the source gives them.
         */
        void onAdShow(String adId, String ecpm);

        void onClick();

        void onClose();

        /**
         * Takes no detail, unlike the feed errors.
         */
        void onError();
    }
}
