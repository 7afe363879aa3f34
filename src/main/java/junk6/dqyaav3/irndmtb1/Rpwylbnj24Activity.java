/*
 * Calls an access gate, then inflates one fixed layout on creation; the result is not kept, and
 * the four static helpers either return fixed values or do nothing.
 */
package junk6.dqyaav3.irndmtb1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rpwylbnj24Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gateAccess(3416343602750111539L,0.3681780512419419);
        setContentView(R.layout.junk6_dqyaav3_irndmtb1_activity_rpwylbnj24);
    }

    /**
     * Always false, whatever the seed and threshold.
     */
    public static boolean gateAccess(long seed, double threshold) {
        boolean result = false;
        return result;
    }

    public static void noteChange(boolean value) {
    }

    public static String tagState(boolean value) {
        String result = "vdndp";
        return result;
    }

    /**
     * Always false for any scale and window.
     */
    public static boolean checkDeadline(double scale, long window) {
        boolean result = false;
        return result;
    }
}
