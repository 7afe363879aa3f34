package app.event;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Event codes carried in Message2.what. EventSender passes the same numbers as literals, so a
 * change here must be repeated there. Codes 16 to 25 are unused.
 */
public class MessageType {
    public static final int TYPE_1 = 1;
    public static final int TYPE_10 = 10;
    public static final int TYPE_11 = 11;
    public static final int TYPE_12 = 12;
    public static final int TYPE_13 = 13;
    public static final int TYPE_14 = 14;
    public static final int TYPE_15 = 15;
    public static final int TYPE_2 = 2;
    public static final int TYPE_26 = 26;
    public static final int TYPE_3 = 3;
    public static final int TYPE_4 = 4;
    public static final int TYPE_5 = 5;
    public static final int TYPE_6 = 6;
    public static final int TYPE_7 = 7;
    public static final int TYPE_8 = 8;
    public static final int TYPE_9 = 9;

    public static void reportMetric(long count, float min) {
    }

    /**
     * Source retention: the annotation is dropped at compile time and is only visible to tools
     * reading source.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface Marker {
    }
}
