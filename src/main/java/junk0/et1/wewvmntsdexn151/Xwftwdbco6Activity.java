/*
 * Android screen that calls one of its three static helpers before inflating its layout; each
 * helper returns a constant and ignores its arguments.
 */
package junk0.et1.wewvmntsdexn151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xwftwdbco6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xwftwdbco6Activity.computeHash(235873524, "pwulcuvys", "gtpbnyvoi");
        setContentView(R.layout.junk0_et1_wewvmntsdexn151_activity_xwftwdbco6);
    }

    /**
     * Ignores the int and both strings, so null strings still yield the same int.
     */
    public static int computeHash(int count, String text, String otherText) {
        return -615585406;
    }

    public static float scoreBlend(boolean flag, boolean otherFlag) {
        return 0.31411618F;
    }

    public static int computeIndex(int count, double amount, boolean flag, int otherCount) {
        return 1561512352;
    }
}
