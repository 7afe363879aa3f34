/*
 * Loads and shows a splash ad through ATSplashAd, acting as the source that CachedLoader drives
 * through fetch and deliver. showBanner records the target container, rejects a container that is
 * not visible, and enqueues this adapter with the caller's listener. fetch creates a new
 * ATSplashAd whose listener only reports the load outcome to the loader callback. deliver then
 * installs a second listener built by createExListener and shows the ad. The container field and
 * the shown flag are shared by these paths, and adEvent collects tracking data for every reported
 * event.
 */
package ad.fullscreen;
import ads.LogUtil;
import ads.StringUtils2;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import app.config10.StringDecoder;

import app.ads.AdRequests;
import ad.fullscreen.AdLifecycle;
import ads.mediation.BannerAd;
import ad.bidding.AdGate;
import ad.frequency.AdFrequencyManager;
import ad.config.bean.EventReportBuilder;
import ad.config.bean.SplashAdParams;
import ad.config.bean.AdSlotInfo;

/**
 * 闪屏广告控制器，负责闪屏广告的加载和展示。
 * <p>
 * 自身实现 {@link BannerAd}、{@link AdLifecycle}、{@link CachedLoader.Source2}
 *
 */
public class SplashAdAdapter extends RewardAdController
        implements BannerAd, AdLifecycle, CachedLoader.Source2<ATSplashAd, BannerAd.BannerAdListener> {

    /** 加载超时 10 秒 */
    private static final int TIMEOUT_MS = 10_000;

    /**
     * Built once in the constructor from the source channel, the constant 1 and the ad id;
     * showBanner and onConfigLoaded enqueue work on it.
     */
    private CachedLoader<ATSplashAd, BannerAd.BannerAdListener> loader;
    /**
     * Reassigned on every fetch, so it always refers to the most recently created ad instance.
     */
    public ATSplashAd splashAd;
    /** 展示容器，由调用方在 showBanner 时注入 */
    private ViewGroup container;
    /** 是否已经展示过，防止 deliver 重复执行 */
    private boolean shown = false;

    /**
     * Passes false to the superclass and builds adEvent before the loader, so events can be
     * reported from the first call onward.
     */
    public SplashAdAdapter(SplashAdParams splashAdParams, AdSlotInfo slotInfo, String s, Activity activity) {
        super(splashAdParams, slotInfo, activity, false);
        adEvent = EventReportBuilder.create(splashAdParams, 1, getSourceInfo());
        String adChannel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        // A null ad id is replaced with an empty string before it reaches the CachedLoader
        // constructor.
        if(adId == null){
            adId = "";
        }
        loader = new CachedLoader<>(adChannel, 1, adId);
    }

    // ====== CachedLoader.Source2<ATSplashAd> 实现 ======

    @Override
    public void fetch(CachedLoader.Callback2<ATSplashAd> callback) {
        LogUtil.debug(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));

        // The 10_000 ms timeout goes to the SDK here; onAdLoadTimeout below is how a load that
        // exceeds it is reported.
        splashAd = new ATSplashAd(getActivity(), getSourceInfo().getAdId(), new ATSplashExListener() {
            @Override
            public void onAdLoaded(boolean b) {
                if (callback != null) {
                    // Reads the splashAd field when the callback fires, so it passes whichever
                    // instance the latest fetch assigned.
                    callback.onSuccess(getSourceInfo().getAdId(), splashAd);
                }
            }

            @Override
            public void onNoAdError(AdError adError) {
                if (callback != null) {
                    // The message is built from the SDK error code and full error info, but the
                    // callback always receives the fixed code 12100.
                    String errorMsg = String.format(
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            adError.getCode(), adError.getFullErrorInfo());
                    // With a container, the failure is posted to that view's message queue and
                    // runs later on its thread; without one, it is delivered immediately on the
                    // calling thread.
                    if (container != null) {
                        container.post(new Runnable() {
                            @Override
                            public void run() {
                                if (callback != null) {
                                    callback.onFailure(
                                            12100, errorMsg);
                                }
                            }
                        });
                    } else {
                        callback.onFailure(12100, errorMsg);
                    }
                }
            }

            @Override
            public void onAdLoadTimeout() {
                // Uses the same container-or-direct dispatch as onNoAdError, again with code
                // 12100.
                if (container != null) {
                    container.post(new Runnable() {
                        @Override
                        public void run() {
                            if (callback != null) {
                                callback.onFailure(12100,
                                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }
                    });
                } else if (callback != null) {
                    callback.onFailure(12100,
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onAdShow(ATAdInfo atAdInfo) {
                // exListener 无效，实际在 deliver() 里注入
            }

            @Override
            public void onAdClick(ATAdInfo atAdInfo) {
                // exListener 无效，实际在 deliver() 里注入
            }

            @Override
            public void onAdDismiss(ATAdInfo atAdInfo,
                                     ATSplashAdExtraInfo atSplashAdExtraInfo) {
                // exListener 无效，实际在 deliver() 里注入
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
                // 暂未使用
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo,
                                            ATNetworkConfirmInfo atNetworkConfirmInfo) {
                // 暂未使用
            }
        }, TIMEOUT_MS, null);

        // Width and height come from adRequest, and a third option is set to TRUE; they are
        // attached before loadAd so this request carries them.
        Map<String, Object> options = new HashMap<>();
        options.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adRequest.getAdWidth());
        options.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adRequest.getAdHeight());
        options.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Boolean.TRUE);
        splashAd.setLocalExtra(options);
        splashAd.loadAd();
    }

    // ====== CachedLoader.Source2<ATSplashAd, BannerAdListener> 实现 ======

    @Override
    public void deliver(ATSplashAd splashAd,
                         final BannerAdListener listener) {
        // After the first successful show, later deliver calls do nothing and do not notify the
        // listener.
        if (!shown) {
            try {
                // getDeclaredField searches only the runtime class of splashAd, not its
                // superclasses; if the lookup or assignment fails, the trace is printed and the ad
                // is still shown without the new listener.
                Field f = splashAd.getClass()
                        .getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                f.setAccessible(true);
                ATSplashExListener exListener = createExListener(listener);
                f.set(splashAd, exListener);
            } catch (NoSuchFieldException | IllegalAccessException e) {
                e.printStackTrace();
            }
            LogUtil.debug(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Shows into the container stored by the last showBanner; shown is set only after
            // show() returns.
            splashAd.show(getActivity(), container);
            shown = true;
        }
    }

    /**
     * 构造 {@link ATSplashExListener}，统一管理广告事件监听。
     */
    private ATSplashExListener createExListener(
            final BannerAdListener listener) {
        // A new listener is created per deliver, closing over that call's BannerAdListener.
        return new ATSplashExListener() {
            @Override
            public void onAdShow(ATAdInfo atAdInfo) {
                LogUtil.debug(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                // ecpm is stringified once and reused both for the frequency record and the
                // listener price.
                String showId    = atAdInfo.getShowId();
                String price     = String.valueOf(atAdInfo.getEcpm());
                String platform  = StringUtils2.getPlatformName(atAdInfo.getNetworkFirmId());
                updateTrackingInfo(atAdInfo);
                String para = resolveSessionId(platform, showId);
                AdFrequencyManager.getInstance().recordImpression(para, 3, price, platform);
                // The map returned for the container and current platform is merged into adEvent
                // before the show event is dispatched.
                Map<String, Object> ext = AdGate.requestViewAd(container, adEvent.getPlatform());
                adEvent.collectInfo(ext);
                dispatchEvent(adEvent,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", para);
                // Because shown becomes true only after show() returns, an onAdShow raised inside
                // that call does not reach the listener.
                if (listener != null && shown) {
                    // The price string is parsed back to a double; for example, an ecpm of 12.5
                    // gives "12.5" and then 12.5, while any parse failure yields "0.0".
                    double priceValue = 0.0;
                    try {
                        priceValue =Double.parseDouble(price);
                    } catch (Exception e) {
                        priceValue = 0.0;
                    }
                    listener.onAdShow(atAdInfo.getNetworkPlacementId(), String.valueOf(priceValue));
                }
            }

            @Override
            public void onAdClick(ATAdInfo atAdInfo) {
                // Tracking info is refreshed before the click is reported, so the event carries
                // the serving network's placement and ecpm.
                updateTrackingInfo(atAdInfo);
                reportAction(adEvent,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdClicked();
                }
                // The click is recorded under the same session id resolution and constant 3 that
                // onAdShow uses for impressions.
                String showId  = atAdInfo.getShowId();
                String platform = StringUtils2.getPlatformName(atAdInfo.getNetworkFirmId());
                String para = resolveSessionId(platform, showId);
                AdFrequencyManager.getInstance().recordClick(
                        para, 3, platform);
            }

            @Override
            public void onAdDismiss(ATAdInfo atAdInfo,
                                     ATSplashAdExtraInfo atSplashAdExtraInfo) {
                LogUtil.debug(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                updateTrackingInfo(atAdInfo);
                reportAction(adEvent,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    // A dismissal is passed to the listener as onTimeout; no other method here
                    // calls onTimeout.
                    listener.onTimeout();
                }
            }

            // The load callbacks are left empty because the load result was already handled by the
            // listener created in fetch.
            @Override
            public void onAdLoaded(boolean b) {
            }

            @Override
            public void onAdLoadTimeout() {
            }

            @Override
            public void onNoAdError(AdError adError) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
                // 暂未使用
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo,
                                            ATNetworkConfirmInfo atNetworkConfirmInfo) {
                // 暂未使用
            }
        };
    }

    /** 更新闪屏广告事件追踪信息 */
    private void updateTrackingInfo(ATAdInfo atAdInfo) {
        // A null ad info leaves adEvent unchanged.
        if (atAdInfo == null) {
            return;
        }
        // Tracking fields are filled in only while adEvent's platform equals the decoded value; an
        // empty network name keeps the existing platform.
        if (adEvent != null
                && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adEvent.getPlatform())) {
            String platform = StringUtils2.getPlatformName(atAdInfo.getNetworkFirmId());
            if (!StringUtils2.isEmpty(platform)) {
                adEvent.platform(platform);
            }
            String price = String.valueOf(atAdInfo.getEcpm());
            adEvent.codeId(atAdInfo.getNetworkPlacementId())
                    .ecpm(price)
                    .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // ====== 加载 / 渲染 ======

    @Override
    public void onConfigLoaded(@NonNull AdRequests.AdResultListener listener) {
        // Enqueues the config listener with this adapter as the source; no container is set on
        // this path.
        loader.enqueueListener(this, listener);
    }

    @Override
    public void loadBanner(ViewGroup container,
                            @NonNull BannerAdListener listener) {
        // Same as showBanner with showImmediately false, so any pending loader work is cancelled
        // first.
        showBanner(container, listener, false);
    }

    @Override
    public void showBanner(ViewGroup container,
                            @NonNull BannerAdListener listener, boolean showImmediately) {
        // The request is reported before the visibility check, so rejected calls are also counted.
        reportAction(adEvent, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // Stored before the check, so even a rejected container is the one later used by fetch
        // callbacks and deliver.
        this.container = container;
        // INVISIBLE and GONE both fail with 12100 and return without touching the loader.
        if (container.getVisibility() != View.VISIBLE) {
            listener.onError(12100,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // Only calls with showImmediately true keep earlier queued loader work.
        if (!showImmediately) {
            loader.cancel();
        }
        loader.enqueue(this, listener);
    }

    // ====== 销毁 / 错误处理 ======

    @Override
    public void destroy() {

    }

    @Override
    public void fail(int errorCode, String errorMsg,
                      BannerAdListener listener) {
        // The failure is reported with errorMsg, and the listener receives the fixed code 12100
        // rather than the errorCode argument.
        reportAction(adEvent,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), errorMsg);
        if (listener != null) {
            listener.onError(12100, errorMsg);
        }
    }
}
