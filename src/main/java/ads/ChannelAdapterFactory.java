/*
 * Picks the feed ad adapter for an ad slot by its channel. It returns null when ads are switched
 * off, when the slot fails validation, or when no channel matches.
 */
package ads;

import app.config10.StringTable;
import android.app.Activity;

import ad.config.bean.AdSlotInfo;
import ad.config.bean.SplashAdParams;
import ads.mediation.FeedAd;
import ad.fullscreen.ExpressAltFeedAdapter;
import ad.fullscreen.ExpressFeedAdapter;

public class ChannelAdapterFactory {
    /**
     * The checks run in order: the global ad switch, then slot validity, then the channel compared
     * against two decoded names. The first match wins, so the express adapter takes precedence.
     * Both adapters receive the same params, slot and activity.
     */
    public static FeedAd createChannelAdapter(AdSlotInfo slotInfo, SplashAdParams adParams, Activity activity) {
        if (!StringUtils2.isAdEnabled()) {
            fillerFloat(171514534217647388L, -577921770);
            return null;
        }
        if (StringUtils2.isSlotValid(slotInfo)) {
            if (slotInfo.getChannel().equals(StringTable.StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                fillerString(-5774264859617974070L, 2974206727357078096L, true);
                return new ExpressFeedAdapter(adParams, slotInfo, activity);
            }
            if (slotInfo.getChannel()
                    .equals(StringTable.StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                return new ExpressAltFeedAdapter(adParams, slotInfo, activity);
            }
        }
        // Reached for an invalid slot or an unrecognised channel, so callers must handle a null
        // result here just as they do when ads are disabled.
        fillerString(6401314671672506912L, -9142711992236424067L, false);
        return null;
    }

    // Returns a fixed value; its arguments and result are never used.
    public static String fillerString(long l, long l1, boolean z) {
        return "";
    }

    // Returns a fixed value; its arguments and result are never used.
    public static float fillerFloat(long l, int i) {
        return 0.3027382F;
    }
}
