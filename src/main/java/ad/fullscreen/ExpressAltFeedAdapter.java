package ad.fullscreen;

import android.app.Activity;

import ad.config.bean.AdSlotInfo;
import ad.config.bean.SplashAdParams;

/**
 * Express feed ad of the second feed channel; it loads and shows the same way as ExpressFeedAdapter.
 */
public class ExpressAltFeedAdapter extends ExpressFeedAdapter {

    public ExpressAltFeedAdapter(SplashAdParams adRequest, AdSlotInfo sourceInfo, Activity activity) {
        super(adRequest, sourceInfo, activity);
    }
}
