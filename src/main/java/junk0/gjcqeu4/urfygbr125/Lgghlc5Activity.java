/*
 * Android screen whose onCreate only runs base setup and inflates its layout; four static helpers
 * each return a constant.
 */
package junk0.gjcqeu4.urfygbr125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lgghlc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gjcqeu4_urfygbr125_activity_lgghlc5);
    }

    public static String buildKey(int count, String text, float ratio, int otherCount) {
        return "orv";
    }

    public static int computeSlot(boolean flag, int count) {
        return -1170263976;
    }

    /**
     * Returns the same int for any text, amount and count, including null text.
     */
    public static int computeBucket(String text, double amount, int count) {
        return 1961295637;
    }

    public static float computeAverage() {
        return 0.4789319F;
    }
}
