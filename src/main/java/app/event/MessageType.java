/*
 * Integer codes for Message2.what, declared out of numeric order. A new code needs an unused
 * value, since a Message2 names its event only by this number.
 */
package app.event;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Event codes carried in Message2.what, one for each send method of EventSender. Codes 16 to 25
 * are unused.
 */
public class MessageType {
    public static final int AD_LOADED = 1;
    public static final int AD_REWARD = 10;
    public static final int AD_DOWNLOAD = 11;
    public static final int AD_EXPOSED = 12;
    public static final int AD_SKIPPED = 13;
    public static final int AD_TIMEOUT = 14;
    public static final int AD_COMPLETE = 15;
    public static final int AD_VISIBLE = 2;
    public static final int AD_ERROR = 26;
    public static final int ENTRANCE = 3;
    public static final int AD_MUTED = 4;
    public static final int AD_CLICKED = 5;
    public static final int AD_CLOSED = 6;
    public static final int AD_FLAGS = 7;
    public static final int AD_SIZE = 8;
    public static final int AD_PARAMS = 9;

    /**
     * Empty body; calling it has no effect.
     */
    public static void reportMetric(long count, float min) {
    }

    /**
     * Source retention means the compiler discards this marker, so it is not visible at runtime.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface Marker {
    }
}
