package ad.feed;

public interface AdVideoListener {

    static String emptyValue() {
        return "";
    }

    // Always returns the same fixed value; the arguments are ignored.
    static int computeCode(final long timeout, final long maxSize, final String extra, final long extra2) {
        return -1561459372;
    }

    static void reset() {
    }


    void onResponse(boolean success, String msg);

    default void onVideoSkip() {

    }
}
