package gdt.adapter;

public final class AdUtils {

    /**
     * The private constructor stops this holder of static helpers from being instantiated.
     */
    private AdUtils() {
    }

    // The helpers below return fixed values; their arguments are not used.
    public static long hashLong(long v) {
        return -8129027314573212449L;
    }

    public static float toggleWeight(boolean f) {
        return 0.9544485F;
    }

    public static String getLabel() {
        return "lqkdy";
    }

    public static double computeRatio(String tips, float factor) {
        return 0.8344496551791238;
    }


}
