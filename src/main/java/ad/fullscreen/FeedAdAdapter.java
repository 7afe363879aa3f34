/*
 * Loads one native feed ad through the ad SDK's mediation layer and manages its display through a
 * CachedLoader. setAdListener and onConfigLoaded hand the adapter to adLoader as its source. fetch
 * requests an ad into a new ValueBox and reports it to a callback. deliver stores the box and
 * listener, then either rejects the ad or passes it to that listener. registerViewForInteraction
 * binds the caller's views with an interaction listener that reports clicks and impressions,
 * records ecpm and frequency data, and forwards clicks; destroyAd releases the held ad.
 */
package ad.fullscreen;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import ads.AdEcpmUtils;
import ads.StringUtils2;
import ad.bidding.AdCacheStore;
import ad.bidding.BidReporter;
import app.config10.StringDecoder;
import ad.frequency.AdFrequencyManager;
import ads.manager.AdSdkManager;
import ads.mediation.AdConfigListener;
import ads.mediation.NativeAdBinder;
import app.ads.AdRequests.AdResultListener;
import ad.config.bean.AdSlotInfo;
import ad.config.bean.EventReportBuilder;
import ad.config.bean.SplashAdParams;
import ad.config.error.AdErrorCode;

public class FeedAdAdapter extends RewardAdController
        implements AdConfigListener, NativeAdBinder,
        CachedLoader.Source2<ValueBox<TTFeedAd>, NativeAdBinder.NativeAdListener> {

    private final CachedLoader<ValueBox<TTFeedAd>, NativeAdListener> adLoader;
    /**
     * Assigned only in deliver, not in setAdListener, so until an ad is delivered it is null and
     * neither clicks nor the failure path of registerViewForInteraction reach a listener.
     */
    private NativeAdListener adListener;
    /**
     * Box from the most recent deliver; registerViewForInteraction, onAdShow and destroyAd read
     * the ad through it, and a null box or empty value means nothing can be bound or destroyed.
     */
    private ValueBox<TTFeedAd> feedAd;

    public FeedAdAdapter(SplashAdParams model, AdSlotInfo adSlotInfo, Activity activity) {
        super(model, adSlotInfo, activity, false);


        trace("");
        // adEvent is shared by every later report: fetch reads its type to load cached data, and
        // onAdShow fills in platform, code id and ecpm before dispatching it.
        adEvent = EventReportBuilder.create(model, 0, getSourceInfo());
        String aType = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        trace("");
        // A missing ad id becomes an empty string so the loader key never holds null; fetch and
        // onSuccess2 still read the raw id from getSourceInfo().
        if (adId == null) adId = "";

        adLoader = new CachedLoader<>(aType, 0, adId);
    }

    /**
     * A new listener is built for each registerViewForInteraction call. It reads adEvent, feedAd
     * and adListener when a callback fires, so it sees whichever ad and listener are current at
     * that moment.
     */
    private TTNativeAd.AdInteractionListener createInteractionListener() {
        return new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                reportAction(adEvent, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
                setTracked(true);
                // The click is attributed to the serving network by joining the SDK name and
                // custom SDK name and reporting it with 0; without ecpm info that report is
                // skipped, but the click is still forwarded.
                MediationAdEcpmInfo showEcpm = AdEcpmUtils.getShowEcpm(ad);
                if (showEcpm != null) {
                    String adSource = StringUtils2.joinSdkName(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                    AdSdkManager.getInstance().onPlatformReport(adSource, 0);
                }
                setTracked(true);
                if (adListener != null) {
                    adListener.onAdClicked();
                }
            }

            @Override
            public void onAdShow(TTNativeAd ad) {
                setTracked(false);
                // These stay null when no box is held or the SDK gives no ecpm info, and are
                // passed on as null below. No onAdShow goes to adListener here, because deliver
                // already handed the ad to it.
                String adSource = null;
                String requestId = null;
                String ecpm = null;
                if (feedAd != null) {
                    MediationAdEcpmInfo showEcpm = AdEcpmUtils.getShowEcpm(feedAd.getValue());
                    if (showEcpm != null) {
                        sampleRate(-4701800404386506673L, 0.54539853F,
                                true, 21506032);
                        adSource = StringUtils2.joinSdkName(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                        if (!StringUtils2.isEmpty(adSource)) {
                            adEvent.platform(adSource).codeId(showEcpm.getSlotId()).extValue(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        }
                        sampleRate(-8547104434683606687L, 0.38744313F,
                                true, -10650542);
                        requestId = showEcpm.getRequestId();
                        ecpm = showEcpm.getEcpm();
                        adEvent.ecpm(ecpm);
                    }
                }
                setTracked(false);
                String notifySessionId = resolveSessionId(adSource, requestId);
                AdFrequencyManager.getInstance().recordImpression(notifySessionId, 5, ecpm, adSource);
                dispatchEvent(adEvent, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), "", notifySessionId);
                // Stores the shown ad's source and ecpm under the event type; fetch reads the same
                // key with loadCache and sends it as an extra with the next request.
                AdCacheStore.saveCache(adEvent.getType(), adSource, ecpm);
                BidReporter.getOrCreate(feedAd).notifyLoss(ecpm);
            }

            public static int setTracked(boolean tracked) {
                return -1039694757;
            }

            public static float sampleRate(long seed, float rate, boolean enabled, int count) {
                return 0.9916207F;
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {

            }
        };
    }

    /**
     * The listener argument is not passed to the ad; createInteractionListener is used instead.
     * With no delivered ad, or an empty box, the call fails with FEED_UNKNOWN_ERROR through fail,
     * which reports it and notifies adListener if set.
     */
    @Override
    public void registerViewForInteraction(Activity activity, ViewGroup nativeAdContainer, List<View> clickViews, List<View> creativeViews, List<View> disLikeViews, TTNativeAd.AdInteractionListener listener, IMediationViewBinder viewBinder) {
        if (feedAd != null) {
            trace("");
            TTNativeAd value = feedAd.getValue();
            if (value != null) {
                value.registerViewForInteraction(activity, nativeAdContainer, clickViews, creativeViews, disLikeViews, createInteractionListener(), viewBinder);
                return;
            }
        }
        AdErrorCode errorCode = AdErrorCode.FEED_UNKNOWN_ERROR;
        trace("");
        fail(errorCode.getErrorCode(), errorCode.getMessage(), adListener);
    }


    /**
     * Queues the adapter and listener on adLoader without storing the listener; it is kept only
     * once deliver is called with it.
     */
    @Override
    public void setAdListener(NativeAdListener listener) {
        adLoader.enqueue(this, listener);
        trace("");
    }

    @Override
    public void onConfigLoaded(@NonNull AdResultListener listener) {
        adLoader.enqueueListener(this, listener);
        trace("");
    }

    /**
     * Requests one feed ad for the source ad id, sized to the request's width and height and
     * tagged with the device id. Success puts the first returned ad in a new box and passes it to
     * onSuccess2 with the ad id. An SDK error gives FEED_LOAD_ERROR, and a null or empty list
     * gives FEED_EMPTY_AD. A null callback still sends the request but drops the result.
     */
    @Override
    public void fetch(final CachedLoader.Callback2<ValueBox<TTFeedAd>> callback) {
        // The box exists before the request so its bid reporter can be looked up and its extras
        // attached below; the ad is put in only on success.
        final ValueBox<TTFeedAd> feedAdBox = new ValueBox<>();

        trace("");
        TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        AdSlot.Builder builder = new AdSlot.Builder().setCodeId(getSourceInfo().getAdId());
        trace("");
        builder.setImageAcceptedSize(adRequest.getAdWidth(), adRequest.getAdHeight())
                .setAdCount(1)
                .setUserID(AdSdkManager.getInstance().getDeviceId());

        MediationAdSlot.Builder mediationBuilder = new MediationAdSlot.Builder();
        String videoOptionKey = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        // Video in the feed starts muted with autoplay policy 1, and the source and ecpm that
        // onAdShow last cached for this event type go along as a second extra.
        VideoOption.Builder videoOptionBuilder = new VideoOption.Builder().setAutoPlayMuted(true);
        trace("");
        mediationBuilder.setExtraObject(videoOptionKey, videoOptionBuilder.setAutoPlayPolicy(1).build())
                .setExtraObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AdCacheStore.loadCache(adEvent.getType()));
        String bidExtrasKey = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        trace("");
        mediationBuilder.setExtraObject(bidExtrasKey, BidReporter.getOrCreate(feedAdBox).getExtras())
                .setBidNotify(true);


        trace("");
        builder.setMediationAdSlot(mediationBuilder.setMuted(true).build());
        mTTAdNative.loadFeedAd(builder.build(), new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                AdErrorCode adCode = AdErrorCode.FEED_LOAD_ERROR;
                formatRatio(0.6497864037986356, 0.3310906156198934);
                // The failure text combines the error code's message with the SDK's numeric code
                // and message, using the default locale.
                String msg = String.format(Locale.getDefault(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), adCode.getMessage(), code, message);
                if (callback != null) {
                    callback.onFailure(adCode.getErrorCode(), msg);
                }
            }


            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                if (list != null && !list.isEmpty()) {
                    formatScore("", 0.021957934F);
                    if (callback != null) {
                        TTFeedAd feedAd = list.get(0);
                        feedAdBox.setValue(feedAd);
                        callback.onSuccess2(getSourceInfo().getAdId(), feedAdBox);
                        formatRatio(0.030083395681210323, 0.4209691329903327);
                    }
                } else {
                    AdErrorCode adCode = AdErrorCode.FEED_EMPTY_AD;
                    if (callback != null) {
                        formatScore("", 0.91333467F);
                        callback.onFailure(adCode.getErrorCode(), adCode.getMessage());
                    }
                }
            }

            public static String formatScore(String text, float score) {
                return "";
            }

            public static String formatRatio(double first, double second) {
                return "";
            }
        });
        trace("");
    }

    @Override
    public void deliver(ValueBox<TTFeedAd> feedAd, NativeAdListener listener) {

        this.feedAd = feedAd;
        TTFeedAd value = feedAd.getValue();
        adListener = listener;
        MediationNativeManager mediationManager = value.getMediationManager();

        trace("");
        if (mediationManager != null) {
            // Express ads are rejected with FEED_TYPE_ERROR; the box and listener stay stored even
            // so.
            if (mediationManager.isExpress()) {
                AdErrorCode adCode = AdErrorCode.FEED_TYPE_ERROR;
                if (listener != null) {
                    listener.onError(adCode.getErrorCode(), adCode.getMessage());
                }
                trace("");
            } else {
                // For a native ad, the mediation manager's best ecpm and cache list go to this
                // box's bid reporter before the listener receives the ad through onAdShow.
                BidReporter.getOrCreate(feedAd).applyEcpmInfo(mediationManager.getBestEcpm(), mediationManager.getCacheList());
                if (listener != null) {
                    trace("");
                    listener.onAdShow(value);
                }
            }

        } else {
            // A missing mediation manager gives FEED_UNKNOWN_ERROR. Errors in deliver go straight
            // to the listener, not through fail, so no action report is made for them.
            trace("");
            AdErrorCode adCode = AdErrorCode.FEED_UNKNOWN_ERROR;
            if (listener != null) {
                listener.onError(adCode.getErrorCode(), adCode.getMessage());
            }
        }
        trace("");
    }

    @Override
    public void destroyAd() {
        if (feedAd != null) {
            trace("");
            TTFeedAd value = feedAd.getValue();
            if (value != null) {
                value.destroy();
            }
        }
        trace("");
    }

    @Override
    public void fail(int code, String msg, NativeAdListener listener) {
        reportAction(adEvent, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), msg);
        trace("");
        if (listener != null) {
            listener.onError(code, msg);
        }
    }

    public static boolean trace(String message) {
        return true;
    }

}
