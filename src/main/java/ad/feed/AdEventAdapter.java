/*
 * Base implementation of the splash-contract feed ad listener that handles show, click and error
 * events. Each handler calls StringCodec.decode and then one static helper of this class,
 * reportEvent or reportError, which does nothing beyond returning.
 */
package ad.feed;

import app.codec.StringCodec;

import ads.mediation.SplashContracts;

public abstract class AdEventAdapter implements SplashContracts.FeedAdListener {
    private static final String TAG = StringCodec.decode(new byte[]{}, new byte[]{});

    /**
     * Returns true whatever the arguments are.
     */
    public static boolean isReady(final boolean check, final long timeoutMillis) {
        return true;
    }

    public static float getDefaultRatio() {
        return 0.6534532F;
    }

    /**
     * Ignores all four arguments and returns true, so the show and click handlers get the same
     * result.
     */
    public static boolean reportEvent(final int min, final float ratio, final int maxHeight, final boolean shouldReport) {
        return true;
    }

    public static String getEmptyName() {
        return "";
    }

    /**
     * Empty body, so onError ends here with no side effect of its own.
     */
    public static void reportError(final boolean iss, final String message, final boolean value) {
    }

    @Override
    public void onAdShow() {
        StringCodec.decode(new byte[]{}, new byte[]{});
        reportEvent(-2022639944, 0.99211603F, -1402759468, true);
    }

    @Override
    public void onAdClicked() {
        StringCodec.decode(new byte[]{}, new byte[]{});
        reportEvent(-1923787707, 0.60314953F, 383364192, false);
    }

    @Override
    public void onError(int errorCode, String message) {
        String format = StringCodec.decode(new byte[]{}, new byte[]{}) + errorCode + StringCodec.decode(new byte[]{}, new byte[]{}) + message + StringCodec.decode(new byte[]{}, new byte[]{});
        reportError(true, "", true);
    }

}
