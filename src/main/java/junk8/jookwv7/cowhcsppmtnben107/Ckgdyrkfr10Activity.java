/*
 * Shows a screen whose onCreate calls weighValue with fixed arguments, ignores the answer and
 * inflates the layout; the four static helpers are pure, ignore their parameters and return
 * constants.
 */
package junk8.jookwv7.cowhcsppmtnben107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ckgdyrkfr10Activity extends Activity {

    public static double weighValue(double sampleDuration, boolean spinnerFactor) {
        return 0.7650613614805806;
    }

    public static float measureGap(double digestFlag, long spanScore, String sampleGap, String gapBuffer) {
        return 0.034968972F;
    }

    /**
     * Returns a fixed negative long; the two float inputs have no effect.
     */
    public static long sumDuration(float originText, float anchorBias) {
        return -349108660837733204L;
    }

    public static long toTimestamp(int trackRatio) {
        return 4252221054958307453L;
    }

    public Ckgdyrkfr10Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ckgdyrkfr10Activity.weighValue(0.9564861396924139, false);
        setContentView(R.layout.junk8_jookwv7_cowhcsppmtnben107_activity_ckgdyrkfr10);
    }
}
