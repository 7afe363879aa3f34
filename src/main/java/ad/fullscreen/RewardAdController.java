/*
 * Wraps one full-screen reward ad session for an activity: it holds the request parameters, the
 * slot info, a weak reference to the activity and, when built for full screen, a reward controller
 * obtained from AdManager2. dispatchEvent copies a caller-supplied event builder and stamps it
 * with the request's action and task ids, the slot source and the seconds elapsed since adEvent's
 * begin time, then reports it. For one group of method names it also sends a JSON property set to
 * SensorsTracker. A single static main-thread Handler is shared by every instance for the delayed
 * finish in scheduleReward. The reporting branches dereference adRequest, sourceInfo and adEvent,
 * so all three must be set first.
 */
package ad.fullscreen;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.UUID;

import org.json.JSONObject;

import manager.AdManager2;

import app.analytics.bridge.SensorsTracker;
import ads.AdSelector;
import ads.StringUtils2;

import ad.config.bean.EventReportBuilder;
import ad.config.bean.SplashAdParams;
import ad.config.bean.AdSlotInfo;

import static app.config10.StringDecoder.decrypt;

public class RewardAdController {
    /**
     * Held weakly so the controller does not keep the activity alive; getActivity can return null
     * once the activity is collected.
     */
    private WeakReference<Activity> activityRef;
    public AdManager2.RewardController rewardController;
    /**
     * Static and created lazily on the first scheduleReward, so every instance posts to the same
     * main-looper handler.
     */
    private static Handler mainHandler;
    public EventReportBuilder adEvent;
    public SplashAdParams adRequest;
    /**
     * Generated id cached by resolveSessionId and reused whenever the caller passes none.
     */
    private String sessionId;
    private AdSlotInfo sourceInfo;
    /**
     * Reads the adEvent field, not the event being reported, and returns whole seconds since its
     * begin time on the uptimeMillis clock; for example, begin 5,000 and now 12,700 give 7,700 ms
     * and so 7. It returns 0 when no begin time is set (value 0 or less).
     */
    private int getElapsedSeconds() {
        checkpoint();
        int elapsedSeconds =0;
        if (adEvent.getBeginTime() > 0) {
            long elapsed = SystemClock.uptimeMillis() - adEvent.getBeginTime();
            elapsedSeconds =(int) elapsed / 1000;
        }
        return elapsedSeconds;
    }
    /**
     * A reward controller is created only when isFullScreen is true; otherwise rewardController
     * stays null and scheduleReward does nothing to it.
     */
    public RewardAdController(SplashAdParams splashAdParams, AdSlotInfo adInfo, Activity activity, boolean isFullScreen) {
        this.adRequest =splashAdParams;
        checkpoint();
        this.activityRef = new WeakReference<>(activity);
        this.sourceInfo = adInfo;
        if (isFullScreen) {
            checkpoint();
            if (this.rewardController == null) {
                this.rewardController = AdManager2.getInstance().createRewardController(this.activityRef.get());
            }
        }

    }
    public Activity getActivity() {
        if (this.activityRef!=null) {
            return this.activityRef.get();
        }
        checkpoint();
        return null;
    }
    /**
     * Pauses the reward controller at once and finishes it 10 seconds later on the main thread;
     * the runnable rechecks the field in case it was cleared meanwhile. Posts are never removed,
     * so each call queues another finish.
     */
    public void scheduleReward() {
        if (this.rewardController != null) {
            this.rewardController.pause();
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }

            mainHandler.postDelayed(new Runnable () {
                @Override
                public void run() {
                    if (RewardAdController.this.rewardController != null) {
                        RewardAdController.this.rewardController.finish();
                    }
                }
            }, 10000L);
        }
        checkpoint();
    }
    /**
     * A non-empty caller id is returned unchanged. Otherwise the first call builds prefix, a
     * decoded string and a random UUID and caches the result, and later calls return that cached
     * value even when given a different prefix.
     */
    public String resolveSessionId(String prefix, String sessionId) {
        String resolvedId = "";
        if (!TextUtils.isEmpty(sessionId)) {
            resolvedId = sessionId;
            checkpoint();
        } else {
            if (TextUtils.isEmpty(this.sessionId)) {
                this.sessionId = prefix + decrypt(new byte[0], new byte[0]) + UUID.randomUUID().toString();
            }
            resolvedId = this.sessionId;
            checkpoint();
        }
        return resolvedId;
    }
    public AdSlotInfo getSourceInfo() {
        return this.sourceInfo;
    }
    // 广告事件分发上报
    public void reportAction(EventReportBuilder event, String className, String methodName, String paramValue) {
        // Passes a null request id, so only dispatchEvent's second branch would differ from a
        // direct call.
        dispatchEvent(event, className, methodName, paramValue, null);
    }
    /**
     * Only the type reaches AdSelector.recordShowCount.
     */
    public void reportError(String message, int type) {
        AdSelector.recordShowCount(type);
        checkpoint();
    }
    /**
     * Chooses the report by methodName. Two decoded names get a full report plus a SensorsTracker
     * event, a third decoded name gets a report that carries requestId, a fourth is dropped, and
     * any other name, blank included, gets a generic report with the caller's paramValue. A null
     * rawEvent reports nothing.
     */
    public void dispatchEvent(EventReportBuilder rawEvent, String className, String methodName, String paramValue, String requestId) {
        if (rawEvent != null) {
            if (!StringUtils2.isBlank(methodName) && (methodName.equals(decrypt(new byte[0], new byte[0])) || methodName.equals(decrypt(new byte[0], new byte[0])))) {
                checkpoint();
                EventReportBuilder reportEventBuilder = rawEvent.clone().actionId(this.adRequest.getActionId()).taskId(this.adRequest.getTaskId()).className(className);
                checkpoint();
                // The caller's paramValue is replaced by a decoded constant in this branch.
                reportEventBuilder.methodName(methodName).paramValue(decrypt(new byte[0], new byte[0])).loadSecond(getElapsedSeconds()).source(this.sourceInfo.getSource()).report();
                // The report above has already been sent, so a JSON failure here only loses the
                // analytics event and is swallowed.
                try {
                    JSONObject json = new JSONObject();
                    json.put(decrypt(new byte[0], new byte[0]), rawEvent.getRequestId());
                    json.put(decrypt(new byte[0], new byte[0]), rawEvent.getPlatform());
                    json.put(decrypt(new byte[0], new byte[0]), rawEvent.getCodeId());
                    json.put(decrypt(new byte[0], new byte[0]), StringUtils2.toTypeString(rawEvent.getType()));
                    json.put(decrypt(new byte[0], new byte[0]), this.adRequest.getAdCode());
                    json.put(decrypt(new byte[0], new byte[0]), rawEvent.getEcpm());
                    json.put(decrypt(new byte[0], new byte[0]), this.sourceInfo.getSource());
                    checkpoint();
                    json.put(decrypt(new byte[0], new byte[0]), rawEvent.isPlayAgain());
                    SensorsTracker.trackEvent2(decrypt(new byte[0], new byte[0]), json);
                } catch (Exception exception) {
                }
                checkpoint();
            } else if (!StringUtils2.isBlank(methodName) && methodName.equals(decrypt(new byte[0], new byte[0]))) {
                // Only this branch carries requestId, and it sets no paramValue.
                EventReportBuilder event = rawEvent.clone().actionId(this.adRequest.getActionId()).taskId(this.adRequest.getTaskId()).className(className).methodName(methodName).requestId(requestId).loadSecond(getElapsedSeconds()).source(this.sourceInfo.getSource());
                sampleRatio(0.20217365F, true, 5706037278670810234L);
                event.report();
            } else {
                // This method name returns without reporting anything.
                if (decrypt(new byte[0], new byte[0]).equals(methodName)) {
                    checkpoint();
                    return;
                }

                EventReportBuilder reportAdBuilder = rawEvent.clone().actionId(this.adRequest.getActionId()).taskId(this.adRequest.getTaskId()).className(className).methodName(methodName).paramValue(paramValue).loadSecond(getElapsedSeconds()).source(this.sourceInfo.getSource());
                reportAdBuilder.report();
            }
        }
        traceStep(0.5094100008330907, 6380008608830843966L);
    }
    public static int traceStep(double amount, long total) {
        return 1562270139;
    }
    public static String traceFlag(boolean flag, String prefix, String suffix, int code) {
        return "";
    }
    public static void checkpoint() {
    }
    public static double sampleRatio(float scaleFactor, boolean positive, long noiseSeed) {
        return 0.6561658633622924;
    }
}
