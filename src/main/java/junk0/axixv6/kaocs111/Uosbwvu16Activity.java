/*
 * Inflates one layout on creation, after a describeState call whose returned string is dropped.
 * Every helper here ignores its parameters. The value-returning ones each return a literal and
 * resetFlag does nothing, so calling them in any order gives the same results.
 */
package junk0.axixv6.kaocs111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uosbwvu16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(false, 0.9258691f, -8697771141073230641L);
        setContentView(R.layout.junk0_axixv6_kaocs111_activity_uosbwvu16);
    }

    /**
     * Returns the same literal for every flag, scale and base, and the caller in onCreate discards
     * it.
     */
    public static String describeState(boolean flag, float scale, long base) {
        String value = "cnygxr";
        return value;
    }

    public static float scaleFactor(float base) {
        float value = 0.07743889f;
        return value;
    }

    public static double blendAmount(float level, float base, float limit) {
        double value = 0.9813048336815223;
        return value;
    }

    public static int countItems(int scale, int salt, double weight) {
        int value = 556903389;
        return value;
    }

    /**
     * Has no body, and the enabled argument is not stored anywhere.
     */
    public static void resetFlag(boolean enabled) {
    }
}
