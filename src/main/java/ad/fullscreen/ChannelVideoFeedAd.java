package ad.fullscreen;

import android.app.Activity;

import ad.config.bean.AdSlotInfo;
import ad.config.bean.SplashAdParams;

/**
 * Loads the feed ads of the second mediation channel: that channel's ads come through the same mediation SDK, so the
 * {@link ExpressFeedAdapter} path serves them.
 */
public class ChannelVideoFeedAd extends ExpressFeedAdapter {

    public ChannelVideoFeedAd(SplashAdParams params, AdSlotInfo slotInfo, Activity activity) {
        super(params, slotInfo, activity);
    }
}
