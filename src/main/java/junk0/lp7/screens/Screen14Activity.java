/*
 * Activity that inflates its layout first and only then calls computeIndexValue. Because that
 * helper returns a constant, swapping the two steps would not change the screen.
 */
package junk0.lp7.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lp7_adlfx16_activity_pmssvavwv14);
        computeIndexValue(0.006139606495829231, 8538765703146291620L, 0.3519105969009978, 4226105774422639365L);
    }

    public static int computeIndexValue(double a, long b, double c, long d) {
        return -496780267;
    }
}
