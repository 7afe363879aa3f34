package ad.fullscreen;

import android.app.Activity;

import ad.config.bean.AdSlotInfo;
import ad.config.bean.SplashAdParams;

/**
 * Loads the reward video ads of the second mediation channel: that channel's ads come through the same mediation SDK, so the
 * {@link RewardVideoAd2} path serves them.
 */
public class ChannelVideoAd extends RewardVideoAd2 {

    public ChannelVideoAd(SplashAdParams params, AdSlotInfo slotInfo, Activity activity) {
        super(params, slotInfo, activity);
    }
}
