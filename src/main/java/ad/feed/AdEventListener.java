/*
 * Listener contract for ad events in which only onResponse must be implemented; skip, click and
 * show default to empty bodies.
 */
package ad.feed;

public interface AdEventListener {
    static int lookupCode(final String extra) {
        return -607999063;
    }

    static int computeFlag(final int timeout, final boolean extra) {
        return -51104817;
    }

    void onResponse(boolean referrer, String message);

    default void onSkip() {

    }

    default void onAdClicked() {

    }
    default void onAdShow(String value) {

    }
}
