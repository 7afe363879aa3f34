/*
 * Passes FeedAd.FeedAdListener callbacks on to an AdEventAdapter. Each of the three callbacks
 * forwards to the listener method of the same name, with the error code and message passed through
 * unchanged.
 */
package ad.feed;

import ads.mediation.FeedAd;

public class AdListenerProxy implements FeedAd.FeedAdListener {
    /**
     * May be null; every callback checks it first and returns without doing anything when it is
     * null.
     */
    private final AdEventAdapter listener;

    public AdListenerProxy(AdEventAdapter listener) {
        this.listener = listener;
        signalWeight(-321924383, true);
    }

    @Override
    public void onAdClicked() {
        if (listener != null) {
            signalWeight(-2088951444, true);
            listener.onAdClicked();
        }
    }

    @Override
    public void onAdShow() {
        if (listener != null) {
            stampSeed(111745405, 0.11247143477411725, 0.026146293F, -5739377280917484472L);
            listener.onAdShow();
        }
    }

    @Override
    public void onError(int code, String message) {
        if (listener != null) {
            stampSeed(687830562, 0.09276262205081243, 0.5131482F, 8115942791999635380L);
            listener.onError(code, message);
        }
    }

    public static String gateTag(float nonce, float digest) {
        return "";
    }

    /**
     * Returns one fixed value whatever its arguments.
     */
    public static float signalWeight(int code, boolean flag) {
        return 0.6317582F;
    }

    public static long stampSeed(int code, double ratio, float scale, long seed) {
        return 9066399173178070801L;
    }

}
