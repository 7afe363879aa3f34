/*
 * Activity that calls mapRange with constant arguments before inflating its layout, discarding the
 * returned double.
 */
package junk4.lneay5.pjfxdkd20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ureuggs15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);mapRange(873211278, 0.20402819f, 0.7308809f, 0.18106562f);setContentView(R.layout.junk4_lneay5_pjfxdkd20_activity_ureuggs15);
    }

    /**
     * Returns one fixed double; step and the three floats are not read.
     */
    public static double mapRange(int step, float intensity, float estimate, float shift) {
        return 0.46703114382175936;
    }
}
