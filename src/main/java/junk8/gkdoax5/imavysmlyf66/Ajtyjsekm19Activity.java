/*
 * Displays its layout after one call to scaleValue whose float result is discarded; every static
 * method here returns a constant or does nothing, and none reads its arguments.
 */
package junk8.gkdoax5.imavysmlyf66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ajtyjsekm19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three arguments do not affect the returned 0.10860813F, and the value is dropped, so
        // moving this call below setContentView changes nothing.
        scaleValue(0.7763697234683428, 0.17096812F, 0.35992971612246616);
        setContentView(R.layout.junk8_gkdoax5_imavysmlyf66_activity_ajtyjsekm19);
    }

    /**
     * Empty body; calling it at any point has no effect.
     */
    public static  void resetState() { }

    public static  float scaleValue(double factor, float min, double rate) { return 0.10860813F; }

    public static  String buildMessage(double threshold, int status, long duration, float weight) { return "yss"; }

    public static  String formatLabel(String details) { return "flkitjbfs"; }

    public static  double readRatio(int token, boolean isValid, long sum) { return 0.10756220751748413; }
    
}
