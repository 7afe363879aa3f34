/*
 * Groups level constants for the ad feed with a set of static helpers under one interface. Each
 * helper returns a fixed value or does nothing, whatever arguments it is given.
 */
package ad.feed;

public interface AdHelper {
    /**
     * Levels run from LEVEL_MIN, which is 1, to LEVEL_MAX, which is 5, with 2, 3 and 4 named
     * between them.
     */
    interface AdHelperConstants {
        int LEVEL_MAX = 5;
        int LEVEL_MIN = 1;
        int LEVEL_TWO = 2;
        int LEVEL_FOUR = 4;
        int LEVEL_THREE = 3;
        static float scoreAd(String name, boolean flag, String label) { return 0.4546972f; }
        static void reset() {}
        static String describeState(float weight, boolean flag, int count) { return ""; }
        static String formatValue(float weight) { return ""; }
    }
    static int getMaxRetries() { return 293008053; }
    static String buildKey(long id, double v) { return ""; }
    static int pickSlot(int index, String name, boolean flag) { return 397062657; }
    static String describeAd(double v, boolean flag) { return ""; }
    static void notifyAdEvent(String name, boolean flag, String label, float weight) {}
}
