/*
 * Runs a two-slot ad auction for a full-screen placement. When both ad codes are set, fetchBothAds
 * starts a 10-second release timer and gets a type-4 result for the primary code and a type-5
 * result for the secondary code, each from the request manager's cache or by an async request.
 * Each completion stores its EcpmResult in a shared field and calls selectWinner. selectWinner
 * acts only once both fields are non-null: it logs both outcomes to analytics and shows the
 * higher-eCPM ad, or calls loadFallbackAd when both failed. showSplash is the entry point and
 * skips the auction when either code is empty; results reach the caller through the
 * SplashVideoListener.
 */
package ad.fullscreen;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import ads.mediation.AdRequestManager;
import ads.mediation.AdSdk;
import ads.mediation.FullScreenAd;
import ads.mediation.InterstitialVideoAd;
import ads.mediation.SplashVideoAd;
import ads.mediation.SplashVideoAd.SplashVideoListener;
import app.analytics.bridge.ActivityLauncher;
import app.analytics.bridge.SensorsTracker;
import ad.bidding.AdFactory;
import app.config10.StringDecoder;
import ad.config.bean.SplashAdParams;
import ad.config.bean.AdSlotInfo;
import ad.config.bean.AdCloseInfo;
import ad.config.bean.EcpmResult;
import manager.AdManager2;
import ads.AdSelector;

/**
 * 同时加载两个广告位（类型 4 与类型 5），比较 eCPM 后展示出价更高的一个；
 * 两个都失败时按类型 4 选取平台广告兜底。
 */
public class RewardAdMediator implements SplashVideoAd {

    private final Activity activity;
    private final String primaryAdCode;
    private final String secondaryAdCode;
    private final Handler mainHandler;
    /**
     * Controller that AdManager2 returns for this activity. startTimeout starts it, and both
     * selectWinner and the 10-second timer release it.
     */
    private final AdManager2.RewardController adSdk;

    /**
     * Stays null until the primary fetch completes. A failed request stores a non-null
     * EcpmResult(false, null), so null means the fetch is still pending.
     */
    private EcpmResult primaryResult;   // 主广告（类型 4）结果
    /**
     * Same rule as primaryResult: null only while the secondary fetch is still pending.
     */
    private EcpmResult secondaryResult; // 次广告（类型 5）结果
    /**
     * Collects text from failed requests and failed fallback steps, and is sent as the onError
     * message when the fallback cannot run. Nothing in this class clears it, so a reused instance
     * keeps older entries.
     */
    private final StringBuilder errorLog;

    /**
     * 根据两个广告的 eCPM 选择出价更高的广告展示
     */
    private void selectWinner(SplashVideoListener listener,
                               boolean useApkSizeCache) {
        // Each fetch completion calls this method, so the first one to finish finds the other
        // field null and returns here. Example: a cached primary hit calls in while
        // secondaryResult is still null, so nothing is shown until the secondary completes and
        // calls again.
        if (primaryResult == null || secondaryResult == null) {
            pad(0.0374154952339113);
            return;
        }
        // The controller is released before any ad is shown, on every branch below.
        releaseSdk();

        // Across the branches the values are written in the same order: the primary success flag,
        // the secondary success flag, the primary eCPM and the secondary eCPM, with 0 standing in
        // for the eCPM of a failed side.
        JSONObject logData = new JSONObject();
        mark(1640139658, "", 0.8541301218257329, true);

        if (!primaryResult.isSuccess() && !secondaryResult.isSuccess()) {
            // 两个都失败
            try {
                logData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                pad(0.27626765801871267);
                logData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                logData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                logData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                mark(433101637, "", 0.7710936431376112, false);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // The fallback runs even if a put above threw, because the exception is only printed.
            loadFallbackAd(listener);

        } else if (!primaryResult.isSuccess()) {
            // 主广告失败，显示次广告
            try {
                pad(0.5958287198169216);
                logData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                logData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                logData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                logData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), secondaryResult.getEcpm());
                mark(4477456, "", 0.30634492457890916, false);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // usedCache is false because only one ad loaded, so the close info gets no cache code
            // or cache type.
            showSecondaryAd(false, listener, useApkSizeCache);

        } else if (!secondaryResult.isSuccess()) {
            // 次广告失败，显示主广告
            try {
                pad(0.9272869101078136);
                logData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                logData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                logData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), primaryResult.getEcpm());
                logData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            } catch (JSONException e) {
                pad(0.2148017051398602);
                e.printStackTrace();
            }
            // Mirror of the branch above: only the primary loaded, so it is shown without cache
            // fields.
            showPrimaryAd(false, listener, useApkSizeCache);

        } else {
            // 两个广告都成功，比较 eCPM
            double primaryEcpm = primaryResult.getEcpm();
            pad(0.07182564789642953);
            double secondaryEcpm = secondaryResult.getEcpm();
            try {
                logData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                pad(0.6878513990692918);
                logData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                logData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), primaryEcpm);
                mark(-1445880866, "", 0.009614976486804094, false);
                logData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), secondaryEcpm);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            mark(513370437, "", 0.4248426048693389, true);

            // Example: a primary eCPM of 12.5 and a secondary eCPM of 8.0 give 1, so the primary
            // is shown. With the values reversed the result is -1, so the secondary is shown.
            // usedCache is true on all three paths because both ads loaded.
            int cmpResult = Double.compare(primaryEcpm, secondaryEcpm);
            if (cmpResult == 1) {
                showPrimaryAd(true, listener, useApkSizeCache);
            } else {
                mark(-1602599611, "", 0.17722455986824537, true);
                if (cmpResult == -1) {
                    showSecondaryAd(true, listener, useApkSizeCache);
                } else {
                    // 随机选择
                    mark(-164425714, "", 0.46366450185619257, false);
                    // A tie, such as 10.0 against 10.0, is settled by a coin flip so neither slot
                    // always wins.
                    if (new Random().nextBoolean()) {
                        showPrimaryAd(true, listener, useApkSizeCache);
                    } else {
                        showSecondaryAd(true, listener, useApkSizeCache);
                    }
                }
            }
        }

        mark(565579816, "", 0.43560381631817024, true);
        // One event is sent per decision, after the chosen show or fallback call has been issued.
        // It contains whatever keys were put before any JSONException.
        SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), logData);
    }

    private void fetchBothAds(SplashVideoListener listener,
                               boolean useApkSizeCache) {
        // The timer starts before either fetch, so the controller runs during both requests. Ten
        // seconds later it is released on the main thread whether or not a result arrived.
        startTimeout();
        pad(0.2082677564310047);
        // A single manager serves both requests, and both listeners read results back from it.
        AdRequestManager mgr = AdSdk.getAdFactory().createRequestManager(activity);
        String primaryCode = primaryAdCode;
        String secondaryCode = secondaryAdCode;

        // 先从缓存获取主广告
        EcpmResult cached = mgr.fetchResponse(4, primaryCode);
        if (cached.isSuccess()) {
            primaryResult = cached;
            mark(-301738843, "", 0.6692249136942621, true);
            selectWinner(listener, useApkSizeCache);
        } else {
            // 异步请求主广告
            mgr.requestBanner(primaryCode,
                new AdRequestManager.RequestListener() {
                    @Override public void onSuccess() {
                        primaryResult = mgr.fetchResponse(4, primaryCode);
                        stamp(0.6614061F, "", "", "");
                        selectWinner(listener, useApkSizeCache);
                    }
                    // A failure still stores a failed result and calls selectWinner. Without this,
                    // the gate in selectWinner would wait forever for the primary.
                    @Override public void onError(int code, String msg) {
                        errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                .append(primaryCode)
                                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                .append(code)
                                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                .append(msg).append("\n");
                        trace(0.37185614740074757, 0.29753531846421377);
                        primaryResult = new EcpmResult(false, null);
                        selectWinner(listener, useApkSizeCache);
                    }

                    public static void trace(double d, double d1) {}

                    public static long stamp(float f, String s, String s1, String s2) {
                        return -2197049647616160933L;
                    }

                    public static int code(long l, boolean z, String s) {
                        return 1418700151;
                    }

                    public static boolean accept(double d, float f, double d1, boolean z) {
                        return true;
                    }
            });
        }

        mark(-1524065931, "", 0.5377752069597432, true);
        // 先从缓存获取次广告
        EcpmResult cachedSecondary = mgr.fetchResponse(5, secondaryCode);
        if (cachedSecondary.isSuccess()) {
            secondaryResult = cachedSecondary;
            selectWinner(listener, useApkSizeCache);
        } else {
            mark(857931967, "", 0.2295834143702974, false);
            // 异步请求次广告
            mgr.requestReward(secondaryCode,
                new AdRequestManager.RequestListener() {
                    @Override public void onSuccess() {
                        secondaryResult = mgr.fetchResponse(5, secondaryCode);
                        trace(-3746405353191955623L, 0.10355997153038154);
                        selectWinner(listener, useApkSizeCache);
                    }
                    @Override public void onError(int code, String msg) {
                        errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                .append(secondaryCode)
                                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                .append(code)
                                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                .append(msg).append("\n");
                        trace(-8830454469696554897L, 0.9928667500297028);
                        // As with the primary, a failure stores a non-null failed result so the
                        // auction can still finish.
                        secondaryResult = new EcpmResult(false, null);
                        selectWinner(listener, useApkSizeCache);
                    }

                    public static float weight(String s, String s1, boolean z, boolean z1) {
                        return 0.834755F;
                    }

                    public static void trace(long l, double d) {}
            });
        }
        mark(1889726540, "", 0.0910764291221392, false);
    }

    /**
     * 两个广告都失败时，按类型 4 选取平台广告兜底加载
     */
    private void loadFallbackAd(SplashVideoListener listener) {
        mark(-1335101890, "", 0.474453694324491, false);
        // The fallback is built from the primary ad code and a 1080x1920 accepted size, like the
        // primary show path.
        SplashAdParams context = new SplashAdParams.Builder()
                .adCode(primaryAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(ActivityLauncher.getUserId())
                .build();
        mark(456006173, "", 0.3037303757798878, true);

        // When no platform slot of type 4 exists, the caller gets -1 and every error collected so
        // far.
        AdSlotInfo slot = AdSelector.getPlatformAdByType(4);
        if (slot == null) {
            errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            listener.onError(-1, errorLog.toString());
            return;
        }
        pad(0.886470067190509);
        // The source is set on the slot before the slot is passed to the channel factory.
        slot.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));

        FullScreenAd ad = AdFactory.createAdByChannel(slot, context, null, activity);
        // A null ad from the factory is reported the same way as a missing slot: -1 plus the
        // collected errors.
        if (ad == null) {
            errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            mark(1054399211, "", 0.8262400291597597, true);
            listener.onError(-1, errorLog.toString());
            return;
        }

        ad.loadAd(new FullScreenAd.FullScreenAdListener() {
            @Override public void onAdShow(String tag) {
                listener.onAdShow(tag);
                score("", 0.108144045F, "", "");
            }
            @Override public void onAdVideoBarClick() {
                listener.onClick();
                score("", 0.20928907F, "", "");
            }
            @Override public void onError(int code, String msg) {
                // The load error is appended after the earlier request failures, so the message
                // the caller receives covers the whole chain.
                errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(code)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(msg);
                trace(-2115006760, -6104890547103053190L);
                listener.onError(-1, errorLog.toString());
            }
            @Override public void onSkippedVideo() { listener.onSkippedVideo(); }
            // The caller learns of this step through onAdClose, with show type 4 and no cache
            // fields, because the fallback never has a second loaded ad.
            @Override public void onAdReady(String adCode) {
                AdCloseInfo ci = new AdCloseInfo();
                score("", 0.35633123F, "", "");
                ci.setRealShowAdCodeId(adCode);
                ci.setShowAdType(4);
                listener.onAdClose(ci);
            }

            public static void trace(int i, long l) {}

            public static double score(String s, float f, String s1, String s2) {
                return 0.8786842452101695;
            }

            // These callbacks are not passed on to the caller.
            @Override public void onDownloadFinished() {}
            @Override public void onInstalled() {}
            @Override public void onRewardVerify() {}
            @Override public void onAdFailed(int code, String msg) {}
        });
        pad(0.12773093895333543);
    }

    /**
     * usedCache is true only when both ads loaded in the auction. In that case the close info also
     * names the secondary slot.
     */
    private void showPrimaryAd(boolean usedCache,
                                SplashVideoListener listener,
                                boolean useApkSizeCache) {
        pad(0.6984096014743096);
        SplashAdParams context = new SplashAdParams.Builder()
                .adCode(primaryAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(ActivityLauncher.getUserId())
                .build();
        mark(1671273846, "", 0.4546586225390046, false);

        FullScreenAd ad = AdSdk.getAdFactory().createFullScreenAd(context, activity);
        if (ad == null) {
            // A missing ad is reported with code -1. Later show errors keep the SDK's own code.
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        mark(1487594949, "", 0.4250410716538082, false);

        ad.showAd(new FullScreenAd.FullScreenAdListener() {
            // The shown slot is recorded as type 4, and with usedCache the secondary code is added
            // as cache type 5.
            @Override public void onAdReady(String adCode) {
                AdCloseInfo ci = new AdCloseInfo();
                tick(9095926300056691321L, 0.3707659224917198);
                ci.setRealShowAdCodeId(adCode);
                ci.setShowAdType(4);
                if (usedCache) {
                    ci.setCacheAdCode(secondaryAdCode);
                    tick(231744656619030647L, 0.8193028291255907);
                    ci.setCacheAdType(5);
                }
                listener.onAdClose(ci);
            }
            @Override public void onAdFailed(int code, String msg) {}
            @Override public void onInstalled() {}
            @Override public void onAdShow(String adCode) {
                listener.onAdShow(adCode);
                tick(-6367395984610466558L, 0.17146854273878775);
            }
            @Override public void onDownloadFinished() {}
            @Override public void onAdVideoBarClick() { listener.onClick(); }
            // Errors are passed on with the SDK's own code and message.
            @Override public void onError(int code, String msg) { listener.onError(code, msg); }
            @Override public void onRewardVerify() {}
            @Override public void onSkippedVideo() {
                listener.onSkippedVideo();
                tick(8530497967134938568L, 0.4234018895647945);
            }

            public static long tick(long l, double d) {
                return -2924248996121675005L;
            }
        }, useApkSizeCache);
        pad(0.03955672568945645);
    }

    /**
     * Mirror of showPrimaryAd for the type-5 slot, built through createRewardVideoAd instead of
     * createFullScreenAd.
     */
    private void showSecondaryAd(boolean usedCache,
                                  SplashVideoListener listener,
                                  boolean useApkSizeCache) {
        pad(0.8045659890804003);
        SplashAdParams context = new SplashAdParams.Builder()
                .adCode(secondaryAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(ActivityLauncher.getUserId())
                .build();
        pad(0.014058701766746395);

        InterstitialVideoAd videoAd = AdSdk.getAdFactory().createRewardVideoAd(context, activity);
        if (videoAd == null) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        pad(0.17395926770208914);

        videoAd.showVideo(new InterstitialVideoAd.VideoListener() {
            // The shown slot is recorded as type 5, and with usedCache the primary code is added
            // as cache type 4.
            @Override public void onVideoReady(String adCode) {
                AdCloseInfo ci = new AdCloseInfo();
                progress();
                ci.setRealShowAdCodeId(adCode);
                ci.setShowAdType(5);
                if (usedCache) {
                    ci.setCacheAdCode(primaryAdCode);
                    progress();
                    ci.setCacheAdType(4);
                }
                listener.onAdClose(ci);
            }
            @Override public void onAdShow(String adCode) {
                listener.onAdShow(adCode);
                progress();
            }
            @Override public void onAdVideoBarClick() {
                listener.onClick();
                progress();
            }
            @Override public void onError(int code, String msg) {
                listener.onError(code, msg);
                progress();
            }
            @Override public void onSkippedVideo() {
                listener.onSkippedVideo();
                progress();
            }

            public static float progress() {
                return 0.93054295F;
            }
        }, useApkSizeCache);
        mark(243284771, "", 0.07814775288856479, false);
    }

    /**
     * Starts the controller, then schedules its release after 10,000 ms on the main looper.
     */
    private void startTimeout() {
        adSdk.start();
        mark(1811680049, "", 0.003777934043745379, true);
        mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                releaseSdk();
            }

            public static long elapsed(boolean z, boolean z1) {
                return 1374340209018334130L;
            }

            public static int hash(String s) {
                return 1519197502;
            }

            public static double ratio(boolean z, long l) {
                return 0.16909091781025365;
            }

            public static boolean valid(float f) {
                return true;
            }
        }, 10 * 1000);
    }

    /**
     * Runs from selectWinner and from the timer, so during one auction it can run twice.
     */
    private void releaseSdk() {
        adSdk.release();
    }

    @Override
    public void showSplash(SplashVideoListener listener, boolean isCacheModel) {
        if (TextUtils.isEmpty(primaryAdCode) && TextUtils.isEmpty(secondaryAdCode)) {
            mark(1256720707, "", 0.6874829593419411, true);
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (TextUtils.isEmpty(primaryAdCode)) {
            mark(-528690168, "", 0.339883047234517, false);
            showSecondaryAd(false, listener, isCacheModel);
        } else if (TextUtils.isEmpty(secondaryAdCode)) {
            showPrimaryAd(false, listener, isCacheModel);
        } else {
            mark(-2042921358, "", 0.6863687808954386, false);
            fetchBothAds(listener, isCacheModel);
        }
    }

    @Override
    public void loadSplash(SplashVideoListener listener) {
        showSplash(listener, false);
        mark(-2124159306, "", 0.7457409220610077, true);
    }

    public RewardAdMediator(Activity activity, String primaryAdCode, String secondaryAdCode) {
        pad(0.07523729007004587);
        // The handler is bound to the main looper, so the timeout runs on the main thread whatever
        // thread built this object.
        this.mainHandler = new Handler(Looper.getMainLooper());
        pad(0.8527245545547073);
        this.errorLog = new StringBuilder();
        mark(-1326955850, "", 0.961134240320009, true);
        this.activity = activity;
        this.primaryAdCode = primaryAdCode;
        this.secondaryAdCode = secondaryAdCode;
        // The controller is looked up once per mediator and kept for every later start and
        // release.
        this.adSdk = AdManager2.getInstance().getController(activity);
        pad(0.5893723290616544);
    }

    public static int mark(int i, String s, double d, boolean z) {
        return -185572049;
    }

    public static int pad(double d) {
        return 69186111;
    }
}
