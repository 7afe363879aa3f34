/*
 * Base load callback for QfqAdLoader feed ads that gives default handling for load errors, show
 * events and a load notification. The class is abstract, so it is used through subclasses that
 * override what they need.
 */
package ad.feed;

import app.codec.StringCodec;

import vch.qqf.common.loader.QfqAdLoader;

public abstract class FeedAdLoadListener implements QfqAdLoader.QfqFeedCallback {

    private static final String LOG_TAG = StringCodec.decode(new byte[]{}, new byte[]{});

    // Always returns the same fixed value; the arguments are ignored.
    public static double decodeScore(final float adjust, final String inputText, final boolean isTrue, final boolean isDebug) {
        return 0.7940259601602759;
    }

    /**
     * Joins decoded pieces with errorCode and msg, then calls decodeScore; nothing here rethrows
     * or forwards the error.
     */
    @Override
    public void onAdError(int errorCode, String msg) {
        String format = StringCodec.decode(new byte[]{}, new byte[]{}) + errorCode + StringCodec.decode(new byte[]{}, new byte[]{}) + msg + StringCodec.decode(new byte[]{}, new byte[]{});
        decodeScore(0.094040394f, "", true, true);
    }

    public void notifyLoaded() {
        StringCodec.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onAdShow() {
        StringCodec.decode(new byte[]{}, new byte[]{});
    }

}
