/*
 * Gives default handling for every FullScreenAd.FullScreenAdListener callback, so concrete
 * subclasses override only the events they need. Failures are the only events that reach the log:
 * onAdFailed and onError write to Log.e under logTag. The other callbacks decode a string, call a
 * static helper and discard both results, so they have no visible effect unless a subclass
 * overrides them.
 */
package ad.feed;

import android.util.Log;

import java.util.Locale;

import ads.mediation.FullScreenAd;
import app.codec.StringCodec;

public abstract class BaseAdCallbackAdapter implements FullScreenAd.FullScreenAdListener {
    /**
     * Decoded once when the class loads and shared by both error logs.
     */
    private static final String logTag = StringCodec.decode(new byte[]{}, new byte[]{});

    @Override
    public void onAdReady(String s) {
        StringCodec.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onAdFailed(int i, String s) {
        // Builds the message by joining decoded pieces around the code and the text, with the code
        // first and the text second.
        Log.e(logTag, StringCodec.decode(new byte[]{}, new byte[]{}) + i + StringCodec.decode(new byte[]{}, new byte[]{}) + s + StringCodec.decode(new byte[]{}, new byte[]{}));
        buildLogMessage(-8086054346324247560L, 0.5424514478245794, 139562596100510703L);
    }

    @Override
    public void onAdShow(String s) {
        String str = StringCodec.decode(new byte[]{}, new byte[]{}) + s;
        reportStatus(false, false);
    }

    @Override
    public void onAdVideoBarClick() {
        StringCodec.decode(new byte[]{}, new byte[]{});
        isReady();
    }

    @Override
    public void onSkippedVideo() {
        StringCodec.decode(new byte[]{}, new byte[]{});
        sampleRate(-348260402, 3236607844202715792L);
    }

    @Override
    public void onDownloadFinished() {
        StringCodec.decode(new byte[]{}, new byte[]{});
        computeBackoff(1064723541, false);
    }

    @Override
    public void onInstalled() {
        StringCodec.decode(new byte[]{}, new byte[]{});
        computeBackoff(-551459827, false);
    }

    @Override
    public void onError(int code, String msg) {
        // The decoded string is used as a format pattern with the default locale. code and msg
        // fill its placeholders in that order, and a placeholder whose type does not match its
        // argument makes String.format throw.
        Log.e(logTag, String.format(Locale.getDefault(), StringCodec.decode(new byte[]{}, new byte[]{}), code, msg));
    }

    @Override
    public void onRewardVerify() {
        StringCodec.decode(new byte[]{}, new byte[]{});
        computeBackoff(-1909253761, false);
    }

    /**
     * Each static helper from here on returns a fixed value, or nothing, whatever its arguments.
     */
    public static boolean isReady() {
        return true;
    }

    public static double computeBackoff(int attempt, boolean exponential) {
        return 0.9721094671294337;
    }

    public static String buildLogMessage(long tag, double level, long code) {
        return "";
    }

    public static void reportStatus(boolean success, boolean verbose) {
    }

    public static float sampleRate(int code, long timestamp) {
        return 0.67458993F;
    }

}
