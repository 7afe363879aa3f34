/*
 * An Android screen that calls checkThresholdFlag before setting its layout; that check always
 * returns true, and dispatchEvent has an empty body.
 */
package junk4.hf2.qhclhcropcqjp53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ypapv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThresholdFlag(-9008782853355726146L, -443723341, 0.96611387F, 0.4772736112695005);
        setContentView(R.layout.junk4_hf2_qhclhcropcqjp53_activity_ypapv6);
    }

    public static void dispatchEvent(double cap, boolean height) {
    }

    /**
     * No threshold is compared here, because none of the inputs is read.
     */
    public static boolean checkThresholdFlag(long envelope, int omega, float level, double tail) {
        return true;
    }
}
