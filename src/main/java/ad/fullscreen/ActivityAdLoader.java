/*
 * Implements AdRequestManager for one Activity. The cache queries resolve a location code to a
 * slot through AdSelector and ask CachedLoader about that slot's channel, display type and ad id.
 * The request methods build SplashAdParams and get an ad object from AdFactory or AdSdk. If that
 * object is an AdConfigListener, it receives a listener that forwards onError and onSuccess to the
 * caller's optional RequestListener; otherwise the caller gets onError with code 500. Every
 * request method returns this, so calls can be chained.
 */
package ad.fullscreen;

import android.app.Activity;

import ads.mediation.AdConfigListener;
import ads.mediation.AdRequestManager;
import ads.mediation.AdSdk;
import ads.mediation.RewardAd;
import ads.mediation.FullScreenAd;
import ads.mediation.InterstitialVideoAd;
import ads.mediation.NativeAdBinder;
import ads.mediation.FeedAd;
import ads.mediation.FullScreenAdLoader;
import ad.bidding.AdFactory;
import ads.AdSelector;
import app.ads.AdRequests.AdResultListener;

import ad.config.bean.AdSlotInfo;
import ad.config.bean.EcpmResult;
import ad.config.bean.SplashAdParams;
import app.config10.StringDecoder;

/**
 * Requests ads for an activity and checks the cache state of ad locations.
 */
public class ActivityAdLoader implements AdRequestManager {

    /**
     * Passed to every AdFactory and AdSdk call; requestInterstitial and requestNative also read
     * screen metrics from its resources.
     */
    private final Activity activity;

    public ActivityAdLoader(Activity activity) {
        this.activity = activity;
    }

    /**
     * Shared by all the boolean queries, which differ only in the display type they pass. A code
     * with no slot for that display type yields false without touching the cache.
     */
    private boolean isAdReady(String adLocationCode, int adDisplayType) {
        AdSlotInfo adSlotInfo = AdSelector.fetchAd(adLocationCode, adDisplayType);
        if (adSlotInfo == null) {
            return false;
        }
        String channelCode = adSlotInfo.getChannel();
        String adId = adSlotInfo.getAdId();
        // A null ad id is mapped to an empty key, so CachedLoader always receives a non-null
        // string.
        String cacheKey = adId == null ? "" : adId;
        return CachedLoader.hasCached(channelCode, adDisplayType, cacheKey);
    }

    @Override
    public boolean isPreloaded(String locationCode) {
        // Display type 5 is passed through unchanged to both AdSelector and CachedLoader.
        return isAdReady(locationCode, 5);
    }

    @Override
    public boolean isReady(String adCode) {
        return isAdReady(adCode, 0);
    }

    /**
     * Uses display type 0, the same query as isReady, so both return the same answer for the same
     * code.
     */
    @Override
    public boolean isShowing(String adPosCode) {
        return isAdReady(adPosCode, 0);
    }

    @Override
    public AdRequestManager requestSplash(String code, final RequestListener requestListener) {
        // Requests a fixed 1080x1920 accepted size through createNativeAdDefault.
        RewardAd adSlotInfo2 = AdFactory.createNativeAdDefault(new SplashAdParams.Builder().adCode(code).adViewAcceptedSize(1080, 1920).build(), this.activity);
        // instanceof is also false for a null result, so a factory that returns null leads to the
        // 500 error path.
        if (adSlotInfo2 instanceof AdConfigListener) {
            ((AdConfigListener) adSlotInfo2).onConfigLoaded(new AdResultListener() {
                @Override
                public void onError(int id, String msg) {
                    if (requestListener != null) {
                        requestListener.onError(id, msg);
                    }
                }

                @Override
                public void onSuccess() {
                    if (requestListener != null) {
                        requestListener.onSuccess();
                    }
                }
            });
        } else if (requestListener != null) {
            requestListener.onError(500, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    @Override
    public AdRequestManager requestBanner(String locationId, final RequestListener listener) {
        // Uses createRewardAd with the same fixed 1080x1920 size; the success path returns early,
        // so the 500 error below is reached only when the result is not an AdConfigListener.
        FullScreenAd adInfo = AdFactory.createRewardAd(new SplashAdParams.Builder().adCode(locationId).adViewAcceptedSize(1080, 1920).build(), this.activity);
        if (adInfo instanceof AdConfigListener) {
            ((AdConfigListener) adInfo).onConfigLoaded(new AdResultListener() {
                @Override
                public void onError(int code, String message) {
                    if (listener != null) {
                        listener.onError(code, message);
                    }
                }

                @Override
                public void onSuccess() {
                    if (listener != null) {
                        listener.onSuccess();
                    }
                }
            });
            return this;
        }
        if (listener != null)
            listener.onError(500, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        return this;
    }

    @Override
    public AdRequestManager requestFeed(String id, boolean expressMode, RequestListener cb) {
        Object targetSlot;
        SplashAdParams adParams = new SplashAdParams.Builder().adCode(id).adViewAcceptedSize(1080, 1920).build();
        // Express mode builds a named banner ad, passing null as the middle argument; otherwise a
        // native ad is built from the same params.
        if (expressMode) {
            targetSlot = AdSdk.getAdFactory().createNamedBannerAd(adParams, null, this.activity);
        } else {
            targetSlot = AdSdk.getAdFactory().createNativeAd(adParams, this.activity);
        }
        if (targetSlot instanceof AdConfigListener) {
            ((AdConfigListener) targetSlot).onConfigLoaded(new AdResultListener() {
                @Override
                public void onError(int code, String message) {
                    if (cb != null) {
                        cb.onError(code, message);
                    }
                }

                @Override
                public void onSuccess() {
                    if (cb != null) {
                        cb.onSuccess();
                    }
                }
            });
        } else if (cb != null) {
            cb.onError(500, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    @Override
    public AdRequestManager requestReward(String desc, RequestListener listener) {
        InterstitialVideoAd info = AdFactory.createSlotAd(new SplashAdParams.Builder().adCode(desc).adViewAcceptedSize(1080, 1920).build(), this.activity);
        if (info instanceof AdConfigListener) {
            ((AdConfigListener) info).onConfigLoaded(new AdResultListener() {
                @Override
                public void onError(int code, String msg) {
                    if (listener != null)
                        listener.onError(code, msg);
                }

                @Override
                public void onSuccess() {
                    if (listener != null)
                        listener.onSuccess();
                }
            });
        } else {
            if (listener != null)
                listener.onError(500, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    @Override
    public AdRequestManager requestInterstitial(String slotId, RequestListener requestCallback) {
        // Any Throwable from reading metrics or from the factory is caught and ignored; in that
        // case the listener receives no callback at all.
        try {
            int screenWidth = this.activity.getResources().getDisplayMetrics().widthPixels;
            float density = this.activity.getResources().getDisplayMetrics().density;
            // The accepted width is the screen width minus 76 dp rounded to pixels, with height 0.
            // For example, 1080 px wide at density 3.0 gives 76 × 3.0 + 0.5 = 228.5, truncated to
            // 228, so the width is 852.
            SplashAdParams adParam = new SplashAdParams.Builder()
                    .adCode(slotId)
                    .adViewAcceptedSize(screenWidth - ((int) ((76.0f * density) + 0.5f)), 0)
                    .build();
            NativeAdBinder infoAd = AdFactory.createNativeInfoAd(adParam, this.activity);
            if (infoAd instanceof AdConfigListener) {
                ((AdConfigListener) infoAd).onConfigLoaded(new AdResultListener() {
                    @Override
                    public void onError(int code, String message) {
                        if (requestCallback != null)
                            requestCallback.onError(code, message);
                    }

                    @Override
                    public void onSuccess() {
                        if (requestCallback != null)
                            requestCallback.onSuccess();
                    }
                });
            } else {
                if (requestCallback != null)
                    requestCallback.onError(500, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        } catch (Throwable th) {
        }
        return this;
    }

    @Override
    public boolean isCached(String key) {
        return isAdReady(key, 3);
    }

    @Override
    public AdRequestManager requestNative(String positionId, RequestListener reqListener) {
        try {
            int metricWidth = this.activity.getResources().getDisplayMetrics().widthPixels;
            // Same width rule as requestInterstitial: at density 2.625, 76 × 2.625 + 0.5 = 200.0,
            // so 1080 px gives 880.
            int offsetAdjusted = metricWidth - ((int) (this.activity.getResources().getDisplayMetrics().density * 76.0f + 0.5f));
            SplashAdParams reqParam = new SplashAdParams.Builder().adCode(positionId).adViewAcceptedSize(offsetAdjusted, 0).build();
            // Built with createVideoAdForSlot, which returns a FeedAd, using the width computed
            // above.
            FeedAd embeddedAd = AdFactory.createVideoAdForSlot(reqParam, this.activity);
            if (embeddedAd instanceof AdConfigListener) {
                ((AdConfigListener) embeddedAd).onConfigLoaded(new AdResultListener() {
                    @Override
                    public void onError(int code, String message) {
                        if (reqListener != null)
                            reqListener.onError(code, message);
                    }

                    @Override
                    public void onSuccess() {
                        if (reqListener != null)
                            reqListener.onSuccess();
                    }
                });
            } else {
                if (reqListener != null)
                    reqListener.onError(500, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        } catch (Throwable ex) {
        }
        return this;
    }

    @Override
    public AdRequestManager requestDialog(String adId, RequestListener listener) {
        // Behaves exactly like a non-express feed request for the same id and listener.
        return requestFeed(adId, false, listener);
    }

    @Override
    public boolean isExpired(String key) {
        return isAdReady(key, 7);
    }

    @Override
    public AdRequestManager requestVideo(String param, RequestListener callback) {
        // Sets no accepted size, only interactionType 1, unlike the other request methods.
        FullScreenAdLoader adSlot = AdFactory.createSlotThreeAlt(new SplashAdParams.Builder().adCode(param).interactionType(1).build(), this.activity);
        if (adSlot instanceof AdConfigListener) {
            ((AdConfigListener) adSlot).onConfigLoaded(new AdResultListener() {
                @Override
                public void onError(int code, String message) {
                    if (callback != null)
                        callback.onError(code, message);
                }

                @Override
                public void onSuccess() {
                    if (callback != null)
                        callback.onSuccess();
                }
            });
        } else {
            if (callback != null)
                callback.onError(500, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    @Override
    public boolean isBlocked(String key) {
        return isAdReady(key, 1);
    }

    @Override
    public EcpmResult fetchResponse(int displayType, String adLocation) {
        // Does the same slot lookup as isAdReady, but with display type first, and returns
        // CachedLoader's EcpmResult. A missing slot yields EcpmResult(false, null) instead.
        AdSlotInfo slotInfo = AdSelector.fetchAd(adLocation, displayType);
        if (slotInfo == null) {
            return new EcpmResult(false, null);
        }
        String channel = slotInfo.getChannel();
        String adId = slotInfo.getAdId();
        String key = adId == null ? "" : adId;

        return CachedLoader.getCached(channel, displayType, key);
    }

    @Override
    public boolean isSkipped(String key) {
        return isAdReady(key, 4);
    }
}
