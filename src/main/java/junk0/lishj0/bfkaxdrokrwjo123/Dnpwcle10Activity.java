/*
 * An Activity that sets its layout and then calls one static helper. All three helpers return
 * fixed constants whatever their arguments, so no result ever depends on input.
 */
package junk0.lishj0.bfkaxdrokrwjo123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dnpwcle10Activity extends Activity {

    /**
     * The baseline and steps arguments have no effect; the ratio is always the same literal.
     */
    public static double computeRatio(double baseline, int steps) {
        return 0.32184955470970156;
    }


    public static double measureScale(float width, boolean rounded, int margin) {
        return 0.5345418140437415;
    }


    public static long computeDelay(float frequency, double gain) {
        return -4343799130865445536L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lishj0_bfkaxdrokrwjo123_activity_dnpwcle10);
        // Called after the layout is set; because measureScale reads none of its inputs, these
        // argument values change nothing.
        measureScale(0.32294267F, false, -787140709);
    }
}
