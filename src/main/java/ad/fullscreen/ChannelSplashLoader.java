/*
 * Loads one template (express) ad through the ad SDK's banner express API and shows it in a
 * container the caller supplies, reporting its lifecycle to a SplashAdListener and to a shared
 * event report. show() stores the container and listener, builds an AdSlot, creates the load,
 * interaction and dislike listeners, and starts an asynchronous load. A successful load keeps the
 * first ad, attaches the interaction and dislike listeners to it and puts its view in the
 * container. An impression writes platform, slot and eCPM data into the event and the bid cache,
 * and a dislike clears the container, destroys the ad and reports a close. Load and render
 * failures pass through static bridges to notifyError or onLoadError.
 */
package ad.fullscreen;
import fullscreen.AdHolder;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.List;
import java.util.Locale;

import ads.AdEcpmUtils;
import ads.StringUtils2;

import ads.manager.AdSdkManager;

import ad.bidding.AdCacheStore;

import ads.mediation.SplashAd;
import ads.mediation.SplashAd.SplashAdListener;

import app.config10.StringDecoder;

import ad.config.bean.EventReportBuilder;
import ad.config.bean.SplashAdParams;
import ad.config.bean.AdSlotInfo;
import ad.config.error.AdErrorCode;

/**
 * 模板 Banner 广告加载实现
 */
public class ChannelSplashLoader extends RewardAdController implements SplashAd {

    private static final String tag = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    /**
     * Null until the load callback receives at least one ad; release() destroys it but leaves the
     * reference set.
     */
    private TTNativeExpressAd expressAd;
    /**
     * The three listener fields below are only assigned in setupListeners, so they are null until
     * show() has run.
     */
    private TTAdNative.NativeExpressAdListener nativeAdListener;
    /**
     * Set by show(); bindExpressView replaces its children with the ad view, and a dislike empties
     * it.
     */
    private ViewGroup container;
    /**
     * May be null; every callback checks it before use, so a missing listener only skips the
     * notification.
     */
    private SplashAdListener adListener;
    private TTNativeExpressAd.ExpressAdInteractionListener interactionListener;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;

    /**
     * The event builder created here is shared by every later report, and its type also keys the
     * bid cache that show() and onAdShow use.
     */
    public ChannelSplashLoader(SplashAdParams adRequest, AdSlotInfo adSlotInfo, Activity activity) {
        super(adRequest, adSlotInfo, activity, false);
        scaleFactor(0.18691182F, "");
        adEvent = EventReportBuilder.create(adRequest, 2, getSourceInfo());
    }

    /**
     * Runs only after a successful load, through renderExpressAd. Listeners are attached before
     * the view is fetched. If the view or container is null, nothing is added, but the listeners
     * stay attached. removeAllViews comes first so the container holds only this ad's view.
     */
    private void bindExpressView() {
        if (expressAd != null) {
            nextTrackId(6139421894824621192L, true, 0.2932152116124028);
            expressAd.setExpressInteractionListener(interactionListener);
            expressAd.setDislikeCallback(getActivity(), dislikeCallback);
            View expressAdView = expressAd.getExpressAdView();
            if (expressAdView != null && container != null) {
                scaleFactor(0.8292047F, "");
                container.removeAllViews();
                container.addView(expressAdView);
            }
        } else {
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
        }
        blankTag(31050291, 0.32141736857941094);
    }

    /**
     * Used when the load returns no ads: the event report gets only the error code's message, and
     * the listener gets that code's own error code and message.
     */
    private void onLoadError(AdErrorCode code) {
        String message = code.getMessage();
        blankText(0.0151616335F, -8661892265557196933L, "");
        reportAction(adEvent, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), code.getMessage());
        if (adListener != null) {
            adListener.onError(code.getErrorCode(), message);
        }
    }

    /**
     * The listener message combines the AdErrorCode message with the SDK's numeric code and text
     * under the default locale, but the code passed to onError is the AdErrorCode's own, not the
     * SDK's errorCode.
     */
    private void notifyError(AdErrorCode code, int errorCode, String errorMsg) {
        String message = String.format(Locale.getDefault(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), code.getMessage(), errorCode, errorMsg);
        reportAction(adEvent, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), code.getMessage());
        blankTag(-391809546, 0.4009490544146078);
        if (adListener != null) {
            adListener.onError(code.getErrorCode(), message);
        }
    }

    /**
     * Each call replaces all three listener fields, and the holder receives the same first ad that
     * is stored in expressAd.
     */
    private void setupListeners(final AdHolder<TTNativeExpressAd> holder) {
        nativeAdListener = new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                String err = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + code + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + message;
                emptyLabel();
                // Any SDK load failure is reported as BANNER_LOAD_ERROR, keeping the SDK code and
                // message for the combined text.
                reportError(ChannelSplashLoader.this, AdErrorCode.BANNER_LOAD_ERROR, code, message);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // Only index 0 is used: a list of three ads shows the first and ignores the other
                // two, while a null or empty list becomes BANNER_EMPTY_AD.
                if (ads != null && ads.size() > 0) {
                    emptyLabel();
                    StringDecoder.decrypt(new byte[]{}, new byte[]{});
                    StringDecoder.decrypt(new byte[]{}, new byte[]{});
                    expressAd = ads.get(0);
                    holder.setValue(expressAd);
                    // Binding happens immediately on load, before any render callback arrives.
                    renderExpressAd(ChannelSplashLoader.this);
                } else {
                    StringDecoder.decrypt(new byte[]{}, new byte[]{});
                    StringDecoder.decrypt(new byte[]{}, new byte[]{});
                    emptyLabel();
                    onNoAd(ChannelSplashLoader.this, AdErrorCode.BANNER_EMPTY_AD);
                }
            }

            public static boolean checkState(double dt, double fr, float n, long l) {
                return false;
            }

            public static double calcRatio(boolean str, float fr) {
                return 0.5960572529937163;
            }

            public static String emptyLabel() {
                return "";
            }

            public static long elapsedOf(double fr, int i) {
                return 371397445474507661L;
            }
        };
        scaleFactor(0.9165884F, "");
        interactionListener = new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                logEvent();
                reportAction(adEvent, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
                // eCPM data is read from the ad being shown; only when it exists is a platform key
                // built from the SDK and custom SDK names and passed to the SDK manager.
                MediationAdEcpmInfo ecpmInfo = AdEcpmUtils.getShowEcpm(expressAd);
                if (ecpmInfo != null) {
                    delay(true, "", 0.7316613F);
                    String platform = StringUtils2.buildSdkKey(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    AdSdkManager.getInstance().onPlatformReport(platform, 2);
                }
                if (adListener != null) {
                    onTrack(192871685343720789L, 0.87928325F, false);
                    adListener.onAdClicked();
                }
            }

            public static float weight(long d, long f, long j) {
                return 0.33938903F;
            }

            public static void logEvent() {
            }

            public static void onTrack(long p, float l, boolean p1) {
            }

            public static double delay(boolean k, String n, float tt) {
                return 0.8450237422865713;
            }

            @Override
            public void onAdShow(View view, int type) {
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                logEvent();
                MediationAdEcpmInfo ecpmInfo = AdEcpmUtils.getShowEcpm(expressAd);
                // These stay null when no eCPM info exists, so dispatchEvent then gets a null key
                // and saveCache a null platform and price.
                String platform = null, key = null, price = null;
                weight(6822748715878604490L, 1487974622970911800L, -5478734764817405416L);
                if (ecpmInfo != null) {
                    platform = StringUtils2.buildSdkKey(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    // Platform and slot id are set on the event only for a non-empty key, while
                    // the eCPM is set whenever info exists.
                    if (!StringUtils2.isEmpty(platform)) {
                        adEvent.platform(platform).codeId(ecpmInfo.getSlotId()).extValue(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    }
                    weight(5034163821613982955L, -6021397330055438118L, 7630034905435077118L);
                    key = ecpmInfo.getRequestId();
                    price = ecpmInfo.getEcpm();
                    adEvent.ecpm(price);
                }
                delay(false, "", 0.50076234F);
                dispatchEvent(adEvent, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), "", key);
                // Stores this impression's platform and price under the event type; show() later
                // reads the same entry with loadCache and sends it as the mediation extra object
                // of the next request.
                AdCacheStore.saveCache(adEvent.getType(), platform, price);
                if (adListener != null) {
                    adListener.onAdShow();
                }
                onTrack(-876560347729361966L, 0.41441768F, false);
            }

            @Override
            public void onRenderFail(View view, String message, int errorCode) {
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                String err = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + errorCode + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + message;
                // Render failures go through the same error path as load failures, under
                // BANNER_RENDER_FAILED.
                reportError(ChannelSplashLoader.this, AdErrorCode.BANNER_RENDER_FAILED, errorCode, message);
                onTrack(-4608381074618272537L, 0.4995455F, false);
            }

            @Override
            public void onRenderSuccess(View view, float i, float v1) {
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                // Nothing more is needed here, because bindExpressView already added the view when
                // the load succeeded.
                onTrack(-4674894075892222047L, 0.5849512F, false);
            }
        };
        dislikeCallback = new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int position, String value, boolean enforce) {
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                traceValue(-961981356, "", 0.2940598912743524);
                // The view is removed before the ad is destroyed, and onAdClose comes last, after
                // both steps.
                if (container != null) {
                    container.removeAllViews();
                }
                ChannelSplashLoader.this.release();
                traceValue(1566757720, "", 0.3033463174891332);
                if (adListener != null) {
                    adListener.onAdClose();
                }
            }

            public static long pickId(int c, float fr, double model) {
                return -2302806997909775674L;
            }

            public static boolean isValid(double value, double page) {
                return false;
            }

            public static float ratioOf(int r) {
                return 0.03534317F;
            }

            public static float baseWeight() {
                return 0.7415626F;
            }

            public static int traceValue(int l, String identity, double page) {
                return -381390603;
            }

            @Override
            public void onCancel() {
            }

            @Override
            public void onShow() {
            }
        };
    }

    /**
     * Container and listener are stored before the load starts so the asynchronous callbacks can
     * reach them.
     */
    @Override
    public void show(ViewGroup container, SplashAdListener adListener) {
        this.container = container;
        warmUp();
        this.adListener = adListener;
        AdHolder<TTNativeExpressAd> holder = new AdHolder<>();
        warmUp();
        // The native loader is tied to the host activity the loader was constructed with.
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        blankText(0.09519458F, 1237728818896929678L, "");
        // The request uses the source's ad id, the requested width and height, and the device id
        // as user id; its mediation part turns on bid notification and the close button and
        // carries the cached entry for this event type.
        AdSlot adSlot = new AdSlot.Builder().setCodeId(getSourceInfo().getAdId()).setImageAcceptedSize(adRequest.getAdWidth(), adRequest.getAdHeight()).setUserID(AdSdkManager.getInstance().getDeviceId()).setMediationAdSlot(new MediationAdSlot.Builder().setBidNotify(true).setAllowShowCloseBtn(true).setExtraObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AdCacheStore.loadCache(adEvent.getType())).build()).build();
        // Has to run before the load call, because loadBannerExpressAd receives the
        // nativeAdListener field, which is null or stale until setupListeners assigns it.
        setupListeners(holder);
        // Asynchronous; results arrive later through nativeAdListener on the load and error
        // callbacks.
        adNative.loadBannerExpressAd(adSlot, nativeAdListener);
        blankTag(-1638126261, 0.2957806980468828);
    }

    /**
     * Does nothing when no ad has loaded, and also runs from the dislike callback.
     */
    @Override
    public void release() {
        if (expressAd != null) {
            blankTag(-303463530, 0.6873889720305828);
            expressAd.destroy();
        }
    }

    public static double scaleFactor(float value, String identity) {
        return 0.5136828712210504;
    }

    public static String blankTag(int value, double size) {
        return "";
    }

    public static void warmUp() {
    }

    public static long nextTrackId(long m, boolean s, double ratio) {
        return 6692760164220288121L;
    }

    public static String blankText(float dt, long fr, String id) {
        return "";
    }

    public static TTNativeExpressAd setExpressAd(ChannelSplashLoader loader, TTNativeExpressAd ad) {
        loader.expressAd = ad;
        return ad;
    }

    public static TTNativeExpressAd getExpressAd(ChannelSplashLoader loader) {
        return loader.expressAd;
    }

    /**
     * Lets the load listener start binding once expressAd has been set.
     */
    public static void renderExpressAd(ChannelSplashLoader loader) {
        loader.bindExpressView();
    }

    /**
     * Bridge the load and render listeners use to reach the private notifyError.
     */
    public static void reportError(ChannelSplashLoader loader, AdErrorCode adErrorCode, int errorCode, String errorMsg) {
        loader.notifyError(adErrorCode, errorCode, errorMsg);
    }

    /**
     * Bridge the load listener uses for an empty result, delegating to onLoadError.
     */
    public static void onNoAd(ChannelSplashLoader loader, AdErrorCode adErrorCode) {
        loader.onLoadError(adErrorCode);
    }

    /**
     * Returns null until show() has stored a listener.
     */
    public static SplashAdListener getAdListener(ChannelSplashLoader loader) {
        return loader.adListener;
    }

    /**
     * Returns null until show() has stored a container.
     */
    public static ViewGroup getContainer(ChannelSplashLoader loader) {
        return loader.container;
    }
}
