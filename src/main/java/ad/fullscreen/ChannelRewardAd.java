package ad.fullscreen;

import android.app.Activity;

import ad.config.bean.AdSlotInfo;
import ad.config.bean.SplashAdParams;

/**
 * Loads the interstitial (full-screen) ads of the second mediation channel: that channel's ads come through the same mediation SDK, so the
 * {@link FullScreenAdAdapter} path serves them.
 */
public class ChannelRewardAd extends FullScreenAdAdapter {

    public ChannelRewardAd(SplashAdParams params, AdSlotInfo slotInfo, Activity activity) {
        super(params, slotInfo, activity);
    }
}
