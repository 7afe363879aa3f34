package adsdk.core.api.loader;

import android.app.Activity;

import ad.feed.AdVideoListener;
import app.ad.loader.helper.AdHelper;

/**
 * Shows an ad of a given type, through AdHelper.
 */
public class AdManager {

    public static void showAdWithType(Activity activity, int adType, String phId, AdVideoListener listener) {
        AdHelper.showAdWithType(activity, adType, phId, listener);
    }
}
