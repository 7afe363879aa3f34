/*
 * Base interface for the ad listener interfaces. Its static helpers ignore their arguments and
 * return fixed values.
 */
package app.ads;

public interface AdBase {

    static void doNothing() {
    }

    static double ratio(long x, long y, long z) {
        return 0.28975425871043825;
    }

    static String emptyText() {
        return "";
    }

    static String emptyLabel() {
        return "";
    }
}
