/*
 * Builds ad placements of several kinds (banner feed, native feed, splash, interstitial, reward
 * and popup video, content-page view) and dialogs through the factory from AdSdk.getAdFactory(),
 * and turns each ad listener into the caller's own callback type. Most entry points read a
 * placement id into a SplashAdParams and choose a factory method by config.isLoaded(). On error
 * they call themselves again while config.isVisibleFlag() still holds after a reset. Ads shown in
 * a ComponentActivity are released or destroyed by a lifecycle observer on ON_DESTROY. The dialog
 * methods share three static maps: cached dialogs per activity class and key, pending result
 * callbacks per session key, and the activity classes that already carry a cleanup observer.
 */
package app.ad.loader.helper;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import ad.config.bean.SplashAdParams;

import ad.feed.AdEventAdapter;
import ad.feed.AdEventReport;
import ad.feed.AdListenerProxy;
import ad.feed.AdRequestConfig;
import ad.feed.AdVideoListener;
import ad.feed.BaseAdCallbackAdapter;
import ad.feed.BaseRewardAdAdapter;
import ad.feed.FeedAdBinder;
import ad.feed.FeedAdLoadListener;
import ad.feed.ResultCallback;
import ad.feed.VideoAdCallback;
import ad.feed.VideoShowCallback;

import ads.AdSelector;

import ads.mediation.AdSdk;
import ads.mediation.BannerAd;
import ads.mediation.ConfirmDialog;
import ads.mediation.DialogAd;
import ads.mediation.FeedAd;
import ads.mediation.FullScreenAd;
import ads.mediation.FullScreenAdLoader;
import ads.mediation.InterstitialVideoAd;
import ads.mediation.NativeAdBinder;
import ads.mediation.RewardAd;
import ads.mediation.SplashAd;

import app.analytics.bridge.ActivityLauncher;
import app.codec.StringCodec;
import app.device.DensityUtil;
import app.device.WindowFlagHelper;

import user.UserInfoManager;

import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;

public class AdHelper {

    private static final String TAG = "";
    /**
     * Keyed by the activity's fully qualified class name followed by the caller's key, so class
     * "com.x.MainActivity" with key "exit" gives "com.x.MainActivityexit". Entries are added only
     * for non-empty keys in showDialogWithCallback and removed by the ON_DESTROY observer that the
     * same method registers.
     */
    private static Map<String, DialogAd> dialogs = new HashMap<>();
    /**
     * Holds at most one ResultCallback per session key (key plus params hash). A later call with
     * the same session key keeps the first callback. An entry is removed as soon as its dialog
     * reports an action or closes, so each stored callback fires at most once.
     */
    private static Map<String, ResultCallback> pendingCallbacks = new HashMap<>();

    /**
     * 已注册生命周期的Activity集合，用于避免重复添加生命周期观察者
     */
    private static Map<String, String> registeredActivities = new HashMap<>();


    /**
     * Shows a feed-style banner in config's container. It returns silently, with no callback, when
     * the activity is null or finishing or the config has no container. An error retry calls this
     * method again with the same config and the caller's original event, so each attempt builds a
     * new proxy.
     */
    public static void showBannerAd(Activity activity, AdRequestConfig config, AdEventAdapter event) {
        ViewGroup container = config == null ? null : config.getContainer();
        if (activity == null || activity.isFinishing() || container == null) {
            return;
        }
        String adCode = config.getPlacementIdValue();
        String message = StringCodec.decode(new byte[]{}, new byte[]{}) + adCode;
        // An empty placement id falls back to the activity's simple class name, which gives each
        // screen its own code.
        if (TextUtils.isEmpty(adCode)) {
            adCode = activity.getClass().getSimpleName();
        }
        // The accepted width is the screen width minus 76dp and the height is 0. On a 1080px
        // screen where dp2px returns 228, the width is 852.
        SplashAdParams params = new SplashAdParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(DensityUtil.getScreenWidth(activity) - DensityUtil.dp2px(activity, 76f), 0).userId(ActivityLauncher.getUserId())
                .build();
        FeedAd feedAd;
        // isLoaded() chooses the factory method: createNativeFeedAd when set, createFeedAd
        // otherwise.
        if (config.isLoaded()) {
            feedAd = AdSdk.getAdFactory().createNativeFeedAd(params, activity);

        } else {
            feedAd = AdSdk.getAdFactory().createFeedAd(params, activity);
        }
        // Wraps the caller's event so that clicks and errors can be intercepted while other events
        // go straight through AdListenerProxy.
        AdListenerProxy finalEvent = new AdListenerProxy(event) {
            @Override
            public void onAdClicked() {
                super.onAdClicked();
                // A muted config clears the container on a click, so the banner disappears after
                // it is clicked.
                if (config.isMuted()) {
                    container.removeAllViews();
                }
            }

            @Override
            public void onError(int code, String msg) {
                // While isVisibleFlag() is true the config is reset and the banner requested
                // again. The loop ends only once reset leaves the flag false, and only then does
                // the error reach the caller.
                if (config.isVisibleFlag()) {
                    config.reset();
                    showBannerAd(activity, config, event);
                } else {
                    super.onError(code, msg);
                }
            }
        };
        // A missing ad is reported through the proxy as well, so this 404 can itself start the
        // retry above.
        if (feedAd == null) {
            finalEvent.onError(404, StringCodec.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // isEnabled() is passed as the third argument of showFeed.
        feedAd.showFeed(container, finalEvent, config.isEnabled());
        // clearView runs on the container right after showFeed has been called.
        WindowFlagHelper.clearView(container);
        // Only a ComponentActivity exposes a Lifecycle. In a plain Activity this method never
        // releases the ad.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner lifecycleOwner, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        // The observer removes itself before releasing, so release runs once per
                        // ad.
                        lifecycleOwner.getLifecycle().removeObserver(this);
                        feedAd.release();
                    }
                }
            });
        }
    }

    /**
     * Builds a fresh AdRequestConfig holding only the container and placement id. Every other
     * config flag keeps its default.
     */
    public static void showBannerAdByCode(Activity activity, ViewGroup container, String adCode, AdEventAdapter event) {
        AdRequestConfig config = new AdRequestConfig();
        showBannerAd(activity, config.setContainer(container).setPlacementId(adCode), event);
    }

    /**
     * Creates a full-screen ad for config's placement and forwards its events to event, which may
     * be null. config must be non-null because its placement id is read before any check.
     */
    public static void showInterstitialAd(Activity activity, int interactionType, AdRequestConfig config, FullScreenAdLoader.FullScreenAdListener event) {
        String adCode = config.getPlacementIdValue();
        SplashAdParams params = new SplashAdParams.Builder()
                .adCode(adCode)
                .interactionType(interactionType)
                .build();
        FullScreenAdLoader fullScreenAd;
        // isLoaded() selects createNativeBannerAd, otherwise createNativeAd.
        if (config.isLoaded()) {
            fullScreenAd = AdSdk.getAdFactory().createNativeBannerAd(params, activity);

        } else {
            fullScreenAd = AdSdk.getAdFactory().createNativeAd(params, activity);
        }
        // This 404 goes straight to event without the retry path, because no listener is attached
        // yet.
        if (fullScreenAd == null) {
            if (event != null) {
                event.onError(404, StringCodec.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // Every forwarded event is null-checked, so callers may pass no listener.
        fullScreenAd.setListener(new FullScreenAdLoader.FullScreenAdListener() {
            @Override
            public void onAdShow() {
                if (event != null) {
                    event.onAdShow();
                }
            }

            @Override
            public void onDismiss() {
                if (event != null) {
                    event.onDismiss();
                }
            }

            @Override
            public void onAdClicked() {
                if (event != null) {
                    event.onAdClicked();
                }
            }

            @Override
            public void onError(int code, String msg) {
                // Same retry rule as the banner: reset and request again while isVisibleFlag()
                // holds, otherwise pass the error on.
                if (config.isVisibleFlag()) {
                    config.reset();
                    showInterstitialAd(activity, interactionType, config, event);
                } else {
                    if (event != null) {
                        event.onError(code, msg);
                    }
                }
            }
        });
    }


    /**
     * Returns the live map itself, so changes made by a caller affect the once-per-class
     * registration in showDialogWithCallback.
     */
    public static Map getRegisteredActivities() {
        return registeredActivities;
    }

    public static String getTag() {
        return TAG;
    }

    /**
     * Loads a splash ad into container with a fixed accepted size of 1080 by 1920. Its events are
     * mapped onto the splash callback, which may be null.
     */
    public static void showSplashAd(Activity activity, ViewGroup container, String adCode, QfqAdLoader.QfqSplashGoCallback callback) {

        SplashAdParams params = new SplashAdParams.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).build();
        BannerAd banner = AdSdk.getAdFactory().createBannerAd(params, activity);
        // When the factory returns no ad, a warning is logged and the callback gets onError().
        if (banner == null) {
            Log.w(TAG, StringCodec.decode(new byte[]{}, new byte[]{}));
            if (callback != null) {
                callback.onError();
            }
            return;
        }
        banner.loadBanner(container, new BannerAd.BannerAdListener() {
            @Override
            public void onAdShow(String code, String channel) {
                // Reports the adCode this method was called with, not the code argument from the
                // ad, along with the ad's channel.
                if (callback != null) {
                    callback.onAdShow(adCode, channel);
                }
            }


            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onClick();
                }
            }

            // onAdClose, onSkip and onTimeout all end in callback.onClose(), so the caller sees a
            // single close path.
            @Override
            public void onAdClose() {
                if (callback != null) {
                    callback.onClose();
                }
            }

            @Override
            public void onSkip() {
                if (callback != null) {
                    callback.onClose();
                }
            }

            @Override
            public void onError(int code, String msg) {
                // The error code and message are dropped; the callback receives only onError().
                if (callback != null) {
                    callback.onError();
                }
            }

            @Override
            public void onTimeout() {
                if (callback != null) {
                    callback.onClose();
                }
            }
        });
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner lifecycleOwner, @NonNull Lifecycle.Event event) {
                    // The banner is destroyed once, when the hosting activity is destroyed.
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        lifecycleOwner.getLifecycle().removeObserver(this);
                        banner.destroy();
                        AdHelper.getTag();
                        StringCodec.decode(new byte[]{}, new byte[]{});
                    }
                }
            });
        }
    }


    /**
     * Shows a SplashAd as a native placement across the full screen width with height 0 and passes
     * the caller's listener straight through. activity must be non-null because its screen width
     * is read before any check.
     */
    public static void showNativeAd(Activity activity, String code, ViewGroup container, SplashAd.SplashAdListener listener) {
        SplashAdParams params = new SplashAdParams.Builder()
                .adCode(code).adViewAcceptedSize(DensityUtil.getScreenWidth(activity), 0).userId(ActivityLauncher.getUserId())
                .build();
        SplashAd ad = AdSdk.getAdFactory().createSplashAd(params, activity);
        if (ad == null) {
            if (listener != null) {
                // A missing ad is reported as error 404 to a non-null listener.
                listener.onError(404, StringCodec.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // The listener is passed unchanged, so show, click and error events come directly from the
        // ad.
        ad.show(container, listener);
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner lifecycleOwner, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        lifecycleOwner.getLifecycle().removeObserver(this);
                        // The ad is released once, on ON_DESTROY of the hosting activity.
                        ad.release();
                    }
                }
            });
        }

    }

    /**
     * Width and height 0 make showFeedAdInternal compute both sizes, and closeClick is true.
     */
    public static void showFeedAdDefault(Activity activity, int retry, ViewGroup container, String phId,
                                         final QfqAdLoader.QfqFeedCallback callback) {
        showFeedAdWithSizes(activity, retry, container, 0, 0, phId, callback);
    }

    /**
     * Keeps the caller's closeClick and height; width falls back to the computed default.
     */
    public static void showFeedAdWithSize(Activity activity, int retry, ViewGroup container, boolean closeClick,
                                          int expectedHeight, String phId, final QfqAdLoader.QfqFeedCallback callback) {
        showFeedAdInternal(activity, retry, container, closeClick, 0, expectedHeight, phId, callback);
    }

    /**
     * Fixed height, default width, and closeClick true.
     */
    public static void showFeedAdSized(Activity activity, int retry, ViewGroup container, int expectedHeight,
                                       String phId, final QfqAdLoader.QfqFeedCallback callback) {
        showFeedAdWithSizes(activity, retry, container, 0, expectedHeight, phId, callback);
    }

    /**
     * Both sizes come from the caller; closeClick is always true.
     */
    public static void showFeedAdWithSizes(Activity activity, int retry, ViewGroup container, int expectedWidth,
                                           int expectedHeight, String phId, final QfqAdLoader.QfqFeedCallback callback) {
        showFeedAdInternal(activity, retry, container, true, expectedWidth, expectedHeight, phId, callback);
    }

    /**
     * Both sizes are computed; closeClick comes from the caller.
     */
    public static void showFeedAdWithFlag(Activity activity, int retry, ViewGroup container, boolean closeClick, String phId,
                                          final QfqAdLoader.QfqFeedCallback callback) {
        showFeedAdInternal(activity, retry, container, closeClick, 0, 0, phId, callback);
    }

    /**
     * Every feed overload ends here. Sizes that are zero or negative are derived, the placement id
     * defaults to the activity class name, and the loaded TTFeedAd is bound into container by
     * FeedAdBinder. A null or finishing activity returns without any callback.
     */
    public static void showFeedAdInternal(Activity activity, int retry, ViewGroup container, boolean closeClick,
                                          int expectedWidth, int expectedHeight, String phId, final QfqAdLoader.QfqFeedCallback callback) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        // The default width matches the banner: screen width minus 76dp.
        if (expectedWidth <= 0) {
            expectedWidth = DensityUtil.getScreenWidth(activity) - DensityUtil.dp2px(activity, 76f);
        }
        if (expectedHeight <= 0) {
            // The default height is half the width by integer division, so 852 gives 426 and 853
            // also gives 426.
            expectedHeight = expectedWidth / 2;
        }
        if (TextUtils.isEmpty(phId)) {
            phId = activity.getClass().getSimpleName();
        }
        SplashAdParams params = new SplashAdParams.Builder().adCode(phId).adViewAcceptedSize(expectedWidth,
                expectedHeight).userId(ActivityLauncher.getUserId()).build();
        NativeAdBinder binder = AdSdk.getAdFactory().createAdFormat(params, activity);
        // A missing binder is reported as error 404 to a non-null callback.
        if (binder == null) {
            if (callback != null) {
                callback.onAdError(404, StringCodec.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        binder.loadAd(new NativeAdBinder.NativeAdListener() {
            @Override
            public <T> void onAdShow(T obj) {
                // The container is made visible before binding, so a container the caller left
                // hidden still shows the ad.
                if (container.getVisibility() != View.VISIBLE) {
                    container.setVisibility(View.VISIBLE);
                }
                // The loaded object is cast to TTFeedAd, so an object of any other type here
                // throws ClassCastException. retry and callback are handed on to the binder.
                FeedAdBinder.bindByImageMode(activity, retry, container, (TTFeedAd) obj, binder, callback);
                // AdSelector records the container after the ad has been bound into it.
                AdSelector.addAdContainer(container);
                if (callback != null) {
                    callback.onAdShow();
                }
                // A callback that also implements QfqNativeFeedCallback receives the raw ad
                // object, after the plain onAdShow().
                if (callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                    ((QfqAdLoader.QfqNativeFeedCallback) callback).onAdShow(obj);
                }
            }

            @Override
            public void onAdClicked() {
                // With closeClick the ad is removed from the container on its first click.
                if (closeClick) {
                    container.removeAllViews();
                }
                // A FeedAdLoadListener callback gets notifyLoaded() on click, not on load.
                if (callback instanceof FeedAdLoadListener) {
                    ((FeedAdLoadListener) callback).notifyLoaded();
                }

            }

            @Override
            public void onError(int code, String msg) {
                if (callback != null) {
                    callback.onAdError(code, msg);
                }
            }
        });
        // clearView runs right after loadAd returns, which may be before onAdShow fires.
        WindowFlagHelper.clearView(container);
    }

    /**
     * A null key means the dialog is not cached, and no result callback is registered.
     */
    public static void showDialog(Activity activity, AdEventReport customCallback) {
        showDialogAd(activity, null, customCallback, null);
    }

    /**
     * report must be non-null. Its getType() becomes the dialog type, and its toString() becomes
     * the params string that also forms the session key.
     */
    public static void showDialogAd(Activity activity, String key, AdEventReport report, ResultCallback callback) {
        showDialogWithCallback(activity, key, report.getType(), report.toString(), callback);
    }

    public static Map getDialogs() {
        return dialogs;
    }

    public static Map getPendingCallbacks() {
        return pendingCallbacks;
    }

    /**
     * Shows a DialogAd and routes its single result to callback. A non-empty key reuses one cached
     * dialog per activity class and key and ties cleanup to the activity's destruction; an empty
     * key makes a dialog for one use. params must be non-null because its hash is part of the
     * session key.
     */
    public static void showDialogWithCallback(Activity activity, String key, int dialogType,
                                              String params, ResultCallback callback) {

        DialogAd dialogAd = null;
        // A dialog is reused only for a non-empty key that is already cached; otherwise
        // ActivityLauncher supplies a new one.
        if (!TextUtils.isEmpty(key) && dialogs.containsKey(activity.getClass().getName() + key)) {
            dialogAd = dialogs.get(activity.getClass().getName() + key);
        } else {
            dialogAd = ActivityLauncher.createDialogAd();
        }

        if (!TextUtils.isEmpty(key)) {
            String className = activity.getClass().getName();
            String dialogKey = className + key;
            // The check keeps the dialog already stored under this key instead of replacing it.
            if (!dialogs.containsKey(dialogKey)) {
                dialogs.put(dialogKey, dialogAd);
            }
            // registeredActivities works as a set of class names, so one observer covers every
            // keyed dialog of that class. Two live instances of the same class share that single
            // observer.
            if (!registeredActivities.containsKey(className) && activity instanceof ComponentActivity) {
                registeredActivities.put(className, "");
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner lifecycleOwner, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            lifecycleOwner.getLifecycle().removeObserver(this);
                            // Removing the class name lets the next instance of that class
                            // register its own observer.
                            registeredActivities.remove(className);
                            Iterator<Map.Entry<String, DialogAd>> iterator = dialogs.entrySet().iterator();
                            while (iterator.hasNext()) {
                                Map.Entry<String, DialogAd> entry = iterator.next();
                                // Matching is by prefix, so every cached key built from this class
                                // name is dismissed and dropped.
                                if (entry.getKey().startsWith(className)) {
                                    entry.getValue().dismissDialog();
                                    // 从Map中安全地移除当前条目
                                    iterator.remove();
                                }

                            }
                            StringCodec.decode(new byte[]{}, new byte[]{});
                            String message = StringCodec.decode(new byte[]{}, new byte[]{}) + dialogs.size();
                        }
                    }
                });
            }

        }
        // String concatenation turns a null key into "null". Key "exit" with a params hash of 42
        // gives "exit42", and a null key gives "null42".
        String sessionKey = key + params.hashCode();
        // If a callback is already pending under this session key it is kept, and the new callback
        // is neither stored nor called.
        if (callback != null && !pendingCallbacks.containsKey(sessionKey)) {
            pendingCallbacks.put(sessionKey, callback);
        }
        // Copy in an effectively final variable so the anonymous listener can reach the dialog.
        DialogAd finalDialogAd = dialogAd;


        dialogAd.showDialog(activity, dialogType, params, new DialogAd.DialogListener() {
            @Override
            public void onDialogAction(String actionName, String result) {
                // Every action is recorded before the result is delivered.
                ActivityLauncher.recordAction(actionName);
                if (pendingCallbacks.containsKey(sessionKey)) {
                    // A null or empty result is delivered as "". The entry is then removed, so a
                    // later close does not answer again.
                    pendingCallbacks.get(sessionKey).onResult(TextUtils.isEmpty(result) ? "" : result);
                    pendingCallbacks.remove(sessionKey);
                }
                AdHelper.getTag();
                String message = StringCodec.decode(new byte[]{}, new byte[]{}) + result
                        + StringCodec.decode(new byte[]{}, new byte[]{}) + sessionKey;
            }

            @Override
            public void onDialogClose() {
                // If no action arrived first, closing delivers "" as the result.
                if (pendingCallbacks.containsKey(sessionKey)) {
                    pendingCallbacks.get(sessionKey).onResult("");
                    pendingCallbacks.remove(sessionKey);
                }

                // Only dialogs without a key are dismissed on close. Keyed dialogs stay cached
                // until their activity is destroyed.
                if (TextUtils.isEmpty(key)) {
                    // 临时对话框：使用后立即销毁
                    if (finalDialogAd != null) {
                        finalDialogAd.dismissDialog();
                    }
                }
                AdHelper.getTag();
                String message = StringCodec.decode(new byte[]{}, new byte[]{}) + sessionKey;
            }
        });
    }

    /**
     * Offer dialog with page type 1, which carries title, count and preferred source.
     */
    public static void showAdvertDialog(Activity activity, int adType, String key, String title, int count,
                                        String preferSource, AdVideoListener listener) {
        showAdDialog(activity, 1, adType, key, title, count, preferSource, null, null, listener);

    }

    /**
     * Page type 2. title goes into the text slot and desc into the missionKey slot of
     * showAdDialog.
     */
    public static void showDialogAdWithText(Activity activity, int adType, String key, String title, String desc,
                                            AdVideoListener listener) {
        showAdDialog(activity, 2, adType, key, null, 0, null, title, desc, listener);
    }

    /**
     * Builds a JSON description of the dialog and shows it in a ConfirmDialog, answering listener
     * with a single onResponse. A null activity answers false at once.
     */
    private static void showAdDialog(Activity activity, int pageType, int adType, String key, String title, int count,
                                     String preferSource, String text, String missionKey, AdVideoListener listener) {
        String tmpTitle = StringCodec.decode(new byte[]{}, new byte[]{}) + key;
        if (activity == null) {
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }
        JsonObject dialogInfo = new JsonObject();
        // The page object always carries the constant 3, adType and key.
        JsonObject dialogPage = new JsonObject();
        dialogPage.addProperty(StringCodec.decode(new byte[]{}, new byte[]{}), 3);
        dialogPage.addProperty(StringCodec.decode(new byte[]{}, new byte[]{}), adType);
        dialogPage.addProperty(StringCodec.decode(new byte[]{}, new byte[]{}), key);
        dialogInfo.add(StringCodec.decode(new byte[]{}, new byte[]{}), dialogPage);
        // pageType 1 adds a nested object with title, count and preferSource. pageType 2 adds text
        // and missionKey at the top level. Any other value adds neither.
        if (pageType == 1) {
            JsonObject dialogAdInfo = new JsonObject();
            dialogAdInfo.addProperty(StringCodec.decode(new byte[]{}, new byte[]{}), title);
            dialogAdInfo.addProperty(StringCodec.decode(new byte[]{}, new byte[]{}), count);
            dialogAdInfo.addProperty(StringCodec.decode(new byte[]{}, new byte[]{}), preferSource);
            dialogInfo.add(StringCodec.decode(new byte[]{}, new byte[]{}), dialogAdInfo);
        }
        if (pageType == 2) {
            dialogInfo.addProperty(StringCodec.decode(new byte[]{}, new byte[]{}), text);
            dialogInfo.addProperty(StringCodec.decode(new byte[]{}, new byte[]{}), missionKey);
        }
        JsonObject userInfo = new JsonObject();
        // Points are formatted together with points divided by 10000, so 12345 points give 1.2345.
        // Locale.ENGLISH keeps a dot as the decimal separator on any device locale.
        int points = UserInfoManager.getInstance().getPoints();
        float amount = points / 10000.0F;
        userInfo.addProperty(StringCodec.decode(new byte[]{}, new byte[]{}),
                String.format(Locale.ENGLISH, StringCodec.decode(new byte[]{}, new byte[]{}), points, amount));
        dialogInfo.add(StringCodec.decode(new byte[]{}, new byte[]{}), userInfo);

        ConfirmDialog dialog = ActivityLauncher.createConfirmDialog();
        dialog.showConfirm(activity, pageType, dialogInfo.toString(), new ConfirmDialog.ConfirmListener() {
            @Override
            public void onDialogClose() {
                AdHelper.getTag();
                StringCodec.decode(new byte[]{}, new byte[]{});
                // Closing dismisses the dialog and reports true with no data.
                dialog.dismiss();
                if (listener != null) {
                    listener.onResponse(true, null);
                }

            }

            @Override
            public void onConfirmResult(String data) {
                Log.w(TAG, StringCodec.decode(new byte[]{}, new byte[]{}) + data + StringCodec.decode(new byte[]{}, new byte[]{}));
                // A confirm result is logged, then the dialog is dismissed and the listener gets
                // false. The data string is not passed to the listener.
                dialog.dismiss();
                if (listener != null) {
                    listener.onResponse(false, null);
                }
            }
        });
    }

    /**
     * Shows an interstitial with a listener that acts on no event, for callers that need no
     * result.
     */
    public static void showInterstitialSimple(Activity activity, int retry, String phId, boolean useSdk) {
        FullScreenAdLoader.FullScreenAdListener cb0 = new FullScreenAdLoader.FullScreenAdListener() {
            @Override
            public void onAdShow() {
                AdHelper.getTag();
                StringCodec.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void onDismiss() {
                AdHelper.getTag();
                StringCodec.decode(new byte[]{}, new byte[]{});

            }

            @Override
            public void onAdClicked() {
                AdHelper.getTag();
                StringCodec.decode(new byte[]{}, new byte[]{});

            }

            @Override
            public void onError(int code, String msg) {
                AdHelper.getTag();
                String message = StringCodec.decode(new byte[]{}, new byte[]{}) + code
                        + StringCodec.decode(new byte[]{}, new byte[]{}) + msg;
            }
        };
        showInterstitialByFlag(activity, retry, phId, useSdk, cb0);
    }

    /**
     * With useSdk the request goes to ActivityLauncher.showInterstitial with retry and phId, and
     * the method returns. Otherwise retry is passed to showInterstitialAd as its interactionType.
     */
    public static void showInterstitialByFlag(Activity activity, int retry, String phId, boolean useSdk,
                                              FullScreenAdLoader.FullScreenAdListener callback) {
        String tmpPId = StringCodec.decode(new byte[]{}, new byte[]{}) + phId;
        if (useSdk) {
            ActivityLauncher.showInterstitial(activity, retry, phId);
            return;
        }
        showInterstitialAd(activity, retry, new AdRequestConfig().setPlacementId(phId), callback);
    }

    /**
     * Reward video for a bare placement id; all other config flags keep their defaults.
     */
    public static void showRewardVideoByCode(Activity activity, String phId, AdVideoListener listener) {
        showRewardVideo(activity, new AdRequestConfig().setPlacementId(phId), listener);
    }

    /**
     * Shows the download prompt for phId with its flag fixed to true.
     */
    public static void closeAd(Activity activity, String phId, boolean openList) {
        AdSdk.getDownloadPrompt().showPrompt(activity, phId, true);
    }

    /**
     * adType 5 selects the reward video; any other value selects the popup video.
     */
    public static void showAdWithType(Activity activity, int adType, String phId, AdVideoListener listener) {
        showAdByFlag(activity, adType == 5, phId, listener);
    }

    public static void showAdByFlag(Activity activity, boolean reward, String phId, AdVideoListener listener) {
        if (reward) {
            showRewardVideoByCode(activity, phId, listener);
        } else {
            showPopupAd(activity, phId, listener);
        }
    }

    public static void showPopupAd(Activity activity, String phId, AdVideoListener listener) {
        showPopupVideo(activity, new AdRequestConfig().setPlacementId(phId), listener);
    }

    /**
     * Same split driven by config.getOrientation(): 5 means reward video, anything else popup.
     */
    public static void showVideoAd(Activity activity, AdRequestConfig config, AdVideoListener listener) {
        if (config.getOrientation() == 5) {
            showRewardVideo(activity, config, listener);
        } else {
            showPopupVideo(activity, config, listener);
        }
    }

    /**
     * Loads a reward video and answers listener.onResponse: true with the ad's string when the
     * video is ready, false on null input, a missing ad or an error that is not retried.
     */
    public static void showRewardVideo(Activity activity, AdRequestConfig config, AdVideoListener listener) {
        if (activity == null || config == null) {
            Log.e(TAG, StringCodec.decode(new byte[]{}, new byte[]{}));
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }
        String adCode = config.getPlacementIdValue();
        String message = StringCodec.decode(new byte[]{}, new byte[]{}) + adCode;
        // isLooping() selects vertical orientation, otherwise horizontal. The accepted size is
        // fixed at 1080 by 1920.
        SplashAdParams params = new SplashAdParams.Builder()
                .adCode(adCode).adViewAcceptedSize(1080, 1920)
                .userId(ActivityLauncher.getUserId()).orientation(config.isLooping() ? SplashAdParams.VIDEO_ORIENTATION_VERTICAL : SplashAdParams.VIDEO_ORIENTATION_HORIZONTAL)
                .build();
        InterstitialVideoAd videoAd;
        // isLoaded() picks createRewardVideoAd, otherwise createVideoAd.
        if (config.isLoaded()) {
            videoAd = AdSdk.getAdFactory().createRewardVideoAd(params, activity);

        } else {
            videoAd = AdSdk.getAdFactory().createVideoAd(params, activity);
        }

        if (videoAd == null) {
            Log.e(TAG, StringCodec.decode(new byte[]{}, new byte[]{}));
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }
        // The second argument of showVideo is false.
        videoAd.showVideo(new BaseRewardAdAdapter() {

            @Override
            public void onAdShow(String channelType) {
                super.onAdShow(channelType);
                if (listener != null) {
                    // VideoAdCallback is checked before VideoShowCallback, so a listener
                    // implementing both gets only onVideoShow() without the channel.
                    if (listener instanceof VideoAdCallback) {
                        ((VideoAdCallback) listener).onVideoShow();
                    } else if (listener instanceof VideoShowCallback) {
                        ((VideoShowCallback) listener).onVideoShow(channelType);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                // Reset and request again while isVisibleFlag() holds after the reset; otherwise
                // the listener gets false.
                if (config.isVisibleFlag()) {
                    config.reset();
                    showRewardVideo(activity, config, listener);
                } else if (listener != null) {
                    listener.onResponse(false, null);
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (listener != null) {
                    listener.onVideoSkip();
                }
            }

            @Override
            public void onVideoReady(String empty) {
                super.onVideoReady(empty);
                if (listener != null) {
                    // Readiness is reported as success together with the string the ad supplied.
                    listener.onResponse(true, empty);
                }

            }
        }, false);
    }

    /**
     * Popup counterpart of showRewardVideo. Orientation comes from config.getVideoOrientation(),
     * the retry clears content with setContent(null, null) instead of reset, and onAdFailed
     * answers false without any retry.
     */
    public static void showPopupVideo(Activity activity, AdRequestConfig config, AdVideoListener listener) {
        if (activity == null || config == null) {
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }
        String adCode = config.getPlacementIdValue();
        String message = StringCodec.decode(new byte[]{}, new byte[]{}) + adCode;
        SplashAdParams params = new SplashAdParams.Builder()
                .adCode(adCode).adViewAcceptedSize(1080, 1920)
                .userId(ActivityLauncher.getUserId()).orientation(config.getVideoOrientation())
                .build();
        FullScreenAd ad;
        if (config.isLoaded()) {
            // isLoaded() picks createFullScreenAd, otherwise createInterstitialAd.
            ad = AdSdk.getAdFactory().createFullScreenAd(params, activity);

        } else {
            ad = AdSdk.getAdFactory().createInterstitialAd(params, activity);
        }
        if (ad == null) {
            Log.w(AdHelper.TAG, StringCodec.decode(new byte[]{}, new byte[]{}));
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }
        BaseAdCallbackAdapter event = new BaseAdCallbackAdapter() {
            @Override
            public void onAdShow(String channelType) {
                super.onAdShow(channelType);
                if (listener != null) {
                    if (listener instanceof VideoAdCallback) {
                        ((VideoAdCallback) listener).onVideoShow();
                    } else if (listener instanceof VideoShowCallback) {
                        ((VideoShowCallback) listener).onVideoShow(channelType);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                // Requests again while isVisibleFlag() is still true after the content is cleared.
                if (config.isVisibleFlag()) {
                    config.setContent(null, null);
                    showPopupVideo(activity, config, listener);
                } else if (listener != null) {
                    listener.onResponse(false, null);
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (listener != null) {
                    listener.onVideoSkip();
                }
            }

            @Override
            public void onAdFailed(int code, String msg) {
                // onAdFailed has no retry and answers false at once.
                super.onAdFailed(code, msg);
                if (listener != null) {
                    listener.onResponse(false, null);
                }
            }

            @Override
            public void onAdReady(String empty) {
                super.onAdReady(empty);
                if (listener != null) {
                    listener.onResponse(true, empty);
                }

            }
        };
        // isEnabled() is passed as the second argument of showAd.
        ad.showAd(event, config.isEnabled());

    }

    /**
     * Shows a reward ad for an IInteractionAdCallback. It answers onResponse(true, extra) when the
     * reward is granted and onResponse(false, null) on null input, a missing ad or any error, with
     * no retry whatever the config flags.
     */
    public static void showInteractionAd(Activity activity, AdRequestConfig config, IAdCallback.IInteractionAdCallback callback) {
        if (activity == null || config == null) {
            StringCodec.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        String adCode = config.getPlacementIdValue();
        String message = StringCodec.decode(new byte[]{}, new byte[]{}) + adCode;
        SplashAdParams params = new SplashAdParams.Builder()
                .adCode(adCode).adViewAcceptedSize(1080, 1920).userId(ActivityLauncher.getUserId())
                .build();
        RewardAd rewardAd = AdSdk.getAdFactory().createRewardAd(params, activity);
        if (rewardAd == null) {
            StringCodec.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        RewardAd.RewardAdListener listener = new RewardAd.RewardAdListener() {
            @Override
            public void onAdShow(String channel) {
                AdHelper.getTag();
                String showMessage = StringCodec.decode(new byte[]{}, new byte[]{}) + adCode;
                if (callback != null) {
                    callback.onAdShow(channel);
                }
            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onError(int code, String msg) {
                // The error code and message are not forwarded; the callback gets only false.
                AdHelper.getTag();
                String.format(StringCodec.decode(new byte[]{}, new byte[]{}), code, msg);
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onSkip() {
                if (callback != null) {
                    callback.onSkip();
                }
            }

            @Override
            public void onRewardGranted(String extra) {
                AdHelper.getTag();
                StringCodec.decode(new byte[]{}, new byte[]{});
                if (callback != null) {
                    callback.onResponse(true, extra);
                }
            }
        };
        rewardAd.showAd(listener, config.isEnabled());

    }

    /**
     * Builds a content-page ad view, requests its data and makes it the only child of container.
     * Each call creates a new user id. container must be non-null.
     */
    public static void showCpuAd(Activity activity, ViewGroup container, String adCode, int style, QfqAdLoader.QfqCpuAdCallback mCpuAdCallback) {
        // The user id is a random UUID string (36 characters) with the decoded text removed, cut
        // to its first 16 characters.
        String mUserId = UUID.randomUUID().toString().replace(
                StringCodec.decode(new byte[]{}, new byte[]{}), "").substring(0, 16);
        CPUWebAdRequestParam mWebAdRequestParam = new CPUWebAdRequestParam.Builder()
                .setLpFontSize(CpuLpFontSize.REGULAR)
                .setCustomUserId(mUserId)
                .build();
        CpuAdView mCpuAdView = new CpuAdView(
                activity,
                adCode, style, mWebAdRequestParam, new CpuAdView.CpuAdViewInternalStatusListener() {
            @Override
            public void onAdImpression(String reqId) {
                // An impression is reported to the callback as onAdShow().
                if (mCpuAdCallback != null) {
                    mCpuAdCallback.onAdShow();
                }
                AdHelper.getTag();
                String message = StringCodec.decode(new byte[]{}, new byte[]{}) + reqId;
            }

            @Override
            public void onAdClick() {
                AdHelper.getTag();
                StringCodec.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void loadDataError(String reqId) {
                // A load error is reported with code 0 and the request id in the message slot.
                if (mCpuAdCallback != null) {
                    mCpuAdCallback.onAdError(0, reqId);
                }
                AdHelper.getTag();
                String message = StringCodec.decode(new byte[]{}, new byte[]{}) + reqId;
            }

            @Override
            public void onContentImpression(String iMsg) {
                AdHelper.getTag();
                String message = StringCodec.decode(new byte[]{}, new byte[]{}) + iMsg;
            }

            @Override
            public void onContentClick() {
                AdHelper.getTag();
                StringCodec.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void onExitLp() {
                AdHelper.getTag();
                StringCodec.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void onLpContentStatus(Map<String, Object> map) {
                // A null status map is ignored.
                if (map == null) {
                    return;
                }
                Object show = map.get(StringCodec.decode(new byte[]{}, new byte[]{}));
                Object error = map.get(StringCodec.decode(new byte[]{}, new byte[]{}));
                Object lpTitle = map.get(StringCodec.decode(new byte[]{}, new byte[]{}));
                Object stay = map.get(StringCodec.decode(new byte[]{}, new byte[]{}));
                Object scrollCount = map.get(StringCodec.decode(new byte[]{}, new byte[]{}));
                Object loadTime = map.get(StringCodec.decode(new byte[]{}, new byte[]{}));
                Object imgTime = map.get(StringCodec.decode(new byte[]{}, new byte[]{}));
                StringBuilder builder = new StringBuilder();
                // Each value is appended only when it has the expected type: String for the first
                // three entries, Integer for the other four. Missing entries or entries of another
                // type are skipped.
                if (show instanceof String) {
                    builder.append(StringCodec.decode(new byte[]{}, new byte[]{}));
                    builder.append(show);
                }
                if (error instanceof String) {
                    builder.append(StringCodec.decode(new byte[]{}, new byte[]{}));
                    builder.append(error);
                }
                if (lpTitle instanceof String) {
                    builder.append(StringCodec.decode(new byte[]{}, new byte[]{}));
                    builder.append(lpTitle);
                }
                if (stay instanceof Integer) {
                    builder.append(StringCodec.decode(new byte[]{}, new byte[]{}));
                    builder.append(stay);
                }
                if (scrollCount instanceof Integer) {
                    builder.append(StringCodec.decode(new byte[]{}, new byte[]{}));
                    builder.append(scrollCount);
                }
                if (loadTime instanceof Integer) {
                    builder.append(StringCodec.decode(new byte[]{}, new byte[]{}));
                    builder.append(loadTime);
                }
                if (imgTime instanceof Integer) {
                    builder.append(StringCodec.decode(new byte[]{}, new byte[]{}));
                    builder.append(imgTime);
                }
                AdHelper.getTag();
                String message = StringCodec.decode(new byte[]{}, new byte[]{}) + builder.toString();

            }
        });
        // requestData is called before the view is attached. removeAllViews first makes this view
        // the container's only child.
        mCpuAdView.requestData();
        container.removeAllViews();
        container.addView(mCpuAdView);
    }

    /**
     * Passes a fixed style value of 1022 to showCpuAd.
     */
    public static void showCpuAdDefault(Activity activity, ViewGroup container, String adCode, QfqAdLoader.QfqCpuAdCallback callback) {
        showCpuAd(activity, container, adCode, 1022, callback);
    }
}
