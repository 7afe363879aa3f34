/*
 * Gives default bodies for the InterstitialVideoAd.VideoListener callbacks, so subclasses
 * implement only the ones they need. None of these defaults writes to the log. onError joins the
 * code and message into a local string and drops it, and the other callbacks decode a string and
 * call a helper whose result is ignored.
 */
package ad.feed;

import ads.mediation.InterstitialVideoAd;
import app.codec.StringCodec;

public abstract class BaseRewardAdAdapter implements InterstitialVideoAd.VideoListener {
    private static final String logTag = StringCodec.decode(new byte[]{}, new byte[]{});

    @Override
    public void onVideoReady(String adId) {
        StringCodec.decode(new byte[]{}, new byte[]{});
        resolveLabel(-8168305192345595670L, 0.917237F, "");
    }

    @Override
    public void onAdShow(String adId) {
        String str = StringCodec.decode(new byte[]{}, new byte[]{}) + adId;
        formatCode(1290310399);
    }

    @Override
    public void onAdVideoBarClick() {
        StringCodec.decode(new byte[]{}, new byte[]{});
        resolveLabel(-5174961451443702513L, 0.7021621F, "");
    }

    @Override
    public void onSkippedVideo() {
        StringCodec.decode(new byte[]{}, new byte[]{});
        sampleSeed();
    }

    @Override
    public void onError(int code, String msg) {
        String str = StringCodec.decode(new byte[]{}, new byte[]{}) + code + StringCodec.decode(new byte[]{}, new byte[]{}) + msg + StringCodec.decode(new byte[]{}, new byte[]{});
        hashWeight("", 0.48154333163781726, 0.12620844023232236, 0.3075963450184166);
    }

    /**
     * These static helpers ignore their arguments and return fixed values.
     */
    public static String formatCode(int fingerprint) {
        return "";
    }

    public static long sampleSeed() {
        return 6197460643515293861L;
    }

    public static float scaleFactor(double threshold) {
        return 0.49701756F;
    }

    public static float resolveLabel(long nonce, float digest, String salt) {
        return 0.6541139F;
    }

    public static long hashWeight(String id, double timestamp, double threshold, double weight) {
        return 4156543777233001051L;
    }

}
