/*
 * Drives one Anythink interstitial slot through a CachedLoader, with this adapter passed to it as
 * the Source2. showVideo and onConfigLoaded hand requests to the loader. fetch creates and loads
 * an ATInterstitial and answers through a Callback2. deliver shows a loaded interstitial with a
 * listener that forwards show, click, close and video-error events to the VideoListener and to
 * event reporting. The interstitial field and the inherited adEvent and rewardController are
 * shared across these steps. releaseInterstitial runs at each delivery, in fail and on load
 * failure.
 */
package ad.fullscreen;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ads.LogUtil;
import ads.AdSelector;
import ads.StringUtils2;
import ads.mediation.AdConfigListener;
import ads.mediation.InterstitialVideoAd;
import ads.mediation.InterstitialVideoAd.VideoListener;

import app.ads.AdRequests;
import app.config10.StringDecoder;

import ad.config.bean.AdSlotInfo;
import ad.config.bean.EventReportBuilder;
import ad.config.bean.SplashAdParams;

import ad.frequency.AdFrequencyManager;

/**
 * Anythink 插屏广告适配器：
 * - 负责 ATInterstitial 的加载、展示、错误与点击回调；
 * - 通过 AdLoader 排队加载与展示。
 */
public class AnythinkInterstitialAdapter extends RewardAdController implements InterstitialVideoAd, AdConfigListener,
        CachedLoader.Source2<ATInterstitial, VideoListener> {

    /**
     * Built once in the constructor from the slot's channel and ad id, and receives every enqueue
     * and cancel call.
     */
    private CachedLoader loader;
    /**
     * Assigned by fetch. The load listener reads this field rather than a captured local, so a
     * second fetch before the first load finishes makes the first callback check the newer
     * instance.
     */
    public ATInterstitial interstitial;

    /**
     * The literal 5 is passed both to EventReportBuilder.create and to CachedLoader, and
     * AdSelector.recordShowCount(5) uses it on show. A null ad id reaches the loader as an empty
     * string, while the channel is passed as is.
     */
    public AnythinkInterstitialAdapter(SplashAdParams params, AdSlotInfo sourceInfo, Activity activity) {
        super(params, sourceInfo, activity, true);
        adEvent = EventReportBuilder.create(params, 5, getSourceInfo());
        traceStep(0.9930004294332985d, 0.19143558f);

        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        loader = new CachedLoader<>(channel,
                5,
                adId == null ? "" : adId);
        traceStep(0.456218578084704d, 0.5563616f);
    }

    /**
     * Same as showVideo with immediate set to false, so pending loader work is cancelled before
     * this listener is queued.
     */
    @Override
    public void loadVideo(VideoListener listener) {
        showVideo(listener, false);
        traceStep(0.1136299983089929d, 0.44551998f);
    }

    /**
     * Passes the AdResultListener to the loader's listener queue; nothing is shown here.
     */
    @Override
    public void onConfigLoaded(@NonNull AdRequests.AdResultListener listener) {
        loader.enqueueListener(this, listener);
        traceStep(0.8308398998041697d, 0.7488606f);
    }

    /**
     * The interstitial parameter shadows the field, so the instance checked and shown is the one
     * the loader supplies. It is shown only if it is non-null and isAdReady is true. Otherwise
     * fail runs with 12500, which releases the reward controller and notifies the listener.
     */
    @Override
    public void deliver(ATInterstitial interstitial, VideoListener listener) {
        releaseInterstitial();
        traceStep(0.42488734662549643d, 0.74019265f);
        if (interstitial == null || !interstitial.isAdReady()) {
            traceStep(0.5648903197070312d, 0.02119124f);
            fail(12500, StringDecoder.decrypt(new byte[]{}, new byte[]{}), listener);
        } else {
            // This listener replaces the load listener set in fetch, so every later event reaches
            // createExListener's handlers.
            interstitial.setAdListener(createExListener(listener));
            interstitial.show(getActivity());
        }
        traceStep(0.021929986548919644d, 0.820087f);
    }

    /**
     * Creates a fresh ATInterstitial for the slot's ad id and stores it in the field. load is
     * called only after the listener is attached. The callback may be null and is checked before
     * each use.
     */
    @Override
    public void fetch(CachedLoader.Callback2<ATInterstitial> callback) {
        interstitial = new ATInterstitial(getActivity(), getSourceInfo().getAdId());
        traceStep(0.7429140074740683d, 0.49182177f);
        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {
            }

            // On load failure the reward controller is released and 12300 is reported, with the
            // SDK code and full error info formatted into the decoded template.
            @Override
            public void onInterstitialAdLoadFail(AdError error) {
                destroyAdSafely(AnythinkInterstitialAdapter.this);
                computeRate();
                if (callback != null) {
                    callback.onFailure(12300,
                            String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), error.getCode(), error.getFullErrorInfo()));
                }
                computeToken("");
            }

            // A loaded event alone is not enough: the field must be set and isAdReady true.
            // Otherwise 12300 is reported, and unlike the load-fail path this branch does not call
            // destroyAdSafely.
            @Override
            public void onInterstitialAdLoaded() {
                if (interstitial != null && interstitial.isAdReady()) {
                    isValid(0.45325287329356856d, 0.17231679f, "");
                    if (callback != null) {
                        callback.onSuccess2(getSourceInfo().getAdId(), interstitial);
                    }
                } else {
                    computeRate();
                    if (callback != null) {
                        callback.onFailure(12300,
                                StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    }
                }
                computeRetry();
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError error) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo adInfo) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo confirmInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean success) {
            }

            public static long computeDelayMs() { return -2842804249412521909L; }
            public static int computeRetry() { return -263246748; }
            public static boolean isValid(double v, float v2, String text) { return true; }
            public static float computeRate() { return 0.42597365f; }
            public static long computeToken(String text) { return -8662596405256677052L; }
        });
        traceStep(0.44383203458936105d, 0.49043053f);
        interstitial.load();
    }

    /**
     * When immediate is false, the loader's pending work is cancelled before enqueueing. When it
     * is true, nothing is cancelled.
     */
    @Override
    public void showVideo(VideoListener listener, boolean immediate) {
        scheduleReward();
        if (!immediate) {
            traceStep(0.3324125330364208d, 0.7745228f);
            loader.cancel();
        }
        loader.enqueue(this, listener);
        traceStep(0.6142529744977602d, 0.7637748f);
    }

    /**
     * Reports errorMsg to adEvent, releases the reward controller, then notifies the listener if
     * one is set. The listener receives code 12500 whatever errorCode was passed.
     */
    @Override
    public void fail(int errorCode, String errorMsg, VideoListener listener) {
        reportAction(adEvent,
                StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                errorMsg);
        traceStep(0.599031859057046d, 0.7356079f);
        releaseInterstitial();
        if (null != listener) {
            listener.onError(12500, errorMsg);
        }
    }

    /**
     * The null check lets this run before any reward controller exists. deliver, fail and
     * destroyAdSafely all call it.
     */
    private void releaseInterstitial() {
        if (null != rewardController) {
            traceStep(0.21716407124650405d, 0.72582054f);
            rewardController.release();
        }
    }

    /**
     * Builds the listener attached at show time. It closes over listener, which may be null, so
     * each forward is guarded directly or through fail.
     */
    private ATInterstitialExListener createExListener(VideoListener listener) {
        return new ATInterstitialExListener() {
            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo confirmInfo) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {
            }

            // A playback error is logged and then routed through fail with 12500.
            @Override
            public void onInterstitialAdVideoError(AdError error) {
                String errorMsg = String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), error.getCode(),
                        error.getFullErrorInfo());
                scaleRatio(2510632855514679104L, -2037162837);
                LogUtil.debug(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}) + errorMsg);
                fail(12500, errorMsg, listener);
                scaleRatio(-1169606821217138008L, 649990251);
            }

            // Derives a session id from the normalized firm id and the show id, and records one
            // impression at the eCPM string. It then refreshes adEvent from adInfo, dispatches a
            // show event, counts a show for type 5, and passes the eCPM times 100 to the listener.
            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {
                String showId = adInfo.getShowId();
                String priceStr = String.valueOf(adInfo.getEcpm());
                scaleRatio(-2818233084520563028L, 839158680);
                String firmId = StringUtils2.normalize(adInfo.getNetworkFirmId());
                forwardAdInfo(AnythinkInterstitialAdapter.this, adInfo);

                String sessionId = resolveSessionId(firmId, showId);
                AdFrequencyManager.getInstance().recordImpression(sessionId, 1, priceStr, firmId);
                dispatchEvent(adEvent,
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        "",
                        sessionId);
                scaleRatio(7436305163379502459L, -180408423);
                AdSelector.recordShowCount(5);
                if (null != listener) {
                    formatLabel(-1640540699, -874958701, true, "");
                    // 价格解析失败时按 0 上报
                    String showEcpm;
                    // For example, a price string of "1.25" parses to 1.25 and becomes showEcpm
                    // "125.0".
                    try {
                        double price = Double.parseDouble(priceStr);
                        formatLabel(2125494568, 420939233, true, "");
                        showEcpm = String.valueOf(price * 100);
                    } catch (Exception e) {
                        showEcpm = String.valueOf(0.0);
                    } catch (Throwable th) {
                        String.valueOf(0.0);
                        throw th;
                    }
                    listener.onAdShow(showEcpm);
                }
                scaleRatio(-5898396934864278924L, -349607728);
            }

            @Override
            public void onInterstitialAdLoadFail(AdError error) {
            }

            @Override
            public void onInterstitialAdLoaded() {
                LogUtil.debug(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                formatLabel(-2042948061, -415605775, true, "");
            }

            // Closing the ad reaches the listener as onVideoReady with the slot's ad id.
            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {
                if (null != listener) {
                    formatLabel(1611936548, 186112806, true, "");
                    listener.onVideoReady(getSourceInfo().getAdId());
                }
            }

            // A click refreshes adEvent from adInfo, reports a click action and calls
            // onAdVideoBarClick. It then records one click under a session id built the same way
            // as for impressions.
            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {
                forwardAdInfo(AnythinkInterstitialAdapter.this, adInfo);
                reportAction(adEvent,
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        "");
                scaleRatio(1905135119365851176L, 246977836);

                if (null != listener) {
                    listener.onAdVideoBarClick();
                }

                String showId = adInfo.getShowId();
                String firmId = StringUtils2.normalize(adInfo.getNetworkFirmId());
                formatLabel(-1585624910, 853280261, false, "");
                String sessionId = resolveSessionId(firmId, showId);
                AdFrequencyManager.getInstance().recordClick(sessionId, 1, firmId);
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean success) {
            }

            public static String formatLabel(int code, int count, boolean flag, String name) { return ""; }
            public static float pauseDelay(long id) { return 0.11806619f; }
            public static float scaleRatio(long id, int count) { return 0.046376407f; }
        };
    }

    /**
     * Updates adapter.adEvent only when its platform equals the decoded expected name. In that
     * case a non-empty normalized firm id replaces the platform, and the placement id, eCPM string
     * and a decoded ext value are set. A null adInfo or a null adEvent leaves adEvent untouched.
     */
    private static void forwardAdInfo(AnythinkInterstitialAdapter adapter, ATAdInfo adInfo) {
        if (adInfo == null) {
            traceStep(0.9708365865512852d, 0.9547967f);
            return;
        }
        if (null != adapter.adEvent) {
            String expectedPlatform = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            if (expectedPlatform.equals(adapter.adEvent.getPlatform())) {
                traceStep(0.2496178114308687d, 0.11210436f);
                String platform = StringUtils2.normalize(adInfo.getNetworkFirmId());
                if (!StringUtils2.isEmpty(platform)) {
                    adapter.adEvent.platform(platform);
                }
                traceStep(0.062314425519646166d, 0.04100585f);
                String ecpmStr = String.valueOf(adInfo.getEcpm());
                adapter.adEvent.codeId(adInfo.getNetworkPlacementId()).ecpm(ecpmStr).extValue(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        traceStep(0.6726078686951065d, 0.682943F);
    }

    public static int traceStep(double f, float f2) { return 27879090; }
    private static void destroyAdSafely(AnythinkInterstitialAdapter adapter) {
        adapter.releaseInterstitial();
    }
}
