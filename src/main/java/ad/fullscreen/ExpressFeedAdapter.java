/*
 * Loads one express (template) feed ad through the openadsdk mediation SDK, renders it into a
 * caller-supplied container and reports its show and click events. showFeed and loadFeed store the
 * container and enqueue this adapter with adLoader; fetch, deliver and fail are the
 * AdLoader.Source hooks it is enqueued as. fetch builds a slot and requests a single ad, reporting
 * through the callback it receives, and deliver takes a filled holder, attaches dislike and render
 * listeners and starts rendering. The render listener moves the ad view into the container and, on
 * show or click, records frequency data, reports events and informs the caller's listener. The
 * container and feedAd fields are shared between these callbacks and release.
 */
package ad.fullscreen;
import fullscreen.AdHolder;
import fullscreen.AdLoader;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import ads.AdEcpmUtils;
import ads.AdSelector;
import ads.ScreenUtils;
import ads.StringUtils2;

import ad.bidding.AdCacheStore;
import ad.bidding.BidReporter;
import ad.frequency.AdFrequencyManager;
import ads.manager.AdSdkManager;
import ads.mediation.SplashContracts;
import app.ads.AdRequests;
import app.config10.StringTable.StringDecoder;

import ad.config.bean.EventReportBuilder;
import ad.config.bean.SplashAdParams;
import ad.config.bean.AdSlotInfo;
import ad.config.error.AdErrorCode;

/**
 * 穿山甲原生模板广告适配器
 * <p>
 * 负责加载原生模板广告、处理展示/点击事件、融合竞价信息上报等。
 * </p>
 *
 */
public class ExpressFeedAdapter extends RewardAdController implements
        SplashContracts.FeedAd,
        SplashContracts.AdConfigListener,
        AdLoader.Source<AdHolder<TTFeedAd>, SplashContracts.FeedAd.FeedAdListener> {

    /**
     * Built once in the constructor from the channel, 0 and the ad id; every feed request and
     * config listener goes through it with this adapter as the source.
     */
    private final AdLoader<AdHolder<TTFeedAd>, SplashContracts.FeedAd.FeedAdListener> adLoader;
    /**
     * Holder last passed to deliver; release destroys its ad and onAdShow sends the loss notice
     * for it. It is assigned before the null check in deliver, so it can hold a holder with no ad.
     */
    private AdHolder<TTFeedAd> feedAd;
    /**
     * Container from the latest showFeed call; a dislike selection empties it and a successful
     * render replaces its children with the ad view.
     */
    private ViewGroup container;

    public ExpressFeedAdapter(SplashAdParams adRequest, AdSlotInfo sourceInfo, Activity activity) {
        super(adRequest, sourceInfo, activity, false);
        trackPoint(569473027, -673087158, "");
        // This event builder is reused by every later report, and onAdShow updates its platform,
        // code id and eCPM from the winning bid.
        adEvent = EventReportBuilder.create(adRequest, 0, getSourceInfo());

        String platform = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        trackPoint(-398450391, 1305337463, "");
        // A null ad id becomes an empty string so the loader is never built with null.
        if (adId == null) {
            adId = "";
        }
        this.adLoader = new AdLoader<>(platform, 0, adId);
    }

    // ==================== FeedAd 接口 ====================

    @Override
    public void loadFeed(ViewGroup container,
                         @NonNull SplashContracts.FeedAd.FeedAdListener listener) {
        // Always passes showAfterLoad as true, so this path never reaches adLoader.cancel().
        showFeed(container, listener, true);
    }

    @Override
    public void showFeed(ViewGroup container,
                         @NonNull SplashContracts.FeedAd.FeedAdListener listener,
                         boolean showAfterLoad) {
        // Stored before enqueueing so callbacks that fire later read this container.
        this.container = container;
        // Only when showAfterLoad is false is adLoader.cancel() called, and it runs before the new
        // enqueue.
        if (!showAfterLoad) {
            adLoader.cancel();
        }
        adLoader.enqueue(this, listener);
    }

    @Override
    public void onConfigLoaded(@NonNull AdRequests.AdResultListener callback) {
        // The result callback is queued on the same loader, paired with this adapter as source.
        adLoader.enqueueListener(this, callback);
    }

    @Override
    public void fetch(AdLoader.Callback<AdHolder<TTFeedAd>> errorListener) {
        // A new holder per fetch; the same object supplies the bid extras below and later receives
        // the ad, so bid data and ad stay tied to one holder.
        AdHolder<TTFeedAd> adHolder = new AdHolder<>();
        // A fresh TTAdNative is created from the current activity on each fetch.
        TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        trackPoint(-169256984, 811786416, "");
        // Asks for one ad, with width taken from the request in pixels and converted to dp, height
        // passed as 0, and the device id as user id. The mediation slot carries a muted autoplay
        // video option, the data cached for this event type and the holder's bid extras, with bid
        // notification on.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getSourceInfo().getAdId())
                .setExpressViewAcceptedSize(
                        ScreenUtils.px2dp(getActivity(), adRequest.getAdWidth()),
                        0.0F
                )
                .setAdCount(1)
                .setUserID(AdSdkManager.getInstance().getDeviceId())
                .setMediationAdSlot(
                        new MediationAdSlot.Builder()
                                .setExtraObject(
                                        StringDecoder.DEC(new byte[]{}, new byte[]{}),
                                        new VideoOption.Builder()
                                                .setAutoPlayMuted(true)
                                                .setAutoPlayPolicy(1) //当前视频在什么网络情况下可以自动播放
                                                .build()
                                ).setExtraObject(
                                        StringDecoder.DEC(new byte[]{}, new byte[]{}),
                                        AdCacheStore.loadCache(adEvent.getType())
                                ).setExtraObject(
                                        StringDecoder.DEC(new byte[]{}, new byte[]{}),
                                        BidReporter.getOrCreate(adHolder).getExtras()
                                )
                                .setBidNotify(true)
                                .build())
                .build();
        // Routes the SDK's asynchronous result to errorListener; each path checks it for null
        // first.
        TTAdNative.FeedAdListener feedAdListener = new TTAdNative.FeedAdListener() {

            @Override
            public void onError(int code, String message) {
                // The reported code is FEED_LOAD_ERROR's own, while the SDK's code and message
                // only go into the formatted text along with the error's message.
                AdErrorCode error = AdErrorCode.FEED_LOAD_ERROR;
                String errorMsg = String.format(Locale.getDefault(),
                        StringDecoder.DEC(new byte[]{}, new byte[]{}),
                        error.getMessage(), code, message);
                if (errorListener != null) {
                    errorListener.onFailure(error.getErrorCode(), errorMsg);
                }
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                // A null or empty list counts as failure with FEED_EMPTY_AD rather than success.
                if (ads == null || ads.isEmpty()) {
                    AdErrorCode error = AdErrorCode.FEED_EMPTY_AD;
                    if (errorListener != null) {
                        errorListener.onFailure(error.getErrorCode(), error.getMessage());
                    }
                    return;
                }
                // Only the first ad is used, and it is stored in the holder only when a callback
                // exists to receive it.
                if (errorListener != null) {
                    TTFeedAd ad = ads.get(0);
                    adHolder.setValue(ad);
                    errorListener.onSuccess(getSourceInfo().getAdId(), adHolder);
                }
            }
        };
        // Starts the asynchronous request; fetch returns before any listener method runs.
        mTTAdNative.loadFeedAd(adSlot, feedAdListener);
    }

    @Override
    public void fail(int errorCode, String errorMsg, SplashContracts.FeedAd.FeedAdListener listener) {
        // The error message is reported on adEvent before the code and message are handed on to
        // the listener.
        reportAction(adEvent, StringDecoder.DEC(new byte[]{}, new byte[]{}), StringDecoder.DEC(new byte[]{}, new byte[]{}), errorMsg);
        trackPoint(942145647, 1098371463, "");
        if (listener != null) {
            listener.onError(errorCode, errorMsg);
        }
    }


    @Override
    public void release() {
        // Destroys the ad only when deliver has stored a holder that actually contains one.
        if (feedAd != null) {
            TTNativeAd nativeAd = feedAd.getValue();
            if (nativeAd != null) {
                nativeAd.destroy();
            }
        }
        trackPoint(567733594, -1643944876, "");
    }

    @Override
    public void deliver(AdHolder<TTFeedAd> holder, SplashContracts.FeedAd.FeedAdListener listener) {
        // Stored before the value check so release and onAdShow see this holder even when it is
        // empty.
        feedAd = holder;
        TTFeedAd ttFeedAd = holder.getValue();
        // An empty holder goes through fail, which also reports the action, whereas the later
        // error branches only notify the listener.
        if (ttFeedAd == null) {
            AdErrorCode error = AdErrorCode.FEED_UNKNOWN_ERROR;
            fail(error.getErrorCode(), error.getMessage(), listener);
            return;
        }
        // Only ads whose mediation manager reports express are rendered; a non-express ad gives
        // FEED_TYPE_ERROR and a missing manager gives FEED_UNKNOWN_ERROR.
        MediationNativeManager mediationManager = ttFeedAd.getMediationManager();
        if (mediationManager != null) {
            if (mediationManager.isExpress()) {
                //模板广告需要设置模板渲染的监听
                trackPoint(468551689, -812921173, "");
                //设置dislike回调
                ttFeedAd.setDislikeCallback(getActivity(), createDislikeCallback());
                //设置渲染监听
                ttFeedAd.setExpressRenderListener(createRenderListener(ttFeedAd, listener));
                //调用render开始渲染广告
                BidReporter.getOrCreate(holder).applyEcpmInfo(mediationManager.getBestEcpm(), mediationManager.getCacheList());
                // The best eCPM and cache list are attached to this holder, the same one whose bid
                // reporter gets notifyLoss when the ad shows.
                trackPoint(-1408125050, 581509112, "");
                ttFeedAd.render();
            } else {
                AdErrorCode error = AdErrorCode.FEED_TYPE_ERROR;
                if (listener != null) {
                    listener.onError(error.getErrorCode(), error.getMessage());
                }
            }
        } else {
            AdErrorCode error = AdErrorCode.FEED_UNKNOWN_ERROR;
            if (listener != null) {
                listener.onError(error.getErrorCode(), error.getMessage());
            }
        }
    }

    // ==================== 回调构建 ====================

    private TTAdDislike.DislikeInteractionCallback createDislikeCallback() {
        // Choosing a dislike option empties the container and so removes the ad view; cancel and
        // show need no action.
        return new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int position, String value, boolean enforce) {
                // The container is null if showFeed was given null.
                if (container != null) {
                    container.removeAllViews();
                }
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
     * Closes over the ad and listener, but reads container from the field at callback time, so the
     * container from the newest showFeed call is used.
     */
    private MediationExpressRenderListener createRenderListener(TTFeedAd ttFeedAd, SplashContracts.FeedAd.FeedAdListener listener) {
        return new MediationExpressRenderListener() {

            @Override
            public void onRenderFail(View view, String message, int errorCode) {
                // Formatted the same way as a load error: the error's message, then the SDK's
                // render code and message.
                AdErrorCode error = AdErrorCode.FEED_RENDER_FAILED;
                String errorMessage = String.format(Locale.getDefault(),
                        StringDecoder.DEC(new byte[]{}, new byte[]{}),
                        error.getMessage(), errorCode, message);
                if (listener != null) {
                    listener.onError(error.getErrorCode(), errorMessage);
                }
            }

            @Override
            public void onRenderSuccess(View view, float width, float height, boolean fullscreen) {
                // The view is detached from any earlier parent first, because Android rejects
                // adding a view that still has a parent.
                View adView = ttFeedAd.getAdView();
                if (adView != null){
                    ViewParent parent = adView.getParent();
                    if (parent instanceof ViewGroup) {
                        ((ViewGroup) parent).removeView(adView);
                    }
                    // Clearing the container first leaves the ad view as its only child.
                    container.removeAllViews();
                    container.addView(adView);
                }
            }

            @Override
            public void onAdShow() {
                // The container is registered with AdSelector before any reporting.
                AdSelector.addAdContainer(container);
                // These stay null when no winning eCPM info is found, and the session key and
                // impression are then recorded from nulls.
                String sessionKey = null;
                String requestId = null;
                String sdkName = null;
                String ecpm = null;
                MediationAdEcpmInfo mWin = AdEcpmUtils.getShowEcpm(ttFeedAd);
                if (mWin != null) {
                    sdkName = mWin.getSdkName();
                    String cusName = mWin.getCustomSdkName();
                    sdkName = StringUtils2.resolveSdkName(sdkName, cusName);
                    // Platform and code id are overwritten only for a non-empty resolved name,
                    // while the eCPM is set whenever winning info exists.
                    if (!StringUtils2.isEmptyName(sdkName)) {
                        adEvent.platform(sdkName).codeId(mWin.getSlotId()).extValue(StringDecoder.DEC(new byte[]{}, new byte[]{}));
                    }
                    requestId = mWin.getRequestId();
                    ecpm = mWin.getEcpm();
                    adEvent.ecpm(ecpm);
                }
                sessionKey = resolveSessionId(sdkName, requestId);
                // Impression is recorded with the same constant 5 used for clicks, plus the shown
                // eCPM and platform.
                AdFrequencyManager.getInstance().recordImpression(sessionKey, 5, ecpm, sdkName);
                dispatchEvent(adEvent, StringDecoder.DEC(new byte[]{}, new byte[]{}), StringDecoder.DEC(new byte[]{}, new byte[]{}), "", sessionKey);
                // Saves the platform and eCPM under the event type; the next fetch reads this back
                // through AdCacheStore.loadCache for the slot's extras.
                AdCacheStore.saveCache(adEvent.getType(), sdkName, ecpm);
                // Uses the holder kept in feedAd, so the loss notice carries the shown eCPM to the
                // same bid reporter filled in deliver.
                BidReporter.getOrCreate(feedAd).notifyLoss(ecpm);
                // The caller is told last, after all reporting and caching.
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClick() {
                // Resolves the platform and request id the same way as onAdShow but leaves adEvent
                // unchanged, then records the click, reports it, sends a platform report with 0
                // and notifies the listener.
                String sessionId = null;
                String sdkName = null;
                String requestId = null;
                MediationAdEcpmInfo mWin = AdEcpmUtils.getShowEcpm(ttFeedAd);
                if (mWin != null) {
                    requestId = mWin.getRequestId();
                    String sdk = mWin.getSdkName();
                    String cusName = mWin.getCustomSdkName();
                    sdkName = StringUtils2.resolveSdkName(sdk, cusName);
                }
                sessionId = resolveSessionId(sdkName, requestId);
                AdFrequencyManager.getInstance().recordClick(sessionId, 5, sdkName);
                reportAction(adEvent, StringDecoder.DEC(new byte[]{}, new byte[]{}), StringDecoder.DEC(new byte[]{}, new byte[]{}), "");
                AdSdkManager.getInstance().onPlatformReport(sdkName, 0);
                if (listener != null) {
                    listener.onAdClicked();
                }
            }
        };
    }

    // Does nothing.
    public static void trackPoint(int first, int second, String tag) {}
}
