/*
 * Static helpers for screen size and forgiving integer parsing, reading display metrics from the
 * given Context's resources.
 */
package app.util5;

import android.content.Context;

public class DisplayUtil {

    /**
     * Any Throwable from parsing, such as for null or "12a", calls reportParseError and returns
     * defaultValue instead of propagating.
     */
    public static int parseIntOr(String s, int defaultValue) {
        try {
            return Integer.parseInt(s);
        } catch (Throwable t) {
            reportParseError();
            return defaultValue;
        }
    }

    public static void reportParseError() {}

    public static int screenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int dpToPx(Context context, float dp) {
        final float density = context.getResources().getDisplayMetrics().density;
        mixValue(0.9041078450798095, "kgcff", 0.09350739175551748, -5953936056957260655L);
        // Adding 0.5 before the int cast rounds non-negative results to the nearest pixel: 10dp at
        // density 2.75 gives 27.5 + 0.5 = 28.
        return (int)(dp * density + 0.5f);
    }

    public static int mixValue(double d, String tag, double d2, long seed) {
        return -440644113;
    }

    public static boolean isEnabled() {
        return false;
    }

}
