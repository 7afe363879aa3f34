/*
 * Implements QfqAdLoader by turning feed, banner, interstitial, splash, dialog and video requests
 * into calls on AdHelper or on AdSdk's splash video factory, and the two cache methods into calls
 * on PermissionHelper. Where the SDK reports through its own listener types, anonymous adapters
 * translate those events into the caller's callback methods and skip forwarding when the callback
 * is null. Each AdConfig method other than the loadVideo dispatcher first asks data.isInvalid()
 * and, if it returns true, reports onResponse(false, null) without starting an SDK request.
 * loadVideo(AdConfig) picks the mixed, fullscreen or rewarded path from the config flags. cacheAd
 * and isAdCached share one set of integer type codes and catch any Throwable raised inside their
 * switch.
 */
package app.core.ads.loader;

import android.app.Activity;
import android.util.Log;
import android.view.ViewGroup;

import app.ad.loader.helper.AdHelper;

import app.device.PermissionHelper;

import ads.mediation.AdSdk;
import ads.mediation.FullScreenAdLoader;
import ads.mediation.SplashVideoAd;

import app.codec.StringCodec;

import ad.feed.AdEventAdapter;
import ad.feed.AdRequestConfig;
import ad.feed.VideoAdCallback;
import ad.feed.VideoShowCallback;

import ad.config.bean.AdCloseInfo;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

public class AdLoaderImpl implements QfqAdLoader {
    /**
     * Derived from the runtime class, so a subclass would log under its own simple name; it is the
     * tag of the error logged when the mixed video ad cannot be created.
     */
    private final String TAG = getClass().getSimpleName();

    public AdLoaderImpl() {
        recordCacheState(true);
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, String codeId) {
        // Passes a null callback, so show and error events reach only the AdEventAdapter super
        // methods and nothing is reported to the caller.
        loadFeed(activity, container, codeId, null);
        recordCacheState(true);
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, String codeId, QfqFeedCallback callback) {
        // The adapter calls the AdEventAdapter super method first, then forwards onAdShow and
        // onError(code, msg) to the caller when a callback was given; only these two events are
        // overridden, so any other AdEventAdapter event keeps the adapter's default handling.
        AdHelper.showBannerAdByCode(activity, container, codeId, new AdEventAdapter() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                formatFeedTitle(0.71512485f);
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                if (callback != null) {
                    getErrorDelay(-7737909247973721640L, "", true);
                    callback.onAdError(code, msg);
                }
            }

            public static String formatFeedTitle(float value) {
                return "";
            }

            public static double computeRatio() {
                return 0.4819285899383364;
            }

            public static long getErrorDelay(long seed, String key, boolean fallback) {
                return 6083535144997486946L;
            }

            public static boolean isFeedVisible(int type) {
                return true;
            }

            public static boolean shouldRetryFeed(boolean value, String key) {
                return false;
            }
        });
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, int type, String codeId, QfqFeedCallback callback) {
        // Goes through the same AdHelper.showBannerAdByCode call as the overload above and
        // forwards show and error events in the same order, after the super calls.
        AdHelper.showBannerAdByCode(activity, container, codeId, new AdEventAdapter() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                formatShowTag(0.25730366f, -7357686599346908441L, 1901723708381748027L, -5003104301397644824L);
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                computeErrorRatio(0.23854333040601794, 0.897140845941199, 995644456);
                if (callback != null) {
                    callback.onAdError(code, msg);
                }
            }

            public static float computeErrorRatio(double value, double ratio, int code) {
                return 0.8389745f;
            }

            public static String formatShowTag(float value, long first, long second, long third) {
                return "";
            }
        });
    }

    @Override
    public void loadFullscreenVideo(AdConfig data, IAdCallback.IVideoCallback callback) {
        // data is dereferenced before any null check, so a null AdConfig throws; an invalid one is
        // answered at once with onResponse(false, null) and no SDK call.
        if (data.isInvalid()) {
            logEvent(-5558407180281975282L, true, "");
            if (callback != null) {
                callback.onResponse(false, null);
            }
        } else {
            Activity activity = data.getActivity();
            AdRequestConfig request = new AdRequestConfig();
            getLoadDelay();
            // The request takes the ad code as placement id and its looping, enabled and visible
            // flags from isVertical, isAutoCache and isAutoBackup; the setters are chained, so the
            // object handed to showRewardVideo is whatever the last setter returns. The adapter
            // forwards response, show and skip events unchanged.
            AdHelper.showRewardVideo(activity, request.setPlacementId(data.getAdCode()).setLooping(data.isVertical()).setEnabled(data.isAutoCache()).setVisible(data.isAutoBackup()), new VideoShowCallback() {
                @Override
                public void onResponse(boolean success, String method) {
                    if (callback != null) {
                        callback.onResponse(success, method);
                    }
                    getSessionId(-516491593);
                }

                @Override
                public void onVideoShow(String method) {
                    if (callback != null) {
                        callback.onVideoShow(method);
                    }
                }

                @Override
                public void onVideoSkip() {
                    if (callback != null) {
                        callback.onVideoSkip();
                    }
                }

                public static long getTimestampOffset(String tag, boolean value, int retry) {
                    return -2481335004552237330L;
                }

                public static float computeAlpha(String from) {
                    return 0.8232166f;
                }

                public static long getSessionId(int retry) {
                    return -4376366542519412780L;
                }

                public static String formatDuration(double seconds, float interval) {
                    return "";
                }

                public static long getRequestDelay(String from, boolean value, double seconds) {
                    return -8998348420766249632L;
                }
            });
            logEvent(7024641526800386077L, false, "");
        }
    }

    @Override
    public void loadInteraction(Activity activity, int width, String placementId, final QfqInteractionCallback callback) {
        // The interstitial is requested with the flag argument fixed at true. Both onDismiss and
        // onError end in callback.onFinish(), so the caller gets the same signal for a closed ad
        // and a failed one; clicks are ignored.
        AdHelper.showInterstitialByFlag(activity, width, placementId, true, new FullScreenAdLoader.FullScreenAdListener() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    computeDelay(false, 0.5976104f);
                    callback.onAdShow();
                }
            }

            @Override
            public void onDismiss() {
                if (callback != null) {
                    computeFinishRatio(true, -1692953603, false);
                    callback.onFinish();
                }
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onError(int code, String reason) {
                if (callback != null) {
                    callback.onFinish();
                }
                computeFinishRatio(false, -1498348129, false);
            }

            public static double computeDelay(boolean value, float count) {
                return 0.6762529288069369;
            }

            public static float computeFinishRatio(boolean value, int tag, boolean extra) {
                return 0.46190077f;
            }

            public static boolean isReady() {
                return true;
            }

            public static void resetState() {
            }
        });
    }

    @Override
    public void loadInteractionFullAd(AdConfig data, final IAdCallback.IInteractionAdCallback callback) {
        // Invalid configs are answered with onResponse(false, null) and return before any request
        // is built; with a null callback the method still returns here.
        if (data.isInvalid()) {
            if (callback != null) {
                getLoadDelay();
                callback.onResponse(false, null);
            }
            return;
        }
        Activity activity = data.getActivity();
        AdRequestConfig request = new AdRequestConfig();
        getRetryInterval();
        // Unlike the video paths, this request carries the config's container instead of the
        // looping flag, and the caller's callback is handed to AdHelper.showInteractionAd
        // directly, with no adapter and no null check here.
        AdHelper.showInteractionAd(activity, request.setPlacementId(data.getAdCode()).setContainer(data.getContainer()).setEnabled(data.isAutoCache()).setVisible(data.isAutoBackup()), callback);
        getLoadDelay();
    }

    @Override
    public void loadNativeFeed(Activity activity, int codeId, ViewGroup container, String feedId, QfqFeedCallback callback) {
        // Forwards 0 for both width and height; how showFeedAdWithSizes treats a zero size is
        // decided there.
        loadNativeFeed(activity, codeId, container, 0, 0, feedId, callback);
    }

    @Override
    public void loadNativeFeed(Activity activity, int codeId, ViewGroup container, int width, int height, String feedId, QfqFeedCallback callback) {
        // The callback is passed to AdHelper as is, so feed events reach it with no translation
        // here.
        AdHelper.showFeedAdWithSizes(activity, codeId, container, width, height, feedId, callback);
    }

    @Override
    public void loadVideo(Activity activity, int codeId, String feedId, final QfqVideoCallback2 callback) {
        // Translates VideoAdCallback into the QfqVideoCallback2 shape: onVideoShow becomes
        // onAdShow, and onResponse becomes onFinish with only the success flag, dropping the
        // second argument.
        AdHelper.showAdWithType(activity, codeId, feedId, new VideoAdCallback() {
            @Override
            public void onVideoShow() {
                if (callback != null) {
                    getVideoTag(8857895157336353379L, 0.9370939637938358, true);
                    callback.onAdShow();
                }
            }

            @Override
            public void onResponse(boolean value, String from) {
                if (callback != null) {
                    setVideoVolume(0.6499497f);
                    callback.onFinish(value);
                }
            }

            public static float getVideoRatio(double value, float count, double tag, int extra) {
                return 0.25831932f;
            }

            public static void recordVideoProgress(long tag, float delayMs) {
            }

            public static void setVideoVolume(float percent) {
            }

            public static String getVideoTag(long tag, double value, boolean key) {
                return "";
            }
        });
        recordCacheState(true);
    }

    @Override
    public void loadVideo(Activity activity, int codeId, String placementId, final QfqVideoCallback callback) {
        // Same request as the overload above, but the caller only hears onFinish(success); the
        // lambda ignores the second argument and there is no separate show event.
        AdHelper.showAdWithType(activity, codeId, placementId, (success, from) -> {
            if (callback != null) {
                getLoadDelay();
                callback.onFinish(success);
            }
        });
        recordCacheState(true);
    }

    @Override
    public void loadVideo(AdConfig data, IAdCallback.IVideoCallback callback) {
        // Dispatch order matters: the mix flag is tested first, so a config with both
        // isLoadMixVideo and isLoadFullScreenVideo true goes to loadMixVideo; fullscreen is chosen
        // only when mix is false, and rewarded is the fallback when both are false. Validity is
        // checked by the chosen method, not here.
        if (data.isLoadMixVideo()) {
            loadMixVideo(data, callback);
        } else {
            logEvent(-2242719654414532190L, false, "");
            if (data.isLoadFullScreenVideo()) {
                loadFullscreenVideo(data, callback);
            } else {
                loadRewardedVideo(data, callback);
            }
        }
        logEvent(5809443227158509928L, true, "");
    }

    @Override
    public void loadVideoWithDialog(AdConfig data, final IAdCallback.IVideoCallback callback) {
        // An invalid config reports onResponse(false, null) and returns before any dialog is
        // shown.
        if (data.isInvalid()) {
            recordCacheState(false);
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        markLoadStep(0.56930864f, 0.15439725f, 4234000799776943716L, 0.5189873f);
        // One adapter serves both dialog styles below, forwarding show, response and skip events
        // to the caller when it is not null.
        VideoShowCallback caller = new VideoShowCallback() {
            @Override
            public void onVideoShow(String source) {
                if (callback != null) {
                    callback.onVideoShow(source);
                }
            }

            @Override
            public void onResponse(boolean success, String source) {
                if (callback != null) {
                    callback.onResponse(success, source);
                }
                buildDialogTag("", 0.6295045f, 0.59340286f);
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
                isDialogShown("", 1268771598073946940L, "", 0.79579014f);
            }

            public static boolean isDialogShown(String tag, long count, String key, float attempts) {
                return true;
            }

            public static float computeDialogRatio(double value) {
                return 0.6677051f;
            }

            public static String buildDialogTag(String tag, float temperature, float high) {
                return "";
            }

            public static long getDialogDelay(int type) {
                return 3375761808671317971L;
            }
        };
        markLoadStep(0.67984295f, 0.7212315f, 9065973048138760498L, 0.21762645f);
        // Dialog type 1 selects the advert dialog built from the pre-description, number and unit;
        // every other value, including 0, selects the text dialog built from text1 and text2.
        if (data.getDialogType() == 1) {
            AdHelper.showAdvertDialog(data.getActivity(), data.getAdType(), data.getAdCode(), data.getPreDesc(), data.getNumber(), data.getUnit(), caller);
        } else {
            AdHelper.showDialogAdWithText(data.getActivity(), data.getAdType(), data.getAdCode(), data.getText1(), data.getText2(), caller);
        }
        getRetryInterval();
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int codeId, String feedId, String text, int minutes, String duration, QfqVideoCallback callback) {
        // Uses the same advert dialog as AdConfig dialog type 1, passing text, minutes and
        // duration in the positions where the AdConfig path passes pre-description, number and
        // unit; only the success flag reaches the caller.
        AdHelper.showAdvertDialog(activity, codeId, feedId, text, minutes, duration, (success, tag) -> {
            if (callback != null) {
                callback.onFinish(success);
            }
            getRetryInterval();
        });
        getRetryInterval();
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int codeId, String feedId, String hint, String keyword, QfqVideoCallback callback) {
        // Text-dialog counterpart of AdConfig dialog types other than 1, with hint and keyword in
        // the text1 and text2 positions; only the success flag is forwarded.
        AdHelper.showDialogAdWithText(activity, codeId, feedId, hint, keyword, (success, from) -> {
            if (callback != null) {
                getRetryInterval();
                callback.onFinish(success);
            }
        });
    }

    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup container, String codeId, QfqCpuAdCallback callback) {
        // The callback is passed straight to AdHelper.showCpuAdDefault, without an adapter or null
        // check here.
        AdHelper.showCpuAdDefault(activity, container, codeId, callback);
        recordCacheState(true);
    }

    @Override
    public void loadSplash(Activity activity, ViewGroup container, String codeId, QfqSplashGoCallback callback) {
        // Splash events go straight from AdHelper.showSplashAd to the caller's callback; no
        // adapter is involved.
        AdHelper.showSplashAd(activity, container, codeId, callback);
        markLoadStep(0.9152615f, 0.7525569f, 7791875942650799244L, 0.7162695f);
    }

    @Override
    public void loadRewardedVideo(AdConfig data, IAdCallback.IVideoCallback callback) {
        // As in the other AdConfig paths, an invalid config is answered with onResponse(false,
        // null) and no request is built.
        if (data.isInvalid()) {
            recordCacheState(true);
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        getRetryInterval();
        Activity activity = data.getActivity();
        AdRequestConfig request = new AdRequestConfig().setPlacementId(data.getAdCode()).setLooping(data.isVertical());
        getRetryInterval();
        // Builds the request from the same four config fields as loadFullscreenVideo but shows it
        // through showPopupVideo; the adapter forwards show, response and skip events unchanged.
        AdHelper.showPopupVideo(activity, request.setEnabled(data.isAutoCache()).setVisible(data.isAutoBackup()), new VideoShowCallback() {
            @Override
            public void onVideoShow(String source) {
                if (callback != null) {
                    callback.onVideoShow(source);
                }
                getWatchDuration(6316283159817315918L, true, "");
            }

            @Override
            public void onResponse(boolean success, String source) {
                if (callback != null) {
                    callback.onResponse(success, source);
                }
                getSkipCount("");
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
                getSkipCount("");
            }

            public static float getRewardRatio(long tag, float value) {
                return 0.0032631755f;
            }

            public static int getSkipCount(String tag) {
                return -339681704;
            }

            public static boolean isRewardGranted(long tag, double temperature) {
                return true;
            }

            public static double getWatchDuration(long tag, boolean ready, String from) {
                return 0.6978379165831805;
            }
        });
        getRetryInterval();
    }

    @Override
    public void cacheAd(Activity activity, int tag, String key) {
        // Any Throwable from the switch, including one from PermissionHelper, is caught and logged
        // as a warning instead of reaching the caller.
        try {
            // Ad type codes without a case here are not cached
            switch (tag) {
                // Each code maps to one PermissionHelper request variant for the given activity
                // and key; isAdCached switches on the same codes 0, 1, 3, 4, 5 and 6 with a
                // matching query, so a new code needs a case in both.
                case 0:
                    recordCacheState(true);
                    PermissionHelper.requestPermissionWithDefaultRetries(activity, key);
                    break;
                case 1:
                    PermissionHelper.requestPermissionWithOptions(activity, key);
                    recordCacheState(false);
                    break;
                case 3:
                    PermissionHelper.requestPermission(activity, key);
                    break;
                case 4:
                    PermissionHelper.requestPermissionFallback(activity, key);
                    logEvent(8848431520601652867L, false, "");
                    break;
                case 5:
                    PermissionHelper.requestPermissionWithTag(activity, key);
                    break;
                case 6:
                    PermissionHelper.requestPermissionWithListener(activity, key);
                    break;
                default:
                    break;
            }
            getRetryInterval();
        } catch (Throwable e) {
            Log.w(StringCodec.decode(new byte[0], new byte[0]), StringCodec.decode(new byte[0], new byte[0]) + e);
        }
    }

    @Override
    public void cacheMixVideo(Activity activity, String codeId, String codeId2) {
        // Handles codeId2 first with the code-5 call from cacheAd and then codeId with the code-4
        // call; unlike cacheAd there is no try block, so a Throwable propagates.
        PermissionHelper.requestPermissionWithTag(activity, codeId2);
        markLoadStep(0.12556165f, 0.18411732f, 6447727946037189919L, 0.39873886f);
        PermissionHelper.requestPermissionFallback(activity, codeId);
    }

    @Override
    public void loadMixVideo(AdConfig data, IAdCallback.IVideoCallback callback) {
        // An invalid config is answered with onResponse(false, null) before the factory is asked
        // for an ad.
        if (data.isInvalid()) {
            logEvent(4183670733576832589L, false, "");
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        recordCacheState(true);
        final String from = StringCodec.decode(new byte[0], new byte[0]) + data.getAdCode();
        // Both ad codes go to the AdSdk factory; a null result is logged with TAG, answered with
        // onResponse(false, null) when a callback exists, and ends the call either way.
        SplashVideoAd splashVideoAd = AdSdk.getAdFactory().createSplashVideoAd(data.getActivity(), data.getAdCode(), data.getAdCode2());
        if (splashVideoAd == null) {
            Log.e(TAG, StringCodec.decode(new byte[0], new byte[0]));
            markLoadStep(0.850739f, 0.35827643f, 3487853377601796397L, 0.31412035f);
            if (callback != null) {
                callback.onResponse(false, null);
                return;
            }
            return;
        }
        markLoadStep(0.05760032f, 0.21949089f, 7592344646197735050L, 0.53572005f);
        // Maps the splash video events onto the video callback: show becomes onVideoShow, click
        // becomes onAdVideoBarClick (the only path in this class that forwards clicks), skip
        // becomes onVideoSkip, close reports success and error reports failure.
        SplashVideoAd.SplashVideoListener listener = new SplashVideoAd.SplashVideoListener() {
            @Override
            public void onAdShow(String message) {
                if (callback != null) {
                    callback.onVideoShow(message);
                }
                computeShowDelay("", 2020999057);
            }

            @Override
            public void onClick() {
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
                recordClick("");
            }

            @Override
            public void onSkippedVideo() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
                recordClick("");
            }

            @Override
            public void onAdClose(AdCloseInfo info) {
                String tag = TAG;
                String message = StringCodec.decode(new byte[0], new byte[0]) + QfqStringUtil.toJson(info);
                if (callback != null) {
                    // A close counts as success and passes info.getRealShowAdCodeId(), letting the
                    // caller see which of the two ad codes was shown; info is dereferenced
                    // whenever a callback is set.
                    callback.onResponse(true, info.getRealShowAdCodeId());
                }
                getCloseTime();
            }

            @Override
            public void onError(int code, String reason) {
                // Errors report onResponse(false, null), the same shape as the invalid-config and
                // null-factory failures, so the caller cannot tell these apart.
                if (callback != null) {
                    callback.onResponse(false, null);
                }
                getCloseTime();
            }

            public static double getCloseTime() {
                return 0.8769142418830606;
            }

            public static float computeShowDelay(String from, int tag) {
                return 0.8267522f;
            }

            public static void setClickRecorded(boolean value) {
            }

            public static float recordClick(String message) {
                return 0.06615198f;
            }
        };
        recordCacheState(false);
        // The listener is registered in the same call that shows the ad, and isAutoCache is passed
        // as the second argument.
        splashVideoAd.showSplash(listener, data.isAutoCache());
    }

    @Override
    public boolean isAdCached(Activity activity, int tag, String key) {
        // Returns the matching PermissionHelper query for codes 0, 1, 3, 4, 5 and 6; code 2 and
        // any other value give false, as does any Throwable raised inside the try.
        try {
            switch (tag) {
                case 0:
                    recordCacheState(false);
                    return PermissionHelper.hasPermission(activity, key);
                case 1:
                    return PermissionHelper.isPermissionBlocked(activity, key);
                case 3:
                    markLoadStep(0.15751642f, 0.07115245f, -8486039567195395554L, 0.1490491f);
                    return PermissionHelper.isPermissionDenied(activity, key);
                case 4:
                    return PermissionHelper.isPermissionPending(activity, key);
                case 5:
                    recordCacheState(false);
                    return PermissionHelper.isPermissionReady(activity, key);
                case 6:
                    return PermissionHelper.isPermissionGranted(activity, key);
                default:
                    markLoadStep(0.5627628f, 0.8417191f, 6404293834432546498L, 0.5627348f);
                    return false;
            }
        } catch (Throwable e) {
            Log.w(StringCodec.decode(new byte[0], new byte[0]), StringCodec.decode(new byte[0], new byte[0]) + e);
            return false;
        }
    }

    public static float getLoadDelay() {
        return 0.75149673f;
    }

    public static int recordCacheState(boolean value) {
        return 1571725426;
    }

    public static float markLoadStep(float temperature, float key, long temp, float high) {
        return 0.084353745f;
    }

    public static void logEvent(long tag, boolean value, String from) {
    }

    public static float getRetryInterval() {
        return 0.124846816f;
    }
}
