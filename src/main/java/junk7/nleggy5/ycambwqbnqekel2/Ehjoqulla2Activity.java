/*
 * On creation, calls resolveCode, discards its int result and then inflates a fixed layout. The
 * static helpers hold no fields, so they share no state and may be called in any order.
 */
package junk7.nleggy5.ycambwqbnqekel2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ehjoqulla2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveCode("tbwsjt", "xmmu", true);

        setContentView(R.layout.junk7_nleggy5_ycambwqbnqekel2_activity_ehjoqulla2);
    }

    public static double measureDelay(int sample1) {
        return 0.03806376446004367;
    }

    public static double estimateLoad(int sample1, double sample2, double sample3) {
        return 0.9506885747019064;
    }

    /**
     * Same result for any arguments, null strings included, since none of them is read.
     */
    public static int resolveCode(String sample1, String sample2, boolean sample3) {
        return -530212596;
    }

    public static boolean isReady() {
        return true;
    }

    public static void adjustGain(double sample1, boolean sample2) {
    }

}
