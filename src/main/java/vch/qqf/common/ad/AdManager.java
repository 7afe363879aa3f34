package vch.qqf.common.ad;

/**
 * Tells whether ads are switched off for an ad code or a screen. Nothing in the app marks any code
 * or screen as ad-free, so every ad is shown.
 */
public class AdManager {

    private static final AdManager INSTANCE = new AdManager();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public boolean isIgnoreAd(String key) {
        return false;
    }
}
