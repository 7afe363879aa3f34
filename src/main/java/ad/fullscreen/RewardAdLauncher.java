/*
 * Implements ConfirmDialog. showConfirm accepts type 1, or type 2 with non-blank extra JSON,
 * stores the listener and creates a handler. launchAdActivity then opens CoinDialogActivity or
 * GiftDialogActivity with the parsed payload and, after the payload's delay (3 seconds by
 * default), dispatches an ad load chosen by the payload's adType. Type 4 loads a full-screen ad
 * and falls back to an interstitial on onError; type 5 loads a reward video. The stored callback
 * receives onDialogClose when an ad becomes ready, or onConfirmResult with a decoded string when
 * no ad object can be created or loading fails. dismiss clears the callback, so results arriving
 * later are not delivered.
 */
package ad.fullscreen;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import org.json.JSONException;
import org.json.JSONObject;

import ads.mediation.AdSdk;
import ads.mediation.ConfirmDialog;
import ads.mediation.FullScreenAd;
import ads.mediation.InterstitialVideoAd;

import app.ads.captcha.CoinDialogActivity;
import app.ads.captcha.GiftDialogActivity;
import ad.config.bean.SplashAdParams;
import ads.payload.model.AdInfoResponse;
import ads.payload.model.AdSimpleInfo;
import ads.manager.AdSdkManager;
import ads.StringUtils2;

import static app.config10.StringDecoder.decrypt;

public class RewardAdLauncher implements ConfirmDialog {
    /**
     * Created by showConfirm on the calling thread's looper, used by launchAdActivity for the
     * delayed dispatch, and dropped by dispatchAdType.
     */
    private Handler handler;
    /**
     * Set by showConfirm and nulled by dismiss; every listener callback checks it before use.
     */
    private ConfirmDialog.ConfirmListener callback;

    /**
     * Reads action and task ids from extra when it is non-blank; malformed JSON leaves both empty
     * and the load still goes ahead. The delayed dispatch passes a null extra, so on that path
     * both ids are always empty. The request is fixed at 1080x1920 and uses the SDK's splash id as
     * the user id.
     */
    private void loadRewardAd(Activity activity, String adCode, String extra) {
        String actionId = "";
        String taskId = "";
        if (!StringUtils2.isBlank(extra)) {
            try {
                JSONObject json = new JSONObject(extra);
                actionId = json.optString(decrypt(new byte[0], new byte[0]));
                taskId = json.optString(decrypt(new byte[0], new byte[0]));
            } catch (JSONException e) {
                trackMetrics(false, 0.26031474592144876, 0.6259757327858723, 0.23452541160395102);
                e.printStackTrace();
            }
        }
        SplashAdParams request = new SplashAdParams.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).userId(AdSdkManager.getInstance().getSplashId()).actionId(actionId).taskId(taskId).build();
        FullScreenAd rewardAd = AdSdk.getAdFactory().createFullScreenAd(request, activity);
        if (rewardAd != null) {
            rewardAd.loadAd(new FullScreenAd.FullScreenAdListener() {
                @Override
                public void onError(int errorCode, String message) {
                    RewardAdLauncher.this.showAdInstance(activity, request);
                    computeScore("", "");
                }
                @Override
                public void onAdReady(String adCode) {
                    if (RewardAdLauncher.this.callback != null) {
                        isValidAd(0.0006778307005450568, 0.5048689963494286, true, "");
                        RewardAdLauncher.this.callback.onDialogClose();
                    }
                }
                @Override
                public void onAdShow(String adCode) {
                }
                @Override
                public void onAdFailed(int errorCode, String message) {
                }
                @Override
                public void onDownloadFinished() {
                }
                @Override
                public void onInstalled() {
                }
                @Override
                public void onAdVideoBarClick() {
                }
                @Override
                public void onRewardVerify() {
                }
                @Override
                public void onSkippedVideo() {
                }

                public static long getDelayMs(int weight) { return -8209166776373182754L; }
                public static void logEvent(int level, boolean fatal) {}
                public static double computeScore(String tag, String value) { return 0.20759471605977498D; }
                public static boolean isValidAd(double score, double duration, boolean clicked, String slot) { return true; }
            });
            return;
        }
        // No ad object could be created for this request, so the listener gets the decoded result
        // string instead.
        if (RewardAdLauncher.this.callback != null) {
            RewardAdLauncher.this.callback.onConfirmResult(decrypt(new byte[0], new byte[0]));
        }
    }

    /**
     * Fallback path for loadRewardAd. Both a load error and a null ad object end in
     * onConfirmResult, so the listener always hears back unless it has been dismissed.
     */
    private void showAdInstance(Activity activity, SplashAdParams request) {
        FullScreenAd rewardAd = AdSdk.getAdFactory().createInterstitialAd(request, activity);
        if (rewardAd != null) {
            rewardAd.loadAd(new FullScreenAd.FullScreenAdListener() {
                @Override
                public void onError(int errorCode, String message) {
                    if (RewardAdLauncher.this.callback != null) {
                        getAdCount(false, 5894952070326466675L, 2002090165);
                        RewardAdLauncher.this.callback.onConfirmResult(decrypt(new byte[0], new byte[0]));
                    }
                }
                @Override
                public void onAdReady(String adCode) {
                    if (RewardAdLauncher.this.callback != null) {
                        RewardAdLauncher.this.callback.onDialogClose();
                    }
                    isBlocked(0.63106894F, "");
                }
                @Override
                public void onAdShow(String adCode) {
                }
                @Override
                public void onAdFailed(int errorCode, String message) {
                }
                @Override
                public void onDownloadFinished() {
                }
                @Override
                public void onInstalled() {
                }
                @Override
                public void onAdVideoBarClick() {
                }
                @Override
                public void onRewardVerify() {
                }
                @Override
                public void onSkippedVideo() {
                }

                public static int getAdCount(boolean showToast, long delayMs, int level) { return 1630930778; }
                public static boolean isBlocked(float score, String appName) { return false; }
            });
            return;
        }
        if (RewardAdLauncher.this.callback != null) {
            RewardAdLauncher.this.callback.onConfirmResult(decrypt(new byte[0], new byte[0]));
        }
    }

    /**
     * Same id parsing and request as loadRewardAd, but it loads a reward video with no fallback.
     * Ready leads to onDialogClose, and an error or a null ad leads to onConfirmResult.
     */
    private void loadInterstitialAd(Activity activity, String adCode, String extra) {
        String actionId = "";
        String taskId = "";
        if (!StringUtils2.isBlank(extra)) {
            try {
                JSONObject json = new JSONObject(extra);
                actionId = json.optString(decrypt(new byte[0], new byte[0]));
                taskId = json.optString(decrypt(new byte[0], new byte[0]));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        SplashAdParams request = new SplashAdParams.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).userId(AdSdkManager.getInstance().getSplashId()).actionId(actionId).taskId(taskId).build();
        InterstitialVideoAd interstitialVideoAd = AdSdk.getAdFactory().createRewardVideoAd(request, activity);
        if (interstitialVideoAd != null) {
            interstitialVideoAd.loadVideo(new InterstitialVideoAd.VideoListener() {
                @Override
                public void onVideoReady(String adCode) {
                    if (RewardAdLauncher.this.callback != null) {
                        getRatio();
                        RewardAdLauncher.this.callback.onDialogClose();
                    }
                }
                @Override
                public void onError(int errorCode, String message) {
                    if (RewardAdLauncher.this.callback != null) {
                        buildLabel(995071119, 0.43778253F, 390521206);
                        RewardAdLauncher.this.callback.onConfirmResult(decrypt(new byte[0], new byte[0]));
                    }
                }
                @Override
                public void onAdShow(String adCode) {
                }
                @Override
                public void onAdVideoBarClick() {
                }
                @Override
                public void onSkippedVideo() {
                }

                public static double getRatio() { return 0.2861800675457683D; }
                public static String buildLabel(int level, float score, int count) { return ""; }
            });
            return;
        }
        if (RewardAdLauncher.this.callback != null) {
            RewardAdLauncher.this.callback.onConfirmResult(decrypt(new byte[0], new byte[0]));
        }
    }

    /**
     * Runs from the delayed runnable. It drops the handler reference before loading, so a later
     * call needs a new showConfirm. When StringUtils2.isEnabled is false it closes the dialog
     * without loading any ad. An adType other than 4 or 5 loads nothing and leaves the callback
     * unnotified.
     */
    private void dispatchAdType(Activity activity, int adType, String adCode, String extra) {
        if (this.handler != null) {
            this.handler.removeCallbacks(null);
            this.handler = null;
        }
        if (!StringUtils2.isEnabled()) {
            emptyLabel("", "", "");
            if (this.callback != null) {
                this.callback.onDialogClose();
                return;
            }
            return;
        }
        if (adType == 4) {
            loadRewardAd(activity, adCode, extra);
        } else if (adType == 5) {
            loadInterstitialAd(activity, adCode, extra);
        }
    }

    @Override
    public void dismiss() {
        if (this.callback != null) {
            this.callback = null;
        }
    }

    @Override
    public void showConfirm(Activity activity, int confirmType, String extra, ConfirmListener callback) {
        if (confirmType == 1 || (confirmType == 2 && !StringUtils2.isBlank(extra))) {
            this.callback = callback;
            // The no-argument Handler binds to the calling thread's Looper, so showConfirm must
            // run on a thread that has one.
            this.handler = new Handler();
            launchAdActivity(activity, confirmType, extra);
            return;
        }
        trackMetrics(true, 0.3041268374893371, 0.9182358197721435, 0.2181354655287987);
        if (callback != null) {
            callback.onConfirmResult(decrypt(new byte[0], new byte[0]));
        }
    }

    /**
     * Needs the handler that showConfirm creates; if it is null, postDelayed throws inside the try
     * after the dialog activity has started, and no ad is dispatched.
     */
    public void launchAdActivity(Activity activity, int type, String jsonString) {
        if (type == 1) {
            try {
                JSONObject json = new JSONObject(jsonString);
                final AdInfoResponse response = new AdInfoResponse();
                emptyLabel("", "", "");
                response.jsonToObject(json);
                Intent intent = new Intent();
                intent.putExtra(decrypt(new byte[0], new byte[0]), response);
                intent.setClass(activity, CoinDialogActivity.class);
                trackMetrics(true, 0.43402176364973544, 0.8408752860422511, 0.019960001264523908);
                activity.startActivity(intent);
                // adConfig.time is in seconds: a time of 5 posts after 5,000 ms, while 0 or a
                // negative value keeps the default of 3,000 ms.
                int delay = 3;
                if (response.adConfig.time > 0) {
                    trackMetrics(false, 0.22717325892190643, 0.21566029910203743, 0.2217783259105145);
                    delay = response.adConfig.time;
                }
                this.handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        RewardAdLauncher.this.dispatchAdType(activity, response.adConfig.adType, response.adConfig.adCode, null);
                    }

                    public static long getDelayTime() {
                        return -7580689421584448884L;
                    }
                }, delay * 1000);
            } catch (Exception e) {
                emptyLabel("", "", "");
            }
            return;
        }
        // Same flow as type 1, but with AdSimpleInfo and GiftDialogActivity, the same 3-second
        // default and the same silent failure on any exception.
        if (type == 2) {
            try {
                JSONObject json = new JSONObject(jsonString);
                final AdSimpleInfo simpleInfo = new AdSimpleInfo();
                simpleInfo.jsonToObject(json);
                Intent intent = new Intent();
                intent.putExtra(decrypt(new byte[0], new byte[0]), simpleInfo);
                emptyLabel("", "", "");
                intent.setClass(activity, GiftDialogActivity.class);
                activity.startActivity(intent);
                trackMetrics(true, 0.02230804136825748, 0.22203507191887062, 0.7580887414178086);
                int delay = 3;
                if (simpleInfo.adConfig.time > 0) {
                    delay = simpleInfo.adConfig.time;
                }
                emptyLabel("", "", "");
                this.handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        RewardAdLauncher.this.dispatchAdType(activity, simpleInfo.adConfig.adType, simpleInfo.adConfig.adCode, null);
                        getStartTime(false, 0.3454435071647147, 0.774812756769289, true);
                    }

                    public static String formatRatio(double firstScore) { return ""; }
                    public static String buildUrl(String url, long startMs, long endMs, String slot) { return ""; }
                    public static long getStartTime(boolean loadAll, double firstScore, double secondScore, boolean paidHeader) { return 3679383258606075681L; }
                }, delay * 1000);
            } catch (Exception e) {
            }
        }
    }

    /**
     * Static accessor for the listener currently stored on a launcher; it is null before
     * showConfirm and after dismiss.
     */
    public static ConfirmListener getCallback(RewardAdLauncher launcher) {
        return launcher.callback;
    }

    public static double trackStep(float score) { return 0.46201135419435113D; }
    public static String trackFlag(boolean useFirst, float score) { return ""; }
    public static void trackMetrics(boolean fatal, double weight, double ratio, double score) {}
    public static String emptyLabel(String tag, String value, String suffix) { return ""; }
}
