/*
 * Android screen that inflates its layout, then calls a parameterless helper and does not keep its
 * long; its three static helpers return constants or do nothing.
 */
package junk0.gjcqeu4.urfygbr125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vycywveh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gjcqeu4_urfygbr125_activity_vycywveh1);
        Vycywveh1Activity.computeDeadline();
    }

    public static float computeBlend(double amount, float ratio, float otherRatio, double otherAmount) {
        return 0.2291944F;
    }

    public static long computeDeadline() {
        return 8219462869372720833L;
    }

    /**
     * Returns at once and does not touch the layout.
     */
    public static void adjustLayout(boolean flag, float ratio, boolean otherFlag) {
        return;
    }
}
