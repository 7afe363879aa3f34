/*
 * Runs one splash-ad load with an optional timeout and one retry. start arms the timer and
 * requests an ad through createBannerAd. If that fails, it retries once through
 * createNamedBannerAd. A success on either try cancels the timer, calls onLaunch with whether it
 * was the retry, and may start the target activity. If the timer fires, finishAd marks the helper
 * closed, calls onFinish, drops the listener and sends an analytics event. Failure text from both
 * tries collects in one buffer, which is passed to onLog once the retry fails.
 */
package ad.bidding;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import org.json.JSONObject;

import ad.config.bean.AdSlotInfo;
import ad.config.bean.SplashAdParams;
import app.analytics.bridge.SensorsTracker;
import ad.fullscreen.CsjSplashAdapter;
import ad.fullscreen.SplashAdAdapter;
import ads.manager.AdSdkManager;
import ads.mediation.AdConfigListener;
import ads.mediation.AdRequestManager;
import ads.mediation.AdSdk;
import ads.mediation.BannerAd;
import app.ads.AdRequests.AdResultListener;
import app.config10.StringDecoder;
import ads.AdSelector;

public class SplashAdHelper {

    /**
     * onLog gets the collected failure text after both tries fail, onLaunch gets true when the
     * retry succeeded, and onFinish fires only from the timeout.
     */
    public interface SplashAdListener {
        void onLog(String log);
        void onLaunch(boolean fromMem);
        void onFinish();

        /**
         * Returns true for every argument.
         */
        public static boolean isValid(double d, float x, String s){
            return true;
        }

        public static float weightOf(String s){
            return 0.18862587F;
        }

        public static void notifyEvent(boolean x,String s){
        }
    }

    private final Handler handler;
    private final Runnable dismissTask;
    private final StringBuilder logBuilder;

    /**
     * start sets this once and nothing resets it, so each helper instance serves a single load.
     */
    private boolean loadStarted;

    /**
     * Only the first try's error handler reads this, to skip the retry once the timeout has
     * already finished the helper.
     */
    private boolean closed;

    /**
     * Goes into the splash analytics event to record whether the retry began.
     */
    private boolean showRequested;

    private SplashAdListener listener;

    private String placeId;

    private Class<? extends Activity> targetActivity;

    public SplashAdHelper() {
        // The no-argument Handler binds to the calling thread's Looper, so the helper must be
        // built on a thread that has one, such as the main thread.
        handler = new Handler();
        logBuilder = new StringBuilder();
        // A single Runnable is kept because removeCallbacks only removes this exact instance that
        // postDelayed queued.
        dismissTask = () -> finishAd();
    }

    private void finishAd() {
        closed = true;
        if (listener != null) {
            listener.onFinish();
        }
        // With the listener cleared, an ad success that arrives after the timeout makes
        // dispatchLaunch return early, so no launch happens.
        listener = null;
        reportSplashEvent();
    }

    public void setListener(SplashAdListener listener) {
        this.listener = listener;
    }

    public void setTargetActivity(Class<? extends Activity> cls) {
        this.targetActivity = cls;
    }

    public void start(final Activity activity, final String placeId, long timeoutMs) {
        // A null activity or a second call does nothing.
        if (activity == null || loadStarted) {
            return;
        }
        loadStarted = true;
        this.placeId = placeId;
        // If the timeout is zero or negative, no timer is posted, and nothing in this class then
        // calls finishAd or onFinish.
        if (timeoutMs > 0L) {
            handler.postDelayed(dismissTask, timeoutMs);
        }
        requestAd(activity,placeId,false,new AdRequestManager.RequestListener(){
            @Override
            public void onSuccess() {
                dispatchLaunch(activity, placeId, false);
            }

            @Override
            public void onError(int code, String msg) {
                if(closed){
                    return;
                }
                // The false here marks the entry as coming from the first try; the retry writes
                // true in the same spot.
                logBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(false)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(code)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(msg)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}));

                // 首次拉取失败后改为带缓存的方式再请求一次
                runLoadAndShow(activity);
            }
        });
    }

    /**
     * Both tries use the place id and a fixed accepted size of 1080x1920. showInCache chooses
     * createNamedBannerAd, called with a null second argument, over createBannerAd.
     */
    private void requestAd(Activity activity, String placeId, boolean showInCache, AdRequestManager.RequestListener requestListener) {
        SplashAdParams.Builder builder = new SplashAdParams.Builder()
                .adCode(placeId)
                .adViewAcceptedSize(1080, 1920);
        SplashAdParams params = builder.build();

        BannerAd splashAd = showInCache ? AdSdk.getAdFactory().createNamedBannerAd(params, null, activity)
                : AdSdk.getAdFactory().createBannerAd(params, activity);
        // A null ad reports code -1 at once, so the caller's onError runs before requestAd
        // returns. For the first try, that means the retry starts inside this call.
        if (splashAd == null) {
            if (requestListener != null) {
                requestListener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // An ad that does not implement AdConfigListener gets no callback, so the result falls to
        // the timeout, or to nothing if there is none.
        if(splashAd instanceof AdConfigListener){
            BannerAd curAdClz = splashAd;
            ((AdConfigListener) splashAd).onConfigLoaded(new AdResultListener() {
                @Override
                public void onSuccess() {
                    if (requestListener != null) {
                        requestListener.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    // The adapter is told of the failure first, and only then is the caller's
                    // listener told.
                    if (curAdClz instanceof CsjSplashAdapter) {
                        ((CsjSplashAdapter) curAdClz).fail(code, msg,null);
                    }else if(curAdClz instanceof SplashAdAdapter){
                        ((SplashAdAdapter) curAdClz).fail(code, msg,null);
                    }
                    if (requestListener != null) {
                        requestListener.onError(code, msg);
                    }
                }
            });
        }
    }

    private void runLoadAndShow(Activity activity) {
        // This is set before the request, so the analytics event shows true even when the retry
        // fails.
        showRequested = true;
        requestAd(activity,placeId,true,new AdRequestManager.RequestListener(){
            @Override
            public void onSuccess() {
                dispatchLaunch(activity, placeId, true);
            }

            @Override
            public void onError(int code, String msg) {
                logBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(true)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(code)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(msg)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Once both tries have failed, the timer is cancelled, so finishAd and onFinish
                // never run; the listener gets onLog instead.
                handler.removeCallbacks(dismissTask);
                if (listener != null) {
                    listener.onLog(logBuilder.toString());
                }
            }
        });
    }

    private void dispatchLaunch(final Activity activity, final String placeId, final boolean fromMemory) {
        // The timer is cancelled before the listener check, so it stops even when no listener is
        // set.
        handler.removeCallbacks(dismissTask);
        if (listener == null) {
            return;
        }
        listener.onLaunch(fromMemory);
        // The new activity is started without a transition animation and gets two extras: the
        // fromMemory flag and the place id.
        if (targetActivity != null) {
            Intent intent = new Intent(activity, targetActivity);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), fromMemory);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), placeId);
            activity.startActivity(intent);
        }
    }

    /**
     * The payload is filled from the slot info for this place id. If fetchAd returns null, or any
     * put throws, the event is still sent with whatever fields were already added, which may be
     * none.
     */
    private void reportSplashEvent() {
        JSONObject json = new JSONObject();
        try {
            AdSlotInfo info = AdSelector.fetchAd(placeId, 1);
            if (info != null) {
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), placeId);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getDesc());
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getAdModule());
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getAdModuleName());
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getAdId());
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getChannel());
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getSource());
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), showRequested);
            }
        } catch (Throwable t) {
        }
        SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
    }

    /**
     * The event is sent only when the app id equals one of two decoded values; for any other id
     * the method returns without tracking.
     */
    private void reportCacheEvent(String placeId, boolean fromMemory) {
        String appId = AdSdkManager.getInstance().getAppId();
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(appId) && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(appId)) {
            return;
        }
        JSONObject json = new JSONObject();
        try {
            AdSlotInfo info = AdSelector.fetchAd(placeId, 1);
            if (info != null) {
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), placeId);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getDesc());
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getAdModule());
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getAdModuleName());
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getAdId());
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getChannel());
                // When fromMemory is false the value is null, and JSONObject.put with null removes
                // the key, so the field is left out.
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), fromMemory ? StringDecoder.decode(new byte[]{}, new byte[]{}) : null);
            }
        } catch (Throwable t) {
        }
        SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
    }

}
