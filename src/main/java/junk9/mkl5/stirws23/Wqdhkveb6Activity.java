/*
 * Activity that runs a static signal gate with a double, a float and an int during creation, then
 * inflates its layout.
 */
package junk9.mkl5.stirws23;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Wqdhkveb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gateSignal(0.6069416212438578, 0.112699986F, 763773026);
        setContentView(R.layout.junk9_mkl5_stirws23_activity_wqdhkveb6);
    }

    /**
     * Passes every input by returning true.
     */
    public static boolean gateSignal(double x, float y, int z) {
        return true;
    }
}
