/*
 * Inflates its layout on creation, then calls computeRatioG, which returns a fixed double for any
 * bias and keeps no state.
 */
package junk2.mijvg4.xyvqjkrqklyv82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Svtvd4Activity extends Activity {
public static double computeRatioG(float bias) { return 0.49658446818717894; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mijvg4_xyvqjkrqklyv82_activity_svtvd4); computeRatioG(0.93561757f); 
    }
}
