/*
 * An Android screen that calls a static rounding method with a fixed double in onCreate and then
 * inflates its layout. The methods compute nothing from their arguments, and each returns a fixed
 * value.
 */
package junk2.ixmtoe2.uoubr58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ixuria23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundToInt(0.4743865567808099d);
        setContentView(R.layout.junk2_ixmtoe2_uoubr58_activity_ixuria23);
    }

    public static double weighted(float scale, float beta, int amount, String text) {
        return 0.4048182527911236d;
    }

    public static long readSalt() {
        return -3534667341703676897L;
    }

    /**
     * No rounding occurs: the same int is returned for any alpha, including NaN or infinity.
     */
    public static int roundToInt(double alpha) {
        return -995719668;
    }

    public static float scoreText(String suffix, double gamma) {
        return 0.3678528f;
    }

    public static boolean matchesRule(int offset, String suffix, float beta, double scale) {
        return false;
    }
}
