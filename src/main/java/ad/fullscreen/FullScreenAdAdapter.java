/*
 * Exposes the full-screen ad through FullScreenAdLoader on top of FullScreenVideoAdapter, reusing
 * its reward-ad callbacks. setListener calls loadAd with a RewardAdListener that turns each
 * reward-ad event into the matching full-screen event, or into none.
 */
package ad.fullscreen;

import android.app.Activity;

import app.config10.StringDecoder;
import ads.mediation.FullScreenAdLoader;
import ads.mediation.RewardAd;
import ad.config.bean.AdSlotInfo;
import ad.config.bean.SplashAdParams;

/**
 * 全屏广告适配器
 */
public class FullScreenAdAdapter extends FullScreenVideoAdapter implements FullScreenAdLoader {

    public FullScreenAdAdapter(SplashAdParams model, AdSlotInfo adSlotInfo, Activity activity) {
        super(model, adSlotInfo, activity, false);
    }

    /**
     * Every instance reports the fixed ad type 2 and platform 3.
     */
    @Override
    public int getAdType() {
        return 2;
    }

    @Override
    public String getAdSlotKey() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public int getPlatformId() {
        return 3;
    }


    /**
     * Setting the listener is what calls loadAd. A null listener still triggers loadAd, but every
     * callback is then ignored.
     */
    @Override
    public void setListener(final FullScreenAdListener listener) {
        loadAd(new RewardAd.RewardAdListener() {
            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            // The ad source is dropped, because the full-screen listener's onAdShow takes no
            // arguments.
            @Override
            public void onAdShow(String adSource) {
                if (listener != null) {
                    getFlag(false, 22307715);
                    listener.onAdShow();
                }
            }


            // Skipping produces no full-screen event.
            @Override
            public void onSkip() {

            }

            // A granted reward is mapped to onDismiss, the only end-of-ad event passed on; the
            // reward info is not forwarded.
            @Override
            public void onRewardGranted(String rewardInfo) {
                if (listener != null) {
                    computeDelay(861039107, -860187923, -1681518687837779409L);
                    listener.onDismiss();
                }

            }

            @Override
            public void onError(int errorCode, String message) {
                if (listener != null) {
                    getFlag(true, -1015455284);
                    listener.onError(errorCode, message);
                }
            }

            public static double computeDelay(int first, int second, long seed) {
                return 0.09844283111819674;
            }

            public static int getFlag(boolean enabled, int value) {
                return -118131485;
            }
        });
        getDelayMillis();
    }

    public static void reset() {}

    public static long getDelayMillis() {
        return -693767534587309755L;
    }

    public static int getCode(boolean enabled, long seed) {
        return 1824382191;
    }

}
