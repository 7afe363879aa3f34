/*
 * Sets its layout and afterwards calls readLevel, ignoring the float; the other static members
 * either return constants or have empty bodies, and no state is shared.
 */
package junk8.gkdoax5.imavysmlyf66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lvtcnr18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gkdoax5_imavysmlyf66_activity_lvtcnr18);
        readLevel();
    }


    /**
     * Empty body; the class holds no fields, so calling it has no effect.
     */
    public static  void clearCache() { }

    public static  long toDuration(double amount) { return -6494007895243398353L; }

    public static  float weighValue(int weight, long bias, int threshold) { return 0.53131115F; }

    /**
     * Empty body, so none of its arguments matter.
     */
    public static  void applyOffset(float factor, int sum, boolean shouldContinue) { }

    public static  float readLevel() { return 0.45528352F; }
    
}
