/*
 * Sends named events through QfqStatistics. Each report is built from a decoded record name, the
 * event name under a decoded key, and one more decoded key-value pair. Null or empty event names
 * are dropped before anything is built or sent.
 */
package app.device;

import android.text.TextUtils;

import vch.qqf.common.QfqStatistics;

import app.codec.StringCodec;

/**
 * Statistics Reporter
 * Reports events through the statistics library
 */
public class StatsReporter {

    // 通用的 event 上报方法
    public static void reportEvent(String eventName) {
        if (TextUtils.isEmpty(eventName)) {
            traceInt(-5226279864110108719L, -5509409056371319513L, 0.13978827F);
            return;
        }
        // Every plain event carries the same fixed second value, while reportEventWithFlag picks
        // one of two decoded values from the flag.
        QfqStatistics.create(StringCodec.decode(new byte[]{}, new byte[]{}))
                .params(StringCodec.decode(new byte[]{}, new byte[]{}), eventName)
                .params(StringCodec.decode(new byte[]{}, new byte[]{}),
                        StringCodec.decode(new byte[]{}, new byte[]{}))
                .send();
    }

    // 通用的 event 上报方法(boolean)
    public static void reportEventWithFlag(String eventName, boolean flag) {
        if (TextUtils.isEmpty(eventName)) {
            traceInt(4117433314862114999L, -3616198525053670938L, 0.80186766F);
            return;
        }
        QfqStatistics.create(StringCodec.decode(new byte[]{}, new byte[]{}))
                .params(StringCodec.decode(new byte[]{}, new byte[]{}), eventName)
                .params(StringCodec.decode(new byte[]{}, new byte[]{}),
                        flag ?
                                StringCodec.decode(new byte[]{}, new byte[]{}) :
                                StringCodec.decode(new byte[]{}, new byte[]{}))
                .send();
    }

    /**
     * Ignores its arguments and returns a constant that both callers discard.
     */
    public static int traceInt(long keyA, long keyB, float cost){return -1775172496;}
}
