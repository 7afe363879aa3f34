/*
 * A screen that inflates its layout and then calls a static curve helper, discarding its value.
 * All five static helpers are independent: they read no fields and return literals whatever
 * arguments they receive.
 */
package junk9.xxa1.oxtyo44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ehgvogv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_xxa1_oxtyo44_activity_ehgvogv2);

        getCurveDouble(true, 0.29901695f, 2977086424619479819L);
    }

    public static double getCurveDouble(boolean enabled, float factor, long value) {
        return 0.34412470300522635;
    }

    /**
     * Always true, with no condition behind it.
     */
    public static boolean isReady() {
        return true;
    }

    /**
     * Returns false for both values of enabled.
     */
    public static boolean isSuppressed(boolean enabled) {
        return false;
    }

    public static String getNoteText(long value, float ratio) {
        return "xqkdtfdkmq";
    }

    /**
     * Ignores value and factor, so a NaN or infinite factor gives the same result.
     */
    public static double getBiasDouble(long value, double factor) {
        return 0.3484825547387693;
    }
}
