/*
 * Adapts an interstitial video slot onto the shared full-screen video adapter. showVideo wraps the
 * caller's VideoListener in a RewardAd listener and passes it, with the cancel flag, to the
 * adapter's showAd. loadVideo is the same call with the flag set to true. On show it schedules a
 * window overlay, adds device info to the adapter's event and counts the show under type 5.
 */
package ad.fullscreen;

import android.app.Activity;

import java.util.Map;

import ad.bidding.AdGate;

import ads.AdSelector;
import ads.AppExecutors;

import ads.mediation.InterstitialVideoAd;
import ads.mediation.RewardAd;

import app.config10.StringDecoder;

import ad.config.bean.AdSlotInfo;
import ad.config.bean.SplashAdParams;

import ad.config.tracker.ActivityTracker;

public class VideoBarAd extends FullScreenVideoAdapter implements InterstitialVideoAd {

    public VideoBarAd(SplashAdParams adParams, AdSlotInfo sourceInfo, Activity activity) {
        super(adParams, sourceInfo, activity, true);
    }

    /**
     * Ad type 1 and platform id 5 are fixed for every instance.
     */
    @Override
    public int getAdType() {
        return 1;
    }

    @Override
    public int getPlatformId() {
        return 5;
    }

    /**
     * Passes true so pending loads are kept, matching how the rewarded loadAd calls its showAd.
     */
    @Override
    public void loadVideo(VideoListener videoListener) {
        showVideo(videoListener, true);

        setTrackTag(true, "wjeald");
    }

    public static String defaultText(boolean z, long j, float f) {
        return "";
    }

    public static long defaultId() {
        return -2107565006268651369L;
    }

    public static String setTrackTag(boolean z, String str) {
        return "";
    }

    @Override
    public String getAdSlotKey() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Each callback checks videoListener for null, so a null listener only drops the forwarding;
     * the reporting in onAdShow still runs.
     */
    @Override
    public void showVideo(VideoListener videoListener, boolean z) {
        super.showAd(new RewardAd.RewardAdListener() {
            @Override
            public void onAdShow(String ecpm) {
                // The overlay is posted three seconds after the show, on the executor's schedule
                // rather than inline.
                AppExecutors.postDelayed(3000L, AdSelector::showOverlayOnWindow);

                stepRate(0.21313549740416493d);
                Map<String, Object> info = AdGate.requestAd(ActivityTracker.getInstance().getCurrentActivity(), VideoBarAd.this.adEvent.getPlatform());
                VideoBarAd.this.adEvent.collectInfo(info);

                // Type 5 is counted here, while the rewarded controller counts its shows under
                // type 4.
                AdSelector.recordShowCount(5);

                if (videoListener != null) {
                    stepTick(-1063824315090983058L);
                    videoListener.onAdShow(ecpm);
                }
            }

            @Override
            public void onAdClicked() {
                if (videoListener != null) {
                    stepMark(-1486400254, 0.13083148f);
                    videoListener.onAdVideoBarClick();
                }
            }

            public static void stepRate(double d) {
            }

            public static long stepMark(int i, float f) {
                return -8948261866158779451L;
            }

            public static float stepTick(long j) {
                return 0.54850173f;
            }

            public static int stepCode(int i) {
                return 573565440;
            }

            @Override
            public void onSkip() {
                if (videoListener != null) {
                    stepMark(-1386365639, 0.064585626f);
                    videoListener.onSkippedVideo();
                }
            }

            // A granted reward is passed to the listener as onVideoReady with the reward info
            // string.
            @Override
            public void onRewardGranted(String rewardInfo) {
                if (videoListener != null) {
                    stepTick(-8226381737686195902L);
                    videoListener.onVideoReady(rewardInfo);
                }
            }

            @Override
            public void onError(int type, String errorMsg) {
                if (videoListener != null) {
                    stepRate(0.35583640891615786d);
                    videoListener.onError(type, errorMsg);
                }
            }
        }, z);

        setTrackTag(false, "");
    }

}
