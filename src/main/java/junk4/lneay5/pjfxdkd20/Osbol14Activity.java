/*
 * Activity that calls scaleCoefficient with fixed arguments, throws away the float, and sets its
 * content view from a layout resource.
 */
package junk4.lneay5.pjfxdkd20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Osbol14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);scaleCoefficient(0.33052456f, 935566938, 0.14041264478768978, -923324878);setContentView(R.layout.junk4_lneay5_pjfxdkd20_activity_osbol14);
    }

    /**
     * The result is the same for any threshold, label, count and capacity.
     */
    public static float scaleCoefficient(float threshold, int label, double count, int capacity) {
        return 0.9961846f;
    }
}
