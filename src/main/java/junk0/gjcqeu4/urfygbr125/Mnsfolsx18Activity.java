/*
 * Android screen that calls a static helper before inflating its layout; both static helpers
 * return fixed numbers regardless of input.
 */
package junk0.gjcqeu4.urfygbr125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mnsfolsx18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mnsfolsx18Activity.computeStamp(true, 427567947, true, 0.6219910469473402);
        setContentView(R.layout.junk0_gjcqeu4_urfygbr125_activity_mnsfolsx18);
    }

    public static float computeScale(int count, double amount, boolean flag, boolean otherFlag) {
        return 0.09678477F;
    }

    /**
     * Returns one fixed long; the two flags, int and double are not read.
     */
    public static long computeStamp(boolean flag, int count, boolean otherFlag, double amount) {
        return -2384109260092705934L;
    }
}
