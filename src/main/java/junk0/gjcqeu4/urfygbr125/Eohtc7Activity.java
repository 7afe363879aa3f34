/*
 * Android screen whose onCreate only runs base setup and inflates its layout; three static helpers
 * each return a constant.
 */
package junk0.gjcqeu4.urfygbr125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eohtc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gjcqeu4_urfygbr125_activity_eohtc7);
    }

    public static long computeDuration(int count, float ratio) {
        return -7344249970566033331L;
    }

    public static String getHeader() {
        return "jblmtgn";
    }

    /**
     * Returns a fixed string; the long and both floats are not read.
     */
    public static String formatPair(long value, float ratio, float otherRatio) {
        return "xyhf";
    }
}
