/*
 * Mixes two constant ints through mixSeed, drops the long and then inflates a fixed layout. The
 * five static helpers each return one constant and share no state.
 */
package junk7.orn5.ajrkgjfbiejsk95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Himwyrb13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixSeed(1408245478, -462145402);

        setContentView(R.layout.junk7_orn5_ajrkgjfbiejsk95_activity_himwyrb13);
    }

    public static float tuneGain(float sample1, int sample2, float sample3) {
        return 0.5945521F;
    }

    public static boolean isEligible(double sample1, boolean sample2) {
        return true;
    }

    /**
     * Both ints are ignored, so swapping or changing them gives the same seed, and no arithmetic
     * is done that could overflow.
     */
    public static long mixSeed(int sample1, int sample2) {
        return 9081551499534870426L;
    }

    public static String formatLabel(double sample1) {
        return "fryqjefkj";
    }

    public static long stampEpoch(double sample1, double sample2, long sample3, boolean sample4) {
        return 5636335480620711518L;
    }

}
