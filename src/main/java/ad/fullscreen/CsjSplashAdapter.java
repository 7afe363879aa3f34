/*
 * Loads a splash ad through the TTAdNative/CSJSplashAd SDK and places its view into a host
 * container, with a CachedLoader deciding when to fetch and when to hand a result over. showBanner
 * and onConfigLoaded enqueue a listener; the loader then calls back into fetch, which builds the
 * slot and reports success only once rendering succeeds, and into deliver, which records bid data,
 * registers show, click and close reporting, and posts the view into the container. showBanner
 * must set container before deliver runs, because deliver fails when it is null. The errorReported
 * flag is reset on every fetch, while the adShown flag is never cleared once set.
 */
package ad.fullscreen;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import java.util.Locale;
import java.util.Map;

import ad.fullscreen.AdLifecycle;
import ads.mediation.BannerAd;
import ads.AdEcpmUtils;
import ads.AdSelector;
import ads.ScreenUtils;
import ads.StringUtils2;
import ad.bidding.AdCacheStore;
import ad.bidding.AdGate;
import ad.bidding.BidReporter;
import app.config10.StringDecoder;
import ad.frequency.AdFrequencyManager;
import ads.manager.AdSdkManager;
import app.ads.AdRequests;

import com.app.ad.config.bean.AdConfigResponse;
import ad.config.bean.AdSlotInfo;
import ad.config.bean.EventReportBuilder;
import ad.config.bean.SplashAdParams;
import ad.config.error.AdErrorCode;

/**
 * 穿山甲开屏广告适配器
 * 实现 BannerAd 和 AdLifecycle 接口
 */
public class CsjSplashAdapter extends RewardAdController implements BannerAd, AdLifecycle, CachedLoader.Source2<ValueBox<CSJSplashAd>, BannerAd.BannerAdListener> {

    /**
     * Set from the delivered box in deliver; attachSplashView and destroy read it, and it stays
     * null until a box is delivered.
     */
    private CSJSplashAd splashAd;
    private ViewGroup container;
    /**
     * Keyed by channel, the constant 1 and the ad id, with a null ad id replaced by an empty
     * string.
     */
    private final CachedLoader<ValueBox<CSJSplashAd>, BannerAdListener> loader;
    /**
     * Makes only the first of a load failure or a render failure within one fetch reach the
     * callback.
     */
    private boolean errorReported;
    /**
     * Guards against repeated show callbacks; once set true, no code here sets it back to false.
     */
    private boolean adShown;

    public CsjSplashAdapter(
            SplashAdParams params,
            AdSlotInfo slotInfo,
            Activity activity
    ) {
        super(params, slotInfo, activity, false);
        adShown = false;
        // Built once per adapter and changed in place by the show callback (platform, code id,
        // ecpm), so every later report from this adapter carries those values.
        adEvent = EventReportBuilder.create(params, 1, getSourceInfo());

        loader = new CachedLoader<>(
                getSourceInfo().getChannel(),
                1,
                getSourceInfo().getAdId() == null ? "" : getSourceInfo().getAdId()
        );
    }

    @Override
    public void destroy() {
        // Without a delivered ad, or when the ad has no mediation manager, nothing is released.
        if (splashAd != null) {
            MediationSplashManager mediationManager = splashAd.getMediationManager();
            if (mediationManager != null) {
                mediationManager.destroy();
            }
        }
    }

    @Override
    public void showBanner(ViewGroup container,
                           @NonNull BannerAdListener listener,
                           boolean useCache
    ) {
        reportAction(adEvent, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), "");

        this.container = container;
        // attachSplashView attaches the view only when the container is VISIBLE, so it is made
        // visible before the request is queued.
        if (container != null) {
            container.setVisibility(View.VISIBLE);
        }
        // loadBanner always passes false, so it always clears the loader with cancel before
        // enqueueing.
        if (!useCache) {
            loader.cancel();
        }
        // Passing this as the source is what makes the loader call fetch and deliver on this
        // adapter.
        loader.enqueue(this, listener);
    }

    @Override
    public void onConfigLoaded(@NonNull final AdRequests.AdResultListener adRequest) {
        // Queues a request-result listener on the same loader, through the same fetch path as
        // showBanner.
        loader.enqueueListener(this, adRequest);
    }

    @Override
    public void fetch(CachedLoader.Callback2<ValueBox<CSJSplashAd>> callback) {
        // Created before the request so BidReporter can attach extras keyed on this box, and
        // deliver later reads the same box.
        ValueBox<CSJSplashAd> valueBox = new ValueBox<>();
        errorReported = false; // 每次加载各自上报一次失败
        // 未指定尺寸时使用屏幕尺寸
        int width = adRequest.getAdWidth() == 0 ? ScreenUtils.getScreenWidth(getActivity()) : adRequest.getAdWidth();
        int height = adRequest.getAdHeight() == 0 ? ScreenUtils.getScreenHeight(getActivity()) : adRequest.getAdHeight();

        TTAdManager adManager = TTAdSdk.getAdManager();
        // A new ad-native instance is created for every fetch, bound to the current activity.
        TTAdNative adNative = adManager.createAdNative(getActivity());

        // 构建 MediationAdSlot
        MediationAdSlot.Builder mediationSlot = new MediationAdSlot.Builder()
                .setMuted(false)
                .setVolume(1)
                .setExtraObject(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        BidReporter.getOrCreate(valueBox).getExtras()
                ) // 设置扩展参数
                .setExtraObject(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        AdCacheStore.loadCache(adEvent.getType()) // 获取缓存的 Source 信息
                ) // 设置缓存的 Source
                .setBidNotify(true) // 启用竞价通知
                .setSplashShakeButton(adRequest.isSplashShakeBtn());

        // 获取当前平台的配置 ID
        String platformId =
                AdSelector.getPlatformId(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Stays null, so no fallback request is added, when the config model is missing, when
        // getIsForceWaterfall() returns 1, or when the united-enable block is absent.
        String splashBottomCode = null;

        AdConfigResponse.AdConfigModel adConfigModel =
                AdSdkManager.getInstance().getConfigModel();
        if (adConfigModel != null) {
            // 是否强制瀑布流
            boolean forceWaterfall = adConfigModel.getIsForceWaterfall() == 1;
            if (!forceWaterfall) {
                AdConfigResponse.UnitedEnable unionEnable =
                        adConfigModel.getCsj_unEnable();
                if (unionEnable != null)
                    splashBottomCode =
                            unionEnable.getSplashBottomCode();
            }
        }

        // Both the platform id and the bottom code must be non-empty; either one missing leaves
        // the mediation slot without fallback request info.
        if (
                !TextUtils.isEmpty(platformId) &&
                        !TextUtils.isEmpty(splashBottomCode)
        ) {
            // 兜底开屏代码位请求信息
            MediationSplashRequestInfo requestInfo =
                    new MediationSplashRequestInfo(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            splashBottomCode, platformId, null) {
                    };
            mediationSlot.setMediationSplashRequestInfo(requestInfo);
        }

        // The code id here comes straight from the source info and may be null, unlike the loader
        // key built in the constructor.
        AdSlot slot = new AdSlot.Builder()
                .setCodeId(getSourceInfo().getAdId())
                .setImageAcceptedSize(
                        width,
                        height
                ) // 使用动态获取的尺寸
                .setUserID(
                        AdSdkManager.getInstance().getDeviceId()
                )
                .setMediationAdSlot(mediationSlot.build())
                .build();
        // The last argument, 3500, is the timeout value passed to the SDK's splash load.
        adNative.loadSplashAd(slot, new TTAdNative.CSJSplashAdListener() {
            // Left empty because success is reported to the loader only after rendering succeeds.
            @Override
            public void onSplashLoadSuccess(CSJSplashAd csjSplashAd) {}

            @Override
            public void onSplashLoadFail(CSJAdError csjAdError) {
                // Routed through failWith to notifyFailure, so a later render failure in the same
                // fetch is not reported a second time.
                failWith(
                        CsjSplashAdapter.this,
                        AdErrorCode.SPLASH_LOAD_ERROR,
                        csjAdError,
                        callback
                );
            }

            @Override
            public void onSplashRenderSuccess(CSJSplashAd csjSplashAd) {
                // With a null callback the rendered ad is dropped and the box stays empty.
                if (callback != null) {
                    valueBox.setValue(csjSplashAd);
                    callback.onSuccess2(getSourceInfo().getAdId(), valueBox);
                }
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd csjSplashAd, CSJAdError csjAdError) {
                failWith(
                        CsjSplashAdapter.this,
                        AdErrorCode.SPLASH_RENDER_ERROR,
                        csjAdError,
                        callback
                );
            }
        }, 3500);
    }

    @Override
    public void deliver(ValueBox<CSJSplashAd> valueBox,
                        BannerAdListener listener
    ) {
        splashAd = valueBox.getValue();
        // An empty box, for example from a fetch whose callback was null, is reported as an
        // unknown splash error.
        if (splashAd == null) {
            fail(
                    AdErrorCode.SPLASH_UNKNOWN_ERROR.getErrorCode(),
                    AdErrorCode.SPLASH_UNKNOWN_ERROR.getMessage(),
                    listener
            );
            return;
        }

        MediationBaseManager mediationManager = splashAd.getMediationManager();
        // The best ecpm and the cache list are recorded against the same box whose extras were
        // sent in fetch.
        if (mediationManager != null) {
            BidReporter.getOrCreate(valueBox)
                    .applyEcpmInfo(mediationManager.getBestEcpm(), mediationManager.getCacheList());
        }

        // The listener is registered before the container check, so it is in place even when this
        // call then fails on a null container.
        splashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
            @Override
            public void onSplashAdShow(CSJSplashAd csjSplashAd) {
                if (isShown(CsjSplashAdapter.this)) {
                    return; // 防止重复触发
                }
                setShown(CsjSplashAdapter.this, true);
                // All four values stay null when no show ecpm is available, and the null sdk name
                // and request id go to resolveSessionId.
                String codeId = null;
                String requestId = null;
                String sdkNameKey = null;
                String ecpm = null;
                MediationAdEcpmInfo showEcpm = AdEcpmUtils.getShowEcpm(csjSplashAd);
                if (showEcpm != null) {
                    sdkNameKey = StringUtils2.resolveSdkName(
                            showEcpm.getSdkName(),
                            showEcpm.getCustomSdkName()
                    );
                    codeId = showEcpm.getSlotId();
                    // Platform and code id are overwritten only for a non-empty sdk name, while
                    // the ecpm is set whenever show-ecpm info exists.
                    if (!StringUtils2.isEmpty(sdkNameKey)) {
                        adEvent.platform(sdkNameKey)
                                .codeId(codeId)
                                .extValue(
                                        StringDecoder.decode(new byte[]{}, new byte[]{})
                                );
                    }
                    requestId = showEcpm.getRequestId();
                    ecpm = showEcpm.getEcpm();
                    adEvent.ecpm(ecpm);
                }
                String sessionId = resolveSessionId(sdkNameKey, requestId);
                // The returned map, built from the splash view and the current platform, is merged
                // into the event before it is dispatched.
                final Map<String, Object> map = AdGate.requestViewAd(csjSplashAd.getSplashView(), adEvent.getPlatform());
                adEvent.collectInfo(map);
                // 曝光计数
                AdFrequencyManager.getInstance().recordImpression(sessionId, 3, ecpm, sdkNameKey);
                // 广告上报
                dispatchEvent(adEvent, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", sessionId);

                // Saved under the same event type that fetch passes to loadCache, so the next
                // fetch sends this sdk name and ecpm as an extra.
                AdCacheStore.saveCache(adEvent.getType(), sdkNameKey, ecpm);
                BidReporter.getOrCreate(valueBox).notifyLoss(ecpm);
                if (listener != null) {
                    // codeId and ecpm may be null here when the SDK gave no show-ecpm info.
                    listener.onAdShow(codeId, ecpm);
                }
            }

            @Override
            public void onSplashAdClick(CSJSplashAd csjSplashAd) {
                String requestId = null;
                String sdkNameKey = null;
                MediationAdEcpmInfo showEcpm = AdEcpmUtils.getShowEcpm(csjSplashAd);
                // The session id is derived from the same two inputs as in the show callback, so
                // the click matches the earlier impression.
                if (showEcpm != null) {
                    requestId = showEcpm.getRequestId();
                    sdkNameKey = StringUtils2.resolveSdkName(
                            showEcpm.getSdkName(),
                            showEcpm.getCustomSdkName()
                    );
                }

                String sessionId = resolveSessionId(sdkNameKey, requestId);
                AdFrequencyManager.getInstance().recordClick(sessionId, 3, sdkNameKey);
                reportAction(
                        adEvent,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        ""
                );
                AdSdkManager.getInstance().onPlatformReport(sdkNameKey, 1);

                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onSplashAdClose(CSJSplashAd csjSplashAd, int closeType) {
                // The close type is ignored; every kind of close is forwarded the same way.
                if (listener != null) {
                    listener.onAdClose();
                }
            }
        });

        // The ad object stays in splashAd on this path, so destroy can still release it.
        if (container == null) {
            AdErrorCode errorCode = AdErrorCode.SPLASH_CONTAINER_INVISIBLE;
            fail(errorCode.getErrorCode(), errorCode.getMessage(), listener);
            return;
        }
        // Posting defers attachment to the container's message queue, so visibility is checked as
        // it stands when the posted task runs.
        container.post(() -> attachSplashView(listener));
    }

    private void attachSplashView(BannerAdListener listener) {
        // Both the window visibility and the container's own visibility must be VISIBLE; any other
        // state is reported as an invisible-container error.
        if (container.getWindowVisibility() == View.VISIBLE
                && container.getVisibility() == View.VISIBLE) {
            View splashView = splashAd.getSplashView();
            if (splashView != null) {
                // A View can have only one parent, and addView throws if it is still attached
                // elsewhere, so it is detached first.
                ViewParent parent = splashView.getParent();
                if (parent instanceof ViewGroup) {
                    ((ViewGroup) parent).removeView(splashView);
                }
                // Any earlier content is cleared so the splash view is the container's only child.
                container.removeAllViews();
                container.addView(splashView);
            }
        } else {
            // 失败
            AdErrorCode errorCode = AdErrorCode.SPLASH_CONTAINER_INVISIBLE;
            fail(errorCode.getErrorCode(), errorCode.getMessage(), listener);
        }
    }

    @Override
    public void loadBanner(ViewGroup container,
                           @NonNull BannerAdListener listener
    ) {
        showBanner(container, listener, false);
    }

    /**
     * Shared by deliver, attachSplashView and the error paths: it always reports the error
     * message, then notifies the listener if one exists.
     */
    @Override
    public void fail(int errorCode,
                     String errorMsg,
                     BannerAdListener listener
    ) {
        // 错误上报
        reportAction(
                adEvent,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                errorMsg
        );

        if (listener != null) {
            listener.onError(errorCode, errorMsg);
        }
    }

    /**
     * A static entry point the anonymous load listener uses to reach the private notifyFailure on
     * the adapter passed in.
     */
    public static void failWith(
            CsjSplashAdapter this_,
            AdErrorCode errorCode,
            CSJAdError csjAdError,
            CachedLoader.Callback2 callback
    ) {
        this_.notifyFailure(errorCode, csjAdError, callback);
    }

    private void notifyFailure(AdErrorCode errorCode,
                                CSJAdError csjAdError,
                                CachedLoader.Callback2<ValueBox<CSJSplashAd>> callback
    ) {
        // The first failure in a fetch sets the flag; later ones return here until the next fetch
        // resets it.
        if (errorReported) {
            return;
        }
        errorReported = true;
        // The formatted message combines the error code's message with the SDK error's code and
        // text, using the device's default locale.
        String errorMsg = String.format(
                Locale.getDefault(),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                errorCode.getMessage(),
                csjAdError.getCode(),
                csjAdError.getMsg()
        );
        if (callback != null) {
            callback.onFailure(
                    errorCode.getErrorCode(),
                    errorMsg
            );
        }
    }

    /**
     * Returns the value it stores, so it can be used inside an expression.
     */
    public static boolean setShown(CsjSplashAdapter this_, boolean b) {
        this_.adShown = b;
        return b;
    }

    /**
     * Static reader used from the show callback, paired with setShown.
     */
    public static boolean isShown(CsjSplashAdapter this_) {
        return this_.adShown;
    }
}
