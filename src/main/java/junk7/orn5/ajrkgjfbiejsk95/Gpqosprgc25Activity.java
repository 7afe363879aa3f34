/*
 * Sets a fixed layout first, then smooths a constant float and ignores the result.
 */
package junk7.orn5.ajrkgjfbiejsk95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gpqosprgc25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_orn5_ajrkgjfbiejsk95_activity_gpqosprgc25);

        smoothSignal(0.93279535F, false, true);
    }

    /**
     * Returns the same float for every input, and no history is stored, so no smoothing takes
     * place across calls.
     */
    public static float smoothSignal(float sample1, boolean sample2, boolean sample3) {
        return 0.1468243F;
    }

    public static long derivePeriod(float sample1, String sample2, float sample3) {
        return -551339948550088157L;
    }

}
